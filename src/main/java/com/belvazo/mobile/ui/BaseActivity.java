/*
 * Gives plain (non-AppCompat) activities the same lifecycle base as the action-bar variant:
 * ViewPump context wrapping, injection of EdgeActivityHandler and ConnectionManager, and per-step
 * logging. onStart and onRestart call reconnect, onResume calls onActivityStart, and only onPause
 * calls onBackground. AppHelper.lastMessage holds the class name while resumed and is emptied on
 * pause. User touches restart the idle logout timer when logged in, except the first touch after a
 * reconnect, which only clears the reconnect flag.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import javax.inject.Inject;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * An activity that will be used as the base class for all other activities.
 * All code common to all other activities can be placed inside of this class.
 *
 */
public class BaseActivity extends Activity {

    @Inject
    EdgeActivityHandler edgeActivityHandler;
    @Inject
    ConnectionManager connectionManager;
    /**
     * Prefixes lifecycle log lines and can be replaced through setTag.
     */
    String tag = "BaseActivity";

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }

    /**
     * Returns the NTMApplication for this activity
     */
    public NTMApplication getNtmApplication() {
        // The cast throws ClassCastException if the application object is not an NTMApplication.
        return (NTMApplication)getApplication();
    }

    public void setTag( String tag ) {
        this.tag = tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.log(Log.DEBUG, "LifeCycle", tag+": onCreate");
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate and before onStart or onResume, which both dereference the
        // injected handler.
        AppInjector.INSTANCE.getComponent().inject( this );

        AppHelper.lastMessage = this.getClass().getName();
    }

    @Override
    protected void onDestroy() {
        Logger.log(Log.DEBUG, "LifeCycle", tag+": onDestroy");
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        Logger.log(Log.DEBUG, "LifeCycle", tag+": onPause");
        super.onPause();

        // Emptied so no class name is recorded while this activity is not in the foreground.
        AppHelper.lastMessage = "";

        edgeActivityHandler.onBackground( isSessionTracked() );
    }

    @Override
    protected void onRestart() {
        Logger.log(Log.DEBUG, "LifeCycle", tag+": onRestart");
        super.onRestart();

        edgeActivityHandler.reconnect( this, isSessionTracked() );
    }

    @Override
    protected void onResume() {
        Logger.log(Log.DEBUG, "LifeCycle", tag+": onResume");
        super.onResume();

        AppHelper.lastMessage = this.getClass().getName();

        edgeActivityHandler.onActivityStart( this, isSessionTracked() );
    }

    @Override
    protected void onSaveInstanceState( Bundle outState ) {
        Logger.log( Log.DEBUG, "LifeCycle", tag+": onSaveInstanceState" );
        super.onSaveInstanceState( outState );
    }

    @Override
    protected void onStart() {
        Logger.log( Log.DEBUG, "LifeCycle", tag+": onStart" );
        super.onStart();

        // After a restart, onRestart and onStart both run, so reconnect is called twice in a row.
        edgeActivityHandler.reconnect( this, isSessionTracked() );
    }

    @Override
    protected void onStop() {
        Logger.log( Log.DEBUG, "LifeCycle", tag+": onStop" );
        // Here onStop only logs; onPause is the only callback that reports going to the
        // background.
        super.onStop();
    }

    @Override
    public void onUserInteraction() {
        if (ActivityManager.isUserAMonkey()) {
            return;
        }
        //If we are reconnecting then don't run idle timer and set it to false so next interaction will be acted on.
        if (connectionManager.isReconnecting()){
            // Resetting the flag makes the next touch restart the idle timer as usual.
            connectionManager.setReconnecting(false);
            return;
        }
        if ( connectionManager.isLoggedIn() ) {
            connectionManager.startIdleLogoutTimer();
        }
        // Skipped for automated input and for the touch that consumed the reconnect flag.
        super.onUserInteraction();
    }


    /**
     * Subclasses return false to opt out; the value is passed to every edgeActivityHandler call.
     */
    protected boolean isSessionTracked() {
        return true;
    }
}
