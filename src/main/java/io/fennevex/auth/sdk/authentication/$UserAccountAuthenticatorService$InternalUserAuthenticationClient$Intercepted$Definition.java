package io.fennevex.auth.sdk.authentication;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the introduction proxy of UserAccountAuthenticatorService.InternalUserAuthenticationClient; the proxy and its method table are
 * UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted and $UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition$Exec.
 */
@Generated
class $UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition extends AbstractInitializableBeanDefinition<UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted> implements AdvisedBeanType<UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted>, BeanFactory<UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted> {
  private static final Map $INTERCEPTOR_BINDINGS = (Map) AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.mapOf("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {new AnnotationClassValue(RecoveryInterceptor.class)}, "kind", "AROUND", "value", new AnnotationClassValue[] {new AnnotationClassValue(Recoverable.class)}),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {new AnnotationClassValue(DefaultRetryInterceptor.class)}, "kind", "AROUND", "value", new AnnotationClassValue[] {new AnnotationClassValue(Retryable.class)}),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {new AnnotationClassValue(HttpClientIntroductionAdvice.class)}, "kind", "INTRODUCTION", "value", new AnnotationClassValue[] {new AnnotationClassValue(Client.class)}),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}));

  private static final AnnotationMetadata $INTERCEPTORS_METADATA = new DefaultAnnotationMetadata(
      $INTERCEPTOR_BINDINGS, Collections.EMPTY_MAP, Collections.EMPTY_MAP, $INTERCEPTOR_BINDINGS, Collections.EMPTY_MAP, false, true);

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted.class,
      "<init>",
      new Argument[] {
        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
        Argument.of(BeanContext.class, "$beanContext"),
        Argument.of(Qualifier.class, "$qualifier",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
        Argument.of(List.class, "$interceptors", $INTERCEPTORS_METADATA,
          new Argument[] {Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})})},
      null,
      false
  );

  @Override
  public UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
    Argument interceptors = ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3];
    UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted $instance = new UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted(context, beanContext,
        (Qualifier) super.getBeanForConstructorArgument(context, beanContext, 2, null),
        (List) super.getBeanRegistrationsForConstructorArgument(context, beanContext, 3,
            interceptors.getTypeParameters()[0].getTypeParameters()[0],
            Qualifiers.byInterceptorBinding(interceptors.getAnnotationMetadata())));
    return (UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted) injectBean(context, beanContext, $instance);
  }

  public $UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition() {
    this(UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted.class, $CONSTRUCTOR);
  }

  protected $UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition$Exec(), null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }

  @Override
  public Class<? super UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted> getInterceptedType() {
    return UserAccountAuthenticatorService.InternalUserAuthenticationClient.class;
  }
}
