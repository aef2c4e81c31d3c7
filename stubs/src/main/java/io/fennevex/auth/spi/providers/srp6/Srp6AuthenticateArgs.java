// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.providers.srp6;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The service account proof: secret is "M1:A", both in hex.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Srp6AuthenticateArgs {
    private String identity;
    private String secret;
}
