// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.permissions;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PermissionGroupAccessorModifyRequest {
    private UUID permissionGroupId;
    private UUID accessorId;
}
