// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.core.pagination;

import io.micronaut.core.annotation.Introspected;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A text filter and a page; pages count from zero. Introspected, since clients explode it into
 * query parameters.
 */
@Introspected
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchPagedQuery {
    private String query;
    private int page;
    private int size;
}
