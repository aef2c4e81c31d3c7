/*
 * Tests service-account authentication and token renewal. A salt and SRP-6 verifier for IDENTITY
 * and SECRET are computed locally with the SDK's crypto parameters and registered through
 * SystemAccountCredentialClient. After that, ServiceAccountAuthenticationService can authenticate
 * and renew. The platform-provider tests then start a second context with those credentials
 * against the same StandInAuthService. They wait until the provider has cached an account, and
 * read the service's per-path request counts to tell acquisitions apart from renewals.
 */
package io.fennevex.auth.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nimbusds.srp6.BigIntegerUtils;
import com.nimbusds.srp6.SRP6VerifierGenerator;

import io.fennevex.auth.sdk.registration.SystemAccountCredentialClient;
import io.fennevex.auth.sdk.service.AbstractServiceAccountProvider;
import io.fennevex.auth.sdk.service.DefaultPlatformServiceAccountProvider;
import io.fennevex.auth.sdk.service.MutableServiceAccount;
import io.fennevex.auth.sdk.service.PlatformServiceAccountProvider;
import io.fennevex.auth.sdk.service.ServiceAccountAuthenticationService;
import io.fennevex.auth.spi.providers.srp6.client.Srp6ClientCredentialsFactory;
import io.fennevex.auth.spi.service.ServiceAccount;
import io.fennevex.auth.spi.service.ServiceAccountCredentials;
import io.fennevex.core.system.SystemAccountCredentials;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ServiceAccountTest {
    private static final String IDENTITY = "platform-service";
    private static final String SECRET = "platform-secret";

    /** Registers the service account's SRP-6 salt and verifier through the SDK's own client. */
    private static void register(StandIn standIn) {
        SRP6VerifierGenerator generator = new SRP6VerifierGenerator(Srp6ClientCredentialsFactory.CRYPTO_PARAMS);
        // The salt bytes are read with signum 1, so a high first bit cannot make the value
        // negative. The verifier is derived from that salt together with IDENTITY and SECRET.
        BigInteger salt = new BigInteger(1, generator.generateRandomSalt());
        BigInteger verifier = generator.generateVerifier(salt, IDENTITY, SECRET);
        assertTrue(standIn.bean(SystemAccountCredentialClient.class).register(
                new SystemAccountCredentials(IDENTITY, BigIntegerUtils.toHex(salt), BigIntegerUtils.toHex(verifier))).block().isSuccess());
    }

    private static ServiceAccount seed(String secret) {
        // Wraps IDENTITY and the given secret, encoded as UTF-8 bytes, into the ServiceAccount
        // form that authenticate takes.
        return ServiceAccount.buildSeed(new ServiceAccountCredentials(IDENTITY, secret.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void registeredAccountAuthenticatesAndRenews() throws Exception {
        try (StandIn standIn = StandIn.start()) {
            register(standIn);
            ServiceAccountAuthenticationService authentication = standIn.bean(ServiceAccountAuthenticationService.class);

            ServiceAccount account = authentication.authenticate(seed(SECRET)).orElseThrow();
            assertEquals(IDENTITY, account.getClaims().getClaim("sub"));
            // A wrong secret gives an empty Optional, not an exception.
            assertTrue(authentication.authenticate(seed("wrong-secret")).isEmpty());

            // Waits just over a second, since JWT times have one-second resolution. Without the
            // pause, a renewal in the same second could carry the same expiry, failing the
            // assertions below.
            Thread.sleep(1100);
            ServiceAccount renewed = authentication.renew(account).orElseThrow();
            assertNotEquals(account.getTokenValue(), renewed.getTokenValue());
            assertTrue(renewed.getClaims().getExpirationTime() > account.getClaims().getExpirationTime());

            String[] parts = account.getTokenValue().split("\\.");
            // Keeps header and claims but replaces the first four characters of the signature part
            // with AAAA. renew must then return empty rather than a new token.
            String forged = parts[0] + "." + parts[1] + ".AAAA" + parts[2].substring(4);
            assertTrue(authentication.renew(new MutableServiceAccount(account.getServiceAccountCredentials(), account.getClaims(), forged)).isEmpty());
        }
    }

    /** Starts the service, registers the account, then a context configured with it as the platform account. */
    private static StandIn platformContext(Duration tokenLifetime) throws Exception {
        StandIn registrar = StandIn.start(tokenLifetime, Map.of());
        register(registrar);
        // Only the registrar's context is closed: its service is passed on to attach, so the
        // registered verifier stays in place. The registrar made no authenticate call, so the
        // count of 1 below comes from the platform context.
        registrar.context.close();
        StandIn platform = StandIn.attach(registrar.service, Map.of(
                "fennevex.service.accounts.platform.identity", IDENTITY,
                "fennevex.service.accounts.platform.secret", SECRET));
        // The scheduled heartbeat runs on its own thread: wait until it has stored the account.
        Field cached = AbstractServiceAccountProvider.class.getDeclaredField("serviceAccount");
        // Reads the private serviceAccount field by reflection, polling every 50 ms for up to 10
        // seconds until it is non-null. If the deadline passes, the loop simply ends and the
        // request-count assertion decides the result.
        cached.setAccessible(true);
        Object provider = platform.bean(DefaultPlatformServiceAccountProvider.class);
        long deadline = System.currentTimeMillis() + 10_000;
        while (null == cached.get(provider) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertEquals(1, platform.service.requestCount("/api/service/authenticate"), "the heartbeat acquires at start");
        return platform;
    }

    @Test
    void platformProviderAcquiresAtStartAndRenewsOnEachCall() throws Exception {
        try (StandIn standIn = platformContext(Duration.ofHours(1))) {
            PlatformServiceAccountProvider provider = standIn.bean(PlatformServiceAccountProvider.class);
            // Two getServiceAccount calls yield two requests to /api/token/renew, while
            // /api/service/authenticate stays at the single call made at start. Each call
            // therefore renews instead of authenticating again.
            assertEquals(IDENTITY, provider.getServiceAccount().orElseThrow().getClaims().getClaim("sub"));
            provider.getServiceAccount().orElseThrow();
            assertEquals(1, standIn.service.requestCount("/api/service/authenticate"));
            assertEquals(2, standIn.service.requestCount("/api/token/renew"));
        }
    }

    @Test
    void heartbeatRenewsOnlyTokensExpiringWithinFiveMinutes() throws Exception {
        try (StandIn standIn = platformContext(Duration.ofHours(1))) {
            // heartbeat is called directly instead of waiting for the schedule. The counts show no
            // renewal for a one-hour token and exactly one for a four-minute token.
            standIn.bean(DefaultPlatformServiceAccountProvider.class).heartbeat();
            assertEquals(0, standIn.service.requestCount("/api/token/renew"));
        }
        try (StandIn standIn = platformContext(Duration.ofMinutes(4))) {
            standIn.bean(DefaultPlatformServiceAccountProvider.class).heartbeat();
            assertEquals(1, standIn.service.requestCount("/api/token/renew"));
        }
    }
}
