// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.providers.srp6.client;

import com.nimbusds.srp6.BigIntegerUtils;

import io.fennevex.auth.spi.authentication.AuthenticationRequest;
import io.fennevex.security.authentication.AuthenticationChallenge;

import jakarta.inject.Singleton;

import java.util.Map;

import reactor.core.publisher.Mono;

@Singleton
public class Srp6ClientCredentialProvider {
    private final Srp6ClientCredentialsFactory credentialsFactory;

    public Srp6ClientCredentialProvider(Srp6ClientCredentialsFactory credentialsFactory) {
        this.credentialsFactory = credentialsFactory;
    }

    public AuthenticationChallenge convertChallengeMap(Map<String, String> challengeMap) {
        return new AuthenticationChallenge(challengeMap.get("salt"), challengeMap.get("serverPublicValue"));
    }

    /**
     * Fails the Mono when the challenge cannot be answered.
     */
    public Mono<AuthenticationRequest> generateAuthenticationRequest(String identity, String password, AuthenticationChallenge challenge) {
        return Mono.justOrEmpty(credentialsFactory.generateSrp6ClientCredentials(identity, password, challenge))
                .switchIfEmpty(Mono.error(new IllegalArgumentException("invalid SRP-6 challenge")))
                .map(credentials -> new AuthenticationRequest(identity,
                        BigIntegerUtils.toHex(credentials.M1), BigIntegerUtils.toHex(credentials.A)));
    }
}
