package io.fennevex.auth.sdk.service.config;

import io.fennevex.auth.spi.service.ServiceAccountCredentials;

import java.util.Optional;

/**
 * Looks up the configured service account credentials by name.
 */
public interface ServiceAccountConfiguration {

    /**
     * Empty when no credentials are configured under that name.
     */
    Optional<ServiceAccountCredentials> getCredentialConfigurationFor(final String name);
}
