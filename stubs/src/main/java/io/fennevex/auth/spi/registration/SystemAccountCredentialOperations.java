// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.registration;

import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.core.system.SystemAccountCredentials;

import reactor.core.publisher.Mono;

public interface SystemAccountCredentialOperations {
    Mono<GenericSuccessResponse> register(SystemAccountCredentials systemAccountCredentials);
}
