// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.permissions;

public interface PermissionGroupOperations {
}
