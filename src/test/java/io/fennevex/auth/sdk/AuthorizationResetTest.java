/*
 * Tests the account-authorization reset flow against a fresh StandInAuthService in each test. A
 * password is first set for the address and a reset code is requested. The test then reads the
 * code back with lastCodeSentTo instead of from any outside channel. The code is either passed
 * straight to AccountAuthorizationResetService, or used in place of a password when computing an
 * SRP-6 proof from the challenge returned by AccountAuthorizationResetClient. Each StandIn is
 * closed by try-with-resources, so no accounts or codes carry over between tests.
 */
package io.fennevex.auth.sdk;

import static io.fennevex.auth.sdk.StandIn.claims;
import static io.fennevex.auth.spi.authentication.AuthenticationCredentialType.SRP6;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fennevex.auth.sdk.authentication.UserAccountAuthenticator;
import io.fennevex.auth.sdk.authorization.AccountAuthorizationResetClient;
import io.fennevex.auth.sdk.authorization.AccountAuthorizationResetService;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
import io.fennevex.auth.spi.authorization.AuthorizationResetRequestConfig;
import io.fennevex.auth.spi.providers.srp6.client.Srp6ClientCredentialProvider;
import io.fennevex.security.authentication.AuthenticationChallenge;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

import org.junit.jupiter.api.Test;

class AuthorizationResetTest {
    private static final String ADA = "ada@example.com";

    @Test
    void resetCodeReauthorizesTheAccount() throws Exception {
        try (StandIn standIn = StandIn.start()) {
            // Gives ADA credentials first, so the reset request below is for a known account and
            // not the 404 case tested in unknownAccountGetsNoResetCode.
            standIn.bean(UserAccountAuthenticator.class).updateCredentials(SRP6, ADA, "forgotten").block();
            AccountAuthorizationResetService resets = standIn.bean(AccountAuthorizationResetService.class);
            assertTrue(resets.requestPasswordReset(new AuthorizationResetRequestConfig(ADA, "acme")).block().isSuccess());
            String code = standIn.service.lastCodeSentTo(ADA);

            // A code with a prefix added must be refused, and block() rethrows that as
            // HttpClientResponseException. The valid code is tried only afterwards, so the test
            // also shows that a failed attempt leaves the real code usable.
            assertThrows(HttpClientResponseException.class, () -> resets.reauthorizeAccount("wrong-" + code, ADA, "acme", null).block());
            // The token from a successful reauthorization is parsed locally, and its sub claim
            // must name the account.
            assertEquals(ADA, claims(resets.reauthorizeAccount(code, ADA, "acme", null).block().getToken()).getClaim("sub"));
        }
    }

    @Test
    void unknownAccountGetsNoResetCode() throws Exception {
        try (StandIn standIn = StandIn.start()) {
            HttpClientResponseException unknown = assertThrows(HttpClientResponseException.class, () -> standIn.bean(AccountAuthorizationResetService.class)
                    .requestPasswordReset(new AuthorizationResetRequestConfig("nobody@example.com", "acme")).block());
            // An address that never had credentials is refused at the request step with status
            // 404.
            assertEquals(404, unknown.getStatus().getCode());
        }
    }

    @Test
    void cookieLessChallengeAndAuthorize() throws Exception {
        try (StandIn standIn = StandIn.start()) {
            standIn.bean(UserAccountAuthenticator.class).updateCredentials(SRP6, ADA, "forgotten").block();
            AccountAuthorizationResetClient client = standIn.bean(AccountAuthorizationResetClient.class);
            // The code must be requested before the challenge, because the proof below is computed
            // from the code that lastCodeSentTo returns.
            client.requestResetCode(new AuthorizationResetRequestConfig(ADA, "acme")).block();
            AuthenticationChallenge challenge = client.challenge(new ChallengeRequest(ADA, "acme", null)).block();
            // The reset code goes where a password would go: the SRP-6 provider combines address,
            // code and challenge into a proof, and authorize exchanges that proof for a token.
            String token = client.authorize(standIn.bean(Srp6ClientCredentialProvider.class)
                    .generateAuthenticationRequest(ADA, standIn.service.lastCodeSentTo(ADA), challenge).block()).block().getToken();
            assertEquals("acme", claims(token).getClaim("workspace"));
        }
    }
}
