package com.belvazo.mobile.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.tradestation.futuresoptions.R;
import com.belvazo.network.NetworkClient;

import appcenter.AppCenterSdk;

import attachments.Node;

import bootstrap.LibraryInitializer;

import crashhandling.CrashListener;

import inflation.ViewInflation;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.util.Collections;
import java.util.UUID;

import lock.LockController;

import logging.LogExporter;

import reports.CrashReport;

import security.SecurityProviderInstaller;

import app.sync.AnalyticsTracker;

/**
 * Process-wide startup: logging, crash reporting, dependency injection, networking, one-time file
 * migrations and passcode setup, in that order.
 */
public class NTMApplication extends MultiDexApplication {

    private Context appContext;
    /**
     * New for each process, so it tells one app launch from another.
     */
    private final UUID instanceId = UUID.randomUUID();
    private boolean firstLaunch = true;
    SharedPreferences preferences;
    ForegroundDetector foregroundDetector;

    private void installSecurityProvider() {
        SecurityProviderInstaller.installAsync(this, new SecurityProviderInstaller.InstallListener() {
            @Override
            public void onInstalled() {
                Logger.log(android.util.Log.INFO, "NexTrader", "Installed Security Provider...");
            }

            @Override
            public void onInstallFailed(int errorCode, Intent intent) {
                Logger.log(android.util.Log.ERROR, "NexTrader", "Error Installing Security Provider: " + "(" + errorCode + ")");
                // Passes the error code and app context to the Play services call, which may show
                // a recovery prompt for the failed provider install.
                com.google.android.gms.common.a_2.m()
                        .o(getAppContext(), errorCode);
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

        AppHelper.setApplication(this);
        AppHelper.preferences = PreferenceManager.getDefaultSharedPreferences(this);
        appContext = getApplicationContext();

        Logger.setLogLevel(Log.DEBUG);

        AppCenterSdk.start(this, this.appContext.getString(R.string.APPCENTER_ID), Analytics.class, Crashes.class);
        AppCenterSdk.setLogLevel(Log.VERBOSE);

        Crashes.V(new CrashListener() {
            @Override
            public Iterable<Node> getAttachments(CrashReport targetReport) {
                // Each crash report gets the exported log as "logs.txt".
                return Collections.singletonList(Node.fromText(new LogExporter().export(null), "logs.txt"));
            }
        });

        // Install the security provider
        installSecurityProvider();

        // Must run before any activity is created, since activities call inject in onCreate.
        AppInjector.INSTANCE.initializeInjector();

        LibraryInitializer.initialize(this);

        NetworkClient.getInstance().initialize(this);

        // Every process start resets the last instrument view to SUMMARY.
        AppHelper.preferences
                .edit()
                .putInt("last_view", InstrumentActivity.ViewMode.SUMMARY.ordinal())
                .apply();

        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // This bit of code gets executed only once at initial installation or re-installation
        if (!preferences.getBoolean("initial_installation", false)) {
            Logger.log(Log.VERBOSE, "NexTrader", "Trying to delete old data files since this is re-installation or first time install.");
            // Deletes old files before the copy step below, which is gated by a separate flag.
            PasscodeManager.deleteOldFiles();
            InstrumentFileStore.clearFiles();
            preferences.edit().putBoolean("initial_installation", true).apply();
        }

        // Copy older data files to the new location once
        if (!preferences.getBoolean("external_copy", false)) {

            Logger.log(Log.VERBOSE, "NexTrader", "Copying older data files to new secure location");

            PasscodeManager.copyOldFiles(this);
            InstrumentFileStore.migrateFiles(this);

            // Set only after both copies return, so an exception mid-copy makes it retry on the
            // next launch.
            preferences.edit().putBoolean("external_copy", true).apply();
        }

        PasscodeManager passcodeManager = new PasscodeManager(this);

        LoginSettings.getInstance().load();

        // The lock controller gets the manager before initialize runs, so it is wired in before
        // initialization.
        LockController.getInstance().setPasscodeManager(passcodeManager);

        passcodeManager.initialize();

        ViewInflation.init(ViewInflation.builder().addInterceptor(new CalligraphyInterceptor(
                new CalligraphyConfig.Builder()
                        .setDefaultFontPath("fonts/AvenirLTStd_Roman.otf")
                        .setFontAttrId(R.attr.fontPath)
                        .build())).build());

        foregroundDetector = new ForegroundDetector(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (AnalyticsTracker.getInstance().getClient() != null && AnalyticsTracker.getInstance().getClient().getSession() != null) {
            AnalyticsTracker.getInstance().getClient().getSession().close();
        }
    }
}
