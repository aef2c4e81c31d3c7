package io.fennevex.auth.sdk.authorization;

import io.fennevex.auth.spi.authorization.AccountInviteCreateConfig;
import io.fennevex.auth.spi.authorization.AccountInviteResendConfig;
import io.fennevex.core.responses.GenericSuccessResponse;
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
final class $AccountInviteCreateClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] methodsReferences;

   // Falls back to the class name when the annotation class cannot be loaded
   static AnnotationClassValue loadIpcAuthorizationClassValue() {
      try {
         return new AnnotationClassValue(IpcAuthorization.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.fennevex.security.authorization.rules.annotation.IpcAuthorization");
      }
   }

   public $AccountInviteCreateClient$Intercepted$Definition$Exec() {
      super(methodsReferences);
   }

   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((AccountInviteCreateClient)target).generateInvite((AccountInviteCreateConfig)arguments[0]);
         case 1:
            return ((AccountInviteCreateClient)target).resendInvite((AccountInviteResendConfig)arguments[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AccountInviteCreateClient.class, "generateInvite", new Class[]{AccountInviteCreateConfig.class});
         case 1:
            return ReflectionUtils.getRequiredMethod(AccountInviteCreateClient.class, "resendInvite", new Class[]{AccountInviteResendConfig.class});
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   static {
      Map interceptorBindingDefaults;
      Map headerDefaults;
      Map securityRequirementDefaults;
      methodsReferences = new AbstractExecutableMethodsDefinition.MethodReference[]{new AbstractExecutableMethodsDefinition.MethodReference(AccountInviteCreateClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AccountInviteCreateClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.fennevex.security.authorization.rules.annotation.IpcAuthorization",
            Collections.EMPTY_MAP, "io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            AnnotationUtil.mapOf("kind", "AROUND", "value",
            new AnnotationClassValue[]{loadIpcAuthorizationClassValue()}),
            interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
            "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/create")),
            (Map) AnnotationUtil.mapOf("io.fennevex.security.openapi.FennevexIpcSecurityRequirement",
            Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "X-IPC-AUTHORIZATION-REQUEST"), "io.micronaut.http.annotation.Headers",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",
            AnnotationUtil.mapOf("name", "X-IPC-AUTHORIZATION-REQUEST", "value", "true"),
            headerDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header"))}),
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/create"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/create"),
            "io.swagger.v3.oas.annotations.security.SecurityRequirements",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement",
            AnnotationUtil.mapOf("name", "ipc-authorization"),
            securityRequirementDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.security.SecurityRequirement"))})),
            (Map) AnnotationUtil.mapOf("io.fennevex.security.openapi.FennevexIpcSecurityRequirement",
            Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "X-IPC-AUTHORIZATION-REQUEST"), "io.micronaut.http.annotation.Headers",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",
            AnnotationUtil.mapOf("name", "X-IPC-AUTHORIZATION-REQUEST", "value", "true"), headerDefaults)}),
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/create"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/create"),
            "io.swagger.v3.oas.annotations.security.SecurityRequirements",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement",
            AnnotationUtil.mapOf("name", "ipc-authorization"), securityRequirementDefaults)})),
            (Map) AnnotationUtil.mapOf("io.fennevex.security.authorization.rules.annotation.IpcAuthorization",
            Collections.EMPTY_MAP, "io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            AnnotationUtil.mapOf("kind", "AROUND", "value",
            new AnnotationClassValue[]{loadIpcAuthorizationClassValue()}), interceptorBindingDefaults)}),
            "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/create")),
            (Map) AnnotationUtil.mapOf("io.fennevex.security.openapi.FennevexIpcSecurityRequirement",
            AnnotationUtil.internListOf(new Object[]{"io.fennevex.security.authorization.rules.annotation.IpcAuthorization"}),
            "io.micronaut.aop.Around",
            AnnotationUtil.internListOf(new Object[]{"io.fennevex.security.authorization.rules.annotation.IpcAuthorization"}),
            "io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Header"}),
            "io.micronaut.http.annotation.Headers",
            AnnotationUtil.internListOf(new Object[]{"io.fennevex.security.authorization.rules.annotation.IpcAuthorization"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST,
            "io.swagger.v3.oas.annotations.security.SecurityRequirements",
            AnnotationUtil.internListOf(new Object[]{"io.fennevex.security.authorization.rules.annotation.IpcAuthorization",
            "io.fennevex.security.openapi.FennevexIpcSecurityRequirement"})), false, true)}), "generateInvite",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", (AnnotationMetadata)null,
            new Argument[]{Argument.ofTypeVariable(GenericSuccessResponse.class, "T")}),
            new Argument[]{Argument.of(AccountInviteCreateConfig.class, "config",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), (Argument[])null)},
            true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(AccountInviteCreateClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AccountInviteCreateClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.fennevex.security.authorization.rules.annotation.IpcAuthorization",
            Collections.EMPTY_MAP, "io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            AnnotationUtil.mapOf("kind", "AROUND", "value",
            new AnnotationClassValue[]{loadIpcAuthorizationClassValue()}), interceptorBindingDefaults)}),
            "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/resend")),
            (Map) AnnotationUtil.mapOf("io.fennevex.security.openapi.FennevexIpcSecurityRequirement",
            Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "X-IPC-AUTHORIZATION-REQUEST"), "io.micronaut.http.annotation.Headers",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",
            AnnotationUtil.mapOf("name", "X-IPC-AUTHORIZATION-REQUEST", "value", "true"), headerDefaults)}),
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/resend"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/resend"),
            "io.swagger.v3.oas.annotations.security.SecurityRequirements",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement",
            AnnotationUtil.mapOf("name", "ipc-authorization"), securityRequirementDefaults)})),
            (Map) AnnotationUtil.mapOf("io.fennevex.security.openapi.FennevexIpcSecurityRequirement",
            Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "X-IPC-AUTHORIZATION-REQUEST"), "io.micronaut.http.annotation.Headers",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",
            AnnotationUtil.mapOf("name", "X-IPC-AUTHORIZATION-REQUEST", "value", "true"), headerDefaults)}),
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/resend"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/resend"),
            "io.swagger.v3.oas.annotations.security.SecurityRequirements",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement",
            AnnotationUtil.mapOf("name", "ipc-authorization"), securityRequirementDefaults)})),
            (Map) AnnotationUtil.mapOf("io.fennevex.security.authorization.rules.annotation.IpcAuthorization",
            Collections.EMPTY_MAP, "io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            AnnotationUtil.mapOf("kind", "AROUND", "value",
            new AnnotationClassValue[]{loadIpcAuthorizationClassValue()}), interceptorBindingDefaults)}),
            "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/resend")),
            (Map) AnnotationUtil.mapOf("io.fennevex.security.openapi.FennevexIpcSecurityRequirement",
            AnnotationUtil.internListOf(new Object[]{"io.fennevex.security.authorization.rules.annotation.IpcAuthorization"}),
            "io.micronaut.aop.Around",
            AnnotationUtil.internListOf(new Object[]{"io.fennevex.security.authorization.rules.annotation.IpcAuthorization"}),
            "io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Header"}),
            "io.micronaut.http.annotation.Headers",
            AnnotationUtil.internListOf(new Object[]{"io.fennevex.security.authorization.rules.annotation.IpcAuthorization"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST,
            "io.swagger.v3.oas.annotations.security.SecurityRequirements",
            AnnotationUtil.internListOf(new Object[]{"io.fennevex.security.authorization.rules.annotation.IpcAuthorization",
            "io.fennevex.security.openapi.FennevexIpcSecurityRequirement"})), false, true)}), "resendInvite",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", (AnnotationMetadata)null,
            new Argument[]{Argument.ofTypeVariable(GenericSuccessResponse.class, "T")}),
            new Argument[]{Argument.of(AccountInviteResendConfig.class, "config",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), (Argument[])null)},
            true, false)};
   }
}
