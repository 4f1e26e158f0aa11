/*
 * Counts started activities to tell when the app is in the foreground or background, and starts or
 * stops the Pinpoint analytics session on those changes. The constructor registers the detector
 * with the application, so the counter follows every activity from then on. When the count falls
 * to zero, settings are also pushed to Cognito, unless the stopping activity is a
 * WebLoginActivity.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.amazonaws.mobileconnectors.pinpoint.PinpointManager;
import com.amazonaws.mobileconnectors.pinpoint.analytics.SessionClient;

import app.sync.AnalyticsTracker;
import app.sync.SettingsSync;

public final class ForegroundDetector implements Application.ActivityLifecycleCallbacks {
	/**
	 * Starts minus stops; zero means no activity is visible.
	 */
	private int startedActivityCount;

	public ForegroundDetector(Application application) {
        application.registerActivityLifecycleCallbacks(this);
	}

	public void onActivityCreated(Activity activity, Bundle bundle) {
	}

	public void onActivityDestroyed(Activity activity) {
		// A destroy while no activity is started also stops the session.
		if(this.startedActivityCount == 0) {
			PinpointManager manager = AnalyticsTracker.getInstance().getPinpointManager();
			if(manager != null) {
				SessionClient client = manager.getSessionClient();
				if (client != null) {
					client.stopSession();
				}
			}

		}
	}

	public void onActivityPaused(Activity activity) {
	}

	public void onActivityResumed(Activity activity) {
	}

	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}

	public void onActivityStarted(Activity activity) {
		this.startedActivityCount += 1;
		// Only the change from 0 to 1 starts a session. When moving from activity A to B, B starts
		// (count 2) before A stops (count 1), so the session stays open.
		if(this.startedActivityCount == 1) {
			PinpointManager manager = AnalyticsTracker.getInstance().getPinpointManager();
			if(manager != null) {
				SessionClient client = manager.getSessionClient();
				if (client != null) {
					client.startSession();
				}
			}
			Log.d("ForegroundDetector", "isInForeground");
		}
	}

	public void onActivityStopped(Activity activity) {
		this.startedActivityCount += -1;
		if(this.startedActivityCount == 0) {
			Log.d("ForegroundDetector", "isInBackground");
			PinpointManager manager = AnalyticsTracker.getInstance().getPinpointManager();
			if(manager != null) {
				SessionClient client = manager.getSessionClient();
				if (client != null) {
					client.stopSession();
				}
			}
			// When the last activity to stop is the web login screen, the Cognito settings sync is
			// skipped.
			if (!(activity instanceof WebLoginActivity)) {
				Logger.log(Log.INFO, "AWSCognitoSync", "About to update settings on cognito because of app in background");
				SettingsSync.syncAllToCognito();
				SettingsSync.notifyDataChanged();
			}
		}
	}

	/**
	 * Also true before any activity has started.
	 */
	public final boolean isInBackground() {
		return this.startedActivityCount == 0;
	}

	public final boolean isInForeground() {
		return this.startedActivityCount > 0;
	}
}
