/*
 * Handles password reset against the remote authorization service. A reset code is requested
 * first. Then reauthorizeAccount runs an SRP-6 challenge/authorize round in which the code stands
 * in for the password. The challenge reply supplies both the session cookie and the challenge map.
 * The provider turns that map into the proof that is posted back under the same cookie.
 */
package io.fennevex.auth.sdk.authorization;

import io.fennevex.auth.spi.authentication.AuthenticationRequest;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
import io.fennevex.auth.spi.authorization.AuthorizationResetRequestConfig;
import io.fennevex.auth.spi.providers.srp6.client.Srp6ClientCredentialProvider;
import io.fennevex.auth.spi.token.AuthorizationToken;
import io.fennevex.core.accessor.AccessorSource;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.micronaut.http.HttpResponse;

import jakarta.inject.Singleton;

import java.util.Map;

import javax.validation.constraints.Email;

import reactor.core.publisher.Mono;

@Singleton
public class AccountAuthorizationResetService {

    /**
     * Its challengeRequest and cookie-taking authorize endpoints carry the reset handshake.
     */
    private final AccountAuthorizationResetClient client;
    /**
     * Fixed to SRP-6 here rather than chosen by credential type.
     */
    private final Srp6ClientCredentialProvider provider;

    public AccountAuthorizationResetService(
            AccountAuthorizationResetClient client,
            Srp6ClientCredentialProvider provider
    ) {
        this.client = client;
        this.provider = provider;
    }

    /**
     * Forwarded unchanged; the server decides how the reset code reaches the user.
     */
    public Mono<GenericSuccessResponse> requestPasswordReset(AuthorizationResetRequestConfig config) {

        return client.requestResetCode(config);
    }

    /**
     * The reset code is used in the password position of the SRP-6 proof. The challenge and
     * authorize calls must share the "_astrsid" session cookie. A missing cookie or an empty body
     * fails the Mono with NoSuchElementException.
     */
    public Mono<AuthorizationToken> reauthorizeAccount(
            String resetCode,
            String emailAddress,
            String workspaceName,
            AccessorSource source
    ) {

        // The scope argument is null, and the caller-given source tells the server where the
        // request comes from.
        var challengeRequest = new ChallengeRequest(emailAddress, workspaceName, null, source);

        return client.challengeRequest(challengeRequest)
                .flatMap(response -> {
                    var sessionCookie = response.getCookie("_astrsid").orElseThrow();
                     return getReauthorizationConfig(emailAddress, resetCode, workspaceName, response)
                            .flatMap(authenticationRequest -> client.authorize(sessionCookie.getValue(), authenticationRequest));
                });
    }

    Mono<AuthenticationRequest> getReauthorizationConfig(
            @Email String emailAddress,
            String resetCode,
            String workspaceName,
            HttpResponse<Map<String, String>> response
    ) {

        // An empty body throws inside the flatMap, so the reauthorization Mono errors.
        var challengeMap = response.getBody().orElseThrow();

        var authenticationChallenge = provider.convertChallengeMap(challengeMap);

        // The provider combines the email, the reset code and the decoded challenge into the
        // authentication request.
        return provider.generateAuthenticationRequest(emailAddress, resetCode, authenticationChallenge );
    }

}
