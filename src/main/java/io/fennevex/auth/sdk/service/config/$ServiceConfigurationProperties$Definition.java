package io.fennevex.auth.sdk.service.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

@Generated
class $ServiceConfigurationProperties$Definition extends AbstractInitializableBeanDefinition<ServiceConfigurationProperties> implements BeanFactory<ServiceConfigurationProperties> {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ServiceConfigurationProperties.class, "<init>", (Argument[])null, (AnnotationMetadata)null, false);

    public ServiceConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (ServiceConfigurationProperties)this.injectBean(resolutionContext, context, new ServiceConfigurationProperties());
    }

    public $ServiceConfigurationProperties$Definition() {
        this(ServiceConfigurationProperties.class, $CONSTRUCTOR);
    }

    protected $ServiceConfigurationProperties$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ServiceConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, true, false, false);
    }
}
