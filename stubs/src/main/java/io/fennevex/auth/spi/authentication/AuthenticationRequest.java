// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.authentication;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An SRP-6 proof: the client's evidence M1 and public value A, both in hex.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AuthenticationRequest {
    private String identity;
    private String clientEvidence;
    private String clientPublicValue;
}
