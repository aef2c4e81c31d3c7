package io.fennevex.auth.sdk.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $JsonWebTokenClaimsDecoder$Definition extends AbstractInitializableBeanDefinition<JsonWebTokenClaimsDecoder> implements BeanFactory<JsonWebTokenClaimsDecoder> {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    @Override
    public JsonWebTokenClaimsDecoder build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        return (JsonWebTokenClaimsDecoder) this.injectBean(resolutionContext, beanContext, new JsonWebTokenClaimsDecoder());
    }

    public $JsonWebTokenClaimsDecoder$Definition() {
        this(JsonWebTokenClaimsDecoder.class, $CONSTRUCTOR);
    }

    protected $JsonWebTokenClaimsDecoder$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $JsonWebTokenClaimsDecoder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }

    static {
        $CONSTRUCTOR = new MethodReference(JsonWebTokenClaimsDecoder.class, "<init>", null, null, false);
    }
}
