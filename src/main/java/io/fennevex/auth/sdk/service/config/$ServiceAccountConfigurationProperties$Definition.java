package io.fennevex.auth.sdk.service.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

@Generated
class $ServiceAccountConfigurationProperties$Definition extends AbstractInitializableBeanDefinition<ServiceAccountConfigurationProperties> implements BeanFactory<ServiceAccountConfigurationProperties> {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ServiceAccountConfigurationProperties.class, "<init>", new Argument[]{Argument.of(Collection.class, "serviceAccountConfigurations", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(NamedServiceAccountConfiguration.class, "E")})}, (AnnotationMetadata)null, false);

    public ServiceAccountConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (ServiceAccountConfigurationProperties)this.injectBean(resolutionContext, context, new ServiceAccountConfigurationProperties((Collection)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((MethodReference)$CONSTRUCTOR).arguments[0].getTypeParameters()[0], (Qualifier)null)));
    }

    public $ServiceAccountConfigurationProperties$Definition() {
        this(ServiceAccountConfigurationProperties.class, $CONSTRUCTOR);
    }

    protected $ServiceAccountConfigurationProperties$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ServiceAccountConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, true, false, false);
    }
}
