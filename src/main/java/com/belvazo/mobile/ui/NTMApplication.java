/*
 * Process-wide setup that runs once per app process before any activity starts. It publishes the
 * application to AppHelper, starts crash and analytics reporting, and asks Play services to update
 * the security provider. It then builds the dependency injector and network client, runs one-time
 * data clean-up and migration guarded by shared-preference flags, and wires the passcode lock and
 * the default font. Order matters where later steps use earlier ones; for example, appContext is
 * set before the App Center start and before the provider-install failure callback can use it.
 */
package com.belvazo.mobile.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.AbstractCrashesListener;
import com.microsoft.appcenter.crashes.Crashes;
import com.microsoft.appcenter.crashes.ingestion.models.ErrorAttachmentLog;
import com.microsoft.appcenter.crashes.model.ErrorReport;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.security.ProviderInstaller;
import com.google.firebase.FirebaseApp;
import com.tradestation.futuresoptions.R;
import com.belvazo.network.EdgeConnectionManager;
import com.belvazo.network.NetworkClient;

import io.github.inflationx.viewpump.ViewPump;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.util.Collections;
import java.util.UUID;

import app.lock.LockManager;

import app.logs.LogcatCollector;

import app.sync.AnalyticsTracker;

public class NTMApplication extends MultiDexApplication {

    private Context appContext;
    /**
     * A new random id for each process start, so it identifies this run rather than the install.
     */
    private final UUID instanceId = UUID.randomUUID();
    /**
     * Starts true in every new process; other code reads and clears it through isFirstLaunch and
     * setFirstLaunch.
     */
    private boolean firstLaunch = true;
    SharedPreferences preferences;
    ForegroundDetector foregroundDetector;

    private void installSecurityProvider() {
        // Runs asynchronously; on failure a Play services error notification is shown for the
        // reported error code, and startup continues either way.
        ProviderInstaller.installIfNeededAsync(this, new ProviderInstaller.ProviderInstallListener() {
            @Override
            public void onProviderInstalled() {
                Logger.log(android.util.Log.INFO, "NexTrader", "Installed Security Provider...");
            }

            @Override
            public void onProviderInstallFailed(int errorCode, Intent intent) {
                Logger.log(android.util.Log.ERROR, "NexTrader", "Error Installing Security Provider: " + "(" + errorCode + ")");
                GoogleApiAvailability.getInstance()
                        .showErrorNotification(getAppContext(), errorCode);
            }
        });
    }

    public Context getAppContext() {
        return appContext;
    }

    public UUID getInstanceId() {
        return this.instanceId;
    }

    public boolean isFirstLaunch() { return this.firstLaunch; }

    public void setFirstLaunch(boolean v) { this.firstLaunch = v; }

    @Override
    public void onCreate() {
        super.onCreate();

        Logger.log(Log.VERBOSE, "NexTrader", "Initializing...");

        // Set first so that helpers called later in this method can reach the application and the
        // default preferences.
        AppHelper.setApplication(this);
        AppHelper.preferences = PreferenceManager.getDefaultSharedPreferences(this);
        appContext = getApplicationContext();

        Logger.setLogLevel(Log.DEBUG);

        AppCenter.start(this, this.appContext.getString(R.string.APPCENTER_ID), Analytics.class, Crashes.class);
        AppCenter.setLogLevel(Log.VERBOSE);

        Crashes.setListener(new AbstractCrashesListener() {
            @Override
            public Iterable<ErrorAttachmentLog> getErrorAttachments(ErrorReport targetReport) {
                // Every crash report gets the current logcat text attached as logs.txt.
                return Collections.singletonList(ErrorAttachmentLog.attachmentWithText(new LogcatCollector().getLogcat(null), "logs.txt"));
            }
        });

        // Install the security provider
        installSecurityProvider();

        // Built in Application.onCreate, which runs before any activity's onCreate, so the
        // component exists when activities call getComponent() to inject themselves.
        AppInjector.INSTANCE.initializeInjector();

        FirebaseApp.initializeApp(this);

        NetworkClient.getInstance().initialize(this);
        EdgeConnectionManager.INSTANCE.loadProductHolidays();

        // The stored last view is reset to the summary view on every process start, not only on
        // the first one.
        AppHelper.preferences
                .edit()
                .putInt("last_view", InstrumentActivity.ViewMode.SUMMARY.ordinal())
                .apply();

        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // This bit of code gets executed only once at initial installation or re-installation
        if (!preferences.getBoolean("initial_installation", false)) {
            // On a fresh install the preferences are empty, so the flag reads false; the old login
            // and instrument files are then deleted and the flag is set, and later starts skip
            // this block.
            Logger.log(Log.VERBOSE, "NexTrader", "Trying to delete old data files since this is re-installation or first time install.");
            PasscodeManager.deleteLoginFiles();
            InstrumentFileStore.deleteLegacyFiles();
            preferences.edit().putBoolean("initial_installation", true).apply();
        }

        // Copy older data files to the new location once
        if (!preferences.getBoolean("external_copy", false)) {

            // Separate from the block above: legacy passcode and instrument files are migrated
            // once, and then "external_copy" marks the copy as done.
            Logger.log(Log.VERBOSE, "NexTrader", "Copying older data files to new secure location");

            PasscodeManager.migrateLegacyFiles(this);
            InstrumentFileStore.migrateLegacyFiles(this);

            preferences.edit().putBoolean("external_copy", true).apply();
        }

        PasscodeManager passcodeManager = new PasscodeManager(this);

        LoginSettings.getInstance().registerCallback();

        // The lock manager receives the passcode manager before that manager's lifecycle callbacks
        // are registered.
        LockManager.getInstance().setPasscodeManager(passcodeManager);

        passcodeManager.registerLifecycleCallbacks();

        // Views inflated through ViewPump get the Avenir font by default unless a fontPath
        // attribute overrides it.
        ViewPump.init(ViewPump.builder().addInterceptor(new CalligraphyInterceptor(
                new CalligraphyConfig.Builder()
                        .setDefaultFontPath("fonts/AvenirLTStd_Roman.otf")
                        .setFontAttrId(R.attr.fontPath)
                        .build())).build());

        foregroundDetector = new ForegroundDetector(this);
    }

    @Override
    public void onTerminate() {
        // Android calls onTerminate only in emulated process environments, so this session stop
        // does not run on production devices.
        super.onTerminate();
        if (AnalyticsTracker.getInstance().getPinpointManager() != null) {
            AnalyticsTracker.getInstance().getPinpointManager().getSessionClient().stopSession();
        }
    }
}
