/*
 * Declares the auth service's workspace-scoped permission-group API as HTTP calls: create, read,
 * update, list, paged search, delete, and adding or removing accessors and policies.
 * PermissionGroupClient$Intercepted implements each method by passing its arguments through the
 * interceptor chain resolved for it. Because @Client sets no base path here, each method spells
 * out its full path, and every path begins with the workspace id.
 */
package io.fennevex.auth.sdk.permissions;

import io.fennevex.auth.spi.permissions.PermissionGroup;
import io.fennevex.auth.spi.permissions.PermissionGroupAccessorModifyRequest;
import io.fennevex.auth.spi.permissions.PermissionGroupAuthPolicyModifyRequest;
import io.fennevex.auth.spi.permissions.PermissionGroupCreate;
import io.fennevex.auth.spi.permissions.PermissionGroupOperations;
import io.fennevex.core.pagination.PagedResponse;
import io.fennevex.core.pagination.SearchPagedQuery;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.client.annotation.Client;

import java.util.UUID;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Secondary lets any other PermissionGroupOperations bean take precedence. This client is built
 * only outside SINGLE_CORE mode and outside the io.fennevex.auth bundle.
 */
@Requirements({
        // Like the bundle check below, a missing property satisfies this requirement; only the
        // exact value SINGLE_CORE drops the bean.
        @Requires(
                property = "fennevex.deployment.mode",
                notEquals = "SINGLE_CORE"
        ),
        @Requires(
                property = "fennevex.bundleId",
                notEquals = "io.fennevex.auth"
        )
})
@Client(
        id = "auth"
)
@Secondary
public interface PermissionGroupClient extends PermissionGroupOperations {

    // Create posts to the collection path, trailing slash included, and the reply is decoded as a
    // PermissionGroup.
    @Post("/api/workspace/{workspaceId}/permission/group/")
    Mono<PermissionGroup> create(
            @PathVariable UUID workspaceId ,
            @Body PermissionGroupCreate group
    );

    // Each @PathVariable binds to the placeholder of the same name, so renaming a parameter
    // without changing the template breaks the URI.
    @Get("/api/workspace/{workspaceId}/permission/group/{permissionGroupId}")
    Mono<PermissionGroup> get(
            @PathVariable UUID workspaceId,
            @PathVariable UUID permissionGroupId
    );

    // The path ids pick the group; the PUT body carries the whole PermissionGroup as its new
    // state.
    @Put("/api/workspace/{workspaceId}/permission/group/{permissionGroupId}")
    Mono<PermissionGroup> update(
            @PathVariable UUID workspaceId,
            @PathVariable UUID permissionGroupId,
            @Body PermissionGroup group
    );

    // Returns a Flux, so groups are emitted one by one rather than as a single page; compare
    // search.
    @Get("/api/workspace/{workspaceId}/permission/group/")
    Flux<PermissionGroup> list(
            @PathVariable UUID workspaceId
    );

    // {?query*} is an exploded query expansion: the unannotated SearchPagedQuery binds by name and
    // each of its properties becomes its own name=value query parameter.
    @Get("/api/workspace/{workspaceId}/permission/group/search{?query*}")
    Mono<PagedResponse<PermissionGroup>> search(
            @PathVariable UUID workspaceId,
            SearchPagedQuery query
    );

    // Deletes by path alone and replies with a generic success response, not the removed group.
    @Delete("/api/workspace/{workspaceId}/permission/group/{permissionGroupId}")
    Mono<GenericSuccessResponse> remove(
            @PathVariable UUID workspaceId,
            @PathVariable UUID permissionGroupId
    );

    // Adding a user POSTs the request body to accessors/add; removing one uses DELETE on the
    // sibling accessors/remove path.
    @Post("/api/workspace/{workspaceId}/permission/group/accessors/add")
    Mono<GenericSuccessResponse> addUserToGroup(
            @PathVariable UUID workspaceId,
            @Body  PermissionGroupAccessorModifyRequest permissionGroupAccessorModifyRequest
    );

    // Unlike remove, this DELETE carries a body, so what to unlink travels in the request rather
    // than in the path.
    @Delete("/api/workspace/{workspaceId}/permission/group/accessors/remove")
    Mono<GenericSuccessResponse> removeUserFromGroup(
            @PathVariable UUID workspaceId,
            @Body  PermissionGroupAccessorModifyRequest permissionGroupAccessorModifyRequest
    );

    // Policy changes mirror the accessor pair: POST with a body to add, DELETE with a body on
    // policies/remove.
    @Post("/api/workspace/{workspaceId}/permission/group/policies/add")
    Mono<GenericSuccessResponse> addPolicyToGroup(
            @PathVariable UUID workspaceId,
            @Body PermissionGroupAuthPolicyModifyRequest permissionGroupAuthPolicyModifyRequest
    );

    // Takes the same request type as addPolicyToGroup, so a request built to add a policy can be
    // sent here to take it off again.
    @Delete("/api/workspace/{workspaceId}/permission/group/policies/remove")
    Mono<GenericSuccessResponse> removePolicyFromGroup(
            @PathVariable UUID workspaceId,
            @Body  PermissionGroupAuthPolicyModifyRequest permissionGroupAuthPolicyModifyRequest
    );
}
