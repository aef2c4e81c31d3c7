// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.security.authentication;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An SRP-6 challenge: the salt and the server's public value B, both in hex.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AuthenticationChallenge {
    private String salt;
    private String serverPublicValue;
}
