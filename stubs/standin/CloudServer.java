/*
 * Stand-in for the AWS cloud services that the app's AWS SDK clients call (app.sync.AppContext) and
 * that can't be had on this machine: Cognito Identity (an identity per user of the developer-
 * authenticated login, with its OpenID token and credentials), Cognito Sync (each identity's
 * datasets of records with their sync counts, held in memory) and Pinpoint (the events and
 * endpoint updates sent, kept for a test to read). It answers from what it is sent.
 *
 * The SDK reaches the AWS host names through the JVM's standard HTTPS proxy settings,
 *   -Dhttps.proxyHost=<host()> -Dhttps.proxyPort=<port()>
 * This proxy tunnels a CONNECT to one of those host names to its HTTPS server, which serves under
 * the certificate of StandIn.tls() (it names them), and refuses a CONNECT to any other host.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CloudServer {

    /** The AWS host names it serves: the region us-east-1 that AppContext names. */
    static final List<String> HOSTS = Arrays.asList("cognito-identity.us-east-1.amazonaws.com",
            "cognito-sync.us-east-1.amazonaws.com", "pinpoint.us-east-1.amazonaws.com");

    /** A refusal in the AWS JSON error shape. */
    private static final class Refusal extends RuntimeException {
        final int status;
        final String type;

        Refusal(int status, String type, String message) {
            super(message, null, false, false);
            this.status = status;
            this.type = type;
        }
    }

    /** A Cognito identity: its pool and user, and its datasets by name. */
    private static final class Identity {
        final String pool;
        /** The linked user; null while unauthenticated. */
        BigInteger userId;
        final Map<String, Dataset> datasets = new LinkedHashMap<>();

        Identity(String pool, BigInteger userId) {
            this.pool = pool;
            this.userId = userId;
        }
    }

    private static final class Dataset {
        final Map<String, JsonObject> records = new LinkedHashMap<>();
        final double created = seconds();
        double lastModified = created;
        String lastModifiedBy = "";
        long syncCount;

        /** The storage the records take: the bytes of their keys and values. */
        long bytes() {
            long bytes = 0;
            for (JsonObject record : records.values()) {
                bytes += record.get("Key").getAsString().getBytes(StandardCharsets.UTF_8).length
                        + (record.has("Value") ? record.get("Value").getAsString().getBytes(StandardCharsets.UTF_8).length : 0);
            }
            return bytes;
        }
    }

    private final StandIn held;
    private final ServerSocket proxy;
    private final HttpsServer server;
    private final ExecutorService threads = Executors.newCachedThreadPool();
    private final Gson gson = new Gson();

    // What it holds; guarded by this object.
    private final Map<String, Identity> identities = new LinkedHashMap<>();
    private final Map<String, String> merged = new LinkedHashMap<>();
    private final Map<String, String> openIdTokens = new LinkedHashMap<>();
    private final Map<String, String> accessKeys = new LinkedHashMap<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final List<JsonObject> endpoints = new ArrayList<>();

    CloudServer(StandIn held) throws IOException {
        this.held = held;
        try {
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(StandIn.tls()));
        } catch (Exception e) {
            throw new IOException(e);
        }
        server.createContext("/", this::handle);
        server.setExecutor(threads);
        server.start();
        proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        threads.execute(this::accept);
    }

    public String host() {
        return proxy.getInetAddress().getHostAddress();
    }

    public int port() {
        return proxy.getLocalPort();
    }

    void stop() {
        try {
            proxy.close();
        } catch (IOException e) {
            // closing anyway
        }
        server.stop(0);
        threads.shutdownNow();
    }

    // ---- what it holds of what it was sent ----

    /** The values of the user's dataset of that name, by key; empty when it has none. */
    public synchronized Map<String, String> records(StandIn.User user, String datasetName) {
        Map<String, String> values = new LinkedHashMap<>();
        for (Identity identity : identities.values()) {
            Dataset dataset = identity.datasets.get(datasetName);
            if (user.id.equals(identity.userId) && dataset != null) {
                for (JsonObject record : dataset.records.values()) {
                    if (record.has("Value")) {
                        values.put(record.get("Key").getAsString(), record.get("Value").getAsString());
                    }
                }
            }
        }
        return values;
    }

    /** The Pinpoint events received (EventType, Attributes, Session ...), in the order they came. */
    public synchronized List<JsonObject> events() {
        List<JsonObject> copies = new ArrayList<>();
        events.forEach(event -> copies.add(event.deepCopy()));
        return copies;
    }

    /** The Pinpoint endpoint updates received, each with its ApplicationId and EndpointId. */
    public synchronized List<JsonObject> endpoints() {
        List<JsonObject> copies = new ArrayList<>();
        endpoints.forEach(endpoint -> copies.add(endpoint.deepCopy()));
        return copies;
    }

    // ---- the proxy ----

    private void accept() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                threads.execute(() -> tunnel(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Answers a CONNECT to a served host and copies the bytes both ways until either side closes. */
    private void tunnel(Socket client) {
        try (Socket from = client) {
            InputStream in = from.getInputStream();
            String[] request = head(in).split(" ");
            String target = request.length > 1 ? request[1] : "";
            OutputStream out = from.getOutputStream();
            if (!request[0].equals("CONNECT") || !HOSTS.contains(target.substring(0, Math.max(target.lastIndexOf(':'), 0)))) {
                out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            try (Socket to = new Socket(InetAddress.getLoopbackAddress(), server.getAddress().getPort())) {
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                threads.execute(() -> copy(to, from));
                in.transferTo(to.getOutputStream());
            }
        } catch (IOException e) {
            // the tunnel ends with either side
        }
    }

    private static void copy(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
        } catch (IOException e) {
            // the tunnel ends with either side
        } finally {
            try {
                to.close();
            } catch (IOException e) {
                // closed
            }
        }
    }

    /** The request line of a proxy request; its header lines are read and dropped. */
    private static String head(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        for (int c; (c = in.read()) >= 0; ) {
            head.write(c);
            if (head.toString(StandardCharsets.US_ASCII).endsWith("\r\n\r\n")) {
                break;
            }
        }
        return head.toString(StandardCharsets.US_ASCII).split("\r\n")[0];
    }

    // ---- the services ----

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject body;
        try {
            String host = exchange.getRequestHeaders().getFirst("Host").split(":")[0];
            JsonObject sent = gson.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
            synchronized (this) {
                if (host.startsWith("cognito-identity.")) {
                    body = identity(exchange.getRequestHeaders().getFirst("X-Amz-Target"), sent);
                } else {
                    String caller = caller(exchange.getRequestHeaders().getFirst("Authorization"));
                    String[] path = exchange.getRequestURI().getPath().split("/");
                    if (host.startsWith("cognito-sync.")) {
                        body = sync(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(), sent, caller);
                    } else {
                        body = pinpoint(exchange.getRequestMethod(), path, sent);
                        status = 202;
                    }
                }
            }
        } catch (Refusal refusal) {
            status = refusal.status;
            body = new JsonObject();
            body.addProperty("__type", refusal.type);
            body.addProperty("message", refusal.getMessage());
            exchange.getResponseHeaders().set("x-amzn-ErrorType", refusal.type);
        } catch (RuntimeException e) {
            status = 400;
            body = new JsonObject();
            body.addProperty("__type", "InvalidParameterException");
            body.addProperty("message", String.valueOf(e.getMessage()));
            exchange.getResponseHeaders().set("x-amzn-ErrorType", "InvalidParameterException");
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/x-amz-json-1.1");
        exchange.getResponseHeaders().set("x-amzn-RequestId", UUID.randomUUID().toString());
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Cognito Identity: GetId, GetOpenIdToken and GetCredentialsForIdentity, as X-Amz-Target names
     * them. GetId with no login gives a new unauthenticated identity; a login given later links it
     * to the login's user, or merges it into the identity the user already has, whose id is then
     * answered.
     */
    private JsonObject identity(String target, JsonObject sent) {
        JsonObject answer = new JsonObject();
        String operation = target.substring(target.indexOf('.') + 1);
        BigInteger userId = user(sent);
        if (operation.equals("GetId")) {
            String pool = sent.get("IdentityPoolId").getAsString();
            String id = userId == null ? null : identityOf(pool, userId);
            if (id == null) {
                id = pool.substring(0, pool.indexOf(':') + 1) + UUID.randomUUID();
                identities.put(id, new Identity(pool, userId));
            }
            answer.addProperty("IdentityId", id);
        } else if (operation.equals("GetOpenIdToken")) {
            String id = resolve(sent.get("IdentityId").getAsString());
            Identity identity = identities.get(id);
            if (identity == null || identity.userId != null && !identity.userId.equals(userId)) {
                throw new Refusal(400, "NotAuthorizedException", "The logins do not belong to identity " + id);
            }
            String linked = userId == null ? id : identityOf(identity.pool, userId);
            if (linked == null) {
                identity.userId = userId;
            } else if (!linked.equals(id)) {
                merged.put(id, linked);
                identities.remove(id);
                id = linked;
            }
            String token = UUID.randomUUID().toString();
            openIdTokens.put(token, id);
            answer.addProperty("IdentityId", id);
            answer.addProperty("Token", token);
        } else if (operation.equals("GetCredentialsForIdentity")) {
            String id = resolve(sent.get("IdentityId").getAsString());
            JsonElement token = logins(sent).get("cognito-identity.amazonaws.com");
            // Only the cognito-identity.amazonaws.com token that GetOpenIdToken handed out is
            // taken here, even for an unauthenticated identity. Cognito Identity also takes
            // provider tokens here, and serves an unauthenticated identity without any logins when
            // the pool allows guests.
            if (token == null || !id.equals(openIdTokens.get(token.getAsString()))) {
                throw new Refusal(400, "NotAuthorizedException", "Invalid login token for identity " + id);
            }
            String accessKey = "ASIA" + UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase();
            accessKeys.put(accessKey, id);
            JsonObject credentials = new JsonObject();
            credentials.addProperty("AccessKeyId", accessKey);
            credentials.addProperty("SecretKey", UUID.randomUUID().toString());
            credentials.addProperty("SessionToken", UUID.randomUUID().toString());
            credentials.addProperty("Expiration", seconds() + 3600);
            answer.addProperty("IdentityId", id);
            answer.add("Credentials", credentials);
        } else {
            throw new Refusal(400, "InvalidActionException", "Not served: " + target);
        }
        return answer;
    }

    private String identityOf(String pool, BigInteger userId) {
        for (Map.Entry<String, Identity> identity : identities.entrySet()) {
            if (identity.getValue().pool.equals(pool) && userId.equals(identity.getValue().userId)) {
                return identity.getKey();
            }
        }
        return null;
    }

    /** The identity that an identity id names now, after the merges it went into. */
    private String resolve(String id) {
        return merged.containsKey(id) ? resolve(merged.get(id)) : id;
    }

    /**
     * The user of the sign-in token that the request's Logins hold (the developer provider's, or
     * another stand-in token), or null with no login other than a Cognito token.
     */
    private BigInteger user(JsonObject sent) {
        JsonObject logins = logins(sent);
        logins.remove("cognito-identity.amazonaws.com");
        for (Map.Entry<String, JsonElement> login : logins.entrySet()) {
            StandIn.User user;
            synchronized (held) {
                user = held.tokens.get(login.getValue().getAsString());
            }
            if (user != null) {
                return user.id;
            }
        }
        if (logins.size() > 0) {
            throw new Refusal(400, "NotAuthorizedException", "Invalid login token");
        }
        return null;
    }

    private static JsonObject logins(JsonObject sent) {
        return sent.has("Logins") ? sent.getAsJsonObject("Logins").deepCopy() : new JsonObject();
    }

    /** The identity whose credentials signed the request (the access key of its Authorization header). */
    private String caller(String authorization) {
        int at = authorization == null ? -1 : authorization.indexOf("Credential=");
        // Only the access key after "Credential=" is looked up; the request's signature is never
        // checked, while AWS verifies the Signature Version 4 signature and refuses a request
        // whose signature does not match.
        String identity = at < 0 ? null : accessKeys.get(authorization.substring(at + 11, authorization.indexOf('/', at)));
        if (identity == null) {
            throw new Refusal(403, "UnrecognizedClientException", "The security token included in the request is invalid");
        }
        return identity;
    }

    /**
     * Cognito Sync, on /identitypools/{pool}/identities/{id}/datasets[/{name}[/records]]: ListDatasets,
     * ListRecords (the records changed after lastSyncCount) and UpdateRecords (patches whose sync
     * count matches the record's; each changed record takes the dataset's next sync count).
     */
    private JsonObject sync(String method, String[] path, String query, JsonObject sent, String caller) {
        String id = resolve(path[4]);
        Identity identity = identities.get(id);
        if (!id.equals(caller)) {
            throw new Refusal(400, "NotAuthorizedException", "Access to identity " + path[4] + " is not allowed");
        }
        JsonObject answer = new JsonObject();
        // Every dataset comes back in one answer without a NextToken; Cognito Sync pages this list
        // by MaxResults.
        if (method.equals("GET") && path.length == 6) {
            JsonArray all = new JsonArray();
            for (Map.Entry<String, Dataset> dataset : identity.datasets.entrySet()) {
                JsonObject described = new JsonObject();
                described.addProperty("IdentityId", id);
                described.addProperty("DatasetName", dataset.getKey());
                described.addProperty("CreationDate", dataset.getValue().created);
                described.addProperty("LastModifiedDate", dataset.getValue().lastModified);
                described.addProperty("LastModifiedBy", dataset.getValue().lastModifiedBy);
                described.addProperty("NumRecords", dataset.getValue().records.size());
                described.addProperty("DataStorage", dataset.getValue().bytes());
                all.add(described);
            }
            answer.add("Datasets", all);
            answer.addProperty("Count", all.size());
        } else if (method.equals("GET") && path.length == 8 && path[7].equals("records")) {
            Dataset dataset = identity.datasets.get(path[6]);
            long after = 0;
            // Only lastSyncCount is read from the query. maxResults and nextToken are ignored and
            // every changed record comes in one answer, where Cognito Sync pages them.
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("lastSyncCount=")) {
                    after = Long.parseLong(pair.substring(14));
                }
            }
            JsonArray changed = new JsonArray();
            for (JsonObject record : dataset == null ? new ArrayList<JsonObject>() : dataset.records.values()) {
                if (record.get("SyncCount").getAsLong() > after) {
                    changed.add(record.deepCopy());
                }
            }
            answer.add("Records", changed);
            answer.addProperty("Count", changed.size());
            answer.addProperty("DatasetSyncCount", dataset == null ? 0 : dataset.syncCount);
            answer.addProperty("LastModifiedBy", dataset == null ? "" : dataset.lastModifiedBy);
            // Always empty here. In Cognito Sync it names the datasets carried over from
            // identities merged into this one, whereas GetOpenIdToken here removes a merged
            // identity together with its datasets.
            answer.add("MergedDatasetNames", new JsonArray());
            answer.addProperty("DatasetExists", dataset != null);
            answer.addProperty("DatasetDeletedAfterRequestedSyncCount", false);
            // A fresh token on every call that UpdateRecords here never asks for, though Cognito
            // Sync requires the token that ListRecords gave for the dataset.
            answer.addProperty("SyncSessionToken", UUID.randomUUID().toString());
        } else if (method.equals("POST") && path.length == 7) {
            Dataset dataset = identity.datasets.computeIfAbsent(path[6], name -> new Dataset());
            JsonArray patches = sent.has("RecordPatches") ? sent.getAsJsonArray("RecordPatches") : new JsonArray();
            for (JsonElement patch : patches) {
                JsonObject record = dataset.records.get(patch.getAsJsonObject().get("Key").getAsString());
                long syncCount = record == null ? 0 : record.get("SyncCount").getAsLong();
                if (patch.getAsJsonObject().get("SyncCount").getAsLong() != syncCount) {
                    throw new Refusal(409, "ResourceConflictException", "Current SyncCount for: "
                            + patch.getAsJsonObject().get("Key").getAsString() + " is: " + syncCount);
                }
            }
            dataset.syncCount++;
            dataset.lastModified = seconds();
            dataset.lastModifiedBy = sent.has("DeviceId") ? sent.get("DeviceId").getAsString() : caller;
            JsonArray updated = new JsonArray();
            for (JsonElement element : patches) {
                JsonObject patch = element.getAsJsonObject();
                JsonObject record = new JsonObject();
                record.add("Key", patch.get("Key"));
                if (patch.get("Op").getAsString().equals("replace") && patch.has("Value")) {
                    record.add("Value", patch.get("Value"));
                }
                record.addProperty("SyncCount", dataset.syncCount);
                record.addProperty("LastModifiedDate", dataset.lastModified);
                record.addProperty("LastModifiedBy", dataset.lastModifiedBy);
                if (patch.has("DeviceLastModifiedDate")) {
                    record.add("DeviceLastModifiedDate", patch.get("DeviceLastModifiedDate"));
                }
                dataset.records.put(patch.get("Key").getAsString(), record);
                updated.add(record.deepCopy());
            }
            answer.add("Records", updated);
        } else {
            throw new Refusal(404, "ResourceNotFoundException", "Not served: " + method + " " + String.join("/", path));
        }
        return answer;
    }

    /**
     * Pinpoint, on /v1/apps/{app}/events (PutEvents: each endpoint's events are kept and accepted)
     * and /v1/apps/{app}/endpoints/{id} (UpdateEndpoint).
     */
    private JsonObject pinpoint(String method, String[] path, JsonObject sent) {
        JsonObject answer = new JsonObject();
        if (method.equals("POST") && path.length == 5 && path[4].equals("events")) {
            JsonObject results = new JsonObject();
            // Every endpoint and event is kept and answered with 202, whatever it holds; Pinpoint
            // validates each item and can answer it with an error status of its own.
            for (Map.Entry<String, JsonElement> batch : sent.getAsJsonObject("BatchItem").entrySet()) {
                JsonObject item = batch.getValue().getAsJsonObject();
                JsonObject endpoint = item.getAsJsonObject("Endpoint").deepCopy();
                endpoint.addProperty("ApplicationId", path[3]);
                endpoint.addProperty("EndpointId", batch.getKey());
                endpoints.add(endpoint);
                JsonObject accepted = new JsonObject();
                for (Map.Entry<String, JsonElement> event : item.getAsJsonObject("Events").entrySet()) {
                    events.add(event.getValue().getAsJsonObject().deepCopy());
                    accepted.add(event.getKey(), accepted());
                }
                JsonObject result = new JsonObject();
                result.add("EndpointItemResponse", accepted());
                result.add("EventsItemResponse", accepted);
                results.add(batch.getKey(), result);
            }
            answer.add("Results", results);
        } else if (method.equals("PUT") && path.length == 6 && path[4].equals("endpoints")) {
            JsonObject endpoint = sent.deepCopy();
            endpoint.addProperty("ApplicationId", path[3]);
            endpoint.addProperty("EndpointId", path[5]);
            endpoints.add(endpoint);
            answer.addProperty("Message", "Accepted");
            answer.addProperty("RequestID", UUID.randomUUID().toString());
        } else {
            throw new Refusal(404, "NotFoundException", "Not served: " + method + " " + String.join("/", path));
        }
        return answer;
    }

    private static JsonObject accepted() {
        JsonObject accepted = new JsonObject();
        accepted.addProperty("StatusCode", 202);
        accepted.addProperty("Message", "Accepted");
        return accepted;
    }

    private static double seconds() {
        return System.currentTimeMillis() / 1000.0;
    }
}
