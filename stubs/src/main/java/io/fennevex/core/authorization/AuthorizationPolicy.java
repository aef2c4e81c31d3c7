// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.core.authorization;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AuthorizationPolicy {
    private String name;
    private String description;
}
