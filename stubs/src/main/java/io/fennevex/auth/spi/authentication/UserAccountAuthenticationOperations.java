// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.authentication;

import io.fennevex.auth.spi.token.AuthorizationToken;
import io.fennevex.security.authentication.AuthenticationChallenge;

import reactor.core.publisher.Mono;

public interface UserAccountAuthenticationOperations {
    Mono<AuthenticationChallenge> challenge(AuthenticationCredentialType type, ChallengeRequest challengeRequest);

    Mono<AuthorizationToken> authenticate(AuthenticationCredentialType type, AuthenticationRequest authenticationRequest);
}
