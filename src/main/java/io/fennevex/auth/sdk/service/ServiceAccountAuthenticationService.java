/*
 * Logs a service account in with a two-step SRP-6 exchange over HTTP and renews its token. First
 * it posts the identity to get a challenge. Then it builds client credentials from that challenge
 * and posts the resulting proof, along with the session cookie from the challenge response. The
 * returned token and its decoded claims are wrapped in a MutableServiceAccount. Renewal skips SRP
 * and presents the current token as a bearer credential. Both paths block on the reactive HTTP
 * calls, and on any error they log it and return an empty Optional.
 */
package io.fennevex.auth.sdk.service;

import com.nimbusds.srp6.BigIntegerUtils;
import com.nimbusds.srp6.SRP6ClientCredentials;

import io.fennevex.auth.spi.providers.srp6.Srp6AuthenticateArgs;
import io.fennevex.auth.spi.providers.srp6.Srp6Challenge;
import io.fennevex.auth.spi.providers.srp6.Srp6ChallengeArgs;
import io.fennevex.auth.spi.providers.srp6.client.Srp6ClientCredentialsFactory;
import io.fennevex.auth.spi.service.ServiceAccount;
import io.fennevex.auth.spi.service.ServiceAccountAuthenticationOperations;
import io.fennevex.core.http.HttpRequestUtilities;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.cookie.Cookie;

import jakarta.inject.Singleton;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Mono;

/**
 * Performs Service Account authentication and token retrieval using the SRP-6 authentication scheme.
 */
@Singleton
public class ServiceAccountAuthenticationService implements ServiceAccountAuthenticationOperations {

    private static final Logger LOG = LoggerFactory.getLogger(ServiceAccountAuthenticationService.class);

    private final Srp6ClientCredentialsFactory credentialsFactory;
    private final JsonWebTokenClaimsDecoder jsonWebTokenClaimsDecoder;
    /**
     * Bound to the configured auth server with base path /api, so request paths such as
     * "/service/challenge" resolve under that prefix.
     */
    private final HttpClient httpClient;

    /**
     * Default Constructor.
     *
     * @param credentialsFactory       A factory for generating a Srp6ClientCredentials object that is compliant with
     *                                 the Srp6Challenge from the server being contacted.
     * @param jsonWebTokenClaimsDecoder Method to turn a JsonWebToken into JsonWebTokenClaims.
     * @param httpClient               Communications mechanism for data exchanges between client and server.
     */
    public ServiceAccountAuthenticationService(final Srp6ClientCredentialsFactory credentialsFactory,
                                               final JsonWebTokenClaimsDecoder jsonWebTokenClaimsDecoder,
                                               @Client(value = "${fennevex.clients.auth.url}", path = "/api") HttpClient httpClient) {
        this.credentialsFactory = credentialsFactory;
        this.jsonWebTokenClaimsDecoder = jsonWebTokenClaimsDecoder;
        this.httpClient = httpClient;
    }

    @Override
    public Optional<ServiceAccount> authenticate(final ServiceAccount serviceAccount) {
        final String identity = serviceAccount.getServiceAccountCredentials().getIdentity();
        // The stored secret bytes are turned into a UTF-8 string because the SRP credential
        // factory takes the password as text.
        final String decodedSecret = new String(serviceAccount.getServiceAccountCredentials().getSecret(),
                StandardCharsets.UTF_8);

        final Optional<ServiceAuthentication> authenticationOpt = authenticate(identity, decodedSecret);
        if (authenticationOpt.isPresent()) {
            final ServiceAuthentication authentication = authenticationOpt.get();
            // When the token's claims cannot be decoded, the account is still returned with null
            // claims and the raw token, so a present result does not guarantee claims.
            return Optional.of(new MutableServiceAccount(
                    serviceAccount.getServiceAccountCredentials(),
                    this.jsonWebTokenClaimsDecoder.decode(authentication.getToken()).orElse(null),
                    authentication.getToken()));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Internal Authenticate Function.
     *
     * @param identity      The id of the Identity self-identifying to the server.
     * @param decodedSecret The decoded secret used for authentication.
     * @return The ServiceAuthentication information (containing the token).
     */
    private Optional<ServiceAuthentication> authenticate(final String identity, final String decodedSecret) {
        try {
            Srp6ChallengeArgs challengeData = new Srp6ChallengeArgs(identity);
            HttpRequest<?> challengeReq = HttpRequestUtilities.POST("/service/challenge", challengeData);

            Mono<ServiceAuthentication> result = Mono.from(
                    this.httpClient.exchange(challengeReq, Argument.of(Srp6Challenge.class))).flatMap(response -> {
                // This cookie is copied onto the authenticate request below; if the challenge
                // response has none, that request is sent without a cookie.
                Optional<Cookie> sessionCookie = response.getCookie("_astrsid");

                Optional<SRP6ClientCredentials> credentialsOpt = this.credentialsFactory.generateSrp6ClientCredentials(
                        identity, decodedSecret, Objects.requireNonNull(response.body()));
                if (credentialsOpt.isPresent()) {
                    SRP6ClientCredentials srp6credentials = credentialsOpt.get();
                    // The proof is the client evidence M1 and the public value A, both as hex and
                    // joined by a colon. For example, M1 = 0x1f and A = 0x2b give "1f:2b", paired
                    // with the identity.
                    String encodedSecret = String.format("%s:%s", BigIntegerUtils.toHex(srp6credentials.M1),
                            BigIntegerUtils.toHex(srp6credentials.A));

                    Srp6AuthenticateArgs authData = new Srp6AuthenticateArgs(identity, encodedSecret);
                    MutableHttpRequest<?> authReq = HttpRequestUtilities.POST("/service/authenticate", authData);
                    sessionCookie.ifPresent(authReq::cookie);

                    return Mono.from(this.httpClient.retrieve(authReq, Argument.of(ServiceAuthentication.class)));
                } else {
                    return null;
                }
            });

            // Waits on the calling thread for both requests to finish; a Mono that completes
            // without a value becomes Optional.empty().
            return result.blockOptional();

        } catch (Throwable commsErrors) {
            LOG.error("Service Account Authentication failed for {}", identity);
        }

        return Optional.empty();
    }

    @Override
    public Optional<ServiceAccount> renew(final ServiceAccount serviceAccount) {
        final Optional<ServiceAuthentication> authenticationOpt = internalRenew(serviceAccount);
        if (authenticationOpt.isPresent()) {
            final ServiceAuthentication authentication = authenticationOpt.get();
            return Optional.of(new MutableServiceAccount(
                    serviceAccount.getServiceAccountCredentials(),
                    this.jsonWebTokenClaimsDecoder.decode(authentication.getToken()).orElse(null),
                    authentication.getToken()));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Internal method to renew the ServiceAccount, and retrieve a new token from the server.
     *
     * @param serviceAccount The ServiceAccount to renew.
     * @return The renewed authentication information (if successful).
     */
    private Optional<ServiceAuthentication> internalRenew(final ServiceAccount serviceAccount) {
        try {
            // Renewal needs only the current token, sent as an Authorization bearer header. An
            // expired or rejected token ends in the catch block and yields empty.
            HttpRequest<?> renewReq = HttpRequestUtilities.GET("/token/renew").bearerAuth(serviceAccount.getTokenValue());

            Mono<ServiceAuthentication> result = Mono.from(
                    this.httpClient.retrieve(renewReq, Argument.of(ServiceAuthentication.class)));

            // Blocks until the server answers. The decoded body replaces the old token, while the
            // original credentials are kept by renew so a later full authenticate remains
            // possible.
            return result.blockOptional();

        } catch (Throwable commsErrors) {
            LOG.error("Service Account Renewal failed for {}",
                    serviceAccount.getServiceAccountCredentials().getIdentity());
        }

        return Optional.empty();
    }

    /**
     * Holder class for the ServiceAccount Authentication response (which also includes the token).
     */
    @Data
    public static class ServiceAuthentication {
        private Instant createdTime;
        private Instant issuedTime;
        private long lease;
        private Instant expirationTime;
        private boolean renewable;
        /**
         * This raw token string is both stored on the account and decoded for claims, and it is
         * the value renew later sends as the bearer credential.
         */
        private String token;
    }
}
