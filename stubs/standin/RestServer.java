/*
 * Stand-in for the REST services whose URLs the code names and for the web sign-in, which can't be
 * had on this machine: the mobile configuration, product holidays, the edge health check, the
 * sign-in's token endpoint, the risk/admin service (user, accounts, access lines, permissions, risk
 * settings), the ledger, alerts, product data (with currency rates), span margin and feedback, and
 * the Message Center's register and inbox (on HTTPS, which its client requires). Each answer is
 * built from what the request names and what StandIn holds, in the JSON shapes the app parses.
 */
package standin;

import com.belvazo.messaging.GsonHelper;
import com.belvazo.messaging.ledger.RecordProto.Record;
import com.belvazo.messaging.order.ExecutionReportProto.ExecutionReport;
import com.belvazo.messaging.order.enums.EnumsProto.ExecType;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord;
import com.belvazo.messaging.pds.InstrumentDownloadResultProto.InstrumentDownloadResult;
import com.belvazo.messaging.pds.InstrumentSearchResultProto.InstrumentSearchResult;
import com.belvazo.messaging.pds.InstrumentsDownloadResultProto.InstrumentsDownloadResult;
import com.belvazo.messaging.pds.InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries;
import com.belvazo.messaging.pds.ProductDownloadRecordProto.ProductDownloadRecord;
import com.belvazo.messaging.pds.ProductDownloadResultProto.ProductDownloadResult;
import com.belvazo.messaging.pds.ProductsDownloadResultProto.ProductsDownloadResult;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

final class RestServer {

    /** A refusal: the status and body to answer with. */
    private static final class Refusal extends RuntimeException {
        final int status;
        final String body;

        Refusal(int status, String body) {
            super(body, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private final StandIn held;
    private final HttpServer server;
    private final HttpsServer secure;
    private final ExecutorService threads = Executors.newCachedThreadPool();
    private final Gson gson = GsonHelper.getGson();

    RestServer(StandIn held, int port) throws IOException {
        this.held = held;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(threads);
        server.start();
        try {
            secure = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            secure.setHttpsConfigurator(new HttpsConfigurator(StandIn.tls()));
        } catch (Exception e) {
            server.stop(0);
            throw new IOException(e);
        }
        secure.createContext("/", this::handle);
        secure.setExecutor(threads);
        secure.start();
    }

    int port() {
        return server.getAddress().getPort();
    }

    void stop() {
        server.stop(0);
        secure.stop(0);
        threads.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            String sent = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            synchronized (held) {
                body = answer(exchange.getRequestMethod(), path, query, sent, authorization);
            }
        } catch (Refusal refusal) {
            status = refusal.status;
            body = refusal.body;
        } catch (RuntimeException e) {
            status = 400;
            body = error("invalid_request", String.valueOf(e.getMessage()));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (body.startsWith("{") || body.startsWith("[")
                ? "application/json" : "text/plain") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String method, String path, Map<String, String> query, String sent, String authorization) {
        if (path.equals("/TSFPConfig_v2.json")) {
            return configuration();
        } else if (path.equals("/ProductHolidays/ProductHolidays.json")) {
            JsonArray all = new JsonArray();
            for (Map.Entry<String, List<String>> product : held.holidays.entrySet()) {
                JsonObject entry = new JsonObject();
                entry.addProperty("name", product.getKey());
                entry.add("holidays", gson.toJsonTree(product.getValue()));
                all.add(entry);
            }
            return object("ph", all).toString();
        } else if (path.equals("/edge/health")) {
            // The health check always answers the same fixed text with a zero time, reading
            // neither held state nor any clock.
            return "standin-time: 0";
        } else if (path.equals("/ttid/token") && method.equals("POST")) {
            return signIn(form(sent));
        }
        StandIn.User user = authorization == null ? null : held.tokens.get(authorization.replaceFirst("^Bearer ", ""));
        if (user == null) {
            throw new Refusal(401, error("invalid_token", "The token was not issued by the sign-in"));
        } else if (path.startsWith("/api/1/")) {
            return risk(method, path, query, sent, user);
        } else if (path.startsWith("/ledger/")) {
            return ledger(path, query, user);
        } else if (path.startsWith("/alerts")) {
            return alerts(method, path, query, sent, user);
        } else if (path.startsWith("/pds/")) {
            return productData(path, query);
        } else if (path.equals("/feedback/submit") && method.equals("POST")) {
            held.feedback.add(gson.fromJson(sent, JsonObject.class));
            return "{}";
        } else if (path.equals("/messagecenter/api/register")) {
            String key = UUID.randomUUID().toString();
            held.messageCenterKeys.put(key, user.id.toString());
            return object("subscription_key", new JsonPrimitive(key)).toString();
        } else if (path.equals("/messagecenter/api/inbox/paged")) {
            JsonArray messages = new JsonArray();
            held.inbox.getOrDefault(user.id.toString(), new ArrayList<>()).forEach(messages::add);
            return object("messages", messages).toString();
        } else if (path.startsWith("/spencer/span/")) {
            StandIn.Account account = held.account(user, new BigInteger(path.substring(14)));
            return object("spanInitReq", new JsonPrimitive(found(account == null ? null : account.spanInitReq))).toString();
        }
        throw new Refusal(404, "");
    }

    private static <T> T found(T value) {
        if (value == null) {
            throw new Refusal(404, "");
        }
        return value;
    }

    private static JsonObject object(String name, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(name, value);
        return object;
    }

    private static String error(String error, String description) {
        JsonObject object = new JsonObject();
        object.addProperty("error", error);
        object.addProperty("error_description", description);
        return object.toString();
    }

    private static Map<String, String> form(String text) {
        Map<String, String> values = new HashMap<>();
        for (String pair : text == null || text.isEmpty() ? new String[0] : text.split("&")) {
            int at = pair.indexOf('=');
            values.put(decode(at < 0 ? pair : pair.substring(0, at)), at < 0 ? "" : decode(pair.substring(at + 1)));
        }
        return values;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // ---- configuration and sign-in ----

    /** The held environments by domain; every service URL of an environment names this stand-in. */
    private String configuration() {
        Map<String, JsonObject> domains = new LinkedHashMap<>();
        for (StandIn.Environment env : held.environments) {
            JsonObject domain = domains.computeIfAbsent(env.domain, name -> {
                JsonObject created = new JsonObject();
                created.addProperty("name", name);
                created.addProperty("defaultEnvironment", env.name);
                created.add("environments", new JsonArray());
                return created;
            });
            JsonObject environment = new Gson().toJsonTree(env).getAsJsonObject();
            environment.remove("domain");
            String base = held.httpBase();
            for (String service : Arrays.asList("adminUrl", "alertsUrl", "ledgerUrl", "pdsUrl", "riskUrl", "spencerUrl")) {
                environment.addProperty(service, base);
            }
            for (String page : Arrays.asList("analytics", "chartUrl", "hdsChartUrl",
                    "ttidCSAUrl", "ttidRegisterUrl", "ttidResetUrl", "ttusSetupUrl")) {
                environment.addProperty(page, base + "/" + page);
            }
            environment.addProperty("messageRegisterUrl", "https://127.0.0.1:" + secure.getAddress().getPort() + "/messagecenter");
            environment.addProperty("messageCenterUrl", held.wsBase() + "/messagecenter");
            environment.addProperty("ttidUrl", base + "/ttid/token");
            environment.addProperty("edgeServerUrl", held.wsBase() + "/");
            environment.addProperty("riskEnvName", env.name);
            domain.getAsJsonArray("environments").add(environment);
        }
        JsonArray all = new JsonArray();
        domains.values().forEach(all::add);
        JsonObject configuration = object("domains", all);
        configuration.addProperty("patentsURL", held.httpBase() + "/patents");
        return configuration.toString();
    }

    /** The sign-in's token endpoint: a password grant answers the token, or invalid_grant. */
    private String signIn(Map<String, String> form) {
        if (!"password".equals(form.get("grant_type"))) {
            throw new Refusal(400, error("unsupported_grant_type", "Only the password grant is served"));
        }
        String token = held.signIn(form.get("username"), form.get("password"));
        if (token == null) {
            throw new Refusal(400, error("invalid_grant", "Invalid email or password"));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", token);
        answer.addProperty("token_type", "bearer");
        // The lifetime is a fixed 3600 seconds in every answer, and nothing here checks it: a
        // token keeps working for as long as held.tokens maps it.
        answer.addProperty("expires_in", 3600);
        return answer.toString();
    }

    // ---- risk and admin service ----

    private static final List<String> RESOURCES = Arrays.asList("users", "accounts", "userpermissions");

    private String risk(String method, String path, Map<String, String> query, String sent, StandIn.User user) {
        List<String> parts = new ArrayList<>();
        for (String part : path.substring(7).split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        if (!parts.isEmpty() && !RESOURCES.contains(parts.get(0))) {
            parts.remove(0); // the environment
        }
        String resource = String.join("/", parts);
        List<String> include = Arrays.asList(query.getOrDefault("include", "").split(","));
        JsonObject answer = new JsonObject();
        JsonArray result = new JsonArray();
        answer.addProperty("iReqUserId", user.id);
        answer.add("aResult", result);
        if (resource.equals("users/me")) {
            result.add(me(user, include));
        } else if (resource.equals("accounts") && include.contains("riskSettings")) {
            for (StandIn.Account account : user.accounts) {
                JsonObject entry = object("oInfo", accountInfo(account));
                entry.add("oRiskSettings", account.riskSettings);
                result.add(entry);
            }
        } else if (!user.companyAdmin) {
            throw new Refusal(403, error("forbidden", "Company administrators only"));
        } else if (resource.equals("accounts")) {
            companyAccounts(user).forEach(account -> result.add(object("oInfo", accountInfo(account))));
            // Paging is not served. Every company account comes in this one answer, marked as the
            // last page with empty paging info, and the users list below does the same.
            answer.addProperty("oPagingInfo", "");
            answer.addProperty("bLastPage", true);
        } else if (resource.startsWith("accounts/")) {
            StandIn.Account account = found(companyAccounts(user).stream()
                    .filter(a -> a.id.toString().equals(parts.get(1))).findFirst().orElse(null));
            if (method.equals("POST") && !account.tradingLocked) {
                JsonObject change = gson.fromJson(sent, JsonObject.class).getAsJsonArray("aData").get(0).getAsJsonObject();
                account.tradingAllowed = change.get("bTradingAllowedSelf").getAsInt() == 1;
            }
            result.add(object("oInfo", accountInfo(account)));
        } else if (resource.equals("users")) {
            companyUsers(user, u -> true).forEach(u -> result.add(userEntry(u)));
            answer.addProperty("oPagingInfo", "");
            answer.addProperty("bLastPage", true);
        } else if (resource.startsWith("users/")) {
            result.add(userEntry(found(companyUsers(user, u -> u.id.toString().equals(parts.get(1))).stream().findFirst().orElse(null))));
        } else if (resource.equals("userpermissions") && method.equals("POST")) {
            for (JsonElement element : gson.fromJson(sent, JsonObject.class).getAsJsonArray("aData")) {
                JsonObject change = element.getAsJsonObject();
                for (StandIn.User target : companyUsers(user, u -> u.id.toString().equals(change.get("iUserId").getAsString()))) {
                    target.tradingDisabled = change.get("bUserTradingDisabled").getAsInt() == 1;
                    result.add(permission(target));
                }
            }
        } else {
            throw new Refusal(404, "");
        }
        return answer.toString();
    }

    /** The parts of the user's own record that the include list names. */
    private JsonObject me(StandIn.User user, List<String> include) {
        JsonObject entry = new JsonObject();
        if (include.contains("company")) {
            JsonObject info = new JsonObject();
            info.addProperty("iUserId", user.id);
            info.addProperty("sUserFirstName", user.firstName);
            info.addProperty("sUserLastName", user.lastName);
            info.addProperty("sUserEmail", user.email);
            info.addProperty("sAlias", user.alias);
            info.addProperty("iSubscriptionBillingModeId", user.billingMode);
            JsonObject company = new JsonObject();
            company.addProperty("iCompanyId", user.companyId);
            company.addProperty("sCompanyName", user.companyName);
            company.addProperty("bCompanyUserCompanyAdmin", user.companyAdmin);
            entry.add("oInfo", info);
            entry.add("oCompany", company);
        }
        if (include.contains("accounts")) {
            JsonArray accounts = new JsonArray();
            for (StandIn.Account account : user.accounts) {
                JsonObject settings = new JsonObject();
                settings.addProperty("iAccountId", account.id);
                settings.addProperty("iUserId", user.id);
                settings.addProperty("bMobileOrdersOn", account.mobileOrders);
                JsonObject entryOfAccount = accountInfo(account);
                entryOfAccount.add("oSettings", settings);
                accounts.add(entryOfAccount);
            }
            entry.add("aAccounts", accounts);
        }
        if (include.contains("environments")) {
            JsonArray environments = new JsonArray();
            for (int i = 0; i < held.environments.size(); i++) {
                JsonObject environment = new JsonObject();
                environment.addProperty("iUserId", user.id);
                environment.addProperty("iId", i + 1);
                environment.addProperty("sName", held.environments.get(i).name);
                environment.addProperty("sDisplayName", held.environments.get(i).name);
                environments.add(environment);
            }
            entry.add("aEnvironments", environments);
        }
        if (include.contains("accessLines")) {
            // One public line: this stand-in's edge, which the app pings at /edge/health.
            JsonObject line = new JsonObject();
            line.addProperty("sUrl", "standin");
            line.addProperty("iWeight", 1);
            JsonObject lines = new JsonObject();
            lines.addProperty("bPrivateLinesOn", 0);
            lines.add("aPrivateLines", new JsonArray());
            lines.add("aPublicLines", gson.toJsonTree(Arrays.asList(line)));
            lines.add("aUrl", new JsonArray());
            entry.add("oAccessLines", lines);
        }
        if (include.contains("party")) {
            JsonObject party = new JsonObject();
            party.addProperty("iPartyId", user.companyId);
            party.addProperty("sPartyName", user.companyName);
            entry.add("oParty", party);
        }
        return entry;
    }

    private static JsonObject accountInfo(StandIn.Account account) {
        JsonObject info = new JsonObject();
        info.addProperty("iAccountId", account.id);
        info.addProperty("sAccountName", account.name);
        info.addProperty("bTradingAllowedSelf", account.tradingAllowed ? 1 : 0);
        if (account.parentId != null) {
            info.addProperty("iParentId", account.parentId);
        }
        return info;
    }

    private Collection<StandIn.Account> companyAccounts(StandIn.User user) {
        Map<BigInteger, StandIn.Account> accounts = new LinkedHashMap<>();
        for (StandIn.User colleague : companyUsers(user, u -> true)) {
            colleague.accounts.forEach(account -> accounts.putIfAbsent(account.id, account));
        }
        return accounts.values();
    }

    private List<StandIn.User> companyUsers(StandIn.User user, Predicate<StandIn.User> which) {
        List<StandIn.User> colleagues = new ArrayList<>();
        for (StandIn.User other : held.users.values()) {
            if (other.companyId.equals(user.companyId) && which.test(other)) {
                colleagues.add(other);
            }
        }
        return colleagues;
    }

    private static JsonObject userEntry(StandIn.User user) {
        JsonObject info = new JsonObject();
        info.addProperty("iUserId", user.id);
        info.addProperty("sUserFirstName", user.firstName);
        info.addProperty("sUserLastName", user.lastName);
        info.addProperty("sUserEmail", user.email);
        JsonObject entry = object("oInfo", info);
        JsonArray permissions = new JsonArray();
        permissions.add(permission(user));
        entry.add("aPermissions", permissions);
        return entry;
    }

    private static JsonObject permission(StandIn.User user) {
        JsonObject permission = new JsonObject();
        permission.addProperty("iUserId", user.id);
        permission.addProperty("iCompanyId", user.companyId);
        permission.addProperty("bUserTradingDisabled", user.tradingDisabled ? 1 : 0);
        return permission;
    }

    // ---- ledger ----

    /**
     * Order history (/ledger/orders) or fills of an account (/ledger/fills; account -1 is all) of the
     * user's accounts, newest first, within minTime/maxTime (ns) and the count or limit.
     */
    private String ledger(String path, Map<String, String> query, StandIn.User user) {
        boolean fills = path.equals("/ledger/fills");
        String orderId = query.get("orderId");
        BigInteger accountId = fills ? new BigInteger(query.get("accountId")) : null;
        BigInteger min = query.containsKey("minTime") ? new BigInteger(query.get("minTime")) : null;
        BigInteger max = query.containsKey("maxTime") ? new BigInteger(query.get("maxTime")) : null;
        int count = Integer.parseInt(query.getOrDefault(fills ? "limit" : "count", "200"));
        List<Record> records = new ArrayList<>();
        for (int i = held.ledger.size() - 1; i >= 0 && records.size() < count; i--) {
            Record record = held.ledger.get(i);
            BigInteger time = record.getTimeStamp() == null ? BigInteger.ZERO : record.getTimeStamp();
            BigInteger account = accountOf(record);
            ExecutionReport er = record.getEr();
            if (account != null && held.account(user, account) != null
                    && (min == null || time.compareTo(min) > 0) && (max == null || time.compareTo(max) < 0)
                    && (orderId == null || orderId.equals(String.valueOf(orderOf(record))))
                    && (!fills || er != null && er.getExecType() == ExecType.EXEC_TYPE_TRADE
                    && (accountId.signum() < 0 || accountId.equals(account)))) {
                records.add(record);
            }
        }
        JsonObject answer = object("records", gson.toJsonTree(records));
        // The result is never marked partial. Every record that passes the filters, up to the
        // count or limit, is in this one answer.
        answer.addProperty("partial_result", false);
        return answer.toString();
    }

    private static BigInteger accountOf(Record r) {
        return r.getNos() != null ? r.getNos().getAccountId() : r.getEr() != null ? r.getEr().getAccountId()
                : r.getReplReq() != null ? r.getReplReq().getAccountId() : r.getCxlReq() != null ? r.getCxlReq().getAccountId()
                : r.getCxlRej() != null ? r.getCxlRej().getAccountId() : null;
    }

    private static Object orderOf(Record r) {
        return r.getNos() != null ? r.getNos().getOrderId() : r.getEr() != null ? r.getEr().getOrderId()
                : r.getReplReq() != null ? r.getReplReq().getOrderId() : r.getCxlReq() != null ? r.getCxlReq().getOrderId()
                : r.getCxlRej() != null ? r.getCxlRej().getOrderId() : null;
    }

    // ---- alerts ----

    /**
     * The user's alerts; one alert; a change to one (its fields replaced, metadata kept as JSON
     * text), answered with the changed ids; and the trail of fired alerts, newest first, older than
     * beforeTime and newer than before.
     */
    private String alerts(String method, String path, Map<String, String> query, String sent, StandIn.User user) {
        String userId = user.id.toString();
        if (path.equals("/alerts") || path.equals("/alerts/trail")) {
            boolean trail = path.endsWith("trail");
            List<JsonObject> all = new ArrayList<>(trail ? held.alertTrail : held.alerts.values());
            if (trail) {
                all.sort(Comparator.comparingLong((JsonObject a) -> a.get("time").getAsLong()).reversed());
            }
            JsonArray answer = new JsonArray();
            for (JsonObject alert : all) {
                long time = trail ? alert.get("time").getAsLong() : 0;
                if (alert.get("userId").getAsString().equals(userId)
                        && (!query.containsKey("beforeTime") || time < Long.parseLong(query.get("beforeTime")))
                        && (!query.containsKey("before") || time > Long.parseLong(query.get("before")))
                        && answer.size() < Integer.parseInt(query.getOrDefault("limit", "200"))) {
                    answer.add(alert);
                }
            }
            return answer.toString();
        }
        JsonObject alert = held.alerts.get(path.substring(8));
        if (alert == null || !alert.get("userId").getAsString().equals(userId)) {
            throw new Refusal(404, "");
        }
        if (method.equals("POST")) {
            for (Map.Entry<String, JsonElement> change : gson.fromJson(sent, JsonObject.class).entrySet()) {
                alert.add(change.getKey(), change.getKey().equals("metadata") && change.getValue().isJsonObject()
                        ? new JsonPrimitive(change.getValue().toString()) : change.getValue());
            }
            JsonArray ids = new JsonArray();
            ids.add(alert.get("alertId"));
            return object("alertIds", ids).toString();
        }
        return alert.toString();
    }

    // ---- product data ----

    private String productData(String path, Map<String, String> query) {
        String[] parts = path.substring(5).split("/");
        Collection<InstrumentDownloadRecord> instruments = held.instruments.values();
        if (parts[0].equals("instruments") && parts.length == 2) {
            return gson.toJson(new InstrumentDownloadResult().setInstrument(found(held.instruments.get(new BigInteger(parts[1])))));
        } else if (parts[0].equals("instruments")) {
            List<String> ids = Arrays.asList(query.getOrDefault("ids", "").split(","));
            return instruments(i -> ids.contains(i.getId().toString()));
        } else if (parts[0].equals("products") && parts.length == 2) {
            return gson.toJson(new ProductDownloadResult().setProduct(found(held.products.get(new BigInteger(parts[1])))));
        } else if (parts[0].equals("products") && parts[2].equals("instruments")) {
            return instruments(i -> parts[1].equals(String.valueOf(i.getProductId())));
        } else if (parts[0].equals("products")) {
            // The rolling contract: the product's instrument that expires first.
            InstrumentDownloadRecord front = instruments.stream().filter(i -> parts[1].equals(String.valueOf(i.getProductId())))
                    .min(Comparator.comparing(i -> i.getMaturityDate() == null ? BigInteger.ZERO : i.getMaturityDate())).orElse(null);
            return instruments(i -> i == front);
        } else if (parts[0].equals("markets") && parts[2].equals("instruments")) {
            return instruments(i -> parts[1].equals(String.valueOf(i.getMarketId())));
        } else if (parts[0].equals("markets")) {
            List<ProductDownloadRecord> products = new ArrayList<>();
            held.products.values().stream().filter(p -> parts[1].equals(String.valueOf(p.getMarketId()))).forEach(products::add);
            return gson.toJson(new ProductsDownloadResult().setProducts(products));
        } else if (parts[0].equals("ottif")) {
            InstrumentsOTTIFComboEntries entries = new InstrumentsOTTIFComboEntries().setEntries(new ArrayList<>());
            for (String id : query.getOrDefault("ids", "").split(",")) {
                if (held.orderTypes.containsKey(new BigInteger(id))) {
                    entries.addEntries(held.orderTypes.get(new BigInteger(id)));
                }
            }
            return gson.toJson(entries);
        } else if (parts[0].equals("systemdata")) {
            return gson.toJson(found(held.systemData));
        } else if (parts[0].equals("currencyrates")) {
            JsonArray records = new JsonArray();
            for (Map.Entry<Integer, Double> rate : found(held.currencyRates.get(parts[1])).entrySet()) {
                JsonObject record = new JsonObject();
                record.addProperty("fi", rate.getKey());
                record.addProperty("r", rate.getValue());
                records.add(record);
            }
            return object("records", records).toString();
        } else if (parts[0].equals("search")) {
            return search(query.getOrDefault("q", "").toLowerCase(Locale.ROOT), query.get("productId"));
        }
        throw new Refusal(404, "");
    }

    private String instruments(Predicate<InstrumentDownloadRecord> which) {
        List<InstrumentDownloadRecord> chosen = new ArrayList<>();
        held.instruments.values().stream().filter(which).forEach(chosen::add);
        return gson.toJson(new InstrumentsDownloadResult().setInstruments(chosen));
    }

    /**
     * Instruments whose name, alias or product symbol hold the term, with their held product's name;
     * within a product the answer is one result, otherwise instruments, synthetic and aggregator
     * spreads (no spreads are held).
     */
    private String search(String term, String productId) {
        InstrumentSearchResult result = new InstrumentSearchResult().setAnswers(new ArrayList<>());
        for (InstrumentDownloadRecord i : held.instruments.values()) {
            String text = (i.getName() + " " + i.getAlias() + " " + i.getProductSymbol()).toLowerCase(Locale.ROOT);
            if (text.contains(term) && (productId == null || productId.equals(String.valueOf(i.getProductId())))) {
                ProductDownloadRecord product = held.products.get(i.getProductId());
                result.addAnswers(new InstrumentSearchResult.InstrumentSearchAnswer().setId(i.getId()).setName(i.getName())
                        .setAlias(i.getAlias()).setProductId(i.getProductId()).setProductSymbol(i.getProductSymbol())
                        .setProductName(product == null ? null : product.getName())
                        .setProductTypeId(i.getProductTypeId()).setMarketId(i.getMarketId()).setMaturityDate(i.getMaturityDate())
                        .setModRevision(i.getModRevision()));
            }
        }
        result.setCount((long) result.getAnswers().size());
        if (productId != null) {
            return gson.toJson(result);
        }
        JsonObject answer = object("instruments", gson.toJsonTree(result));
        // The synthetic and aggregator spread lists are always empty, whatever the term.
        answer.add("syntheticSpreads", gson.toJsonTree(new InstrumentSearchResult().setAnswers(new ArrayList<>())));
        answer.add("aggregatorSpreads", gson.toJsonTree(new InstrumentSearchResult().setAnswers(new ArrayList<>())));
        return answer.toString();
    }
}
