// Stand-in of the fennevex auth service, written for this SDK's tests and example (see README).
// A plain HTTP server on loopback that keeps everything in memory.
package io.fennevex.standin;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.nimbusds.srp6.BigIntegerUtils;
import com.nimbusds.srp6.SRP6Exception;
import com.nimbusds.srp6.SRP6ServerSession;
import com.nimbusds.srp6.SRP6VerifierGenerator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.fennevex.auth.spi.authentication.AuthenticationRequest;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
import io.fennevex.auth.spi.authentication.SecretsRequest;
import io.fennevex.auth.spi.authorization.AccountInviteCreateConfig;
import io.fennevex.auth.spi.authorization.AccountInviteResendConfig;
import io.fennevex.auth.spi.authorization.AuthorizationResetRequestConfig;
import io.fennevex.auth.spi.permissions.PermissionGroup;
import io.fennevex.auth.spi.permissions.PermissionGroupAccessorModifyRequest;
import io.fennevex.auth.spi.permissions.PermissionGroupAuthPolicyModifyRequest;
import io.fennevex.auth.spi.permissions.PermissionGroupCreate;
import io.fennevex.auth.spi.providers.srp6.Srp6ChallengeArgs;
import io.fennevex.auth.spi.providers.srp6.client.Srp6ClientCredentialsFactory;
import io.fennevex.auth.spi.token.AuthorizationToken;
import io.fennevex.core.authorization.AuthorizationPolicy;
import io.fennevex.core.pagination.PagedResponse;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.core.system.SystemAccountCredentials;
import io.fennevex.security.authentication.AuthenticationChallenge;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.ParseException;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers the paths the SDK calls, under /api. SRP-6 runs for real with nimbus srp6a: the service
 * keeps only salts and verifiers, and a challenge answer keeps its server session under the
 * {@value #SESSION_COOKIE} cookie it sets and under the identity. Tokens are HS256 JWTs signed with
 * a key made at start.
 */
public class StandInAuthService implements AutoCloseable {
    public static final String SESSION_COOKIE = "_astrsid";

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String UUID_PATTERN = "[0-9a-fA-F-]{36}";

    private final HttpServer server;
    private final ObjectMapper json = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private final byte[] signingKey = new byte[32];
    private final Duration tokenLifetime;
    private final List<Route> routes = new ArrayList<>();

    /** Each purpose ("account", ...) keeps its own verifiers, by identity. */
    private final Map<String, Map<String, Verifier>> verifiers = new ConcurrentHashMap<>();
    private final Map<String, PendingProof> sessionsById = new ConcurrentHashMap<>();
    private final Map<String, PendingProof> sessionsByIdentity = new ConcurrentHashMap<>();
    /** Pending invites: the workspace each invited email joins. */
    private final Map<String, String> invites = new ConcurrentHashMap<>();
    /** The last code "mailed" to each address. */
    private final Map<String, String> mailbox = new ConcurrentHashMap<>();
    /** Permission groups by workspace, then by id. */
    private final Map<UUID, Map<UUID, PermissionGroup>> permissionGroups = new ConcurrentHashMap<>();
    /** The policy catalogue, loaded from policies.json beside this class. */
    private final List<AuthorizationPolicy> policies;
    private final Map<String, Integer> requestCounts = new ConcurrentHashMap<>();

    public StandInAuthService(int port, Duration tokenLifetime) throws IOException {
        RANDOM.nextBytes(signingKey);
        try (InputStream catalogue = StandInAuthService.class.getResourceAsStream("policies.json")) {
            policies = List.of(json.readValue(catalogue, AuthorizationPolicy[].class));
        }
        this.tokenLifetime = tokenLifetime;
        route("POST", "/api/account/authentication/(\\w+)/challenge", (request, path) -> {
            return challenge("account", request.body(ChallengeRequest.class));
        });
        route("POST", "/api/account/authentication/(\\w+)/authenticate",
                (request, path) -> token(prove(request, "account", false)));
        route("POST", "/api/account/authentication/(\\w+)/update", (request, path) -> {
            SecretsRequest secrets = request.body(SecretsRequest.class);
            String authorization = request.header("Authorization");
            if (null != authorization && !secrets.getIdentity().equals(verifyBearer(authorization).getSubject())) {
                throw new Refusal(403, "the token belongs to another account");
            }
            store("account", secrets.getIdentity(), secrets.getSecret());
            return success();
        });
        route("POST", "/api/invite/create", (request, path) -> {
            requireIpc(request);
            AccountInviteCreateConfig invite = request.body(AccountInviteCreateConfig.class);
            invites.put(invite.getEmailAddress(), invite.getWorkspaceName());
            mailCode("invite", invite.getEmailAddress());
            return success();
        });
        route("POST", "/api/invite/resend", (request, path) -> {
            requireIpc(request);
            AccountInviteResendConfig invite = request.body(AccountInviteResendConfig.class);
            if (!invites.containsKey(invite.getEmailAddress())) {
                throw new Refusal(404, "no pending invite for " + invite.getEmailAddress());
            }
            mailCode("invite", invite.getEmailAddress());
            return success();
        });
        route("POST", "/api/invite/challenge", (request, path) -> {
            return challenge("invite", request.body(ChallengeRequest.class));
        });
        route("POST", "/api/invite/authorize", (request, path) -> {
            PendingProof proven = prove(request, "invite", false);
            String workspace = invites.remove(proven.identity());
            verifiers.get("invite").remove(proven.identity());
            return new Response(200, new AuthorizationToken(issue(proven.identity(), workspace, proven.request().getScope(), null)));
        });
        route("POST", "/api/authorization/reset", (request, path) -> {
            AuthorizationResetRequestConfig reset = request.body(AuthorizationResetRequestConfig.class);
            if (!verifiers.getOrDefault("account", Map.of()).containsKey(reset.getEmailAddress())) {
                throw new Refusal(404, "no account " + reset.getEmailAddress());
            }
            mailCode("reset", reset.getEmailAddress());
            return success();
        });
        route("POST", "/api/authorization/challenge", (request, path) -> {
            return challenge("reset", request.body(ChallengeRequest.class));
        });
        route("POST", "/api/authorization/authorize", (request, path) -> {
            PendingProof proven = prove(request, "reset", false);
            verifiers.get("reset").remove(proven.identity());
            return token(proven);
        });
        String groups = "/api/workspace/(" + UUID_PATTERN + ")/permission/group";
        route("POST", groups, (request, path) -> {
            PermissionGroupCreate create = request.body(PermissionGroupCreate.class);
            PermissionGroup group = new PermissionGroup();
            group.setId(UUID.randomUUID());
            group.setWorkspaceId(UUID.fromString(path.group(1)));
            group.setName(create.getName());
            group.setDescription(create.getDescription());
            groups(path).put(group.getId(), group);
            return new Response(200, group);
        });
        route("GET", groups, (request, path) -> new Response(200, new ArrayList<>(groups(path).values())));
        route("GET", groups + "/search", (request, path) -> {
            Map<String, String> query = request.queryParameters();
            String text = query.getOrDefault("query", "").toLowerCase();
            int page = Integer.parseInt(query.getOrDefault("page", "0"));
            int size = Integer.parseInt(query.getOrDefault("size", "20"));
            List<PermissionGroup> matches = groups(path).values().stream()
                    .filter(group -> group.getName().toLowerCase().contains(text))
                    .sorted(Comparator.comparing(PermissionGroup::getName)).toList();
            List<PermissionGroup> items = matches.stream().skip((long) page * size).limit(size).toList();
            return new Response(200, new PagedResponse<>(items, page, size, matches.size()));
        });
        route("GET", groups + "/(" + UUID_PATTERN + ")", (request, path) -> new Response(200, group(path, path.group(2))));
        route("PUT", groups + "/(" + UUID_PATTERN + ")", (request, path) -> {
            PermissionGroup group = group(path, path.group(2));
            PermissionGroup update = request.body(PermissionGroup.class);
            group.setName(update.getName());
            group.setDescription(update.getDescription());
            return new Response(200, group);
        });
        route("DELETE", groups + "/(" + UUID_PATTERN + ")", (request, path) -> {
            groups(path).remove(group(path, path.group(2)).getId());
            return success();
        });
        route("POST", groups + "/accessors/add", (request, path) -> {
            PermissionGroupAccessorModifyRequest change = request.body(PermissionGroupAccessorModifyRequest.class);
            List<UUID> accessors = group(path, String.valueOf(change.getPermissionGroupId())).getAccessors();
            if (!accessors.contains(change.getAccessorId())) {
                accessors.add(change.getAccessorId());
            }
            return success();
        });
        route("DELETE", groups + "/accessors/remove", (request, path) -> {
            PermissionGroupAccessorModifyRequest change = request.body(PermissionGroupAccessorModifyRequest.class);
            group(path, String.valueOf(change.getPermissionGroupId())).getAccessors().remove(change.getAccessorId());
            return success();
        });
        route("POST", groups + "/policies/add", (request, path) -> {
            PermissionGroupAuthPolicyModifyRequest change = request.body(PermissionGroupAuthPolicyModifyRequest.class);
            if (policies.stream().noneMatch(policy -> policy.getName().equals(change.getPolicyName()))) {
                throw new Refusal(404, "no policy " + change.getPolicyName());
            }
            List<String> groupPolicies = group(path, String.valueOf(change.getPermissionGroupId())).getPolicies();
            if (!groupPolicies.contains(change.getPolicyName())) {
                groupPolicies.add(change.getPolicyName());
            }
            return success();
        });
        route("DELETE", groups + "/policies/remove", (request, path) -> {
            PermissionGroupAuthPolicyModifyRequest change = request.body(PermissionGroupAuthPolicyModifyRequest.class);
            group(path, String.valueOf(change.getPermissionGroupId())).getPolicies().remove(change.getPolicyName());
            return success();
        });
        route("GET", "/api/authorization/policy", (request, path) -> new Response(200, policies));
        route("POST", "/api/system/register/authentication", (request, path) -> {
            requireIpc(request);
            SystemAccountCredentials registration = request.body(SystemAccountCredentials.class);
            verifiers.computeIfAbsent("service", key -> new ConcurrentHashMap<>()).put(registration.getIdentity(),
                    new Verifier(BigIntegerUtils.fromHex(registration.getSalt()), BigIntegerUtils.fromHex(registration.getVerifier())));
            return success();
        });
        route("POST", "/api/service/challenge", (request, path) -> {
            return challenge("service", new ChallengeRequest(request.body(Srp6ChallengeArgs.class).getIdentity(), (String) null, "service"));
        });
        route("POST", "/api/service/authenticate", (request, path) -> {
            PendingProof proven = prove(request, "service", true);
            return serviceAuthentication(issue(proven.identity(), null, "service", null));
        });
        route("GET", "/api/token/renew", (request, path) -> {
            JWTClaimsSet claims = verifyBearer(Objects.requireNonNullElse(request.header("Authorization"), ""));
            return serviceAuthentication(issue(claims.getSubject(), (String) claims.getClaim("workspace"),
                    (String) claims.getClaim("scope"), (String) claims.getClaim("source")));
        });
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInAuthService service = new StandInAuthService(port, Duration.ofHours(1));
        System.out.println("Stand-in auth service listening on http://127.0.0.1:" + service.getPort());
    }

    /** The last code this service "mailed" to an address, or null. */
    public String lastCodeSentTo(String emailAddress) {
        return mailbox.get(emailAddress);
    }

    /** How many requests reached a path, such as "/api/token/renew". */
    public int requestCount(String path) {
        return requestCounts.getOrDefault(path, 0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    // --- SRP-6 --------------------------------------------------------------------------------

    private record Verifier(BigInteger salt, BigInteger verifier) {
    }

    /** A challenge answered but not yet proven: the server session and what a proof grants. */
    private record PendingProof(String purpose, String identity, SRP6ServerSession session, ChallengeRequest request) {
    }

    private void store(String purpose, String identity, String secret) {
        SRP6VerifierGenerator generator = new SRP6VerifierGenerator(Srp6ClientCredentialsFactory.CRYPTO_PARAMS);
        BigInteger salt = new BigInteger(1, generator.generateRandomSalt());
        BigInteger verifier = generator.generateVerifier(salt, identity, secret);
        verifiers.computeIfAbsent(purpose, key -> new ConcurrentHashMap<>()).put(identity, new Verifier(salt, verifier));
    }

    /** Makes a one-time code, keeps its verifier under the purpose, and "mails" it by printing it. */
    private void mailCode(String purpose, String emailAddress) {
        String code = String.format("%08d", RANDOM.nextInt(100_000_000));
        store(purpose, emailAddress, code);
        mailbox.put(emailAddress, code);
        System.out.println("[mail to " + emailAddress + "] your " + purpose + " code is " + code);
    }

    private static void requireIpc(Request request) {
        if (!"true".equals(request.header("X-IPC-AUTHORIZATION-REQUEST"))) {
            throw new Refusal(403, "inter-process calls only");
        }
    }

    private Response challenge(String purpose, ChallengeRequest request) {
        String identity = request.getIdentity();
        Verifier verifier = verifiers.getOrDefault(purpose, Map.of()).get(Objects.requireNonNullElse(identity, ""));
        if (null == verifier) {
            throw new Refusal(401, "no " + purpose + " credentials for " + identity);
        }
        SRP6ServerSession session = new SRP6ServerSession(Srp6ClientCredentialsFactory.CRYPTO_PARAMS);
        BigInteger serverPublicValue = session.step1(identity, verifier.salt(), verifier.verifier());
        PendingProof pending = new PendingProof(purpose, identity, session, request);
        String sessionId = UUID.randomUUID().toString();
        sessionsById.put(sessionId, pending);
        sessionsByIdentity.put(purpose + ":" + identity, pending);
        return new Response(200, new AuthenticationChallenge(BigIntegerUtils.toHex(verifier.salt()),
                BigIntegerUtils.toHex(serverPublicValue))).cookie(SESSION_COOKIE + "=" + sessionId + "; Path=/");
    }

    /**
     * Checks the proof in the request body against the session under the cookie, or, when no
     * cookie is sent, under the proof's identity. Each session serves one proof.
     */
    private PendingProof prove(Request request, String purpose, boolean secretHoldsProof) {
        final String identity;
        final BigInteger evidence;
        final BigInteger publicValue;
        if (secretHoldsProof) {
            Map<?, ?> body = request.body(Map.class);
            identity = String.valueOf(body.get("identity"));
            String[] parts = String.valueOf(body.get("secret")).split(":");
            if (parts.length != 2) {
                throw new Refusal(400, "the secret is not M1:A");
            }
            evidence = BigIntegerUtils.fromHex(parts[0]);
            publicValue = BigIntegerUtils.fromHex(parts[1]);
        } else {
            AuthenticationRequest proof = request.body(AuthenticationRequest.class);
            identity = proof.getIdentity();
            evidence = BigIntegerUtils.fromHex(proof.getClientEvidence());
            publicValue = BigIntegerUtils.fromHex(proof.getClientPublicValue());
        }
        String sessionId = request.cookie(SESSION_COOKIE);
        PendingProof pending = null != sessionId ? sessionsById.remove(sessionId) : sessionsByIdentity.get(purpose + ":" + identity);
        if (null == pending || !pending.purpose().equals(purpose) || !pending.identity().equals(identity)) {
            throw new Refusal(401, "no open challenge for " + identity);
        }
        sessionsByIdentity.remove(purpose + ":" + identity, pending);
        try {
            pending.session().step2(publicValue, evidence);
        } catch (SRP6Exception | RuntimeException e) {
            throw new Refusal(401, "wrong proof for " + identity);
        }
        return pending;
    }

    // --- tokens -------------------------------------------------------------------------------

    private Response token(PendingProof proven) {
        ChallengeRequest request = proven.request();
        return new Response(200, new AuthorizationToken(issue(proven.identity(), request.getWorkspaceName(), request.getScope(),
                null == request.getSource() ? null : request.getSource().name())));
    }

    private String issue(String subject, String workspace, String scope, String source) {
        Instant now = Instant.now();
        JWTClaimsSet claims = new JWTClaimsSet.Builder().subject(subject).claim("workspace", workspace).claim("scope", scope)
                .claim("source", source).issueTime(Date.from(now)).expirationTime(Date.from(now.plus(tokenLifetime))).build();
        try {
            SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.HS256), claims);
            jwt.sign(new MACSigner(signingKey));
            return jwt.serialize();
        } catch (JOSEException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The claims of a bearer token this service signed and that has not expired. */
    private JWTClaimsSet verifyBearer(String authorization) {
        try {
            SignedJWT jwt = SignedJWT.parse(authorization.replaceFirst("^Bearer ", ""));
            JWTClaimsSet claims = jwt.getJWTClaimsSet();
            if (!jwt.verify(new MACVerifier(signingKey)) || null == claims.getExpirationTime() || claims.getExpirationTime().before(new Date())) {
                throw new Refusal(401, "token refused");
            }
            return claims;
        } catch (ParseException | JOSEException e) {
            throw new Refusal(401, "token refused");
        }
    }

    private Map<UUID, PermissionGroup> groups(Matcher path) {
        return permissionGroups.computeIfAbsent(UUID.fromString(path.group(1)), key -> new ConcurrentHashMap<>());
    }

    private PermissionGroup group(Matcher path, String id) {
        PermissionGroup group = groups(path).get(UUID.fromString(id));
        if (null == group) {
            throw new Refusal(404, "no permission group " + id);
        }
        return group;
    }

    /** A service token with its times, as ISO-8601 text. */
    private Response serviceAuthentication(String token) throws IOException {
        try {
            JWTClaimsSet claims = SignedJWT.parse(token).getJWTClaimsSet();
            Map<String, Object> body = new HashMap<>();
            body.put("token", token);
            body.put("createdTime", claims.getIssueTime().toInstant().toString());
            body.put("issuedTime", claims.getIssueTime().toInstant().toString());
            body.put("expirationTime", claims.getExpirationTime().toInstant().toString());
            body.put("lease", tokenLifetime.toMillis());
            body.put("renewable", true);
            return new Response(200, body);
        } catch (ParseException e) {
            throw new IOException(e);
        }
    }

    private static Response success() {
        return new Response(200, new GenericSuccessResponse(true));
    }

    // --- HTTP ---------------------------------------------------------------------------------

    private interface Handler {
        Response handle(Request request, Matcher path) throws IOException;
    }

    private record Route(String method, Pattern path, Handler handler) {
    }

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), handler));
    }

    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final class Response {
        final int status;
        final Object body;
        final List<String> cookies = new ArrayList<>();

        Response(int status, Object body) {
            this.status = status;
            this.body = body;
        }

        Response cookie(String cookie) {
            cookies.add(cookie);
            return this;
        }
    }

    final class Request {
        final HttpExchange exchange;
        final byte[] body;

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.body = exchange.getRequestBody().readAllBytes();
        }

        <T> T body(Class<T> type) {
            try {
                return json.readValue(body, type);
            } catch (IOException e) {
                throw new Refusal(400, "unreadable body: " + e.getMessage());
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String query() {
            return exchange.getRequestURI().getRawQuery();
        }

        Map<String, String> queryParameters() {
            Map<String, String> parameters = new HashMap<>();
            if (null != query()) {
                for (String pair : query().split("&")) {
                    String[] parts = pair.split("=", 2);
                    parameters.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                            parts.length == 2 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
                }
            }
            return parameters;
        }

        String cookie(String name) {
            for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
                for (String pair : header.split(";")) {
                    String[] parts = pair.trim().split("=", 2);
                    if (parts.length == 2 && parts[0].equals(name)) {
                        return parts[1];
                    }
                }
            }
            return null;
        }
    }

    /** Slashes are folded and a trailing one dropped, so "/api/invite//create" is "/api/invite/create". */
    static String normalize(URI uri) {
        String path = uri.getPath().replaceAll("/{2,}", "/");
        return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Response response;
        try {
            Request request = new Request(exchange);
            String path = normalize(exchange.getRequestURI());
            requestCounts.merge(path, 1, Integer::sum);
            response = new Response(404, Map.of("message", "no such path: " + path));
            for (Route route : routes) {
                Matcher matcher = route.path().matcher(path);
                if (route.method().equals(exchange.getRequestMethod()) && matcher.matches()) {
                    response = route.handler().handle(request, matcher);
                    break;
                }
            }
        } catch (Refusal refusal) {
            response = new Response(refusal.status, Map.of("message", refusal.getMessage()));
        } catch (IOException | RuntimeException e) {
            response = new Response(400, Map.of("message", String.valueOf(e.getMessage())));
        }
        byte[] bytes = json.writeValueAsBytes(response.body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        response.cookies.forEach(cookie -> exchange.getResponseHeaders().add("Set-Cookie", cookie));
        exchange.sendResponseHeaders(response.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
