package io.fennevex.auth.sdk.authentication;

import io.fennevex.auth.spi.providers.LocalClientCredentialProviderResolver;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * Bean definition for class: io.fennevex.auth.sdk.authentication.UserAccountAuthenticatorService
 */
@Generated
class $UserAccountAuthenticatorService$Definition extends AbstractInitializableBeanDefinition<UserAccountAuthenticatorService> implements BeanFactory<UserAccountAuthenticatorService> {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
      UserAccountAuthenticatorService.class,
      "<init>",
      new Argument[] {Argument.of(UserAccountAuthenticatorService.InternalUserAuthenticationClient.class,"client"), Argument.of(LocalClientCredentialProviderResolver.class,"resolver")},
      null,
      false
  );

  @Override
  public UserAccountAuthenticatorService build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
    return (UserAccountAuthenticatorService)injectBean(context, beanContext, new UserAccountAuthenticatorService((UserAccountAuthenticatorService.InternalUserAuthenticationClient) super.getBeanForConstructorArgument(context, beanContext, 0, null), (LocalClientCredentialProviderResolver) super.getBeanForConstructorArgument(context, beanContext, 1, null)));
  }

  public $UserAccountAuthenticatorService$Definition() {
    this(UserAccountAuthenticatorService.class, CONSTRUCTOR);
  }

  protected $UserAccountAuthenticatorService$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $UserAccountAuthenticatorService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $UserAccountAuthenticatorService$Definition$Exec(), null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
