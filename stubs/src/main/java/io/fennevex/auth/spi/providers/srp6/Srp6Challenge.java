// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.providers.srp6;

import io.fennevex.security.authentication.AuthenticationChallenge;

import lombok.NoArgsConstructor;

/**
 * The service account challenge: the same salt and server value as a user challenge.
 */
@NoArgsConstructor
public class Srp6Challenge extends AuthenticationChallenge {
}
