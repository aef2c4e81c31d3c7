package io.fennevex.auth.sdk.registration;

import io.fennevex.security.authorization.rules.annotation.IpcAuthorization;
import io.fennevex.security.openapi.FennevexIpcSecurityRequirement;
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
import io.micronaut.http.annotation.Header;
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
import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import java.util.Collections;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SystemAccountCredentialClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         requiresClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "beans",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "classes",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "condition",
               trueConditionClass(),
               "entities",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "env",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "missing",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "missingBeans",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "missingClasses",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "missingConfigurations",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "notEnv",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "notOs",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "os",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "resources",
               ArrayUtils.EMPTY_OBJECT_ARRAY,
               "sdk",
               "MICRONAUT"
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         clientClass(),
         AnnotationUtil.mapOf(
            new Object[]{"configuration", httpClientConfigurationClass(), "errorType", jsonErrorClass(), "httpVersion", "HTTP_1_1"}
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         introductionClass(),
         AnnotationUtil.mapOf(new Object[]{"interfaces", ArrayUtils.EMPTY_OBJECT_ARRAY})
      );
      DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         aroundClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR"
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         ipcAuthorizationClass(),
         AnnotationUtil.mapOf(new Object[]{"exclusive", Boolean.valueOf(true), "serviceUrls", new String[]{""}})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         postClass(),
         AnnotationUtil.mapOf(
            new Object[]{
               "consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"
            }
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         httpMethodMappingClass(), AnnotationUtil.mapOf(new Object[]{"uris", new String[]{"/"}, "value", "/"})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), AnnotationUtil.mapOf(new Object[]{"processOnStartup", Boolean.valueOf(false)}));
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         uriMappingClass(), AnnotationUtil.mapOf(new Object[]{"uris", new String[]{"/"}, "value", "/"})
      );
      DefaultAnnotationMetadata.registerAnnotationType(headerClass());
      DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
      DefaultAnnotationMetadata.registerAnnotationType(fennevexIpcSecurityRequirementClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         securityRequirementClass(), AnnotationUtil.mapOf(new Object[]{"scopes", ArrayUtils.EMPTY_OBJECT_ARRAY})
      );
      DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         (Map) AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.InterceptorBinding",
               "io.micronaut.aop.InterceptorBindingDefinitions",
               "io.micronaut.http.annotation.Header",
               "io.micronaut.http.annotation.Headers",
               "io.swagger.v3.oas.annotations.security.SecurityRequirement",
               "io.swagger.v3.oas.annotations.security.SecurityRequirements"
            }
         )
      );
      Map interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
      Map requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
      Map declaredAnnotations = AnnotationUtil.mapOf(
         new Object[]{
            "io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf(
               new Object[]{
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        AnnotationUtil.mapOf(
                           new Object[]{
                              "interceptorType",
                              new AnnotationClassValue[]{recoveryInterceptorClass()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{recoverableClass()}
                           }
                        ),
                        interceptorBindingDefaults
                     ),
                     new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        AnnotationUtil.mapOf(
                           new Object[]{
                              "interceptorType",
                              new AnnotationClassValue[]{httpClientIntroductionAdviceClass()},
                              "kind",
                              "INTRODUCTION",
                              "value",
                              new AnnotationClassValue[]{clientClass()}
                           }
                        ),
                        interceptorBindingDefaults
                     )
                  }
               }
            ),
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.mapOf(
               new Object[]{
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.mapOf(new Object[]{"property", "fennevex.bundle-id", "value", "io.fennevex.account"}),
                        requiresDefaults
                     )
                  }
               }
            ),
            "io.micronaut.http.client.annotation.Client",
            AnnotationUtil.mapOf(new Object[]{"id", "auth", "path", "/api/system", "value", "auth"})
         }
      );
      Map declaredStereotypes = AnnotationUtil.mapOf(
         new Object[]{
            "io.micronaut.aop.Around",
            Collections.EMPTY_MAP,
            "io.micronaut.aop.Introduction",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf(new Object[]{"value", new AnnotationClassValue[]{httpClientIntroductionAdviceClass()}}),
            "io.micronaut.retry.annotation.Recoverable",
            Collections.EMPTY_MAP,
            "javax.inject.Scope",
            Collections.EMPTY_MAP,
            "javax.inject.Singleton",
            Collections.EMPTY_MAP
         }
      );
      Map allStereotypes = AnnotationUtil.mapOf(
         new Object[]{
            "io.micronaut.aop.Around",
            Collections.EMPTY_MAP,
            "io.micronaut.aop.Introduction",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf(new Object[]{"value", new AnnotationClassValue[]{httpClientIntroductionAdviceClass()}}),
            "io.micronaut.retry.annotation.Recoverable",
            Collections.EMPTY_MAP,
            "javax.inject.Scope",
            Collections.EMPTY_MAP,
            "javax.inject.Singleton",
            Collections.EMPTY_MAP
         }
      );
      Map allAnnotations = AnnotationUtil.mapOf(
         new Object[]{
            "io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf(
               new Object[]{
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        AnnotationUtil.mapOf(
                           new Object[]{
                              "interceptorType",
                              new AnnotationClassValue[]{recoveryInterceptorClass()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{recoverableClass()}
                           }
                        ),
                        interceptorBindingDefaults
                     ),
                     new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        AnnotationUtil.mapOf(
                           new Object[]{
                              "interceptorType",
                              new AnnotationClassValue[]{httpClientIntroductionAdviceClass()},
                              "kind",
                              "INTRODUCTION",
                              "value",
                              new AnnotationClassValue[]{clientClass()}
                           }
                        ),
                        interceptorBindingDefaults
                     )
                  }
               }
            ),
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.mapOf(
               new Object[]{
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.mapOf(new Object[]{"property", "fennevex.bundle-id", "value", "io.fennevex.account"}),
                        requiresDefaults
                     )
                  }
               }
            ),
            "io.micronaut.http.client.annotation.Client",
            AnnotationUtil.mapOf(new Object[]{"id", "auth", "path", "/api/system", "value", "auth"})
         }
      );
      Map annotationsByStereotype = AnnotationUtil.mapOf(
         new Object[]{
            "io.micronaut.aop.Around",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.Recoverable"}),
            "io.micronaut.aop.Introduction",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"}),
            "io.micronaut.retry.annotation.Recoverable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),
            "javax.inject.Scope",
            AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"}),
            "javax.inject.Singleton",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"})
         }
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, true
      );
   }

   static AnnotationClassValue requiresClass() {
      try {
         return new AnnotationClassValue<>(Requires.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
      }
   }

   static AnnotationClassValue trueConditionClass() {
      try {
         return new AnnotationClassValue<>(TrueCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
      }
   }

   static AnnotationClassValue clientClass() {
      try {
         return new AnnotationClassValue<>(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }

   static AnnotationClassValue httpClientConfigurationClass() {
      try {
         return new AnnotationClassValue<>(HttpClientConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
      }
   }

   static AnnotationClassValue jsonErrorClass() {
      try {
         return new AnnotationClassValue<>(JsonError.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
      }
   }

   static AnnotationClassValue introductionClass() {
      try {
         return new AnnotationClassValue<>(Introduction.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Introduction");
      }
   }

   static AnnotationClassValue recoverableClass() {
      try {
         return new AnnotationClassValue<>(Recoverable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
      }
   }

   static AnnotationClassValue aroundClass() {
      try {
         return new AnnotationClassValue<>(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue ipcAuthorizationClass() {
      try {
         return new AnnotationClassValue<>(IpcAuthorization.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.fennevex.security.authorization.rules.annotation.IpcAuthorization");
      }
   }

   static AnnotationClassValue postClass() {
      try {
         return new AnnotationClassValue<>(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue httpMethodMappingClass() {
      try {
         return new AnnotationClassValue<>(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue executableClass() {
      try {
         return new AnnotationClassValue<>(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue entryPointClass() {
      try {
         return new AnnotationClassValue<>(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue uriMappingClass() {
      try {
         return new AnnotationClassValue<>(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue headerClass() {
      try {
         return new AnnotationClassValue<>(Header.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Header");
      }
   }

   static AnnotationClassValue bindableClass() {
      try {
         return new AnnotationClassValue<>(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   static AnnotationClassValue fennevexIpcSecurityRequirementClass() {
      try {
         return new AnnotationClassValue<>(FennevexIpcSecurityRequirement.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.fennevex.security.openapi.FennevexIpcSecurityRequirement");
      }
   }

   static AnnotationClassValue securityRequirementClass() {
      try {
         return new AnnotationClassValue<>(SecurityRequirement.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.security.SecurityRequirement");
      }
   }

   static AnnotationClassValue bodyClass() {
      try {
         return new AnnotationClassValue<>(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue recoveryInterceptorClass() {
      try {
         return new AnnotationClassValue<>(RecoveryInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
      }
   }

   static AnnotationClassValue httpClientIntroductionAdviceClass() {
      try {
         return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
      }
   }

   public $SystemAccountCredentialClient$Intercepted$Definition$Reference() {
      super(
         "io.fennevex.auth.sdk.registration.SystemAccountCredentialClient$Intercepted",
         "io.fennevex.auth.sdk.registration.$SystemAccountCredentialClient$Intercepted$Definition",
         $ANNOTATION_METADATA,
         false,
         false,
         true,
         false,
         true,
         false,
         false,
         false
      );
   }

   public BeanDefinition load() {
      return new $SystemAccountCredentialClient$Intercepted$Definition();
   }

   public Class getBeanDefinitionType() {
      return $SystemAccountCredentialClient$Intercepted$Definition.class;
   }

   public Class getBeanType() {
      return SystemAccountCredentialClient$Intercepted.class;
   }

   public Class getInterceptedType() {
      return SystemAccountCredentialClient.class;
   }
}
