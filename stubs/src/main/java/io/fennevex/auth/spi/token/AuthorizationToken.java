// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.token;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Holds the signed JWT that the service hands out.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AuthorizationToken {
    private String token;
}
