/*
 * A JUnit rule: before() starts a StandIn on ports the system picks and publishes its addresses as
 * JVM-wide system properties. after() clears those four properties and closes the StandIn, and
 * get() gives the running StandIn in between (null before before() has run).
 */
package standin;

import javax.net.ssl.HttpsURLConnection;

import org.junit.rules.ExternalResource;

/**
 * Starts the stand-in servers on free loopback ports for a test and points the app at them through
 * the "belvazo.server" and "belvazo.edge" settings and its AWS clients through the HTTPS proxy
 * settings, and has HTTPS clients trust the stand-in's certificate; stops them and clears the
 * settings afterwards.
 */
public class StandInRule extends ExternalResource {
    private StandIn standIn;

    @Override
    protected void before() throws Exception {
        standIn = StandIn.start(0, 0);
        System.setProperty("belvazo.server", standIn.httpBase());
        System.setProperty("belvazo.edge", standIn.wsBase());
        System.setProperty("https.proxyHost", standIn.cloud().host());
        System.setProperty("https.proxyPort", String.valueOf(standIn.cloud().port()));
        HttpsURLConnection.setDefaultSSLSocketFactory(StandIn.tls().getSocketFactory());
    }

    @Override
    protected void after() {
        System.clearProperty("belvazo.server");
        System.clearProperty("belvazo.edge");
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        standIn.close();
    }

    public StandIn get() {
        return standIn;
    }
}
