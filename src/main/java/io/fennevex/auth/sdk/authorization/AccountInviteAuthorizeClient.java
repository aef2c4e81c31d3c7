/*
 * Declares HTTP calls to the auth service's invite endpoints for challenging and authorizing an
 * invite. AccountInviteAuthorizeClient$Intercepted implements each method by passing the call's
 * arguments through the interceptor chain it resolved for that method when it was constructed. Two
 * pairs of methods share an endpoint and differ only in what they send or how they expose the
 * reply.
 */
package io.fennevex.auth.sdk.authorization;

import io.fennevex.auth.sdk.common.SessionInfo;
import io.fennevex.auth.spi.authentication.AuthenticationRequest;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
import io.fennevex.auth.spi.authorization.AccountInviteAuthorizeOperations;
import io.fennevex.auth.spi.token.AuthorizationToken;
import io.fennevex.security.authentication.AuthenticationChallenge;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.CookieValue;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;

import java.util.Map;

import reactor.core.publisher.Mono;

/**
 * Registered only when fennevex.bundleId is not io.fennevex.auth. Method paths below resolve
 * under /api/invite/ on the service with id auth.
 */
@Requires(
        property = "fennevex.bundleId",
        notEquals = "io.fennevex.auth"
)
@Client(
        id = "auth",
        path = "/api/invite/"
)
public interface AccountInviteAuthorizeClient extends AccountInviteAuthorizeOperations {

    /**
     * Yields only the decoded challenge body; use challenge below when the status or headers of
     * the reply are needed too.
     */
    @Post("/challenge")
    Mono<AuthenticationChallenge> challengeInvite(@Body ChallengeRequest request);

    /**
     * Posts only the request body, with no session cookie, to the same endpoint that acceptInvite
     * uses.
     */
    @Post("/authorize")
    Mono<AuthorizationToken> authorizeInvite(
            @Body AuthenticationRequest request
    );

    /**
     * Same endpoint as authorizeInvite, but the caller's session id also travels as a cookie named
     * by SessionInfo.SESSION_COOKIE_NAME, alongside the authentication request in the body.
     */
    @Post("/authorize")
    Mono<AuthorizationToken> acceptInvite(
            @CookieValue(SessionInfo.SESSION_COOKIE_NAME) String sessionId,
            @Body AuthenticationRequest request
    );

    /**
     * Challenge endpoint that takes no session cookie.
     */
    @Post("/challenge")
    Mono<HttpResponse<Map<String, String>>> challenge(@Body ChallengeRequest request);
}
