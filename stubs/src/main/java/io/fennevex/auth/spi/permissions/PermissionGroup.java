// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.permissions;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PermissionGroup {
    private UUID id;
    private UUID workspaceId;
    private String name;
    private String description;
    private List<UUID> accessors = new ArrayList<>();
    private List<String> policies = new ArrayList<>();
}
