/*
 * Covers PermissionGroupClient and AuthorizationPolicyClient through a started StandIn. Groups are
 * created, renamed, listed, searched page by page, given and stripped of accessors and policies,
 * and finally removed. Each change is confirmed by a later get from the service, not only by the
 * value the changing call returned. The policy test only reads the existing catalogue and creates
 * nothing.
 */
package io.fennevex.auth.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fennevex.auth.sdk.permissions.PermissionGroupClient;
import io.fennevex.auth.sdk.policies.AuthorizationPolicyClient;
import io.fennevex.auth.spi.permissions.PermissionGroup;
import io.fennevex.auth.spi.permissions.PermissionGroupAccessorModifyRequest;
import io.fennevex.auth.spi.permissions.PermissionGroupAuthPolicyModifyRequest;
import io.fennevex.auth.spi.permissions.PermissionGroupCreate;
import io.fennevex.core.authorization.AuthorizationPolicy;
import io.fennevex.core.pagination.PagedResponse;
import io.fennevex.core.pagination.SearchPagedQuery;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class PermissionGroupTest {
    /**
     * One random workspace id is shared by all tests. Each test starts its own StandIn, so the
     * exact counts asserted (two listed groups, three search matches) hold regardless of test
     * order.
     */
    private static final UUID WORKSPACE = UUID.randomUUID();

    @Test
    void createGetUpdateListAndRemove() throws Exception {
        try (StandIn standIn = StandIn.start()) {
            PermissionGroupClient client = standIn.bean(PermissionGroupClient.class);
            PermissionGroup created = client.create(WORKSPACE, new PermissionGroupCreate("editors", "edit things")).block();
            assertNotNull(created.getId());
            assertEquals("editors", client.get(WORKSPACE, created.getId()).block().getName());

            created.setName("writers");
            // The rename is made on the returned object, which is then sent whole to update. The
            // get on the next line confirms that the service stored the new name rather than only
            // echoing the request.
            assertEquals("writers", client.update(WORKSPACE, created.getId(), created).block().getName());
            assertEquals("writers", client.get(WORKSPACE, created.getId()).block().getName());
            client.create(WORKSPACE, new PermissionGroupCreate("readers", null)).block();
            // At this point two groups exist, writers and readers, so list must yield exactly 2.
            // The second create also shows that a null description is accepted.
            assertEquals(2, client.list(WORKSPACE).collectList().block().size());

            assertTrue(client.remove(WORKSPACE, created.getId()).block().isSuccess());
            // After remove, a get for the same id returns 404, which block() rethrows as
            // HttpClientResponseException.
            HttpClientResponseException gone = assertThrows(HttpClientResponseException.class, () -> client.get(WORKSPACE, created.getId()).block());
            assertEquals(404, gone.getStatus().getCode());
        }
    }

    @Test
    void searchPagesTheMatches() throws Exception {
        try (StandIn standIn = StandIn.start()) {
            PermissionGroupClient client = standIn.bean(PermissionGroupClient.class);
            for (String name : List.of("team-a", "team-b", "team-c", "other")) {
                client.create(WORKSPACE, new PermissionGroupCreate(name, null)).block();
            }
            // The query asks for page index 1 with page size 2 among names containing "team".
            // team-a, team-b and team-c match while "other" does not, so total is 3. Page 0 holds
            // two matches, leaving only team-c on page 1, which shows that pages are counted from
            // 0.
            PagedResponse<PermissionGroup> second = client.search(WORKSPACE, new SearchPagedQuery("team", 1, 2)).block();
            assertEquals(3, second.getTotal());
            assertEquals(1, second.getPage());
            assertEquals(List.of("team-c"), second.getItems().stream().map(PermissionGroup::getName).toList());
        }
    }

    @Test
    void accessorsAndPoliciesAreAddedAndRemoved() throws Exception {
        try (StandIn standIn = StandIn.start()) {
            PermissionGroupClient client = standIn.bean(PermissionGroupClient.class);
            UUID group = client.create(WORKSPACE, new PermissionGroupCreate("admins", null)).block().getId();
            UUID accessor = UUID.randomUUID();

            // The accessor is just a random UUID; nothing registers it before it is added to the
            // group.
            client.addUserToGroup(WORKSPACE, new PermissionGroupAccessorModifyRequest(group, accessor)).block();
            client.addPolicyToGroup(WORKSPACE, new PermissionGroupAuthPolicyModifyRequest(group, "permission.admin")).block();
            PermissionGroup withBoth = client.get(WORKSPACE, group).block();
            // Each list must hold exactly the one entry added, checked through a fresh get.
            assertEquals(List.of(accessor), withBoth.getAccessors());
            assertEquals(List.of("permission.admin"), withBoth.getPolicies());

            client.removeUserFromGroup(WORKSPACE, new PermissionGroupAccessorModifyRequest(group, accessor)).block();
            client.removePolicyFromGroup(WORKSPACE, new PermissionGroupAuthPolicyModifyRequest(group, "permission.admin")).block();
            PermissionGroup emptied = client.get(WORKSPACE, group).block();
            // Both lists must come back empty, not null, since isEmpty is called on them directly.
            assertTrue(emptied.getAccessors().isEmpty());
            assertTrue(emptied.getPolicies().isEmpty());
        }
    }

    @Test
    void policyListStreamsTheCatalogue() throws Exception {
        try (StandIn standIn = StandIn.start()) {
            List<String> names = standIn.bean(AuthorizationPolicyClient.class).list()
                    .map(AuthorizationPolicy::getName).collectList().block();
            // containsAll is used instead of equality, so the catalogue may hold further policies.
            // The returned names are passed as the failure message to show what was actually
            // listed.
            assertTrue(names.containsAll(List.of("workspace.read", "permission.admin")), names.toString());
        }
    }
}
