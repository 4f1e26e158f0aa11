/*
 * Holds process-wide static helpers: the application reference, one shared toast, sound and
 * vibration feedback, navigation to the login and trading settings screens, and shared executors.
 * setApplication must run before any helper that reads appContextRef, which starts as null. Toasts
 * are posted through mainHandler so they are shown on its looper thread. The executors and handler
 * are created when the class loads, and threadPool is built in the static block after the queue
 * and factory it uses.
 */
package com.belvazo.mobile.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.tradestation.futuresoptions.R;
import com.belvazo.ntm.settings.SettingsActivity;

import java.lang.ref.WeakReference;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AppHelper
{
	/**
	 * Strong reference that keeps the application reachable, so redirectToLoginWithMessage can
	 * rebuild appContextRef if the weak reference has been cleared.
	 */
	private static NTMApplication application = null;
	public static WeakReference<NTMApplication> appContextRef = null;
	public static Toast toast = null;
	public static String lastMessage = null;
	public static SharedPreferences preferences = null;
	
	public static void setApplication(NTMApplication app)
	{
		application = app;
		appContextRef = new WeakReference<>(app);
	}
	
	public static void postToast(final String message, final int duration)
	{
		mainHandler.post(new Runnable() { public void run() { showToast(message, duration); }});
	}
	
	private static void showToast(String message, int duration)
	{
		// Cancelling the previous toast first means a new message replaces the visible one instead
		// of queueing behind it.
		if (toast != null) toast.cancel();
		toast = Toast.makeText(appContextRef.get(), message, duration);
		toast.show();
	}

	public static void postSpannableToast(final Spannable text, final int duration) {
		mainHandler.post( new Runnable() { public void run() { showSpannableToast(text, duration);} } );
	}

	private static void showSpannableToast( Spannable text, int duration ) {
		if (toast != null) toast.cancel();
		// A custom view is used so the spannable styling survives; the toast layout must contain a
		// TextView with id toastText.
		toast = new Toast(appContextRef.get());
		final View view = LayoutInflater.from(appContextRef.get()).inflate(R.layout.toast, null);
		final TextView toastTextView = (TextView)view.findViewById( R.id.toastText );
		toastTextView.setText( text, TextView.BufferType.SPANNABLE );
		toast.setView( view );
		toast.setDuration( duration );
		toast.show();
	}

	public static void playSound(final int soundID)
	{
		// Each call creates a new player, which is released once playback completes.
		final MediaPlayer mp = MediaPlayer.create(appContextRef.get(), soundID);
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer player) { player.release(); }});
		mp.start();
	}
	

	static void redirectToLogin(final ConnectionManager connectionManager) {
		redirectToLoginWithMessage(connectionManager, null, null);
	}
	static void redirectToLoginWithMessage(final ConnectionManager connectionManager, final Integer msgId, final String value) {
		// A null manager skips the disconnect and timer cancel and only opens the login screen.
		if( connectionManager != null ) {
			connectionManager.disconnect();
			connectionManager.cancelIdleLogoutTimer();
		}
		
		if( appContextRef.get() == null )
			appContextRef = new WeakReference<>(application);
		
		final Intent intent = new Intent(appContextRef.get().getApplicationContext(), WebLoginActivity.class);
		// NEW_TASK is required when starting an activity from the application context; together
		// with CLEAR_TASK it replaces the existing task, so Back cannot return to earlier screens.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // msgId picks the key for value: msgId 7 with value "x" gives MsgID=7 and environment="x",
        // while a msgId other than 6, 7 or 8 sends MsgID alone and drops value.
        if (msgId != null)
        	intent.putExtra("MsgID", msgId.intValue());
        if (value!= null) {
        	if (msgId != null && msgId.intValue() == 6) {
        		intent.putExtra("ipAddress", value);
        	}
        	if (msgId != null && msgId.intValue() == 7) {
        		intent.putExtra("environment", value);
        	}
        	if (msgId != null && msgId.intValue() == 8) {
        		intent.putExtra("domain", value);
        	}
        }
		
        appContextRef.get().startActivity(intent);
	}

	static void openTradingSettings(final Context context) {
		final Intent intent = new Intent(context, SettingsActivity.class);
		intent.putExtra("settings_type", "trading_settings");
		intent.putExtra("environment_name", GlobalSettings.getEnvironment().getName());

		context.startActivity(intent);
	}

	private static final ThreadFactory threadFactory = new ThreadFactory() {
		private final AtomicInteger threadCount = new AtomicInteger(1);

		public Thread newThread(Runnable r) {
			return new Thread(r, "AsyncTask #"+this.threadCount.getAndIncrement()+" ttmobile");
		}
	};

	/**
	 * Holds at most 128 waiting tasks; threadPool only grows past its 150 core threads once this
	 * queue is full.
	 */
	private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);
	public static ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
	public static ExecutorService cachedExecutor = Executors.newCachedThreadPool();
	/**
	 * A no-argument Handler binds to the looper of the thread that loads this class, so that
	 * thread must have a looper.
	 */
	public static Handler mainHandler = new Handler();
	public static ThreadPoolExecutor threadPool;

	public static void vibrate() {
		//Get instance of Vibrator from current Context
		Vibrator v = (Vibrator) appContextRef.get().getSystemService(Context.VIBRATOR_SERVICE);

		if( v!= null ) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				// Vibrates for 200 ms at amplitude 10 on Android 8.0 and later; older versions
				// only take a duration.
				v.vibrate(VibrationEffect.createOneShot(200, 10));
			} else {
				v.vibrate(200);
			}
		}
	}

	static {
		// Tasks arriving when 256 threads are busy and 128 are queued are rejected by the default
		// policy; threads above the 150 core exit after 15 idle seconds.
		threadPool = new ThreadPoolExecutor(150, 256, 15, TimeUnit.SECONDS, taskQueue, threadFactory);
	}
}
