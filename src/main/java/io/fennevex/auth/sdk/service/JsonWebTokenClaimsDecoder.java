/*
 * Turns signed JWT text into its claims, returning empty instead of throwing when the text cannot
 * be parsed.
 */
package io.fennevex.auth.sdk.service;

import io.fennevex.security.token.jwt.JsonWebTokenClaims;
import io.fennevex.security.token.jwt.SignedJsonWebToken;

import jakarta.inject.Singleton;

import java.text.ParseException;
import java.util.Optional;

@Singleton
public class JsonWebTokenClaimsDecoder {
    public Optional<JsonWebTokenClaims> decode(final String tokenText) {
        try {
            final SignedJsonWebToken jwt = SignedJsonWebToken.parse(tokenText);
            return Optional.of(jwt.getClaims());
        } catch (ParseException e) {
            return Optional.empty();
        }
    }
}
