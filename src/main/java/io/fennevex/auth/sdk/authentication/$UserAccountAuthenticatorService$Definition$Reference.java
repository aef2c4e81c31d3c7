package io.fennevex.auth.sdk.authentication;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.constraints.Email;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Reference for bean definition class: io.fennevex.auth.sdk.authentication.$UserAccountAuthenticatorService$Definition
 */

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $UserAccountAuthenticatorService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClassValue(),AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClassValue(),AnnotationUtil.mapOf("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(),AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadEmailClassValue(),AnnotationUtil.mapOf("flags", ArrayUtils.EMPTY_OBJECT_ARRAY, "groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Email.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY, "regexp", ".*"));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "javax.validation.constraints.Email", "javax.validation.constraints.Email$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
        (Map) AnnotationUtil.mapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
            ),
        (Map) AnnotationUtil.mapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
            ),
        (Map) AnnotationUtil.mapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
        (Map) AnnotationUtil.mapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton")
                )
        , false, true
    );
  }

  static AnnotationClassValue loadValidatedClassValue() {
    try {
      // try to use the environments classloader first
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue loadAroundClassValue() {
    try {
      // try to use the environments classloader first
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      // try to use the environments classloader first
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadNotBlankClassValue() {
    try {
      // try to use the environments classloader first
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue loadEmailClassValue() {
    try {
      // try to use the environments classloader first
      return new AnnotationClassValue(Email.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.Email");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      // try to use the environments classloader first
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }

  public $UserAccountAuthenticatorService$Definition$Reference() {
    super("io.fennevex.auth.sdk.authentication.UserAccountAuthenticatorService", "io.fennevex.auth.sdk.authentication.$UserAccountAuthenticatorService$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $UserAccountAuthenticatorService$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $UserAccountAuthenticatorService$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return UserAccountAuthenticatorService.class;
  }
}
