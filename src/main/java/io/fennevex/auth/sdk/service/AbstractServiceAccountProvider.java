/*
 * Holds one cached service account per provider, obtained by authenticating with the credentials
 * configured under the provider's name. getServiceAccount acquires on the first call and renews on
 * every later call. heartbeat runs every five minutes, acquiring when nothing is cached and
 * otherwise renewing only near expiry. Both methods are synchronized on the instance so the cached
 * field is never replaced by two threads at once, and a failed acquire or renew stores null so the
 * next call starts over with acquire.
 */
package io.fennevex.auth.sdk.service;

import io.fennevex.auth.sdk.service.config.ServiceAccountConfiguration;
import io.fennevex.auth.spi.service.ServiceAccount;
import io.fennevex.auth.spi.service.ServiceAccountCredentials;
import io.micronaut.scheduling.annotation.Scheduled;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

public abstract class AbstractServiceAccountProvider implements ServiceAccountProvider {
    /**
     * The renewal window equals the heartbeat rate, so a token due within the next interval is
     * renewed before that interval ends.
     */
    private final static long FIVE_MINUTES_IN_MILLI = Duration.ofMinutes(5).toMillis();
    private final String serviceAccountName;

    /**
     * Null means no account is held, either before the first acquire or after a failed acquire or
     * renew.
     */
    private ServiceAccount serviceAccount;
    private final ServiceAccountConfiguration serviceAccountConfiguration;
    protected final ServiceAccountAuthenticationService authenticationService;

    public AbstractServiceAccountProvider(String serviceAccountName, ServiceAccountConfiguration serviceAccountConfiguration, ServiceAccountAuthenticationService authenticationService) {
        this.serviceAccountName = serviceAccountName;
        this.serviceAccountConfiguration = serviceAccountConfiguration;
        this.authenticationService = authenticationService;
    }

    public String getServiceAccountName() {
        return this.serviceAccountName;
    }

    @Override
    public synchronized Optional<ServiceAccount> getServiceAccount() {
        if (null == serviceAccount) {
            serviceAccount = acquire().orElse(null);
        } else {
            // Renewal happens on each call here regardless of how far away expiry is.
            serviceAccount = renew().orElse(null);
        }
        return Optional.ofNullable(serviceAccount);
    }

    @Scheduled(fixedRate = "5m")
    public synchronized void heartbeat() {
        if (null == serviceAccount) {
            serviceAccount = acquire().orElse(null);
        } else {
            // Expiration is compared with epoch milliseconds below, so it is read as milliseconds:
            // with now at 1,000,000 and expiry at 1,200,000, 1,200,000 <= 1,300,000 and the
            // account is renewed.
            final Long expirationTime = serviceAccount.getClaims().getExpirationTime();

            // Renew the current service account when it expires within five minutes.
            if (null != expirationTime && expirationTime <= (Instant.now().toEpochMilli() + FIVE_MINUTES_IN_MILLI)) {
                serviceAccount = renew().orElse(null);
            }
        }
    }

    public Optional<ServiceAccount> acquire() {
        // Empty when no credentials are configured under this provider's name; otherwise a seed
        // account built from them is authenticated.
        final Optional<ServiceAccountCredentials> credentials = serviceAccountConfiguration.getCredentialConfigurationFor(getServiceAccountName());
        if (credentials.isPresent()) {
            return authenticationService.authenticate(ServiceAccount.buildSeed(credentials.get()));
        }
        return Optional.empty();
    }

    protected Optional<ServiceAccount> renew() {
        final Optional<ServiceAccountCredentials> credentials = serviceAccountConfiguration.getCredentialConfigurationFor(getServiceAccountName());
        if (credentials.isPresent()) {
            // The credentials are only checked for presence; renewal works from the cached
            // account, so callers must hold a non-null serviceAccount.
            return authenticationService.renew(serviceAccount);
        }
        return Optional.empty();
    }
}
