/*
 * Accepts an account invite by running an SRP-6 challenge and proof round with the invite code in
 * the password position. acceptInvite posts a challenge with scope "invite" and reads the
 * "_astrsid" session cookie from the reply. getAcceptInviteConfig turns the reply body into a
 * proof, which goes back with that cookie to obtain an AuthorizationToken.
 */
package io.fennevex.auth.sdk.authorization;

import io.fennevex.auth.spi.authentication.AuthenticationRequest;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
import io.fennevex.auth.spi.providers.srp6.client.Srp6ClientCredentialProvider;
import io.fennevex.auth.spi.token.AuthorizationToken;
import io.fennevex.core.accessor.AccessorSource;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;

import jakarta.inject.Singleton;

import java.util.Map;

import javax.validation.constraints.Email;

import reactor.core.publisher.Mono;

/**
 * This bean exists only when fennevex.bundleId is not "io.fennevex.auth".
 */
@Requires(property = "fennevex.bundleId", notEquals = "io.fennevex.auth")
@Singleton
public class AccountInviteAcceptClient {

    /**
     * Carries both the challenge call and the cookie-taking acceptInvite call.
     */
    private final AccountInviteAuthorizeClient client;
    private final Srp6ClientCredentialProvider provider;

    public AccountInviteAcceptClient(AccountInviteAuthorizeClient internalClient, Srp6ClientCredentialProvider provider) {
        this.client = internalClient;
        this.provider = provider;
    }

    public Mono<AuthorizationToken> acceptInvite(
            String inviteCode,
            String emailAddress,
            String workspaceName,
            AccessorSource source
    ) {

        // The "invite" scope separates this challenge from an ordinary login challenge.
        var challengeRequest = new ChallengeRequest(emailAddress, workspaceName, "invite", source);
        challengeRequest.setIdentity(emailAddress);
        challengeRequest.setWorkspaceName(workspaceName);

        return client.challenge(challengeRequest)
                .flatMap(response -> {
                    // The proof must go back under the same session as the challenge. If the
                    // cookie is missing, orElseThrow throws and the Mono errors before the invite
                    // is accepted.
                    var sessionCookie = response.getCookie("_astrsid").orElseThrow();
                    return getAcceptInviteConfig(emailAddress, inviteCode, workspaceName, response)
                            .flatMap(inviteAccept -> client.acceptInvite(sessionCookie.getValue(), inviteAccept));
                });
    }

    /**
     * Decodes the challenge body with the SRP-6 provider. An empty body throws
     * NoSuchElementException, which fails the enclosing Mono.
     */
    Mono<AuthenticationRequest> getAcceptInviteConfig(
            @Email String emailAddress,
            String inviteCode,
            String workspaceName,
            HttpResponse<Map<String, String>> response
    ) {

        var challengeMap = response.getBody().orElseThrow();

        var authenticationChallenge = provider.convertChallengeMap(challengeMap);

        // The invite code is passed where a password normally goes, so the proof shows that the
        // caller knows the code.
        return provider.generateAuthenticationRequest(emailAddress, inviteCode, authenticationChallenge);
    }

}
