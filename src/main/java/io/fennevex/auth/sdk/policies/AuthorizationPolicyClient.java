/*
 * Declares a Micronaut HTTP client for the service registered as "auth" that fetches all
 * authorization policies as a reactive stream, with Micronaut supplying the implementation.
 */
package io.fennevex.auth.sdk.policies;

import io.fennevex.auth.spi.policies.AuthorizationPolicyOperations;
import io.fennevex.core.authorization.AuthorizationPolicy;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.annotation.Client;

import reactor.core.publisher.Flux;

@Requirements({
        @Requires(property = "fennevex.deployment.mode", notEquals = "SINGLE_CORE"),
        @Requires(property = "fennevex.bundleId", notEquals = "io.fennevex.auth")
})
@Client(id = "auth")
@Secondary
public interface AuthorizationPolicyClient extends AuthorizationPolicyOperations {
    // Each policy in the response is emitted as one Flux element.
    @Get("/api/authorization/policy")
    Flux<AuthorizationPolicy> list();
}
