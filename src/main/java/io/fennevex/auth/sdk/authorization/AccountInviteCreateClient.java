/*
 * Declares calls asking the auth service to create an invite or resend one, each answered with a
 * generic success response. AccountInviteCreateClient$Intercepted sends each call through the
 * interceptor chain resolved for its method index.
 */
package io.fennevex.auth.sdk.authorization;

import io.fennevex.auth.spi.authorization.AccountInviteCreateConfig;
import io.fennevex.auth.spi.authorization.AccountInviteCreateOperations;
import io.fennevex.auth.spi.authorization.AccountInviteResendConfig;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.security.authorization.rules.annotation.IpcAuthorization;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;

import reactor.core.publisher.Mono;

/**
 * Both conditions must hold, so the bean is skipped in SINGLE_CORE deployment mode and inside the
 * io.fennevex.auth bundle itself.
 */
@Requirements({
        // A missing fennevex.deployment.mode satisfies notEquals, so only an explicit SINGLE_CORE
        // value drops this client.
        @Requires(
                property = "fennevex.deployment.mode",
                notEquals = "SINGLE_CORE"
        ),
        @Requires(
                property = "fennevex.bundleId",
                notEquals = "io.fennevex.auth"
        )
})
@Client(
        id = "auth",
        path = "/api/invite/"
)
public interface AccountInviteCreateClient extends AccountInviteCreateOperations {

    // Posts the create config to /create and yields a GenericSuccessResponse rather than the
    // invite itself.
    @IpcAuthorization
    @Post("/create")
    Mono<GenericSuccessResponse> generateInvite(@Body AccountInviteCreateConfig config);

    // Resend has its own config type and path; both methods carry the same @IpcAuthorization
    // marker.
    @IpcAuthorization
    @Post("/resend")
    Mono<GenericSuccessResponse> resendInvite(@Body AccountInviteResendConfig config);
}
