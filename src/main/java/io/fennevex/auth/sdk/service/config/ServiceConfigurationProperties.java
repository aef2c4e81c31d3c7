package io.fennevex.auth.sdk.service.config;

import io.micronaut.context.annotation.ConfigurationProperties;

@ConfigurationProperties(ServiceConfigurationProperties.PREFIX)
public class ServiceConfigurationProperties implements ServiceConfiguration {
    /**
     * Parent of the accounts prefix, which binds separately under fennevex.service.accounts.
     */
    public static final String PREFIX = "fennevex.service";
}
