/*
 * Gives activities a shared lifecycle base: it wraps the context with ViewPump, injects an
 * EdgeActivityHandler and a ConnectionManager, logs each lifecycle step, and forwards visibility
 * changes to the handler. onStart and onRestart call reconnect, onResume calls onActivityStart,
 * and onPause and onStop call onBackground, each passing isSessionTracked(). AppHelper.lastMessage
 * holds the foreground class name while the activity is resumed and is emptied on pause. User
 * touches restart the idle logout timer while logged in, unless a pending reconnect flag is set,
 * in which case that one touch only clears the flag.
 */
package com.belvazo.mobile.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.tradestation.futuresoptions.R;

import javax.inject.Inject;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class BaseActionBarActivity extends AppCompatActivity {

    @Inject
    EdgeActivityHandler edgeActivityHandler;
    @Inject
    ConnectionManager connectionManager;
    /**
     * Prefixes every lifecycle log line; subclasses change it through setTag.
     */
    String tag = "BaseActionBarActivity";

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping the base context before it is attached lets ViewPump take part in view
        // inflation for every subclass.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        Logger.log(Log.DEBUG, "Lifecycle", tag + ": onCreate");
        super.onCreate(savedInstanceState);

        // Injection must follow super.onCreate and precede any lifecycle call that uses
        // edgeActivityHandler or connectionManager.
        AppInjector.INSTANCE.getComponent().inject(this);

        // Set after super.onCreate, so the theme applies to views that subclasses inflate later in
        // their own onCreate.
        setTheme(R.style.NTATheme);

        AppHelper.lastMessage = this.getClass().getName();
    }

    @Override
    protected void onDestroy() {
        Logger.log(Log.DEBUG, "Lifecycle", tag + ": onDestroy");
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        Logger.log(Log.DEBUG, "Lifecycle", tag + ": onPause");
        super.onPause();

        AppHelper.lastMessage = "";

        // onBackground is also called from onStop, so moving fully to the background calls it
        // twice, once per callback.
        edgeActivityHandler.onBackground( isSessionTracked() );
    }

    @Override
    protected void onRestart() {
        Logger.log(Log.DEBUG, "Lifecycle", tag + ": onRestart");
        super.onRestart();

        // Returning from the stopped state runs onRestart and then onStart, so reconnect is called
        // twice on that path.
        edgeActivityHandler.reconnect( this, isSessionTracked() );
    }

    @Override
    protected void onResume() {
        Logger.log(Log.DEBUG, "Lifecycle", tag + ": onResume");
        super.onResume();

        AppHelper.lastMessage = this.getClass().getName();

        edgeActivityHandler.onActivityStart( this, isSessionTracked() );
    }

    @Override
    protected void onSaveInstanceState( Bundle outState ) {
        Logger.log( Log.DEBUG, "Lifecycle", tag + ": onSaveInstanceState" );
        super.onSaveInstanceState( outState );
    }

    @Override
    protected void onStart() {
        Logger.log(Log.DEBUG, "Lifecycle", tag + ": onStart");

        super.onStart();

        edgeActivityHandler.reconnect( this, isSessionTracked() );
    }

    @Override
    protected void onStop() {
        Logger.log(Log.DEBUG, "Lifecycle", tag + ": onStop");
        super.onStop();

        edgeActivityHandler.onBackground( isSessionTracked() );
    }

    @Override
    public void onUserInteraction() {
        // Automated test input never restarts the idle timer and never reaches the superclass
        // handler.
        if (ActivityManager.isUserAMonkey()) {
            // Don't reset idle timer if a user is seen to be a monkey
            return;                 // Ignore
        }
        //If we are reconnecting then don't run idle timer and set it to false so next interaction will be acted on.
        if (connectionManager.isReconnecting()){
            Logger.log(Log.INFO, this.getClass().getName(), "onUserInteraction it reconnected so ignore userInteraction");
            // Clearing the flag means only the first touch after a reconnect is skipped; the next
            // touch restarts the timer.
            connectionManager.setReconnecting(false);
            return;
        }
        if ( connectionManager.isLoggedIn() ) {
            Logger.log(Log.INFO, this.getClass().getName(), "onUserInteraction starting idle timer");
            connectionManager.startIdleLogoutTimer();
        }
        // Reached only when the touch is neither automated nor the one consumed by the reconnect
        // flag.
        super.onUserInteraction();
    }

    public void setTag( String tag ) {
        this.tag = tag;
    }

    /**
     * Subclasses return false to opt out; the value is passed to every edgeActivityHandler call.
     */
    protected boolean isSessionTracked() {
        return true;
    }
}
