/*
 * Pairs a running StandInAuthService with a Micronaut ApplicationContext whose auth URLs point at
 * that service's port. Tests reach SDK beans through bean() and inspect what the service received
 * through the service field. attach lets several contexts use one service in turn, as the platform
 * tests do. close() shuts the context before the service.
 */
package io.fennevex.auth.sdk;

import io.fennevex.security.token.jwt.JsonWebTokenClaims;
import io.fennevex.security.token.jwt.SignedJsonWebToken;
import io.fennevex.standin.StandInAuthService;
import io.micronaut.context.ApplicationContext;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * The stand-in auth service on a free loopback port, and a context started against it as an
 * application would.
 */
final class StandIn implements AutoCloseable {
    final StandInAuthService service;
    final ApplicationContext context;

    private StandIn(StandInAuthService service, ApplicationContext context) {
        this.service = service;
        this.context = context;
    }

    static StandIn start(Duration tokenLifetime, Map<String, Object> extraProperties) throws Exception {
        // Port 0 is handed to the service, and attach reads the port actually bound back through
        // getPort to build both URLs.
        return attach(new StandInAuthService(0, tokenLifetime), extraProperties);
    }

    /** A context against an already running service. */
    static StandIn attach(StandInAuthService service, Map<String, Object> extraProperties) {
        String url = "http://127.0.0.1:" + service.getPort();
        Map<String, Object> properties = new HashMap<>();
        properties.put("micronaut.http.services.auth.url", url);
        properties.put("fennevex.clients.auth.url", url);
        properties.put("fennevex.bundle-id", "io.fennevex.account");
        // extraProperties are applied last, so callers can override the URLs or the bundle id as
        // well as add new keys.
        properties.putAll(extraProperties);
        return new StandIn(service, ApplicationContext.run(properties));
    }

    static StandIn start() throws Exception {
        return start(Duration.ofHours(1), Map.of());
    }

    <T> T bean(Class<T> type) {
        return context.getBean(type);
    }

    static JsonWebTokenClaims claims(String token) throws Exception {
        return SignedJsonWebToken.parse(token).getClaims();
    }

    @Override
    public void close() {
        context.close();
        service.close();
    }
}
