/*
 * Declares the remote /api/authorization endpoints used to request a reset code, run a challenge
 * and exchange a proof for a token. It is present only when fennevex.bundleId is not
 * "io.fennevex.auth".
 */
package io.fennevex.auth.sdk.authorization;

import io.fennevex.auth.spi.authentication.AuthenticationRequest;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
import io.fennevex.auth.spi.authorization.AuthorizationResetOperations;
import io.fennevex.auth.spi.authorization.AuthorizationResetRequestConfig;
import io.fennevex.auth.spi.token.AuthorizationToken;
import io.fennevex.core.responses.GenericSuccessResponse;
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
 * This client exists only when fennevex.bundleId is not "io.fennevex.auth".
 */
@Requires(property = "fennevex.bundleId", notEquals = "io.fennevex.auth")
@Client(
        id = "auth",
        path = "/api/authorization"
)
public interface AccountAuthorizationResetClient
        extends AuthorizationResetOperations
{

    @Override
    @Post("/reset")
    Mono<GenericSuccessResponse> requestResetCode(@Body AuthorizationResetRequestConfig config);

    /**
     * Decodes the challenge reply body straight into an AuthenticationChallenge, which drops any
     * cookies.
     */
    @Override
    @Post("/challenge")
    Mono<AuthenticationChallenge> challenge(@Body ChallengeRequest challengeRequest);

    /**
     * Posts to the same /challenge endpoint as challenge but keeps the whole HttpResponse, so the
     * "_astrsid" cookie needed by the cookie-taking authorize stays readable.
     */
    @Post("/challenge")
    Mono<HttpResponse<Map<String, String>>> challengeRequest(@Body ChallengeRequest challengeRequest);

    @Override
    @Post("/authorize")
    Mono<AuthorizationToken> authorize(@Body AuthenticationRequest authenticationRequest);

    /**
     * The session cookie ties this proof to the challenge that issued it.
     */
    @Override
    @Post("/authorize")
    Mono<AuthorizationToken> authorize(@CookieValue("_astrsid") String sessionId, @Body AuthenticationRequest authenticationRequest);
}
