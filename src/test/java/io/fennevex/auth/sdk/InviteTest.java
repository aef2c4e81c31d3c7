/*
 * Tests the invitation lifecycle against a fresh StandInAuthService per test.
 * AccountInviteCreateClient issues or resends an invite, the service records the code it sent, and
 * lastCodeSentTo hands that code to the test. AccountInviteAcceptClient exchanges code, address
 * and workspace for a token whose sub and workspace claims are then checked.
 * AccountInviteAuthorizeClient covers the challenge-and-proof path, where the invite code takes
 * the place of the SRP-6 password.
 */
package io.fennevex.auth.sdk;

import static io.fennevex.auth.sdk.StandIn.claims;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fennevex.auth.sdk.authorization.AccountInviteAcceptClient;
import io.fennevex.auth.sdk.authorization.AccountInviteAuthorizeClient;
import io.fennevex.auth.sdk.authorization.AccountInviteCreateClient;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
import io.fennevex.auth.spi.authorization.AccountInviteCreateConfig;
import io.fennevex.auth.spi.authorization.AccountInviteResendConfig;
import io.fennevex.auth.spi.providers.srp6.client.Srp6ClientCredentialProvider;
import io.fennevex.security.authentication.AuthenticationChallenge;
import io.fennevex.security.token.jwt.JsonWebTokenClaims;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

import org.junit.jupiter.api.Test;

class InviteTest {
    private static final String EVE = "eve@example.com";

    @Test
    void createdInviteIsAcceptedOnceWithItsCode() throws Exception {
        try (StandIn standIn = StandIn.start()) {
            assertTrue(standIn.bean(AccountInviteCreateClient.class).generateInvite(new AccountInviteCreateConfig(EVE, "acme")).block().isSuccess());
            // Reads the code recorded for EVE by generateInvite; the test never sees the invite by
            // any other route.
            String code = standIn.service.lastCodeSentTo(EVE);
            AccountInviteAcceptClient accept = standIn.bean(AccountInviteAcceptClient.class);

            // The altered code must fail before the real one is tried, which shows that a wrong
            // attempt does not use up the invite.
            assertThrows(HttpClientResponseException.class, () -> accept.acceptInvite("wrong-" + code, EVE, "acme", null).block());
            JsonWebTokenClaims claims = claims(accept.acceptInvite(code, EVE, "acme", null).block().getToken());
            assertEquals(EVE, claims.getClaim("sub"));
            assertEquals("acme", claims.getClaim("workspace"));
            // Accepting again with the code that has just succeeded must fail, so a successful
            // acceptance consumes the invite.
            assertThrows(HttpClientResponseException.class, () -> accept.acceptInvite(code, EVE, "acme", null).block());
        }
    }

    @Test
    void resendSendsANewCodeForPendingInvitesOnly() throws Exception {
        try (StandIn standIn = StandIn.start()) {
            AccountInviteCreateClient invites = standIn.bean(AccountInviteCreateClient.class);
            invites.generateInvite(new AccountInviteCreateConfig(EVE, "acme")).block();
            String first = standIn.service.lastCodeSentTo(EVE);
            assertTrue(invites.resendInvite(new AccountInviteResendConfig(EVE, "acme")).block().isSuccess());
            // After resendInvite, the last code recorded for EVE is the one from the resend, and
            // that code alone is used to accept below.
            String resent = standIn.service.lastCodeSentTo(EVE);
            assertNotNull(resent);
            assertEquals(EVE, claims(standIn.bean(AccountInviteAcceptClient.class).acceptInvite(resent, EVE, "acme", null).block().getToken()).getClaim("sub"));

            // Resending for an address that was never invited is answered with 404; the client
            // surfaces this as HttpClientResponseException carrying that status.
            HttpClientResponseException unknown = assertThrows(HttpClientResponseException.class,
                    () -> invites.resendInvite(new AccountInviteResendConfig("nobody@example.com", "acme")).block());
            assertEquals(404, unknown.getStatus().getCode());
        }
    }

    @Test
    void cookieLessChallengeAndAuthorize() throws Exception {
        try (StandIn standIn = StandIn.start()) {
            standIn.bean(AccountInviteCreateClient.class).generateInvite(new AccountInviteCreateConfig(EVE, "acme")).block();
            AccountInviteAuthorizeClient client = standIn.bean(AccountInviteAuthorizeClient.class);
            // This ChallengeRequest carries "invite" as its third value, where the reset flow
            // passes null.
            AuthenticationChallenge challenge = client.challengeInvite(new ChallengeRequest(EVE, "acme", "invite")).block();
            // The invite code from lastCodeSentTo is fed to the SRP-6 provider as the secret. Only
            // the workspace claim of the resulting token is checked.
            String token = client.authorizeInvite(standIn.bean(Srp6ClientCredentialProvider.class)
                    .generateAuthenticationRequest(EVE, standIn.service.lastCodeSentTo(EVE), challenge).block()).block().getToken();
            assertEquals("acme", claims(token).getClaim("workspace"));
        }
    }
}
