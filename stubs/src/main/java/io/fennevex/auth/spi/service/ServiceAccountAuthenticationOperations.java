// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.service;

import java.util.Optional;

public interface ServiceAccountAuthenticationOperations {
    Optional<ServiceAccount> authenticate(ServiceAccount serviceAccount);

    Optional<ServiceAccount> renew(ServiceAccount serviceAccount);
}
