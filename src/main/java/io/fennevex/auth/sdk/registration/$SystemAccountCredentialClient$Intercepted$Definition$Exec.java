package io.fennevex.auth.sdk.registration;

import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.core.system.SystemAccountCredentials;
import io.fennevex.security.authorization.rules.annotation.IpcAuthorization;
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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import reactor.core.publisher.Mono;

@Generated
final class $SystemAccountCredentialClient$Intercepted$Definition$Exec
        extends AbstractExecutableMethodsDefinition<SystemAccountCredentialClient> {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES;

    static {
        // Default values are looked up once and shared between the declared and the merged metadata.
        Map interceptorBindingDefaults;
        Map headerDefaults;
        Map securityRequirementDefaults;
        $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
                new AbstractExecutableMethodsDefinition.MethodReference(SystemAccountCredentialClient.class,
                        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SystemAccountCredentialClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                                new DefaultAnnotationMetadata(
                                        (Map) AnnotationUtil.mapOf(new Object[]{"io.fennevex.security.authorization.rules.annotation.IpcAuthorization", Collections.EMPTY_MAP,
                                                "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf(new Object[]{"kind", "AROUND", "value", new AnnotationClassValue[]{loadIpcAuthorizationClassValue()}}), interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}}),
                                                "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf(new Object[]{"value", "/register/authentication"})}),
                                        (Map) AnnotationUtil.mapOf(new Object[]{"io.fennevex.security.openapi.FennevexIpcSecurityRequirement", Collections.EMPTY_MAP,
                                                "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                                                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                                                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                                                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf(new Object[]{"value", "X-IPC-AUTHORIZATION-REQUEST"}),
                                                "io.micronaut.http.annotation.Headers", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", AnnotationUtil.mapOf(new Object[]{"name", "X-IPC-AUTHORIZATION-REQUEST", "value", "true"}), headerDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header"))}}),
                                                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf(new Object[]{"value", "/register/authentication"}),
                                                "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/register/authentication"}),
                                                "io.swagger.v3.oas.annotations.security.SecurityRequirements", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement", AnnotationUtil.mapOf(new Object[]{"name", "ipc-authorization"}), securityRequirementDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.security.SecurityRequirement"))}})}),
                                        (Map) AnnotationUtil.mapOf(new Object[]{"io.fennevex.security.openapi.FennevexIpcSecurityRequirement", Collections.EMPTY_MAP,
                                                "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                                                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                                                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                                                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf(new Object[]{"value", "X-IPC-AUTHORIZATION-REQUEST"}),
                                                "io.micronaut.http.annotation.Headers", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", AnnotationUtil.mapOf(new Object[]{"name", "X-IPC-AUTHORIZATION-REQUEST", "value", "true"}), headerDefaults)}}),
                                                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf(new Object[]{"value", "/register/authentication"}),
                                                "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/register/authentication"}),
                                                "io.swagger.v3.oas.annotations.security.SecurityRequirements", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement", AnnotationUtil.mapOf(new Object[]{"name", "ipc-authorization"}), securityRequirementDefaults)}})}),
                                        (Map) AnnotationUtil.mapOf(new Object[]{"io.fennevex.security.authorization.rules.annotation.IpcAuthorization", Collections.EMPTY_MAP,
                                                "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf(new Object[]{"kind", "AROUND", "value", new AnnotationClassValue[]{loadIpcAuthorizationClassValue()}}), interceptorBindingDefaults)}}),
                                                "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf(new Object[]{"value", "/register/authentication"})}),
                                        (Map) AnnotationUtil.mapOf(new Object[]{"io.fennevex.security.openapi.FennevexIpcSecurityRequirement", AnnotationUtil.internListOf(new Object[]{"io.fennevex.security.authorization.rules.annotation.IpcAuthorization"}),
                                                "io.micronaut.aop.Around", AnnotationUtil.internListOf(new Object[]{"io.fennevex.security.authorization.rules.annotation.IpcAuthorization"}),
                                                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                                                "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                                                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Header"}),
                                                "io.micronaut.http.annotation.Headers", AnnotationUtil.internListOf(new Object[]{"io.fennevex.security.authorization.rules.annotation.IpcAuthorization"}),
                                                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
                                                "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST,
                                                "io.swagger.v3.oas.annotations.security.SecurityRequirements", AnnotationUtil.internListOf(new Object[]{"io.fennevex.security.authorization.rules.annotation.IpcAuthorization", "io.fennevex.security.openapi.FennevexIpcSecurityRequirement"})}),
                                        false, true)}),
                        "register",
                        Argument.of(Mono.class, "reactor.core.publisher.Mono", null, new Argument[]{Argument.ofTypeVariable(GenericSuccessResponse.class, "T")}),
                        new Argument[]{Argument.of(SystemAccountCredentials.class, "credentials", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Body", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Body", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})}), false, true), null)},
                        true, false)
        };
    }

    public $SystemAccountCredentialClient$Intercepted$Definition$Exec() {
        super($METHOD_REFERENCES);
    }

    static AnnotationClassValue<?> loadIpcAuthorizationClassValue() {
        try {
            return new AnnotationClassValue(IpcAuthorization.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.fennevex.security.authorization.rules.annotation.IpcAuthorization");
        }
    }

    protected final Object dispatch(int methodIndex, SystemAccountCredentialClient target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return target.register((SystemAccountCredentials) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SystemAccountCredentialClient.class, "register", new Class[]{SystemAccountCredentials.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
