/*
 * Locks the app behind a PIN and keeps the saved login details encrypted under a key derived from
 * that PIN. encryptLoginDetails writes a random salt, a random IV and the AES-CBC ciphertext as
 * Base64 files in the app files directory. verifyPasscode checks a PIN by trying to decrypt those
 * files with it. Once a passcode is set, the class is registered for activity lifecycle callbacks.
 * It stamps lastUnlockTime when an activity pauses and shows PasscodeUnlockActivity on resume if
 * the timeout has passed. The static flag and listeners are shared by every instance.
 */
package com.belvazo.mobile.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.wordpress.passcodelock.PasscodeUnlockActivity;

import applock.AppLockBase;
import storage.EnvironmentFilter;

public class PasscodeManager extends AppLockBase {

	/**
	 * Set by the constructor when the preference key exists and by setPasscode. While it is true,
	 * isPasscodeSet returns true without looking at the preferences.
	 */
	public static boolean passcodeEnabled = false;
	/**
	 * Called by requestPasscode. While it is null, passcode requests do nothing.
	 */
	public static PasscodeRequiredListener lockListener;
	/**
	 * Receives the decrypted login details and the PIN that opened them, after verifyPasscode
	 * succeeds.
	 */
	public static PasscodeVerifiedListener unlockListener;
	
	private Application application;
	private SharedPreferences prefs;
	/**
	 * Key size in bits for the PBKDF2 output. It also sets the salt length: 256 / 8 = 32 bytes.
	 * Changing this or iterationCount means existing files can no longer be decrypted, because the
	 * derived key must match exactly.
	 */
	private static int keyLength = 256;
	private static int iterationCount = 500;
	/**
	 * Null means no unlock is currently valid. It is set on a successful verify and on each
	 * non-exempt pause. It is cleared by forcePasscodeLock and when shouldRelock finds the timeout
	 * reached.
	 */
	private Date lastUnlockTime;
	private static String cipherTransformation = "AES/CBC/PKCS5Padding";
	/**
	 * The same names are used for writing, reading, migrating and deleting, so all four must
	 * agree.
	 */
	private static String saltFileName = "salt1";
	private static String ivFileName = "iv1";
	private static String TAG = PasscodeManager.class.getSimpleName();
	
	public interface PasscodeRequiredListener {
		public void onPasscodeRequired();
	}

	public interface PasscodeVerifiedListener {
		/**
		 * onPasscodeVerified
		 *
		 * @param password unencrypted password required to login
		 * @param PIN user entered PIN
		 */
		public void onPasscodeVerified(String password, String PIN);
	}
	
	/**
	 * Only sets the enabled flag from the stored preference. Lifecycle tracking starts only when
	 * registerLifecycleCallbacks is called.
	 */
	public PasscodeManager(Application application) {
		prefs = PreferenceManager.getDefaultSharedPreferences(application);
		this.application = application;
		if (prefs.contains("passcode_lock_prefs_password_key")) {
			passcodeEnabled = true;
		}
	}
	
	/**
	 * Every file helper here resolves its path through this, so AppHelper.appContextRef must hold
	 * a live context first.
	 */
	public static File getAppFilesDir() {
		Context context = AppHelper.appContextRef.get();
		return context.getFilesDir();
	}
	
	public static boolean isExternalStorageMounted() {
		String state = Environment.getExternalStorageState();
		if (Environment.MEDIA_MOUNTED.equals(state)) {
			return true;
		}
		return false;
	}

	/**
	 *  Checks whether the unlock period has expired and resets the timeout value.
	 */
	private boolean shouldRelock() {
		// With no passcode there is never a relock, whatever the unlock time.
		if (!isPasscodeSet())
			return false;
	
		if (lastUnlockTime == null) {
			// No valid unlock time exists
			return true;
		}
	
		// The timeout is used once and then reset to 2 seconds, so a longer value set before a
		// resume affects only that one check. Example: unlocked at t=0, resumed at t=5 with a
		// timeout of 2, so 5 >= 2 relocks. Math.abs counts a clock moved backwards as elapsed
		// time.
		int timeOut = this.lockTimeout; //in seconds
		this.lockTimeout = 2; //reset back to the default value for the next check
		long unlockTimeLapse = new Date().getTime() - lastUnlockTime.getTime();
		int timeLapseSeconds = Math.abs((int)(unlockTimeLapse/1000));
		boolean timedOut = timeLapseSeconds >= timeOut;
		if (timedOut)
			lastUnlockTime = null;
		return timedOut;
	}

	/**
	 * Looks in the given context's files directory first and falls back to getAppFilesDir. If
	 * neither file exists, RandomAccessFile throws FileNotFoundException. The file holds Base64
	 * text, which is decoded back to raw bytes.
	 */
	private byte[] readStoredBytes(Context context, String name) throws IOException {
		File file = new File(context.getFilesDir(), name);
		byte[] encodedData;
		if (!file.exists()) {
			return readAppFileBytes(name);
		}

		RandomAccessFile f = new RandomAccessFile(file, "r");
		// The whole file is read into one array sized from its length.
		byte[] b = new byte[(int)f.length()];
		f.readFully(b);
		f.close();

		encodedData = b;
		return Base64.decode(encodedData, Base64.DEFAULT);
	}

	private byte[] readAppFileBytes(String fileName) throws IOException {
		File file = new File(getAppFilesDir(), fileName);
		RandomAccessFile f = new RandomAccessFile(file, "r");
		byte[] b = new byte[(int)f.length()];
		f.readFully(b);
		f.close();
		return Base64.decode(b, Base64.DEFAULT);
	}

	/**
	 * Returns the file's contents as they are, in the default charset, with no Base64 decoding or
	 * decryption. The name goes through EnvironmentFilter.Names.toFileName, whereas
	 * readStoredBytes and writeBase64File use the name as given.
	 */
	public static String readEncryptedFile(String fileName)
			throws IOException {
		File file = new File(getAppFilesDir(), EnvironmentFilter.Names.toFileName(fileName));

		RandomAccessFile f = new RandomAccessFile(file, "r");
		byte[] b = new byte[(int)f.length()];
		f.readFully(b);
		f.close();
		return new String(b);
	}

	private static void writeSecretFile(String fileName,
										byte[] dataBytes)
			throws IOException {
		writeBase64File(fileName, dataBytes);
	}

	/**
	 * Overwrites any existing file. Base64.DEFAULT inserts line breaks, which Base64.decode in the
	 * readers accepts.
	 */
	private static void writeBase64File(String fileName, byte[] dataBytes) throws IOException {
		File file = new File(getAppFilesDir(), fileName);
		FileOutputStream stream = new FileOutputStream(file);
		String base64 = Base64.encodeToString(dataBytes, Base64.DEFAULT);
		stream.write(base64.getBytes());
		stream.close();
	}

	/**
	 * Writes the string's bytes verbatim in the default charset; readEncryptedFile is the matching
	 * reader.
	 */
	public static void writeEncryptedFile(String fileName,
										  String dataBytes)
			throws IOException {
		File file = new File(getAppFilesDir(), EnvironmentFilter.Names.toFileName(fileName));
		FileOutputStream stream = new FileOutputStream(file);
		stream.write(dataBytes.getBytes());
		stream.close();
	}

	/**
	 * Returns false if either the copy or the closing of the channels fails. migrateLegacyFiles
	 * deletes a source only when this returns true.
	 */
	public static boolean copyFile(File src, File dst) {
		FileChannel in = null;
		FileChannel out = null;
		boolean success = true;
		try {
			in = new FileInputStream(src).getChannel();
			out = new FileOutputStream(dst).getChannel();

			out.transferFrom(in, 0, in.size());
		}
		catch (IOException e) {
			Logger.log(Log.ERROR, TAG, "Error while copying file contents -" + Log.getStackTraceString(e));
			success = false;
		}
		finally {
			try {
				if (in != null) {
					in.close();
				}
				if (out != null) {
					out.close();
				}
			}
			catch (Exception ex) {
				Logger.log(Log.ERROR, TAG, "Error in finally block while closing channels - " + Log.getStackTraceString(ex));
				success = false;
			}
		}
		return success;
	}

	/**
	 * Moves the salt, iv and login files from the given context's files directory
	 * to the app files directory if they exist there.
	 */
	public static void migrateLegacyFiles(Context context) {
		// Each of the three files is handled on its own. A failed copy leaves the old file in
		// place, so a later call can try again.
		File oldSaltFile = new File(context.getFilesDir(), saltFileName);
		File newSaltFile = new File(getAppFilesDir(), saltFileName);
		File oldIvFile = new File(context.getFilesDir(), ivFileName);
		File newIvFile = new File(getAppFilesDir(), ivFileName);
		File oldLoginFile = new File(context.getFilesDir(), "ts_login_dat");
		File newLoginFile = new File(getAppFilesDir(), "ts_login_dat");
		if (oldSaltFile.exists() && copyFile(oldSaltFile, newSaltFile)) {
			oldSaltFile.delete();
		}
		if (oldIvFile.exists() && copyFile(oldIvFile, newIvFile)) {
			oldIvFile.delete();
		}
		if (oldLoginFile.exists() && copyFile(oldLoginFile, newLoginFile)) {
			oldLoginFile.delete();
		}
	}
	
	/**
	 * Re-derives the AES key from the key string and the stored salt, using the same parameters as
	 * encryptPayload. A wrong PIN gives a different key, and doFinal then usually throws on bad
	 * padding. The caller treats that exception as a failed verification.
	 */
	private static String decryptWithKey(Cipher cipher, String key,
										 byte[] encryptedBytes, byte[] salt, byte[] iv) throws Exception
	{
		try {
			SecretKey secKey = deriveKey(key.toCharArray(), salt, keyLength, iterationCount);
			SecretKeySpec secret = new SecretKeySpec(secKey.getEncoded(), "AES"); 
			
			IvParameterSpec ivParams = null;
			if (iv != null) {
				ivParams = new IvParameterSpec(iv);
			}
			
			cipher.init(Cipher.DECRYPT_MODE, secret, ivParams);
			byte[] plainBytes = cipher.doFinal(encryptedBytes);
			
			String plaintext = new String(plainBytes,"UTF-8");
			
			return plaintext;
		}
		catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * Deletion runs only when external storage reports MEDIA_MOUNTED. Otherwise all three files
	 * are left as they are.
	 */
	public static void deleteLoginFiles() {
		if (isExternalStorageMounted()) {
			File loginFile = new File(getAppFilesDir(), "ts_login_dat");
			File saltFile = new File(getAppFilesDir(), saltFileName);
			File ivFile = new File(getAppFilesDir(), ivFileName);
			if (loginFile.exists()) {
				loginFile.delete();			
			}
			if (saltFile.exists()) {
				saltFile.delete();
			}
			if (ivFile.exists()) {
				ivFile.delete();
			}
		}
	}
	
	/**
	 * The key string is the PIN followed by the device's ANDROID_ID. The stored files therefore
	 * open only with the same PIN on the same device. Returns the ciphertext, or null after
	 * logging any failure.
	 */
	public static byte[] encryptLoginDetails(Context context, 
											  String pin, 
											  String loginDetails) 
	{
		try {		
			String key = pin+getAndroidId(context);
			byte[] plainTextBytes = null;	
			Cipher cipher = Cipher.getInstance(cipherTransformation);
			
			byte[] salt = generateRandomBytes(keyLength / 8);
			// AES has a 16-byte block size, so the IV is 16 bytes.
			byte[] iv = generateRandomBytes(cipher.getBlockSize());
			
			plainTextBytes = encryptPayload(cipher, key, loginDetails, salt, iv);
			
			// The files are written only after encryption has succeeded, so a cipher error leaves
			// the earlier files untouched.
			writeSecretFile(saltFileName, salt);
			writeSecretFile(ivFileName, iv); 
			//write out plainTextBytes to ts_login_dat
			writeSecretFile("ts_login_dat", plainTextBytes);

			return plainTextBytes;
		} catch (Exception e) {
			Logger.log(Log.ERROR, TAG, "Error during encryption process. - " + Log.getStackTraceString(e));
		}
		return null;
	}
	
	/**
	 * Payload bytes are taken as UTF-8 to match the UTF-8 decoding in decryptWithKey.
	 */
	private static byte[] encryptPayload(Cipher cipher, 
											String key,
											String payload, 
											byte[] salt, 
											byte[] iv) throws Exception
	{
		byte[] encryptedBytes;
		try {
			SecretKey secKey = deriveKey(key.toCharArray(), salt, keyLength, iterationCount);
			SecretKeySpec secret = new SecretKeySpec(secKey.getEncoded(), "AES"); 
			
			IvParameterSpec ivParams = null;
			if (iv != null) {
				ivParams = new IvParameterSpec(iv);
			}
			
			cipher.init(Cipher.ENCRYPT_MODE, secret, ivParams);
			encryptedBytes = cipher.doFinal(payload.getBytes("UTF-8"));
			
			return encryptedBytes;
		}
		catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * PBKDF2 with HMAC-SHA1 is deterministic: the same passphrase, salt, iterations and length
	 * always give the same key. Decryption relies on this.
	 */
	private static SecretKey deriveKey(char[] passphrase, byte[] salt, 
			int keyLength, int iterations) throws Exception
	{
		SecretKeyFactory mSecretKeyFactory;

		try {
			mSecretKeyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
			PBEKeySpec keySpec = new PBEKeySpec(passphrase, salt, iterations, keyLength);

			return mSecretKeyFactory.generateSecret(keySpec);
		}
		catch (Throwable t) {
			throw t;
		}
	}
	
	private static byte[] generateRandomBytes(int size) {
		SecureRandom sRnd = new SecureRandom();
		byte[] buffer = new byte[size];
		sRnd.nextBytes(buffer);
		return buffer;		
	}
	
	/**
	 * ANDROID_ID changes after a factory reset. After that, files encrypted earlier no longer
	 * decrypt even with the correct PIN.
	 */
	private static String getAndroidId(Context context) {
		return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
	}
	
	@Override
	public void disable() {
		// Stops lifecycle tracking only. The enabled flag and the preference are left unchanged.
		application.unregisterActivityLifecycleCallbacks(this);
	}
	
	@Override
	public void forcePasscodeLock() {
		// Until a non-exempt pause or a successful verify sets the time again, shouldRelock
		// reports that a relock is due.
		lastUnlockTime = null;		
	}
	
	@Override
	public boolean isPasscodeSet() {
		Context context = AppHelper.appContextRef.get().getApplicationContext();
		if (passcodeEnabled) {
			return true;
		}
		return (prefs.contains("passcode_lock_prefs_password_key") ? true : false);
	}

	@Override
	public void requestPasscode() {
		if (lockListener != null) {
			lockListener.onPasscodeRequired();
		}
	}

	/**
	 * With an old PIN, the existing details must decrypt under it. Without one, the file is read
	 * as unencrypted text. A null result returns false before anything changes.
	 */
	@Override
	public boolean setPasscode(String newPin, String oldPin){
		Context context = AppHelper.appContextRef.get().getApplicationContext();
		boolean success = true;
		SharedPreferences.Editor editor = prefs.edit();
		String decryptedLoginDetails = null;
		
		if (oldPin != null) {
			decryptedLoginDetails = verifyPassword(context, oldPin);
		} else {
			try {
				decryptedLoginDetails = readEncryptedFile("ts_login_dat");
			} catch (Exception e) {
				Logger.log(Log.ERROR, TAG, "Error reading existing login details - " + Log.getStackTraceString(e));
			}
		}
	
		if (decryptedLoginDetails == null) {
			success = false;
			return success;
		}
		
		// A null new PIN turns the passcode off, removing the preference and stopping lifecycle
		// tracking. The details are then written back unencrypted.
		if (newPin == null) {
			editor.remove("passcode_lock_prefs_password_key");
			editor.apply();
			passcodeEnabled = false;
			disable();
			try {
				writeEncryptedFile("ts_login_dat", decryptedLoginDetails);
			} catch (Exception e) {
				Logger.log(Log.ERROR, TAG, "Error writing decrypted login details after PIN unset - " + Log.getStackTraceString(e));
				success = false;
				return success;
			}
		} else {
			// The preference and the flag change only after encryption succeeds, so a failure
			// leaves the passcode state as it was.
			if (encryptLoginDetails(context, newPin, decryptedLoginDetails) == null) {
				success = false;
				return success;
			}
			editor.putString("passcode_lock_prefs_password_key", "true");
			// commit writes synchronously, so the passcode counts as set before this method
			// returns.
			editor.commit();
			LoginSettings.setEncryptionKey(newPin);
			passcodeEnabled = true;
			registerLifecycleCallbacks();
		}
		return success;
	}

	/**
	 * A PIN counts as correct only if the stored details decrypt with it. Recording the time
	 * restarts the unlock period.
	 */
	@Override
	public boolean verifyPasscode(String pin) {
		Context context = AppHelper.appContextRef.get().getApplicationContext();
		String password = null;
		if (prefs.contains("passcode_lock_prefs_password_key")) {
			password = verifyPassword(context, pin);
			if (password != null) {
				lastUnlockTime = new Date();
				if (unlockListener != null) {
					unlockListener.onPasscodeVerified(password, pin);
				}
				return true;
			}
		}
		return false;
	}
	
	@Override
	public void onActivityPaused(Activity activity) {
        // The unlock screen is skipped so that showing it never refreshes the unlock time or
        // triggers another relock.
        if (activity.getClass() == PasscodeUnlockActivity.class) {
            return;
        }
        // Exempt activities are matched by their fully qualified class name.
        String[] exemptActivities = this.exemptActivities;
        if (exemptActivities != null
                && Arrays.asList(exemptActivities).contains(activity.getClass().getName())) {
            return;
        }
		// The timeout is measured from the last pause of a non-exempt activity. Example: paused at
		// t=0, resumed at t=1 with a timeout of 2, so there is no relock.
		lastUnlockTime = new Date();
	}

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity.getClass() == PasscodeUnlockActivity.class) {
            return;
        }
        String[] exemptActivities = this.exemptActivities;
        if (exemptActivities != null
                && Arrays.asList(exemptActivities).contains(activity.getClass().getName())) {
            return;
        }
		if (shouldRelock()) {

			// Valid unlock period expired. Relock
			Intent intent = new Intent(activity.getApplicationContext(), PasscodeUnlockActivity.class);
			// The activity is started from the Application context, which needs
			// FLAG_ACTIVITY_NEW_TASK.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			activity.getApplication().startActivity(intent);
		}
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
	}
	
	@Override
	public void onActivityStarted(Activity activity) {
	}
	
	@Override
	public void onActivityStopped(Activity activity) {
	}
	
	@Override
	public void onActivityDestroyed(Activity activity) {
	}
	
	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}
	
	/**
	 * Returns null on any failure, including a wrong PIN or a missing salt or IV file.
	 */
	public String decryptLoginDetails(Context context, String pin, byte[] encryptedBytes) {
		try {
			String key = pin+getAndroidId(context);
			Cipher cipher = Cipher.getInstance(cipherTransformation);
			byte[] salt = readStoredBytes(context, saltFileName);
			byte[] iv = readStoredBytes(context, ivFileName);
		  
			return decryptWithKey(cipher, key, encryptedBytes, salt, iv);

		} catch (Exception e) {
			Logger.log(Log.ERROR, TAG, "Error during decryption process. - " + Log.getStackTraceString(e));
		}
		return null;
	}
	
	/**
	 * Null covers both a wrong PIN and an unreadable file, so callers cannot tell them apart.
	 */
	public String verifyPassword(Context context, String pin) {
		try {
			byte[] encryptedBytes = readStoredBytes(context, "ts_login_dat");
			return decryptLoginDetails(context, pin, encryptedBytes);
		} catch (Exception e) {
			Logger.log(Log.ERROR, TAG, "Password verification failed because of error. - " + Log.getStackTraceString(e));
		}
		return null;
	}
	
	/**
	 * Unregistering first keeps repeated calls from adding the callbacks twice. Nothing happens
	 * when no passcode is set.
	 */
	public void registerLifecycleCallbacks() {
		if (isPasscodeSet()) {
			application.unregisterActivityLifecycleCallbacks(this);
			application.registerActivityLifecycleCallbacks(this);
		}
	}
}
