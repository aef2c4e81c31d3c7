/*
 * Indexes service account entries bound under the accounts prefix by name, turning each one's
 * credentials configuration into a ServiceAccountCredentials object once, at construction. Lookups
 * then read that map and never rebuild credentials.
 */
package io.fennevex.auth.sdk.service.config;

import io.fennevex.auth.spi.service.ServiceAccountCredentials;
import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

@ConfigurationProperties(ServiceAccountConfigurationProperties.PREFIX)
public class ServiceAccountConfigurationProperties implements ServiceAccountConfiguration {
    public static final String PREFIX = "fennevex.service.accounts";

    private final Map<String, ServiceAccountCredentials> serviceAccountCredentials;

    public ServiceAccountConfigurationProperties(Collection<NamedServiceAccountConfiguration> serviceAccountConfigurations) {
        // Collectors.toMap throws IllegalStateException if two entries share a name, so duplicate
        // account names fail construction instead of one silently overriding the other.
        this.serviceAccountCredentials = serviceAccountConfigurations.stream()
                .collect(Collectors.toMap(
                        NamedServiceAccountConfiguration::getName,
                        ServiceAccountConfigurationProperties::mapTo
                ));
    }

    private static ServiceAccountCredentials mapTo(NamedServiceAccountConfiguration configurationProperties) {
        return new ServiceAccountCredentials(configurationProperties.getCredentialsConfiguration());
    }

    @Override
    public Optional<ServiceAccountCredentials> getCredentialConfigurationFor(String serviceAccountName) {
        // A name with no matching entry yields Optional.empty() rather than null.
        return Optional.ofNullable(serviceAccountCredentials.get(serviceAccountName));
    }
}
