/*
 * Checks which SDK beans a Micronaut ApplicationContext creates under different settings, and
 * exercises two of them locally: the JWT claims decoder and the service-account configuration.
 * Both auth URLs point at port 1 on loopback, and the assertions only inspect beans and local
 * decoding. Each scenario starts from properties() and changes a single setting (bundle id,
 * deployment mode or platform credentials). Each scenario is therefore judged against that one
 * baseline.
 */
package io.fennevex.auth.sdk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import io.fennevex.auth.sdk.authentication.UserAccountAuthenticator;
import io.fennevex.auth.sdk.authorization.AccountAuthorizationResetClient;
import io.fennevex.auth.sdk.authorization.AccountAuthorizationResetService;
import io.fennevex.auth.sdk.authorization.AccountInviteAcceptClient;
import io.fennevex.auth.sdk.authorization.AccountInviteAuthorizeClient;
import io.fennevex.auth.sdk.authorization.AccountInviteCreateClient;
import io.fennevex.auth.sdk.permissions.PermissionGroupClient;
import io.fennevex.auth.sdk.policies.AuthorizationPolicyClient;
import io.fennevex.auth.sdk.registration.SystemAccountCredentialClient;
import io.fennevex.auth.sdk.service.JsonWebTokenClaimsDecoder;
import io.fennevex.auth.sdk.service.PlatformServiceAccountProvider;
import io.fennevex.auth.sdk.service.ServiceAccountAuthenticationService;
import io.fennevex.auth.sdk.service.config.ServiceAccountConfiguration;
import io.fennevex.auth.spi.service.ServiceAccountCredentials;
import io.fennevex.security.token.jwt.JsonWebTokenClaims;
import io.micronaut.context.ApplicationContext;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class SdkContextTest {
    private static Map<String, Object> properties() {
        // A new mutable map is built on every call, so scenarios can add or remove keys without
        // affecting each other.
        Map<String, Object> properties = new HashMap<>();
        properties.put("micronaut.http.services.auth.url", "http://127.0.0.1:1");
        properties.put("fennevex.clients.auth.url", "http://127.0.0.1:1");
        properties.put("fennevex.bundle-id", "io.fennevex.account");
        properties.put("fennevex.service.accounts.platform.identity", "platform-service");
        properties.put("fennevex.service.accounts.platform.secret", "platform-secret");
        return properties;
    }

    @Test
    void beanConditions() {
        // These six clients are the ones expected to vanish under the auth bundle id. The second
        // list below holds beans that are expected in the baseline but are not rechecked in the
        // other scenarios.
        List<Class<?>> clients = List.of(AuthorizationPolicyClient.class, PermissionGroupClient.class, SystemAccountCredentialClient.class,
                AccountInviteAuthorizeClient.class, AccountInviteCreateClient.class, AccountAuthorizationResetClient.class);
        try (ApplicationContext context = ApplicationContext.run(properties())) {
            for (Class<?> type : clients) {
                assertTrue(context.findBean(type).isPresent(), type.getSimpleName());
            }
            for (Class<?> type : List.of(UserAccountAuthenticator.class, AccountInviteAcceptClient.class, AccountAuthorizationResetService.class,
                    ServiceAccountAuthenticationService.class, PlatformServiceAccountProvider.class, ServiceAccountConfiguration.class,
                    JsonWebTokenClaimsDecoder.class)) {
                assertTrue(context.findBean(type).isPresent(), type.getSimpleName());
            }
        }

        Map<String, Object> authBundle = properties();
        // The key is written in camelCase and the kebab-case one is removed. This relies on
        // Micronaut's relaxed binding treating fennevex.bundleId and fennevex.bundle-id as the
        // same property, and avoids leaving two values for it.
        authBundle.put("fennevex.bundleId", "io.fennevex.auth");
        authBundle.remove("fennevex.bundle-id");
        try (ApplicationContext context = ApplicationContext.run(authBundle)) {
            for (Class<?> type : clients) {
                assertFalse(context.findBean(type).isPresent(), type.getSimpleName());
            }
        }

        Map<String, Object> singleCore = properties();
        // Under SINGLE_CORE, the permission, policy and invite-creation clients must be absent
        // while AccountInviteAuthorizeClient stays. The two invite clients are therefore governed
        // by different conditions.
        singleCore.put("fennevex.deployment.mode", "SINGLE_CORE");
        try (ApplicationContext context = ApplicationContext.run(singleCore)) {
            assertFalse(context.findBean(PermissionGroupClient.class).isPresent());
            assertFalse(context.findBean(AuthorizationPolicyClient.class).isPresent());
            assertFalse(context.findBean(AccountInviteCreateClient.class).isPresent());
            assertTrue(context.findBean(AccountInviteAuthorizeClient.class).isPresent());
        }

        Map<String, Object> noPlatform = properties();
        // Without both platform credentials, PlatformServiceAccountProvider must not be created.
        noPlatform.remove("fennevex.service.accounts.platform.identity");
        noPlatform.remove("fennevex.service.accounts.platform.secret");
        try (ApplicationContext context = ApplicationContext.run(noPlatform)) {
            assertFalse(context.findBean(PlatformServiceAccountProvider.class).isPresent());
        }
    }

    @Test
    void decodesSignedTokens() throws Exception {
        // The expiry is a whole number of seconds in milliseconds. JWT stores exp in seconds
        // (1_900_000_000), so the decoded value must come back as exactly 1_900_000_000_000 ms.
        Date expiry = new Date(1_900_000_000_000L);
        SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.HS256),
                new JWTClaimsSet.Builder().subject("ada@example.com").expirationTime(expiry).build());
        jwt.sign(new MACSigner(new byte[32]));
        try (ApplicationContext context = ApplicationContext.run(properties())) {
            JsonWebTokenClaimsDecoder decoder = context.getBean(JsonWebTokenClaimsDecoder.class);
            JsonWebTokenClaims claims = decoder.decode(jwt.serialize()).orElseThrow();
            assertEquals(1_900_000_000_000L, claims.getExpirationTime());
            assertEquals("ada@example.com", claims.getClaim("sub"));
            // Unparseable input yields an empty Optional rather than an exception.
            assertTrue(decoder.decode("not a token").isEmpty());
        }
    }

    @Test
    void looksUpServiceAccountCredentialsByName() {
        try (ApplicationContext context = ApplicationContext.run(properties())) {
            ServiceAccountConfiguration configuration = context.getBean(ServiceAccountConfiguration.class);
            // The name "platform" matches the segment in fennevex.service.accounts.platform.*, and
            // the secret comes back as the UTF-8 bytes of the configured string. "billing" has no
            // such properties, so its lookup is empty.
            ServiceAccountCredentials credentials = configuration.getCredentialConfigurationFor("platform").orElseThrow();
            assertEquals("platform-service", credentials.getIdentity());
            assertArrayEquals("platform-secret".getBytes(StandardCharsets.UTF_8), credentials.getSecret());
            assertEquals(Optional.empty(), configuration.getCredentialConfigurationFor("billing"));
        }
    }
}
