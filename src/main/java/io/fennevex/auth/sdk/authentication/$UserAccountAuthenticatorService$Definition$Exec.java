package io.fennevex.auth.sdk.authentication;

import io.fennevex.auth.spi.authentication.AuthenticationCredentialType;
import io.fennevex.auth.spi.token.AuthorizationToken;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import reactor.core.publisher.Mono;

@Generated
final class $UserAccountAuthenticatorService$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  public $UserAccountAuthenticatorService$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  // Index order matches $METHODS_REFERENCES
  protected final Object dispatch(int index, Object $instance, Object[] $args) {
    switch (index) {
      case 0:
      return ((UserAccountAuthenticatorService)$instance).login((AuthenticationCredentialType)$args[0], (String)$args[1], (String)$args[2], (String)$args[3], (String)$args[4]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UserAccountAuthenticatorService.class, "login", AuthenticationCredentialType.class, String.class, String.class, String.class, String.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
      new AbstractExecutableMethodsDefinition.MethodReference(UserAccountAuthenticatorService.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$UserAccountAuthenticatorService$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
              AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {new AnnotationClassValue(ValidatingInterceptor.class)},
                "kind", "AROUND", "value", new AnnotationClassValue[] {new AnnotationClassValue(Validated.class)}),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
              "io.micronaut.validation.Validated", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP,
              "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {new AnnotationClassValue(ValidatingInterceptor.class)})),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP,
              "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {new AnnotationClassValue(ValidatingInterceptor.class)})),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
              AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {new AnnotationClassValue(ValidatingInterceptor.class)},
                "kind", "AROUND", "value", new AnnotationClassValue[] {new AnnotationClassValue(Validated.class)}),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
              "io.micronaut.validation.Validated", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.validation.Validated"}),
              "io.micronaut.context.annotation.Type",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.validation.Validated"})), false, true)}),
        "login",
        Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
          new Argument[] {Argument.ofTypeVariable(AuthorizationToken.class, "T")}),
        new Argument[] {Argument.of(AuthenticationCredentialType.class, "type",
          null, null),
          Argument.of(String.class, "workspaceName",
          null, null),
          Argument.of(String.class, "emailAddress",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("javax.validation.constraints.Email", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("javax.validation.Constraint", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("javax.validation.Constraint", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("javax.validation.constraints.Email", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
              AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.Email"})), false, true), null),
          Argument.of(String.class, "password",
          null, null),
          Argument.of(String.class, "scope",
          null, null)},
        false, false) };
  }
}
