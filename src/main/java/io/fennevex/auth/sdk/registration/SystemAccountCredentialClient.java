package io.fennevex.auth.sdk.registration;

import io.fennevex.auth.spi.registration.SystemAccountCredentialOperations;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.core.system.SystemAccountCredentials;
import io.fennevex.security.authorization.rules.annotation.IpcAuthorization;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;

import reactor.core.publisher.Mono;

/**
 * Only created in the io.fennevex.account bundle.
 */
@Requires(property = "fennevex.bundle-id", value = "io.fennevex.account")
@Client(value = "auth", path = "/api/system")
public abstract class SystemAccountCredentialClient implements SystemAccountCredentialOperations {
    /**
     * Registers a system account's credentials.
     *
     * @param systemAccountCredentials The system credentials of the new registration.
     * @return See {@link SystemAccountCredentialOperations#register(SystemAccountCredentials)}.
     */
    @IpcAuthorization
    @Post("/register/authentication")
    public abstract Mono<GenericSuccessResponse> register(@Body SystemAccountCredentials systemAccountCredentials);
}
