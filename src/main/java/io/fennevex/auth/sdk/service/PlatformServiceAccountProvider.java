/*
 * Marker type so injection points can request the platform provider specifically.
 */
package io.fennevex.auth.sdk.service;

public interface PlatformServiceAccountProvider extends ServiceAccountProvider {
}
