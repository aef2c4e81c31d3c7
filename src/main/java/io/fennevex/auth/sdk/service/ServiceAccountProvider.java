package io.fennevex.auth.sdk.service;

import io.fennevex.auth.spi.service.ServiceAccount;

import java.util.Optional;

/**
 * A ServiceAccountProvider is a method to expose a ServiceAccount.
 */
public interface ServiceAccountProvider {

    /**
     * Method to retrieve the ServiceAccount.
     *
     * @return The service account.
     */
    Optional<ServiceAccount> getServiceAccount();
}
