// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.authorization;

import io.fennevex.auth.spi.authentication.AuthenticationRequest;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
import io.fennevex.auth.spi.token.AuthorizationToken;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.security.authentication.AuthenticationChallenge;

import reactor.core.publisher.Mono;

public interface AuthorizationResetOperations {
    Mono<GenericSuccessResponse> requestResetCode(AuthorizationResetRequestConfig config);

    Mono<AuthenticationChallenge> challenge(ChallengeRequest challengeRequest);

    Mono<AuthorizationToken> authorize(AuthenticationRequest authenticationRequest);

    Mono<AuthorizationToken> authorize(String sessionId, AuthenticationRequest authenticationRequest);
}
