package io.fennevex.auth.sdk.service.config;

/**
 * Configuration for a service.
 */

public interface ServiceConfiguration {
}
