/*
 * Platform service account provider, preferred through @Primary and created only when
 * DefaultPlatformServiceAccountProviderCondition finds properties under
 * fennevex.service.accounts.platform.
 */
package io.fennevex.auth.sdk.service;

import io.fennevex.auth.sdk.service.config.ServiceAccountConfiguration;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Singleton;

@Requires(condition = DefaultPlatformServiceAccountProviderCondition.class)
@Primary
@Singleton
public class DefaultPlatformServiceAccountProvider extends AbstractServiceAccountProvider implements PlatformServiceAccountProvider {
    public DefaultPlatformServiceAccountProvider(@Nullable String serviceAccountName, ServiceAccountConfiguration serviceAccountConfiguration, ServiceAccountAuthenticationService authenticationService) {
        // The name handed to the parent is fixed as "platform", so credentials are always looked
        // up under that name.
        super("platform", serviceAccountConfiguration, authenticationService);
    }
}
