/*
 * Mutable holder pairing a service account's credentials with its current token text, the decoded
 * claims and a timestamp; Lombok @Data generates accessors, setters, equals, hashCode and
 * toString.
 */
package io.fennevex.auth.sdk.service;

import io.fennevex.auth.spi.service.ServiceAccount;
import io.fennevex.auth.spi.service.ServiceAccountCredentials;
import io.fennevex.security.token.jwt.JsonWebTokenClaims;

import java.time.Instant;

import lombok.Data;

/**
 * Describes a service account.
 */
@Data
public class MutableServiceAccount implements ServiceAccount {
    private ServiceAccountCredentials serviceAccountCredentials;

    private String tokenValue;
    /**
     * heartbeat reads the expiration time from these claims to decide on renewal.
     */
    private JsonWebTokenClaims claims;
    private Instant lastTouched;

    public MutableServiceAccount(final ServiceAccountCredentials serviceAccountCredentials, final JsonWebTokenClaims claims, final String tokenValue) {
        this.serviceAccountCredentials = serviceAccountCredentials;
        this.claims = claims;
        this.tokenValue = tokenValue;
        // Set to the creation instant; afterwards only the generated setter changes it.
        this.lastTouched = Instant.now();
    }
}
