// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.security.token.jwt;

import com.nimbusds.jwt.SignedJWT;

import java.text.ParseException;

/**
 * A signed JWT as text, parsed over nimbus-jose-jwt. Parsing does not check the signature.
 */
public final class SignedJsonWebToken {
    private final JsonWebTokenClaims claims;

    private SignedJsonWebToken(JsonWebTokenClaims claims) {
        this.claims = claims;
    }

    public static SignedJsonWebToken parse(String text) throws ParseException {
        return new SignedJsonWebToken(new JsonWebTokenClaims(SignedJWT.parse(text).getJWTClaimsSet()));
    }

    public JsonWebTokenClaims getClaims() {
        return claims;
    }
}
