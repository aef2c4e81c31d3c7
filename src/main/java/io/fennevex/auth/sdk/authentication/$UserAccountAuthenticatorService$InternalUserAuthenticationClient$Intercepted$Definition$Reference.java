package io.fennevex.auth.sdk.authentication;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.core.version.annotation.Version;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.CookieValue;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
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
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for the intercepted {@link io.micronaut.http.client.annotation.Client} bean.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientClass(), AnnotationUtil.mapOf("configuration", httpClientConfigurationClass(), "errorType", jsonErrorClass(), "httpVersion", "HTTP_1_1"));
        DefaultAnnotationMetadata.registerAnnotationType(versionClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(retryableClass(), AnnotationUtil.mapOf("attempts", "3", "capturedException", runtimeExceptionClass(), "delay", "1s", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "multiplier", "1.0", "predicate", defaultRetryPredicateClass(), "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(), AnnotationUtil.mapOf("interfaces", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), AnnotationUtil.mapOf("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClass(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(pathVariableClass());
        DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
        DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
        DefaultAnnotationMetadata.registerAnnotationType(cookieValueClass());
        DefaultAnnotationMetadata.registerAnnotationType(headerClass());

        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions",
            "io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"
        ));
        Map defaultValues;
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf(
                    "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {recoveryInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {recoverableClass()}),
                                defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                            ),
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {httpClientIntroductionAdviceClass()}, "kind", "INTRODUCTION", "value", new AnnotationClassValue[] {clientClass()}),
                                defaultValues
                            ),
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {defaultRetryInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {retryableClass()}),
                                defaultValues
                            )
                        }
                    ),
                    "io.micronaut.core.version.annotation.Version", AnnotationUtil.mapOf("value", "1"),
                    "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("id", "auth", "path", "/api/account/authentication", "value", "auth"),
                    "io.micronaut.retry.annotation.Retryable", AnnotationUtil.mapOf("attempts", "1")
                ),
                (Map) AnnotationUtil.mapOf(
                    "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {httpClientIntroductionAdviceClass()}),
                    "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.mapOf(
                    "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {httpClientIntroductionAdviceClass()}),
                    "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {recoveryInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {recoverableClass()}),
                                    defaultValues
                                ),
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {httpClientIntroductionAdviceClass()}, "kind", "INTRODUCTION", "value", new AnnotationClassValue[] {clientClass()}),
                                    defaultValues
                                ),
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {defaultRetryInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {retryableClass()}),
                                    defaultValues
                                )
                            }
                        ),
                        "io.micronaut.core.version.annotation.Version", AnnotationUtil.mapOf("value", "1"),
                        "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("id", "auth", "path", "/api/account/authentication", "value", "auth"),
                        "io.micronaut.retry.annotation.Retryable", AnnotationUtil.mapOf("attempts", "1")
                    ), (Map) AnnotationUtil.mapOf(
                            "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Recoverable", "io.micronaut.retry.annotation.Retryable"),
                            "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                            "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.retry.annotation.Retryable"),
                            "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"),
                            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
                    ), false, true
            );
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

    static AnnotationClassValue versionClass() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.version.annotation.Version");
        }
    }

    static AnnotationClassValue retryableClass() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue runtimeExceptionClass() {
        try {
            return new AnnotationClassValue(RuntimeException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.RuntimeException");
        }
    }

    static AnnotationClassValue defaultRetryPredicateClass() {
        try {
            return new AnnotationClassValue(DefaultRetryPredicate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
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

    static AnnotationClassValue pathVariableClass() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    static AnnotationClassValue bindableClass() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue bodyClass() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue cookieValueClass() {
        try {
            return new AnnotationClassValue(CookieValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.CookieValue");
        }
    }

    static AnnotationClassValue headerClass() {
        try {
            return new AnnotationClassValue(Header.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Header");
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

    static AnnotationClassValue defaultRetryInterceptorClass() {
        try {
            return new AnnotationClassValue(DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    /**
    * Default constructor.
    */
    public $UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition$Reference() {
        super(
            "io.fennevex.auth.sdk.authentication.UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted",
            "io.fennevex.auth.sdk.authentication.$UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted.class;
    }

    @Override
    public Class getInterceptedType() {
        return io.fennevex.auth.sdk.authentication.UserAccountAuthenticatorService.InternalUserAuthenticationClient.class;
    }
}
