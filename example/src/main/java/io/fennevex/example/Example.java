/*
 * Runs the credential update and then the login as blocking calls on beans from one application
 * context, then hands the returned token string to the claims decoder; the context closes when
 * main returns or throws.
 */
package io.fennevex.example;

import io.fennevex.auth.sdk.authentication.UserAccountAuthenticator;
import io.fennevex.auth.sdk.service.JsonWebTokenClaimsDecoder;
import io.fennevex.auth.spi.authentication.AuthenticationCredentialType;
import io.fennevex.auth.spi.token.AuthorizationToken;
import io.micronaut.context.ApplicationContext;

import java.util.Map;

/**
 * Starts a context against a running auth service (the stand-in by default), sets a password,
 * logs in and prints the token's claims.
 */
public class Example {
    public static void main(String[] args) {
        // Only the first command-line argument is read, and it replaces the local default URL.
        String url = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        // Both property keys receive the same URL, so both configurations point at one server.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "micronaut.http.services.auth.url", url,
                "fennevex.clients.auth.url", url))) {
            UserAccountAuthenticator authenticator = context.getBean(UserAccountAuthenticator.class);
            // block() waits for each call to finish, so the credentials are set before login runs.
            authenticator.updateCredentials(AuthenticationCredentialType.SRP6, "ada@example.com", "correct horse").block();
            AuthorizationToken token = authenticator.login(AuthenticationCredentialType.SRP6, "acme", "ada@example.com", "correct horse", "read").block();
            // orElseThrow ends main with an exception if decoding yields an empty Optional.
            System.out.println("Logged in; token claims: "
                    + context.getBean(JsonWebTokenClaimsDecoder.class).decode(token.getToken()).orElseThrow());
        }
    }
}
