/*
 * Declares the reactive contract for account sign-in and credential changes. A workspace login and
 * a system login each yield an AuthorizationToken. Two credential updates yield a
 * GenericSuccessResponse, one sent as-is and one carrying a caller-supplied bearer token. Argument
 * constraints are declared with javax.validation annotations on the parameters.
 */
package io.fennevex.auth.sdk.authentication;

import io.fennevex.auth.spi.authentication.AuthenticationCredentialType;
import io.fennevex.auth.spi.token.AuthorizationToken;
import io.fennevex.core.responses.GenericSuccessResponse;

import javax.validation.constraints.Email;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import reactor.core.publisher.Mono;

public interface UserAccountAuthenticator {

    /**
     * The workspace name must not be blank, and the email must be well formed if given. The
     * password and scope carry no declared constraints.
     */
    Mono<AuthorizationToken> login(
            @NotNull AuthenticationCredentialType type,
            @NotBlank String workspaceName,
            @Email String emailAddress,
            String password,
            String scope
    );

    /**
     * Same as login but with no workspace argument, so the implementation chooses the target
     * itself.
     */
    Mono<AuthorizationToken> systemLogin(
            @NotNull AuthenticationCredentialType type,
            @Email String emailAddress,
            String password,
            String scope
    );

    Mono<GenericSuccessResponse> updateCredentials(
            @NotNull AuthenticationCredentialType type,
            @Email String emailAddress,
            @NotBlank String password
    );

    /**
     * Same update, but sent with the given bearer token so the call runs as an already authorized
     * caller.
     */
    Mono<GenericSuccessResponse> updateCredentials(
            @NotBlank String bearerToken,
            @NotNull AuthenticationCredentialType type,
            @Email String emailAddress,
            @NotBlank String password
    );

}
