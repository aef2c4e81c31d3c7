package io.fennevex.auth.sdk.service;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.value.PropertyResolver;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultPlatformServiceAccountProviderCondition implements Condition {
    private static final Logger LOG = LoggerFactory.getLogger(DefaultPlatformServiceAccountProviderCondition.class);

    @Override
    public boolean matches(ConditionContext context) {
        // The provider is registered only when at least one property exists under
        // fennevex.service.accounts.platform. Otherwise it is skipped, and the reason is logged
        // at debug level.
        final PropertyResolver propertyResolver = context.getBeanContext().getBean(PropertyResolver.class);
        final String propertyName = "fennevex.service.accounts.platform";
        if (!propertyResolver.containsProperties(propertyName)) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("{} is not fulfilled because {} is not set.", this.getClass().getSimpleName(), propertyName);
            }
            return false;
        }
        return true;
    }
}
