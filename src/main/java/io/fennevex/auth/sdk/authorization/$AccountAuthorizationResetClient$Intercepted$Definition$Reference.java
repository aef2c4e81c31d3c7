package io.fennevex.auth.sdk.authorization;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.CookieValue;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AccountAuthorizationResetClient$Intercepted$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference
    implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AccountAuthorizationResetClient$Intercepted$Definition$Reference.requiresClass(),
        AnnotationUtil.mapOf(
            "beans", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "condition", $AccountAuthorizationResetClient$Intercepted$Definition$Reference.trueConditionClass(), 
            "entities", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "env", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "missing", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "os", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "resources", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "sdk", "MICRONAUT"
            )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AccountAuthorizationResetClient$Intercepted$Definition$Reference.clientClass(),
        AnnotationUtil.mapOf(
            "configuration", $AccountAuthorizationResetClient$Intercepted$Definition$Reference.httpClientConfigurationClass(), 
            "errorType", $AccountAuthorizationResetClient$Intercepted$Definition$Reference.jsonErrorClass(), 
            "httpVersion", "HTTP_1_1"
            )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AccountAuthorizationResetClient$Intercepted$Definition$Reference.introductionClass(),
        AnnotationUtil.mapOf(
            "interfaces", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
        $AccountAuthorizationResetClient$Intercepted$Definition$Reference.recoverableClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AccountAuthorizationResetClient$Intercepted$Definition$Reference.aroundClass(),
        AnnotationUtil.mapOf(
            "cacheableLazyTarget", false, 
            "hotswap", false, 
            "lazy", false, 
            "proxyTarget", false, 
            "proxyTargetMode", "ERROR"
            )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AccountAuthorizationResetClient$Intercepted$Definition$Reference.postClass(),
        AnnotationUtil.mapOf(
            "consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, 
            "single", false, 
            "uri", "/", 
            "uris", new String[] {
            "/"
          }, 
            "value", "/"
            )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AccountAuthorizationResetClient$Intercepted$Definition$Reference.httpMethodMappingClass(),
        AnnotationUtil.mapOf(
            "uris", new String[] {
            "/"
          }, 
            "value", "/"
            )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AccountAuthorizationResetClient$Intercepted$Definition$Reference.executableClass(),
        AnnotationUtil.mapOf(
            "processOnStartup", false
            )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
        $AccountAuthorizationResetClient$Intercepted$Definition$Reference.entryPointClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AccountAuthorizationResetClient$Intercepted$Definition$Reference.uriMappingClass(),
        AnnotationUtil.mapOf(
            "uris", new String[] {
            "/"
          }, 
            "value", "/"
            )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
        $AccountAuthorizationResetClient$Intercepted$Definition$Reference.bodyClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $AccountAuthorizationResetClient$Intercepted$Definition$Reference.bindableClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $AccountAuthorizationResetClient$Intercepted$Definition$Reference.cookieValueClass()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions")
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      (Map) AnnotationUtil.mapOf( // declared annotations
            "io.micronaut.aop.InterceptorBindingDefinitions", 
      AnnotationUtil.mapOf("value", new AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",
          AnnotationUtil.mapOf(
              "interceptorType", new AnnotationClassValue[] {
                $AccountAuthorizationResetClient$Intercepted$Definition$Reference.recoveryInterceptorClass()
              },
              "kind", "AROUND",
              "value", new AnnotationClassValue[] {
                $AccountAuthorizationResetClient$Intercepted$Definition$Reference.recoverableClass()
              }),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",
          AnnotationUtil.mapOf(
              "interceptorType", new AnnotationClassValue[] {
                $AccountAuthorizationResetClient$Intercepted$Definition$Reference.httpClientIntroductionAdviceClass()
              },
              "kind", "INTRODUCTION",
              "value", new AnnotationClassValue[] {
                $AccountAuthorizationResetClient$Intercepted$Definition$Reference.clientClass()
              }),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
      }), 
            "io.micronaut.context.annotation.Requirements", 
      AnnotationUtil.mapOf("value", new AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
          AnnotationUtil.mapOf(
              "notEquals", "io.fennevex.auth",
              "property", "fennevex.bundleId"),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
      }), 
            "io.micronaut.http.client.annotation.Client", 
      AnnotationUtil.mapOf("id", "auth", "path", "/api/authorization", "value", "auth")
          ), 
      (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.Around", 
      Collections.EMPTY_MAP, 
            "io.micronaut.aop.Introduction", 
      Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Type", 
      AnnotationUtil.mapOf("value", new AnnotationClassValue[] {
        $AccountAuthorizationResetClient$Intercepted$Definition$Reference.httpClientIntroductionAdviceClass()
      }), 
            "io.micronaut.retry.annotation.Recoverable", 
      Collections.EMPTY_MAP, 
            "javax.inject.Scope", 
      Collections.EMPTY_MAP, 
            "javax.inject.Singleton", 
      Collections.EMPTY_MAP
          ), 
      (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.Around", 
      Collections.EMPTY_MAP, 
            "io.micronaut.aop.Introduction", 
      Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Type", 
      AnnotationUtil.mapOf("value", new AnnotationClassValue[] {
        $AccountAuthorizationResetClient$Intercepted$Definition$Reference.httpClientIntroductionAdviceClass()
      }), 
            "io.micronaut.retry.annotation.Recoverable", 
      Collections.EMPTY_MAP, 
            "javax.inject.Scope", 
      Collections.EMPTY_MAP, 
            "javax.inject.Singleton", 
      Collections.EMPTY_MAP
          ), 
      (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBindingDefinitions", 
      AnnotationUtil.mapOf("value", new AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",
          AnnotationUtil.mapOf(
              "interceptorType", new AnnotationClassValue[] {
                $AccountAuthorizationResetClient$Intercepted$Definition$Reference.recoveryInterceptorClass()
              },
              "kind", "AROUND",
              "value", new AnnotationClassValue[] {
                $AccountAuthorizationResetClient$Intercepted$Definition$Reference.recoverableClass()
              }),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",
          AnnotationUtil.mapOf(
              "interceptorType", new AnnotationClassValue[] {
                $AccountAuthorizationResetClient$Intercepted$Definition$Reference.httpClientIntroductionAdviceClass()
              },
              "kind", "INTRODUCTION",
              "value", new AnnotationClassValue[] {
                $AccountAuthorizationResetClient$Intercepted$Definition$Reference.clientClass()
              }),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
      }), 
            "io.micronaut.context.annotation.Requirements", 
      AnnotationUtil.mapOf("value", new AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
          AnnotationUtil.mapOf(
              "notEquals", "io.fennevex.auth",
              "property", "fennevex.bundleId"),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
      }), 
            "io.micronaut.http.client.annotation.Client", 
      AnnotationUtil.mapOf("id", "auth", "path", "/api/authorization", "value", "auth")
          ), 
      (Map) AnnotationUtil.mapOf( // stereotypes
            "io.micronaut.aop.Around", 
      AnnotationUtil.internListOf(
            "io.micronaut.retry.annotation.Recoverable"), 
            "io.micronaut.aop.Introduction", 
      AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client"), 
            "io.micronaut.context.annotation.Type", 
      AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client", 
            "io.micronaut.retry.annotation.Recoverable"), 
            "io.micronaut.retry.annotation.Recoverable", 
      AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client"), 
            "javax.inject.Scope", 
      AnnotationUtil.internListOf(
            "javax.inject.Singleton"), 
            "javax.inject.Singleton", 
      AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client")
          ), 
      false, true);
  }

  static AnnotationClassValue requiresClass() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue clientClass() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue httpClientConfigurationClass() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue jsonErrorClass() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue introductionClass() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue recoverableClass() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue aroundClass() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue postClass() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue executableClass() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue bodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue bindableClass() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue cookieValueClass() {
    try {
      return new AnnotationClassValue(CookieValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.CookieValue");
    }
  }

  static AnnotationClassValue recoveryInterceptorClass() {
    try {
      return new AnnotationClassValue(RecoveryInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
    }
  }

  static AnnotationClassValue httpClientIntroductionAdviceClass() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  public $AccountAuthorizationResetClient$Intercepted$Definition$Reference() {
    super("io.fennevex.auth.sdk.authorization.AccountAuthorizationResetClient$Intercepted",
     "io.fennevex.auth.sdk.authorization.$AccountAuthorizationResetClient$Intercepted$Definition",
     $ANNOTATION_METADATA,
     false, false, true, false, true, false, false, false
    );
  }

  public BeanDefinition load() {
    return new $AccountAuthorizationResetClient$Intercepted$Definition();
  }

  public Class getBeanDefinitionType() {
    return $AccountAuthorizationResetClient$Intercepted$Definition.class;
  }

  public Class getBeanType() {
    return AccountAuthorizationResetClient$Intercepted.class;
  }

  public Class getInterceptedType() {
    return AccountAuthorizationResetClient.class;
  }

}
