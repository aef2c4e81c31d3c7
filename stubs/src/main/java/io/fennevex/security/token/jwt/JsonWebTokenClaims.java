// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.security.token.jwt;

import com.nimbusds.jwt.JWTClaimsSet;

import java.util.Date;

public final class JsonWebTokenClaims {
    private final JWTClaimsSet claimsSet;

    public JsonWebTokenClaims(JWTClaimsSet claimsSet) {
        this.claimsSet = claimsSet;
    }

    /**
     * The expiry in epoch milliseconds; null when the token has none.
     */
    public Long getExpirationTime() {
        final Date expiry = claimsSet.getExpirationTime();
        return null == expiry ? null : expiry.getTime();
    }

    public Object getClaim(String name) {
        return claimsSet.getClaim(name);
    }

    @Override
    public String toString() {
        return claimsSet.toString();
    }
}
