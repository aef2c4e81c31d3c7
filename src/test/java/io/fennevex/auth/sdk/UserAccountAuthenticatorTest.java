/*
 * Tests UserAccountAuthenticator against a fresh StandInAuthService. updateCredentials stores an
 * SRP-6 password for an address, while login and systemLogin return tokens whose claims are parsed
 * locally. The bearer form of updateCredentials is checked to act only on the account named in its
 * own token. The last test drives challenge and authenticate separately through
 * InternalUserAuthenticationClient, with Srp6ClientCredentialProvider computing the proof.
 */
package io.fennevex.auth.sdk;

import static io.fennevex.auth.sdk.StandIn.claims;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.fennevex.auth.sdk.authentication.UserAccountAuthenticator;
import io.fennevex.auth.sdk.authentication.UserAccountAuthenticatorService;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
import io.fennevex.auth.spi.providers.srp6.client.Srp6ClientCredentialProvider;
import io.fennevex.security.authentication.AuthenticationChallenge;
import io.fennevex.security.token.jwt.JsonWebTokenClaims;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

import static io.fennevex.auth.spi.authentication.AuthenticationCredentialType.SRP6;

import org.junit.jupiter.api.Test;

class UserAccountAuthenticatorTest {
    private static final String ADA = "ada@example.com";

    @Test
    void setsPasswordAndLogsIn() throws Exception {
        try (StandIn standIn = StandIn.start()) {
            UserAccountAuthenticator authenticator = standIn.bean(UserAccountAuthenticator.class);
            assertEquals(true, authenticator.updateCredentials(SRP6, ADA, "correct horse").block().isSuccess());

            // The arguments are type, workspace, address, password and scope. The token must echo
            // the address as sub, the workspace as workspace and the scope as scope.
            JsonWebTokenClaims claims = claims(authenticator.login(SRP6, "acme", ADA, "correct horse", "read").block().getToken());
            assertEquals(ADA, claims.getClaim("sub"));
            assertEquals("acme", claims.getClaim("workspace"));
            assertEquals("read", claims.getClaim("scope"));

            HttpClientResponseException wrong = assertThrows(HttpClientResponseException.class,
                    () -> authenticator.login(SRP6, "acme", ADA, "wrong horse", "read").block());
            // A wrong password surfaces as a 401 error, not as an empty result.
            assertEquals(401, wrong.getStatus().getCode());
        }
    }

    @Test
    void systemLoginNamesTheSystemAccessor() throws Exception {
        try (StandIn standIn = StandIn.start()) {
            UserAccountAuthenticator authenticator = standIn.bean(UserAccountAuthenticator.class);
            authenticator.updateCredentials(SRP6, "ops@example.com", "s3cret").block();

            // systemLogin takes no workspace. Its token carries source "System" and has no
            // workspace claim at all.
            JsonWebTokenClaims claims = claims(authenticator.systemLogin(SRP6, "ops@example.com", "s3cret", "admin").block().getToken());
            assertEquals("ops@example.com", claims.getClaim("sub"));
            assertEquals("System", claims.getClaim("source"));
            assertNull(claims.getClaim("workspace"));
        }
    }

    @Test
    void bearerUpdateChangesOnlyTheTokensOwnAccount() throws Exception {
        try (StandIn standIn = StandIn.start()) {
            UserAccountAuthenticator authenticator = standIn.bean(UserAccountAuthenticator.class);
            authenticator.updateCredentials(SRP6, ADA, "old").block();
            authenticator.updateCredentials(SRP6, "bob@example.com", "bobs").block();
            String token = authenticator.login(SRP6, "acme", ADA, "old", "read").block().getToken();

            // ADA's own token changes ADA's password. After that, the old password must fail and
            // the new one must log in.
            authenticator.updateCredentials("Bearer " + token, SRP6, ADA, "new").block();
            assertThrows(HttpClientResponseException.class, () -> authenticator.login(SRP6, "acme", ADA, "old", "read").block());
            assertEquals(ADA, claims(authenticator.login(SRP6, "acme", ADA, "new", "read").block().getToken()).getClaim("sub"));

            HttpClientResponseException otherAccount = assertThrows(HttpClientResponseException.class,
                    () -> authenticator.updateCredentials("Bearer " + token, SRP6, "bob@example.com", "taken").block());
            // The same valid token cannot change bob's password and is refused with 403, since its
            // sub is ADA.
            assertEquals(403, otherAccount.getStatus().getCode());
            String[] parts = token.split("\\.");
            // Only the first four signature characters change, so header and claims stay intact.
            // The result is 401, distinct from the 403 that a valid token gets on another account.
            String forged = parts[0] + "." + parts[1] + "." + "AAAA" + parts[2].substring(4);
            HttpClientResponseException unsigned = assertThrows(HttpClientResponseException.class,
                    () -> authenticator.updateCredentials("Bearer " + forged, SRP6, ADA, "forged").block());
            assertEquals(401, unsigned.getStatus().getCode());
        }
    }

    @Test
    void cookieLessChallengeAndAuthenticate() throws Exception {
        try (StandIn standIn = StandIn.start()) {
            standIn.bean(UserAccountAuthenticator.class).updateCredentials(SRP6, ADA, "pw").block();
            UserAccountAuthenticatorService.InternalUserAuthenticationClient client =
                    standIn.bean(UserAccountAuthenticatorService.InternalUserAuthenticationClient.class);
            Srp6ClientCredentialProvider provider = standIn.bean(Srp6ClientCredentialProvider.class);

            AuthenticationChallenge challenge = client.challenge(SRP6, new ChallengeRequest(ADA, "acme", "read")).block();
            // The proof is computed locally from address, password and the returned challenge.
            // authenticate then exchanges it for a token whose workspace must match the
            // challenge's.
            String token = client.authenticate(SRP6, provider.generateAuthenticationRequest(ADA, "pw", challenge).block()).block().getToken();
            assertEquals("acme", claims(token).getClaim("workspace"));
        }
    }
}
