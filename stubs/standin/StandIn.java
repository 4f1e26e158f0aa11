/*
 * Stand-in for the servers the app talks to and that can't be had on this machine: the edge server
 * (EdgeServer, websocket), the REST services whose URLs the code names and the web sign-in
 * (RestServer, HTTP), in one process on loopback. It answers from what it is sent and from what a
 * test (or the holdings file given to main) tells it to hold: environments, users and their
 * accounts, instruments, prices and trades, product data (with product holidays and currency
 * rates), ledger records and alerts. Orders and feedback sent to it are held here too. It also
 * stands in for the Message Center (register and inbox over HTTPS, pushes over the websocket at
 * /messagecenter), where an alert that fires is posted. The AWS cloud
 * services of the settings sync and analytics are stood in for by CloudServer.
 *
 * The app is pointed at it by two settings, the system properties read by NetworkClient.resolve:
 *   -Dbelvazo.server=<httpBase()>   every REST URL and the sign-in
 *   -Dbelvazo.edge=<wsBase()>       the edge websocket
 *   -Dhttps.proxyHost=<cloud().host()> -Dhttps.proxyPort=<cloud().port()>   the AWS clients
 * and HTTPS clients (the Message Center's and the AWS ones) trust the certificate of tls(), as
 * StandInRule sets; main leaves it in a trust store file for an app in another process:
 *   -Djavax.net.ssl.trustStore=<file> -Djavax.net.ssl.trustStorePassword=standin
 * Start: java standin.StandIn [holdings.json [httpPort wsPort]]   (ports 0 or absent: free ports)
 */
package standin;

import com.belvazo.messaging.GsonHelper;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.TradeData.TradingStatus;
import com.belvazo.messaging.ledger.RecordProto.Record;
import com.belvazo.messaging.order.ExecutionReportProto.ExecutionReport;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord;
import com.belvazo.messaging.pds.InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord;
import com.belvazo.messaging.pds.ProductDownloadRecordProto.ProductDownloadRecord;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResult;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class StandIn implements AutoCloseable {

    /** An environment of the mobile configuration; every URL in it names this stand-in. */
    public static final class Environment {
        public String domain, name;
        public boolean isSimulation, isDemo, isCertification, isExternal, isCrypto;
    }

    /** A user who can sign in with email and password, with the accounts the user may trade. */
    public static final class User {
        public BigInteger id;
        public String email, password, firstName = "", lastName = "", alias = "", scopes = "";
        public BigInteger companyId = BigInteger.ONE;
        public String companyName = "";
        public boolean companyAdmin, tradingDisabled;
        /** The subscription billing mode: 1, view only (unpaid), unless a test's own call sets it. */
        public int billingMode = 1;
        public List<Account> accounts = new ArrayList<>();
    }

    /** An account; riskSettings holds the risk service's fields (iBalSodCash ...). */
    public static final class Account {
        public BigInteger id, brokerId = BigInteger.ONE, parentId;
        public String name, brokerName = "";
        public boolean mobileOrders = true, tradingAllowed = true;
        /** When set, the risk service refuses a change of tradingAllowed and answers with it as held. */
        public boolean tradingLocked;
        public JsonObject riskSettings = new JsonObject();
        public Double spanInitReq;
    }

    /**
     * The best bid and ask and the last trade of an instrument, with the session's trades: the
     * quantity traded at the last price in a row, the volume, high and low; null fields are absent.
     * The time is that of the last change held (nanoseconds since the epoch).
     */
    public static final class Price {
        public Double bid, bidQty, ask, askQty, last, lastQty, cumulatedQty, volume, high, low;
        public TradingStatus status = TradingStatus.MktOpen;
        Long time;

        public Price() {
        }

        public Price(Double bid, Double bidQty, Double ask, Double askQty) {
            this.bid = bid;
            this.bidQty = bidQty;
            this.ask = ask;
            this.askQty = askQty;
        }
    }

    // What it holds; guarded by this object.
    final List<Environment> environments = new ArrayList<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, User> tokens = new LinkedHashMap<>();
    final Map<BigInteger, Price> prices = new LinkedHashMap<>();
    final Map<UUID, ExecutionReport> orders = new LinkedHashMap<>();
    final List<Record> ledger = new ArrayList<>();
    final Map<String, JsonObject> alerts = new LinkedHashMap<>();
    final List<JsonObject> alertTrail = new ArrayList<>();
    final List<JsonObject> feedback = new ArrayList<>();
    /** Message Center: each subscription key's user id, and each user id's messages. */
    final Map<String, String> messageCenterKeys = new LinkedHashMap<>();
    final Map<String, List<JsonObject>> inbox = new LinkedHashMap<>();
    final Map<BigInteger, InstrumentDownloadRecord> instruments = new LinkedHashMap<>();
    final Map<BigInteger, ProductDownloadRecord> products = new LinkedHashMap<>();
    final Map<BigInteger, InstrumentOTTIFComboRecord> orderTypes = new LinkedHashMap<>();
    final Map<String, Map<Integer, Double>> currencyRates = new LinkedHashMap<>();
    final Map<String, List<String>> holidays = new LinkedHashMap<>();
    SystemDataDownloadResult systemData;

    private final byte[] signingKey = new byte[32];
    private long lastTime;
    private final RestServer rest;
    private final EdgeServer edge;
    private final CloudServer cloud;
    private final ScheduledExecutorService pinger = Executors.newSingleThreadScheduledExecutor();

    private StandIn(int httpPort, int wsPort) throws Exception {
        new SecureRandom().nextBytes(signingKey);
        rest = new RestServer(this, httpPort);
        edge = new EdgeServer(this, wsPort);
        edge.start();
        edge.awaitStart();
        cloud = new CloudServer(this);
        pinger.scheduleAtFixedRate(edge::ping, 20, 20, TimeUnit.SECONDS);
        pinger.scheduleAtFixedRate(edge::flush, 50, 50, TimeUnit.MILLISECONDS);
    }

    /** Starts the stand-in on the given loopback ports; 0 takes a free one. */
    public static StandIn start(int httpPort, int wsPort) throws Exception {
        return new StandIn(httpPort, wsPort);
    }

    public String httpBase() {
        return "http://127.0.0.1:" + rest.port();
    }

    public String wsBase() {
        return "ws://127.0.0.1:" + edge.getPort();
    }

    /** The AWS cloud services: what they were sent, and the proxy that the AWS clients use. */
    public CloudServer cloud() {
        return cloud;
    }

    @Override
    public void close() {
        pinger.shutdownNow();
        rest.stop();
        cloud.stop();
        try {
            edge.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---- what a test tells it to hold ----

    public synchronized Environment holdEnvironment(String domain, String name) {
        Environment environment = new Environment();
        environment.domain = domain;
        environment.name = name;
        environments.add(environment);
        return environment;
    }

    public synchronized User holdUser(long id, String email, String password) {
        User user = new User();
        user.id = BigInteger.valueOf(id);
        user.email = email;
        user.password = password;
        users.put(email, user);
        return user;
    }

    public synchronized Account holdAccount(User user, long id, String name) {
        Account account = new Account();
        account.id = BigInteger.valueOf(id);
        account.name = name;
        user.accounts.add(account);
        return account;
    }

    /**
     * Holds the price and sends it as an update to its subscribers; resting orders it crosses fill.
     * A price with no last trade keeps the session's trades of the price it replaces.
     */
    public synchronized void holdPrice(BigInteger instrumentId, Price price) {
        Price old = prices.put(instrumentId, price);
        if (old != null && price.last == null) {
            price.last = old.last;
            price.lastQty = old.lastQty;
            price.cumulatedQty = old.cumulatedQty;
            price.volume = old.volume;
            price.high = old.high;
            price.low = old.low;
        }
        price.time = now();
        edge.priceChanged(instrumentId, old == null ? new Price() : old, price);
    }

    /**
     * A trade of the instrument at this price and quantity: it becomes the held price's last trade,
     * adds to the volume (and to the quantity at the last price, when that is unchanged) and moves
     * the session's high and low. Subscribers get it with its time-and-sales entry.
     */
    public synchronized void holdTrade(BigInteger instrumentId, double price, double quantity) {
        Price held = prices.computeIfAbsent(instrumentId, id -> new Price());
        held.cumulatedQty = (Double.valueOf(price).equals(held.last) && held.cumulatedQty != null ? held.cumulatedQty : 0) + quantity;
        held.last = price;
        held.lastQty = quantity;
        held.volume = held.volume == null ? quantity : held.volume + quantity;
        held.high = held.high == null ? price : Math.max(held.high, price);
        held.low = held.low == null ? price : Math.min(held.low, price);
        held.time = now();
        edge.traded(instrumentId, held);
    }

    public synchronized void holdInstrument(InstrumentDownloadRecord instrument) {
        instruments.put(instrument.getId(), instrument);
    }

    public synchronized void holdProduct(ProductDownloadRecord product) {
        products.put(product.getId(), product);
    }

    public synchronized void holdOrderTypes(InstrumentOTTIFComboRecord combinations) {
        orderTypes.put(combinations.getId(), combinations);
    }

    public synchronized void holdSystemData(SystemDataDownloadResult data) {
        systemData = data;
    }

    /** The rates into this currency code, by the currency id (as in the system data) they convert from. */
    public synchronized void holdCurrencyRates(String currencyCode, Map<Integer, Double> rates) {
        currencyRates.put(currencyCode, rates);
    }

    /** The holidays (yyyyMMdd) of a product, named as the app names it: marketId_productSymbol. */
    public synchronized void holdHolidays(String product, List<String> dates) {
        holidays.put(product, dates);
    }

    /** Holds an order as the order service keeps it; order subscriptions of its account get it. */
    public synchronized void holdOrder(ExecutionReport order) {
        orders.put(order.getOrderId(), order);
    }

    public synchronized void holdLedgerRecord(Record record) {
        ledger.add(record);
    }

    /** An alert as the alerts service keeps it: alertId, userId, userEnv, environment, enabled, metadata. */
    public synchronized void holdAlert(JsonObject alert) {
        alerts.put(alert.get("alertId").getAsString(), alert);
    }

    /**
     * Records that the held alert fired, for the alert trail, and posts it to its user's Message
     * Center as an alert (type 2) message, pushed to the user's Message Center connections.
     */
    public synchronized void fireAlert(String alertId, String messageName, long time) {
        JsonObject alert = alerts.get(alertId);
        JsonObject fired = new JsonObject();
        fired.addProperty("alertId", alertId);
        fired.addProperty("userId", alert.get("userId").getAsString());
        fired.addProperty("messageName", messageName);
        fired.addProperty("time", time);
        fired.add("metadata", alert.get("metadata"));
        alertTrail.add(fired);
        JsonObject message = new JsonObject();
        message.addProperty("id", alertId + "-" + time);
        message.addProperty("type", 2);
        message.addProperty("subject", messageName);
        message.addProperty("applications", "mobileandroid");
        inbox.computeIfAbsent(fired.get("userId").getAsString(), user -> new ArrayList<>()).add(message);
        edge.postMessage(fired.get("userId").getAsString(), message);
    }

    // ---- what it holds of what it was sent ----

    public synchronized ExecutionReport order(UUID orderId) {
        return orders.get(orderId);
    }

    public synchronized List<ExecutionReport> orders() {
        return new ArrayList<>(orders.values());
    }

    /** The feedback sent to the feedback service, in the order it came. */
    public synchronized List<JsonObject> feedback() {
        return new ArrayList<>(feedback);
    }

    public synchronized JsonObject alert(String alertId) {
        return alerts.get(alertId).deepCopy();
    }

    /** The user id of each open Message Center connection. */
    public List<String> messageCenterUsers() {
        return edge.messageCenterUsers();
    }

    /** Closes every edge connection, as a dropped edge would. */
    public void disconnectAll() {
        edge.disconnectAll();
    }

    /** Drops every edge connection with no close frame, as a lost network would. */
    public void dropAll() {
        edge.dropAll();
    }

    // ---- the sign-in and its tokens ----

    /**
     * The web sign-in: a token for the user with this email and password, or null. The token is a
     * JWT (HS256 with this stand-in's key) whose claims name the user and the user's scopes.
     */
    public synchronized String signIn(String email, String password) {
        User user = users.get(email);
        if (user == null || !user.password.equals(password)) {
            return null;
        }
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", user.id.toString());
        claims.addProperty("email", user.email);
        claims.addProperty("scopes", user.scopes);
        claims.addProperty("iat", Instant.now().getEpochSecond());
        claims.addProperty("exp", Instant.now().getEpochSecond() + 3600);
        claims.addProperty("jti", UUID.randomUUID().toString());
        String unsigned = base64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64(claims.toString().getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            String token = unsigned + "." + base64(mac.doFinal(unsigned.getBytes(StandardCharsets.UTF_8)));
            tokens.put(token, user);
            return token;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    // ---- shared helpers ----

    private static SSLContext tls;
    private static Certificate certificate;

    /**
     * The stand-in's TLS context: a key and self-signed certificate for 127.0.0.1 and the AWS host
     * names that CloudServer serves, made once with the JDK's keytool. The HTTPS endpoints serve
     * with it; a client that trusts the stand-in (the tests' setting) uses its socket factory.
     */
    public static synchronized SSLContext tls() throws Exception {
        if (tls == null) {
            Path store = Files.createTempDirectory("standin").resolve("standin.p12");
            char[] password = "standin".toCharArray();
            // The certificate is self-signed and valid for two days, whereas the real AWS hosts
            // serve certificates from a public authority that the JVM's default trust store
            // accepts. Clients here accept it only through this context's trust managers or
            // through the trust store file that main writes.
            Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-keystore", store.toString(), "-storetype", "PKCS12", "-storepass", "standin",
                    "-alias", "standin", "-keyalg", "RSA", "-dname", "CN=127.0.0.1",
                    "-ext", "san=ip:127.0.0.1,dns:" + String.join(",dns:", CloudServer.HOSTS),
                    "-validity", "2").redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            if (keytool.waitFor() != 0) {
                throw new IllegalStateException("keytool could not make the stand-in's certificate");
            }
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(store)) {
                keys.load(in, password);
            }
            certificate = keys.getCertificate("standin");
            Files.delete(store);
            Files.delete(store.getParent());
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, password);
            TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagers.init(keys);
            tls = SSLContext.getInstance("TLS");
            tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        }
        return tls;
    }

    /** Nanoseconds since the epoch, rising with each call, for report and record times. */
    synchronized long now() {
        Instant now = Instant.now();
        lastTime = Math.max(now.getEpochSecond() * 1_000_000_000L + now.getNano(), lastTime + 1);
        return lastTime;
    }

    Account account(User user, BigInteger accountId) {
        for (Account account : user.accounts) {
            if (account.id.equals(accountId)) {
                return account;
            }
        }
        return null;
    }

    /**
     * Keeps a copy of the message as a ledger record, stamped with the report's time sent, or with
     * this moment as the time the request was received.
     */
    void record(Record record) {
        Gson gson = GsonHelper.getGson();
        Record copy = gson.fromJson(gson.toJson(record), Record.class);
        long time = copy.getEr() != null ? copy.getEr().getTimeSent() : now();
        if (copy.getNos() != null) {
            copy.getNos().setTimeSent(time);
        } else if (copy.getReplReq() != null) {
            copy.getReplReq().setTimeSent(time);
        } else if (copy.getCxlReq() != null) {
            copy.getCxlReq().setTimeSent(time);
        } else if (copy.getCxlRej() != null) {
            copy.getCxlRej().setTimeSent(time);
        }
        ledger.add(copy.setTimeStamp(BigInteger.valueOf(time)).setRecordId(Long.toString(time)));
    }

    // ---- started by the README's start command ----

    /**
     * Holdings file: {"environments":[Environment], "users":[User with "accounts":[Account]],
     * "prices":{"instrumentId":Price}, "instruments":[InstrumentDownloadRecord],
     * "products":[ProductDownloadRecord], "alerts":[alert], "ledger":[Record],
     * "holidays":{"marketId_productSymbol":["yyyyMMdd"]}, "currencyRates":{"code":{"currencyId":rate}}};
     * every part optional.
     */
    public synchronized void load(String json) {
        Gson plain = new Gson();
        Gson messages = GsonHelper.getGson();
        JsonObject all = messages.fromJson(json, JsonObject.class);
        for (JsonElement e : array(all, "environments")) {
            environments.add(plain.fromJson(e, Environment.class));
        }
        for (JsonElement e : array(all, "users")) {
            User user = plain.fromJson(e, User.class);
            users.put(user.email, user);
        }
        if (all.has("prices")) {
            for (Map.Entry<String, JsonElement> e : all.getAsJsonObject("prices").entrySet()) {
                prices.put(new BigInteger(e.getKey()), plain.fromJson(e.getValue(), Price.class));
            }
        }
        for (JsonElement e : array(all, "instruments")) {
            holdInstrument(messages.fromJson(e, InstrumentDownloadRecord.class));
        }
        for (JsonElement e : array(all, "products")) {
            holdProduct(messages.fromJson(e, ProductDownloadRecord.class));
        }
        for (JsonElement e : array(all, "alerts")) {
            holdAlert(e.getAsJsonObject());
        }
        for (JsonElement e : array(all, "ledger")) {
            ledger.add(messages.fromJson(e, Record.class));
        }
        if (all.has("holidays")) {
            for (Map.Entry<String, JsonElement> e : all.getAsJsonObject("holidays").entrySet()) {
                holdHolidays(e.getKey(), Arrays.asList(plain.fromJson(e.getValue(), String[].class)));
            }
        }
        if (all.has("currencyRates")) {
            for (Map.Entry<String, JsonElement> e : all.getAsJsonObject("currencyRates").entrySet()) {
                Map<Integer, Double> rates = new LinkedHashMap<>();
                e.getValue().getAsJsonObject().entrySet().forEach(rate -> rates.put(Integer.valueOf(rate.getKey()), rate.getValue().getAsDouble()));
                holdCurrencyRates(e.getKey(), rates);
            }
        }
    }

    private static Iterable<JsonElement> array(JsonObject all, String name) {
        return all.has(name) ? all.getAsJsonArray(name) : new ArrayList<>();
    }

    public static void main(String[] args) throws Exception {
        StandIn standIn = start(args.length > 2 ? Integer.parseInt(args[1]) : 0, args.length > 2 ? Integer.parseInt(args[2]) : 0);
        if (args.length > 0) {
            standIn.load(new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8));
        }
        Runtime.getRuntime().addShutdownHook(new Thread(standIn::close));
        // The certificate alone, for another process's HTTPS clients to trust (the JVM's trust store settings).
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("standin", certificate);
        Path trustStore = Files.createTempFile("standin-trust", ".p12");
        trustStore.toFile().deleteOnExit();
        try (OutputStream out = Files.newOutputStream(trustStore)) {
            trust.store(out, "standin".toCharArray());
        }
        System.out.println("-Dbelvazo.server=" + standIn.httpBase() + " -Dbelvazo.edge=" + standIn.wsBase()
                + " -Dhttps.proxyHost=" + standIn.cloud().host() + " -Dhttps.proxyPort=" + standIn.cloud().port()
                + " -Djavax.net.ssl.trustStore=" + trustStore + " -Djavax.net.ssl.trustStorePassword=standin");
        Thread.currentThread().join();
    }
}
