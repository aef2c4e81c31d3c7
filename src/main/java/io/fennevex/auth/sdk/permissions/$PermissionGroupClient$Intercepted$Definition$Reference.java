package io.fennevex.auth.sdk.permissions;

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
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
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

/**
 * A Bean reference for {@link PermissionGroupClient$Intercepted}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PermissionGroupClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(),
                AnnotationUtil.mapOf(new Object[]{"beans", ArrayUtils.EMPTY_OBJECT_ARRAY, "classes",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "condition", trueConditionClassValue(), "entities",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "env", ArrayUtils.EMPTY_OBJECT_ARRAY, "missing",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingClasses",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY, "notEnv",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY, "os",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "resources", ArrayUtils.EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(),
                AnnotationUtil.mapOf("configuration", httpClientConfigurationClassValue(), "errorType",
                jsonErrorClassValue(), "httpVersion", "HTTP_1_1"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(),
                AnnotationUtil.mapOf("interfaces", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(),
                AnnotationUtil.mapOf("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false),
                "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(),
                AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single",
                Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),
                AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(),
                AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),
                AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(getMappingClassValue(),
                AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", Boolean.valueOf(true),
                "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single",
                Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(putMappingClassValue(),
                AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single",
                Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deleteMappingClassValue(),
                AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single",
                Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding",
                "io.micronaut.aop.InterceptorBindingDefinitions"));
        Map requiresDefaults;
        Map interceptorBindingDefaults;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{recoveryInterceptorClassValue()},
                "kind", "AROUND", "value", new AnnotationClassValue[]{recoverableClassValue()}),
                interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()},
                "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientClassValue()}),
                interceptorBindingDefaults)}), "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                AnnotationUtil.mapOf("notEquals", "SINGLE_CORE", "property", "fennevex.deployment.mode"),
                requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                AnnotationUtil.mapOf("notEquals", "io.fennevex.auth", "property", "fennevex.bundleId"),
                requiresDefaults)}), "io.micronaut.context.annotation.Secondary", Collections.EMPTY_MAP,
                "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("id", "auth", "value", "auth")),
                (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction",
                Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type",
                AnnotationUtil.mapOf("value", new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}),
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "javax.inject.Qualifier",
                Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton",
                Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction",
                Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type",
                AnnotationUtil.mapOf("value", new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}),
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "javax.inject.Qualifier",
                Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton",
                Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{recoveryInterceptorClassValue()},
                "kind", "AROUND", "value", new AnnotationClassValue[]{recoverableClassValue()}), interceptorBindingDefaults),
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()},
                "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientClassValue()}),
                interceptorBindingDefaults)}), "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                AnnotationUtil.mapOf("notEquals", "SINGLE_CORE", "property", "fennevex.deployment.mode"),
                requiresDefaults),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                AnnotationUtil.mapOf("notEquals", "io.fennevex.auth", "property", "fennevex.bundleId"),
                requiresDefaults)}), "io.micronaut.context.annotation.Secondary", Collections.EMPTY_MAP,
                "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("id", "auth", "value", "auth")),
                (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.Recoverable"}),
                "io.micronaut.aop.Introduction",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable"}), "io.micronaut.retry.annotation.Recoverable",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),
                "javax.inject.Qualifier",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Secondary"}),
                "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"}),
                "javax.inject.Singleton",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"})), false, true);
    }

    static AnnotationClassValue requiresClassValue() { try { return new AnnotationClassValue(Requires.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.Requires"); } }
    static AnnotationClassValue trueConditionClassValue() { try { return new AnnotationClassValue(TrueCondition.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition"); } }
    static AnnotationClassValue clientClassValue() { try { return new AnnotationClassValue(Client.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.client.annotation.Client"); } }
    static AnnotationClassValue httpClientConfigurationClassValue() { try { return new AnnotationClassValue(HttpClientConfiguration.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration"); } }
    static AnnotationClassValue jsonErrorClassValue() { try { return new AnnotationClassValue(JsonError.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError"); } }
    static AnnotationClassValue introductionClassValue() { try { return new AnnotationClassValue(Introduction.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.aop.Introduction"); } }
    static AnnotationClassValue recoverableClassValue() { try { return new AnnotationClassValue(Recoverable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable"); } }
    static AnnotationClassValue aroundClassValue() { try { return new AnnotationClassValue(Around.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.aop.Around"); } }
    static AnnotationClassValue postClassValue() { try { return new AnnotationClassValue(Post.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Post"); } }
    static AnnotationClassValue httpMethodMappingClassValue() { try { return new AnnotationClassValue(HttpMethodMapping.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping"); } }
    static AnnotationClassValue executableClassValue() { try { return new AnnotationClassValue(Executable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.Executable"); } }
    static AnnotationClassValue entryPointClassValue() { try { return new AnnotationClassValue(EntryPoint.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint"); } }
    static AnnotationClassValue uriMappingClassValue() { try { return new AnnotationClassValue(UriMapping.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping"); } }
    static AnnotationClassValue pathVariableClassValue() { try { return new AnnotationClassValue(PathVariable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable"); } }
    static AnnotationClassValue bindableClassValue() { try { return new AnnotationClassValue(Bindable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable"); } }
    static AnnotationClassValue bodyClassValue() { try { return new AnnotationClassValue(Body.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Body"); } }
    static AnnotationClassValue getMappingClassValue() { try { return new AnnotationClassValue(Get.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Get"); } }
    static AnnotationClassValue putMappingClassValue() { try { return new AnnotationClassValue(Put.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Put"); } }
    static AnnotationClassValue deleteMappingClassValue() { try { return new AnnotationClassValue(Delete.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Delete"); } }
    static AnnotationClassValue recoveryInterceptorClassValue() { try { return new AnnotationClassValue(RecoveryInterceptor.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor"); } }
    static AnnotationClassValue httpClientIntroductionAdviceClassValue() { try { return new AnnotationClassValue(HttpClientIntroductionAdvice.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice"); } }

    public $PermissionGroupClient$Intercepted$Definition$Reference() {
        super("io.fennevex.auth.sdk.permissions.PermissionGroupClient$Intercepted", "io.fennevex.auth.sdk.permissions.$PermissionGroupClient$Intercepted$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false);
    }

    public BeanDefinition load() {
        return new $PermissionGroupClient$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $PermissionGroupClient$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return PermissionGroupClient$Intercepted.class;
    }

    @Override
    public Class getInterceptedType() {
        return PermissionGroupClient.class;
    }
}
