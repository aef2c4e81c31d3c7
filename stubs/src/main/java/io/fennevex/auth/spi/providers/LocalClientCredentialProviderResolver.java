// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.providers;

import io.fennevex.auth.spi.authentication.AuthenticationCredentialType;
import io.fennevex.auth.spi.providers.srp6.client.Srp6ClientCredentialProvider;

import jakarta.inject.Singleton;

/**
 * Picks the client-side credential provider for a credential type; SRP6 is the only type.
 */
@Singleton
public class LocalClientCredentialProviderResolver {
    private final Srp6ClientCredentialProvider srp6Provider;

    public LocalClientCredentialProviderResolver(Srp6ClientCredentialProvider srp6Provider) {
        this.srp6Provider = srp6Provider;
    }

    public Srp6ClientCredentialProvider resolve(AuthenticationCredentialType type) {
        return srp6Provider;
    }
}
