// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.service;

import io.fennevex.security.token.jwt.JsonWebTokenClaims;

public interface ServiceAccount {
    ServiceAccountCredentials getServiceAccountCredentials();

    String getTokenValue();

    JsonWebTokenClaims getClaims();

    /**
     * An account that holds only its credentials, not yet authenticated.
     */
    static ServiceAccount buildSeed(ServiceAccountCredentials credentials) {
        return new ServiceAccount() {
            @Override
            public ServiceAccountCredentials getServiceAccountCredentials() {
                return credentials;
            }

            @Override
            public String getTokenValue() {
                return null;
            }

            @Override
            public JsonWebTokenClaims getClaims() {
                return null;
            }
        };
    }
}
