/*
 * Shows a full-screen landscape chart for one instrument whose id arrives as the "instrumentId"
 * intent extra, and closes itself when the device is turned back toward portrait.
 * requestInstrument runs from onCreate, onStart and onResume, but only once the connection manager
 * is ready. It takes the instrument from InstrumentManager's cache or, on a miss, waits for it on
 * the update stream, and setInstrument then loads it into the chart. The ChartWebView is built in
 * onCreate, destroyed and nulled in onStop and rebuilt in onStart, so attachChartView must cope
 * with a null view and with a view still attached to an old parent.
 */
package com.belvazo.mobile.ui;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;

import java.math.BigInteger;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class InstrumentChartViewActivity extends BaseFragmentActivity {

    private static String TAG = "InstrumentChartViewActivity";
    /**
     * Parsed from the intent extra in onCreate; it stays null when the extra is missing, and then
     * requestInstrument does nothing.
     */
    private BigInteger instrumentId = null;

    private Instrument instrument;
    /**
     * True while the activity waits for the stream to deliver the instrument; onInstrumentFound
     * acts only while it is set, so events arriving after the instrument was found are ignored.
     */
    private boolean awaitingInstrument = true;

    private ProgressBar progressBar;
    ChartWebView chartWebView;
    private RelativeLayout webViewContainer;
    private TextView instrumentNameView;
    private Disposable instrumentSubscription;

    OrientationEventListener orientationListener;

    @Inject
    InstrumentManager instrumentManager;

    /**
     * Shared exit path for both rotation checks: the listener is disabled and dropped before
     * finish so it stops reporting while the activity winds down.
     */
    private void closeChartView() {
        setResult(RESULT_OK);

        if (orientationListener != null && orientationListener.canDetectOrientation()) {
            orientationListener.disable();
            orientationListener = null;
        }

        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored; leaving landscape closes the chart
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Any configuration with a non-landscape orientation ends the screen, e.g.
        // ORIENTATION_PORTRAIT closes it and ORIENTATION_LANDSCAPE keeps it.
        if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE)
            closeChartView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setTag(TAG);

        AppInjector.INSTANCE.getComponent().inject(this);

        setContentView(R.layout.toolbar);
        RelativeLayout contentView = (RelativeLayout) findViewById(R.id.main_fragment_content);

        LayoutInflater layoutInflater = LayoutInflater.from(this);
        // The chart layout is inflated into the toolbar layout's content area, and the toolbar
        // itself is hidden below so the chart gets the whole screen.
        layoutInflater.inflate(R.layout.instrument_chartview, contentView);

        // Sensor landscape lets the device flip between the two landscape directions without
        // leaving this screen; only near-portrait angles trigger the close logic.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setVisibility(View.GONE);

        // if user rotates the device back to portrait then close the activity
        orientationListener = new OrientationEventListener(this) {
            @Override
            public void onOrientationChanged(int orientation) {
                // Angles are in degrees, 0 for the natural upright position and 180 for upside
                // down. A reading of 5 or 185 closes the screen, 90 or 270 does not, and the
                // unknown value of -1 reported when the device lies flat fails the >= 0 test.
                if (orientation >= 0 && orientation < 10 || orientation >= 180 && orientation < 190)
                    finishFromOrientation(InstrumentChartViewActivity.this);
            }
        };

        webViewContainer = (RelativeLayout) findViewById(R.id.webView);
        // Built here but not yet added to the container; attachChartView inserts it once an
        // instrument is known.
        chartWebView = new ChartWebView(this);
        chartWebView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        progressBar = (ProgressBar) findViewById(R.id.webView_progressBar);
        instrumentNameView = (TextView) findViewById(R.id.chart_instrument_name);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String id = extras.getString("instrumentId");
            if (id != null) {
                // new BigInteger expects a decimal string, so an extra of "12345" becomes the id
                // 12345.
                instrumentId = new BigInteger(id);
                requestInstrument();
            }
        }
    }

    /**
     * Close current view.
     */
    static void finishFromOrientation(InstrumentChartViewActivity activity) {
        activity.closeChartView();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // disable device orientation monitor
        if (orientationListener != null && orientationListener.canDetectOrientation())
            orientationListener.disable();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Skipped when onStop has already destroyed and nulled the web view.
        if (chartWebView != null)
            chartWebView.restoreState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Without a ready connection nothing below runs, including enabling the orientation
        // listener and attaching the chart.
        if (!connectionManager.isReady()) {
            return;
        }
        requestInstrument();

        if (orientationListener != null && orientationListener.canDetectOrientation()) {
            orientationListener.enable();
        }

        // Remote WebView debugging follows the debuggable flag of the installed build, so it is on
        // only in debuggable builds.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        Logger.log(Log.INFO, "WebView", "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");
        Logger.log(Log.INFO, "WebView", "chartUrl: " + connectionManager.getEnvironment().getChartUrl());
        Logger.log(Log.INFO, "WebView", "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");

        // Only an instrument already held is shown here; when it is still pending, setInstrument
        // attaches the chart once it arrives.
        if (instrument != null) {
            instrumentNameView.setAllCaps(true);
            instrumentNameView.setText(instrument.getDisplayName());

            attachChartView();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (chartWebView != null)
            chartWebView.saveState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The web view is null after every onStop, so a restart from the stopped state rebuilds it
        // with the same full-size layout parameters as onCreate.
        if (chartWebView == null) {
            chartWebView = new ChartWebView(this);
            chartWebView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        requestInstrument();
    }

    @Override
    protected void onStop() {
        super.onStop();

        // The web view is torn down on every stop. After that chartWebView stays null until
        // onStart creates a new one.
        if (chartWebView != null) {
            chartWebView.release(false);

            // The view is detached from its parent before destroy, and the field is nulled so
            // later callbacks skip it.
            chartWebView.stopLoading();
            ViewGroup parent = (ViewGroup) chartWebView.getParent();
            if (parent != null)
                parent.removeView(chartWebView);
            chartWebView.destroy();
            chartWebView = null;
        }
    }

    private void requestInstrument() {
        if (!connectionManager.isReady())
            return;

        // When an instrument is already held, awaitingInstrument is left as it is; a lookup miss
        // then still subscribes, but onInstrumentFound ignores what arrives while the flag is
        // false.
        if (instrumentId != null) {
            if (instrument == null) {
                awaitingInstrument = true;
            }

            lookupInstrument(instrumentId);
        }
    }

    private boolean matchesInstrumentId(final Instrument instrument) {
        // Assumes getId is non-null for every instrument coming from the update stream.
        return instrument.getId().equals(instrumentId);
    }

    private void onInstrumentFound(final Instrument instrument) {
        // The subscription is disposed right after the first match, so only one update per wait is
        // taken.
        if (awaitingInstrument) {
            Logger.log(Log.VERBOSE, TAG, "Found Instrument event: " + instrument.getName());
            setInstrument(instrument);
            disposeSubscription();
            awaitingInstrument = false;
        }
    }

    private void attachChartView() {
        if (chartWebView != null) {
            // A view still attached elsewhere is detached first, because adding a view that
            // already has a parent to the container would throw.
            ViewGroup parent = (ViewGroup) chartWebView.getParent();
            if (parent != null)
                parent.removeView(chartWebView);

            // Each call reloads the chart for the current instrument; both onResume and
            // setInstrument call this.
            chartWebView.loadChart(connectionManager, instrument, progressBar);

            webViewContainer.addView(chartWebView);
        }
    }

    private void subscribeToInstrument() {
        // Updates move to the main thread before filtering, so matchesInstrumentId and
        // onInstrumentFound touch views and fields only on the UI thread.
        instrumentSubscription = instrumentManager.getInstrumentUpdates()
                .observeOn(AndroidSchedulers.mainThread())
                .filter(instrument -> matchesInstrumentId(instrument))
                .subscribe(instrument -> onInstrumentFound(instrument));
    }

    private void disposeSubscription() {
        if (instrumentSubscription != null && !instrumentSubscription.isDisposed())
            instrumentSubscription.dispose();
    }

    private void lookupInstrument(BigInteger instrumentId) {
        // A null result means the instrument is not cached yet, so this waits for it on the update
        // stream instead, where the download started here publishes it.
        Instrument result = instrumentManager.getInstrument(instrumentId, true);
        if (result != null) {
            Logger.log(Log.INFO, TAG, "Instrument available");
            setInstrument(result);
            awaitingInstrument = false;
        } else {
            // Each miss disposes of the previous subscription held in instrumentSubscription
            // before making a new one.
            disposeSubscription();
            subscribeToInstrument();
        }
    }

    /**
     * Updates the instrument shown in the chart.
     *
     * @param newInstrument New instrument to use.
     */
    private void setInstrument(Instrument newInstrument) {
        // Whichever branch runs, instrument ends as newInstrument, and attachChartView then
        // reloads the chart for it.
        if (instrument == null || !instrument.getId().equals(newInstrument.getId())) {
            instrument = null; // discard old instrument because we have new instrument
        }
        instrument = newInstrument;
        attachChartView();
    }
}
