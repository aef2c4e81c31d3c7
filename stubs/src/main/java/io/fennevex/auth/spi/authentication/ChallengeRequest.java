// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.authentication;

import io.fennevex.core.accessor.AccessorSource;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChallengeRequest {
    private String identity;
    private String workspaceName;
    private String scope;
    private AccessorSource source;

    public ChallengeRequest(String identity, String workspaceName, String scope) {
        this(identity, workspaceName, scope, null);
    }

    public ChallengeRequest(String identity, AccessorSource source, String scope) {
        this(identity, null, scope, source);
    }
}
