/*
 * Binds one credentials bean for each named entry under the service-accounts prefix. Micronaut
 * passes the entry key to the constructor and fills identity and secret through the setters.
 */
package io.fennevex.auth.sdk.service.config;

import io.fennevex.auth.spi.service.ServiceAccountCredentialsConfiguration;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

/**
 * One service account's credentials, bound from fennevex.service.accounts.&lt;name&gt;.identity and
 * .secret.
 */
@EachProperty(ServiceAccountConfigurationProperties.PREFIX)
public class NamedServiceAccountConfiguration implements ServiceAccountCredentialsConfiguration {
    /**
     * Fixed at construction from the entry key; identity and secret stay null until their
     * properties are bound.
     */
    private final String name;
    private String identity;
    private String secret;

    public NamedServiceAccountConfiguration(@Parameter String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    @Override
    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * Returns this same object, so the result shares its state and reflects any later setter
     * calls.
     */
    public ServiceAccountCredentialsConfiguration getCredentialsConfiguration() {
        return this;
    }
}
