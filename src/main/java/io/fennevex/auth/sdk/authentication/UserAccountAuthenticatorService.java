/*
 * Signs users in through a two-round HTTP handshake with the remote "auth" service and forwards
 * credential updates to it. Both login variants build a ChallengeRequest and share one private
 * login flow. That flow posts the challenge and keeps the "_astrsid" session cookie from the
 * reply. It then asks the credential provider matching the type to turn the challenge body into an
 * AuthenticationRequest, and posts that with the same cookie. The nested declarative client
 * defines the endpoints, and each request is keyed by the credential type in its path.
 */
package io.fennevex.auth.sdk.authentication;

import io.fennevex.auth.spi.authentication.AuthenticationCredentialType;
import io.fennevex.auth.spi.authentication.AuthenticationRequest;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
import io.fennevex.auth.spi.authentication.SecretsRequest;
import io.fennevex.auth.spi.authentication.UserAccountAuthenticationOperations;
import io.fennevex.auth.spi.providers.LocalClientCredentialProviderResolver;
import io.fennevex.auth.spi.token.AuthorizationToken;
import io.fennevex.core.accessor.AccessorSource;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.micronaut.core.version.annotation.Version;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.CookieValue;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.retry.annotation.Retryable;

import jakarta.inject.Singleton;

import java.util.Map;

import javax.validation.constraints.Email;

import reactor.core.publisher.Mono;

@Singleton
public class UserAccountAuthenticatorService implements UserAccountAuthenticator {

    /**
     * The declarative HTTP client for the remote authentication endpoints; all network calls go
     * through it.
     */
    InternalUserAuthenticationClient client;
    /**
     * Maps a credential type to the local provider that understands that type's challenge format.
     */
    LocalClientCredentialProviderResolver resolver;

    public UserAccountAuthenticatorService(
            InternalUserAuthenticationClient client,
            LocalClientCredentialProviderResolver resolver
    ) {
        this.client = client;
        this.resolver = resolver;
    }

    @Override
    public Mono<AuthorizationToken> login(
            AuthenticationCredentialType type,
            String workspaceName,
            @Email String emailAddress,
            String password,
            String scope
    ) {
        // The workspace name goes into the challenge so the server looks the identity up within
        // that workspace.
        var challengeRequest = new ChallengeRequest(emailAddress, workspaceName, scope);

        return this.login(type, challengeRequest, password);
    }

    @Override
    public Mono<AuthorizationToken> systemLogin(
            AuthenticationCredentialType type,
            String emailAddress,
            String password,
            String scope
    ) {
        // AccessorSource.System takes the place the workspace name holds in a normal login,
        // marking the challenge as a system sign-in.
        var challengeRequest = new ChallengeRequest(emailAddress, AccessorSource.System, scope);

        return this.login(type, challengeRequest, password);
    }

    /**
     * The challenge call must finish before authenticate, because authenticate needs both the
     * server's challenge body and the session cookie it set. If the reply has no "_astrsid"
     * cookie, orElseThrow throws NoSuchElementException inside flatMap, so the returned Mono
     * errors instead of emitting a token.
     */
    private Mono<AuthorizationToken> login(
            AuthenticationCredentialType type,
            ChallengeRequest challengeRequest,
            String password
    ) {
        return client.mappedChallenge(type, challengeRequest)
                .flatMap(response -> {
                    var sessionCookie = response.getCookie("_astrsid").orElseThrow();

                    // The identity stored in the challenge request is used as the email for
                    // building the proof, so both rounds name the same account.
                    return getAuthorizationRequest(challengeRequest.getIdentity(), password, type, response)
                            .flatMap(authenticationRequest -> client.authenticate(sessionCookie.getValue(), type, authenticationRequest))
                            ;
                });
    }

    @Override
    public Mono<GenericSuccessResponse> updateCredentials(
            AuthenticationCredentialType type,
            String emailAddress,
            String password
    ) {
        // No Authorization header is added, so this update goes out with the client's default
        // request context.
        var secretsRequest = new SecretsRequest(emailAddress, password);

        return client.updateCredentials(type, secretsRequest);
    }

    @Override
    public Mono<GenericSuccessResponse> updateCredentials(
            String bearerToken,
            AuthenticationCredentialType type,
            String emailAddress,
            String password
    ) {
        var secretsRequest = new SecretsRequest(emailAddress, password);

        // The bearer token is passed unchanged as the Authorization header value.
        return client.updateCredentials(bearerToken, type, secretsRequest);
    }

    /**
     * Gets the provider for the type, converts the raw string map into that provider's challenge
     * object and generates the request. An empty response body throws NoSuchElementException,
     * which surfaces as an error of the login Mono.
     */
    Mono<AuthenticationRequest> getAuthorizationRequest(
            String emailAddress,
            String password,
            AuthenticationCredentialType type,
            HttpResponse<Map<String, String>> response
    ) {
        var challengeMap = response.getBody().orElseThrow();

        var provider = resolver.resolve(type);

        var authenticationChallenge = provider.convertChallengeMap(challengeMap);

        return provider.generateAuthenticationRequest(emailAddress, password, authenticationChallenge);
    }

    /**
     * Endpoints under /api/account/authentication on the service registered as "auth", marked with
     * API version 1.
     */
    @Client(
            id = "auth",
            path = "/api/account/authentication"
    )
    @Version("1")
    @Retryable(attempts = "1")
    public static abstract class InternalUserAuthenticationClient
            implements UserAccountAuthenticationOperations {

        /**
         * Returns the full HttpResponse rather than only the body, so the caller can read both the
         * session cookie and the challenge map.
         */
        @Post("/{type}/challenge")
        public abstract Mono<HttpResponse<Map<String, String>>> mappedChallenge(
                @PathVariable AuthenticationCredentialType type,
                @Body ChallengeRequest challengeRequest
        );

        /**
         * Sends the session id back as the "_astrsid" cookie so the server can match this proof to
         * its earlier challenge.
         */
        @Post("/{type}/authenticate")
        public abstract Mono<AuthorizationToken> authenticate(
                @CookieValue("_astrsid") String sessionId,
                @PathVariable AuthenticationCredentialType type,
                @Body AuthenticationRequest authenticationRequest
        );

        @Post("/{type}/update")
        public abstract Mono<GenericSuccessResponse> updateCredentials(
                @PathVariable AuthenticationCredentialType type,
                @Body SecretsRequest secretsRequest
        );

        /**
         * Same endpoint as the update above; only the added Authorization header differs.
         */
        @Post("/{type}/update")
        public abstract Mono<GenericSuccessResponse> updateCredentials(
                @Header("Authorization") String bearerToken,
                @PathVariable AuthenticationCredentialType type,
                @Body SecretsRequest secretsRequest
        );

    }
}
