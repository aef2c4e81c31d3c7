// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.core.responses;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GenericSuccessResponse {
    private boolean success;
}
