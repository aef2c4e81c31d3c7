// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.service;

/**
 * What a service account's credentials are made from: its identity and its secret as text.
 */
public interface ServiceAccountCredentialsConfiguration {
    String getIdentity();

    String getSecret();
}
