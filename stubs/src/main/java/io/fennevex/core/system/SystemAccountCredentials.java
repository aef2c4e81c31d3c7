// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.core.system;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A system account's SRP-6 registration: identity, salt and verifier, the last two in hex.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SystemAccountCredentials {
    private String identity;
    private String salt;
    private String verifier;
}
