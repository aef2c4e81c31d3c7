package io.fennevex.auth.sdk.permissions;

import io.fennevex.auth.spi.permissions.PermissionGroup;
import io.fennevex.auth.spi.permissions.PermissionGroupAccessorModifyRequest;
import io.fennevex.auth.spi.permissions.PermissionGroupAuthPolicyModifyRequest;
import io.fennevex.auth.spi.permissions.PermissionGroupCreate;
import io.fennevex.core.pagination.PagedResponse;
import io.fennevex.core.pagination.SearchPagedQuery;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.UUID;
import java.util.Map;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@Generated
final class $PermissionGroupClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final MethodReference[] $METHODS_REFERENCES;

   public $PermissionGroupClient$Intercepted$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Object dispatch(int methodIndex, Object $target, Object[] $args) {
      switch (methodIndex) {
         case 0:
            return ((PermissionGroupClient)$target).create((UUID)$args[0], (PermissionGroupCreate)$args[1]);
         case 1:
            return ((PermissionGroupClient)$target).get((UUID)$args[0], (UUID)$args[1]);
         case 2:
            return ((PermissionGroupClient)$target).update((UUID)$args[0], (UUID)$args[1], (PermissionGroup)$args[2]);
         case 3:
            return ((PermissionGroupClient)$target).list((UUID)$args[0]);
         case 4:
            return ((PermissionGroupClient)$target).search((UUID)$args[0], (SearchPagedQuery)$args[1]);
         case 5:
            return ((PermissionGroupClient)$target).remove((UUID)$args[0], (UUID)$args[1]);
         case 6:
            return ((PermissionGroupClient)$target).addUserToGroup((UUID)$args[0], (PermissionGroupAccessorModifyRequest)$args[1]);
         case 7:
            return ((PermissionGroupClient)$target).removeUserFromGroup((UUID)$args[0], (PermissionGroupAccessorModifyRequest)$args[1]);
         case 8:
            return ((PermissionGroupClient)$target).addPolicyToGroup((UUID)$args[0], (PermissionGroupAuthPolicyModifyRequest)$args[1]);
         case 9:
            return ((PermissionGroupClient)$target).removePolicyFromGroup((UUID)$args[0], (PermissionGroupAuthPolicyModifyRequest)$args[1]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PermissionGroupClient.class, "create", UUID.class, PermissionGroupCreate.class);
         case 1:
            return ReflectionUtils.getRequiredMethod(PermissionGroupClient.class, "get", UUID.class, UUID.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(PermissionGroupClient.class, "update", UUID.class, UUID.class, PermissionGroup.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(PermissionGroupClient.class, "list", UUID.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(PermissionGroupClient.class, "search", UUID.class, SearchPagedQuery.class);
         case 5:
            return ReflectionUtils.getRequiredMethod(PermissionGroupClient.class, "remove", UUID.class, UUID.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(PermissionGroupClient.class, "addUserToGroup", UUID.class, PermissionGroupAccessorModifyRequest.class);
         case 7:
            return ReflectionUtils.getRequiredMethod(PermissionGroupClient.class, "removeUserFromGroup", UUID.class, PermissionGroupAccessorModifyRequest.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(PermissionGroupClient.class, "addPolicyToGroup", UUID.class, PermissionGroupAuthPolicyModifyRequest.class);
         case 9:
            return ReflectionUtils.getRequiredMethod(PermissionGroupClient.class, "removePolicyFromGroup", UUID.class, PermissionGroupAuthPolicyModifyRequest.class);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   private final ExecutableMethod getMethodByName(String methodName, Class[] argumentTypes) {
      switch (methodName.hashCode()) {
         case -1352294148:
            if (methodAtIndexMatches(0, methodName, argumentTypes)) {
               return getExecutableMethodByIndex(0);
            }
            break;
         case -934610812:
            if (methodAtIndexMatches(5, methodName, argumentTypes)) {
               return getExecutableMethodByIndex(5);
            }
            break;
         case -906336856:
            if (methodAtIndexMatches(4, methodName, argumentTypes)) {
               return getExecutableMethodByIndex(4);
            }
            break;
         case -857546984:
            if (methodAtIndexMatches(6, methodName, argumentTypes)) {
               return getExecutableMethodByIndex(6);
            }
            break;
         case -838846263:
            if (methodAtIndexMatches(2, methodName, argumentTypes)) {
               return getExecutableMethodByIndex(2);
            }
            break;
         case 102230:
            if (methodAtIndexMatches(1, methodName, argumentTypes)) {
               return getExecutableMethodByIndex(1);
            }
            break;
         case 3322014:
            if (methodAtIndexMatches(3, methodName, argumentTypes)) {
               return getExecutableMethodByIndex(3);
            }
            break;
         case 992569361:
            if (methodAtIndexMatches(8, methodName, argumentTypes)) {
               return getExecutableMethodByIndex(8);
            }
            break;
         case 1234272959:
            if (methodAtIndexMatches(9, methodName, argumentTypes)) {
               return getExecutableMethodByIndex(9);
            }
            break;
         case 2043649862:
            if (methodAtIndexMatches(7, methodName, argumentTypes)) {
               return getExecutableMethodByIndex(7);
            }
      }

      return null;
   }

   static {
      $METHODS_REFERENCES = new MethodReference[]{
         new MethodReference(PermissionGroupClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionGroupClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
                  AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.core.annotation.EntryPoint",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
                     "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "create",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
               new Argument[]{Argument.ofTypeVariable(PermissionGroup.class, "T")}),
            new Argument[]{Argument.of(UUID.class, "workspaceId",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null),
               Argument.of(PermissionGroupCreate.class, "payload",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null)}, true,
            false),
         new MethodReference(PermissionGroupClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionGroupClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
                  AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.core.annotation.EntryPoint",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
                     "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "get",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
               new Argument[]{Argument.ofTypeVariable(PermissionGroup.class, "T")}),
            new Argument[]{Argument.of(UUID.class, "workspaceId",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null),
               Argument.of(UUID.class, "permissionGroupId",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null)},
            true, false),
         new MethodReference(PermissionGroupClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionGroupClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Put",
                  AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Put",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.core.annotation.EntryPoint",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}),
                     "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "update",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
               new Argument[]{Argument.ofTypeVariable(PermissionGroup.class, "T")}),
            new Argument[]{Argument.of(UUID.class, "workspaceId",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null),
               Argument.of(UUID.class, "permissionGroupId",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null),
               Argument.of(PermissionGroup.class, "payload",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null)}, true,
            false),
         new MethodReference(PermissionGroupClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionGroupClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
                  AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.core.annotation.EntryPoint",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
                     "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "list",
            Argument.of(Flux.class, "reactor.core.publisher.Flux", null,
               new Argument[]{Argument.ofTypeVariable(PermissionGroup.class, "T")}),
            new Argument[]{Argument.of(UUID.class, "workspaceId",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null)},
            true, false),
         new MethodReference(PermissionGroupClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionGroupClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
                  AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/search{?query*}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/search{?query*}"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/search{?query*}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/search{?query*}"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/search{?query*}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/search{?query*}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.core.annotation.EntryPoint",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
                     "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "search",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
               new Argument[]{Argument.ofTypeVariable(PagedResponse.class, "T", null,
                  new Argument[]{Argument.ofTypeVariable(PermissionGroup.class, "T")})}),
            new Argument[]{Argument.of(UUID.class, "workspaceId",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null),
               Argument.of(SearchPagedQuery.class, "query")}, true, false),
         new MethodReference(PermissionGroupClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionGroupClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Delete",
                  AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Delete",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/{permissionGroupId}")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.core.annotation.EntryPoint",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Delete"}),
                     "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "remove",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
               new Argument[]{Argument.ofTypeVariable(GenericSuccessResponse.class, "T")}),
            new Argument[]{Argument.of(UUID.class, "workspaceId",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null),
               Argument.of(UUID.class, "permissionGroupId",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null)},
            true, false),
         new MethodReference(PermissionGroupClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionGroupClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
                  AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/accessors/add")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/accessors/add"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/accessors/add")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/accessors/add"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/accessors/add")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/accessors/add")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.core.annotation.EntryPoint",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
                     "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "addUserToGroup",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
               new Argument[]{Argument.ofTypeVariable(GenericSuccessResponse.class, "T")}),
            new Argument[]{Argument.of(UUID.class, "workspaceId",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null),
               Argument.of(PermissionGroupAccessorModifyRequest.class, "body",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null)}, true,
            false),
         new MethodReference(PermissionGroupClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionGroupClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Delete",
                  AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/accessors/remove")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/accessors/remove"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/accessors/remove")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/accessors/remove"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/accessors/remove")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Delete",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/accessors/remove")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.core.annotation.EntryPoint",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Delete"}),
                     "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "removeUserFromGroup",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
               new Argument[]{Argument.ofTypeVariable(GenericSuccessResponse.class, "T")}),
            new Argument[]{Argument.of(UUID.class, "workspaceId",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null),
               Argument.of(PermissionGroupAccessorModifyRequest.class, "body",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null)}, true,
            false),
         new MethodReference(PermissionGroupClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionGroupClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
                  AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/policies/add")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/policies/add"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/policies/add")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/policies/add"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/policies/add")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/policies/add")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.core.annotation.EntryPoint",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
                     "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "addPolicyToGroup",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
               new Argument[]{Argument.ofTypeVariable(GenericSuccessResponse.class, "T")}),
            new Argument[]{Argument.of(UUID.class, "workspaceId",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null),
               Argument.of(PermissionGroupAuthPolicyModifyRequest.class, "body",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null)}, true,
            false),
         new MethodReference(PermissionGroupClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PermissionGroupClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Delete",
                  AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/policies/remove")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/policies/remove"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/policies/remove")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                     "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/policies/remove"),
                     "io.micronaut.http.annotation.UriMapping",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/policies/remove")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Delete",
                     AnnotationUtil.mapOf("value", "/api/workspace/{workspaceId}/permission/group/policies/remove")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.core.annotation.EntryPoint",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Delete"}),
                     "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "removePolicyFromGroup",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
               new Argument[]{Argument.ofTypeVariable(GenericSuccessResponse.class, "T")}),
            new Argument[]{Argument.of(UUID.class, "workspaceId",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null),
               Argument.of(PermissionGroupAuthPolicyModifyRequest.class, "body",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
                  Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null)}, true,
            false)};
   }
}
