/*
 * Keeps one process-wide, static map from an environment key to the LoginDetails holding that
 * environment's refresh token, and moves it between memory and storage in one of two ways.
 * LockManager's passcode state picks the way. Without a passcode, loadLoginDetails reads the map
 * as JSON from "ts_login_dat" and saveLoginDetails writes it back there. With a passcode, loading
 * returns the map unchanged, and the map and key arrive through onPasscodeVerified once
 * registerCallback has made this instance PasscodeManager's unlockListener. Saving then goes
 * through PasscodeManager.encryptLoginDetails with that key.
 */
package com.belvazo.mobile.ui;

import android.util.Log;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Objects;

import app.lock.LockManager;

public class LoginSettings implements PasscodeManager.PasscodeVerifiedListener {

    /**
     * Created on the first getInstance call; only the listener methods use the instance, since all
     * other state is static.
     */
    private static LoginSettings instance = null;
    /**
     * While false, saveRefreshToken stores an empty string in place of any token it is given.
     */
    private static boolean refreshTokenEnabled = false;
    /**
     * Set by setEncryptionKey or by a successful onPasscodeVerified; while null, a passcode-mode
     * save logs an error and writes nothing.
     */
    private static String encryptionKey = null;

    /**
     * Keyed by the same string that addLoginDetails also stores as domainName; loading or
     * verifying replaces the whole map.
     */
    public static HashMap<String, LoginDetails> loginDetails = new HashMap<>();

    public static LoginSettings getInstance() {
        if (instance == null) {
            instance = new LoginSettings();
        }
        return instance;
    }

    public static boolean isRefreshTokenEnabled() {
        return refreshTokenEnabled;
    }

    public static HashMap<String, LoginDetails> loadLoginDetails() {
        // With a passcode set, nothing is read and no key migration runs; callers get whatever
        // onPasscodeVerified left, or the initial empty map.
        if (LockManager.getInstance().getState().isPasscodeSet()) {
            return loginDetails;
        }
        try {
            try {
                String loginDetailsRaw = PasscodeManager.readEncryptedFile("ts_login_dat");
                TTLoginDetailsEnvironmentMap envMap = (new Gson()).fromJson(loginDetailsRaw, TTLoginDetailsEnvironmentMap.class);
                loginDetails = envMap.loginDetailsList;
            } catch (Exception e) {
                Logger.log(Log.ERROR, "LoginSettings", "Attempt to read raw login details failed. - " + Log.getStackTraceString(e));
                // A parse that yields a null wrapper also lands here, because dereferencing envMap
                // throws.
                loginDetails = new HashMap<>();
            }
        } catch (Throwable ignored) {
            // Any other failure is swallowed so the key migration still runs
        }
        // Also runs after a failed read, where it finds nothing to rename in the empty map.
        migrateLegacyKeys();
        return loginDetails;
    }

    public static void saveRefreshToken(String key, String refreshToken) {
        // Example: stored "abc" and a call with "abc" writes nothing, but with tokens disabled the
        // same call compares "" to "abc" and saves "".
        LoginDetails loginDetail = loginDetails.get(key);
        if (!refreshTokenEnabled) {
            refreshToken = "";
        }
        if (loginDetail != null) {
            // Check if entry needs to be saved
            if (!Objects.equals(loginDetail.refreshToken, refreshToken)) {
                // The entry is replaced with a fresh LoginDetails, so only domainName and
                // refreshToken survive.
                addLoginDetails(key, refreshToken);
                saveLoginDetails();
            }
        } else {
            // Need to create a new entry and save
            addLoginDetails(key, refreshToken);
            saveLoginDetails();
        }
    }

    /**
     * Renames five older key spellings, such as "SQE" to "SQE-Cert"; if both spellings exist, the
     * old one's value overwrites the new one.
     */
    private static void migrateLegacyKeys() {
        if (loginDetails.containsKey("Stage-cert")) {
            LoginDetails l = loginDetails.get("Stage-cert");
            loginDetails.put("Stage-Cert", l);
            loginDetails.remove("Stage-cert");
        }

        if (loginDetails.containsKey("Stage-sim")) {
            LoginDetails l = loginDetails.get("Stage-sim");
            loginDetails.put("Stage-Sim", l);
            loginDetails.remove("Stage-sim");
        }

        if (loginDetails.containsKey("Dev-cert")) {
            LoginDetails l = loginDetails.get("Dev-cert");
            loginDetails.put("Dev-Cert", l);
            loginDetails.remove("Dev-cert");
        }

        if (loginDetails.containsKey("Dev-sim")) {
            LoginDetails l = loginDetails.get("Dev-sim");
            loginDetails.put("Dev-Sim", l);
            loginDetails.remove("Dev-sim");
        }

        if (loginDetails.containsKey("SQE")) {
            LoginDetails l = loginDetails.get("SQE");
            loginDetails.put("SQE-Cert", l);
            loginDetails.remove("SQE");
        }
    }

    private static void addLoginDetails(String key, String refreshToken) {
        LoginDetails newLoginDetails = new LoginDetails();
        newLoginDetails.domainName = key;
        newLoginDetails.refreshToken = refreshToken;
        loginDetails.put(key, newLoginDetails);
    }

    public static void setEncryptionKey(String key) {
        encryptionKey = key;
    }

    public static void setRefreshTokenEnabled(boolean enabled) {
        refreshTokenEnabled = enabled;
    }

    /**
     * Always serialises the whole map in the wrapper shape that both load paths parse.
     */
    public static void saveLoginDetails() {
        Gson gson = new Gson();
        TTLoginDetailsEnvironmentMap envMap = new TTLoginDetailsEnvironmentMap();
        envMap.loginDetailsList = loginDetails;
        String json = gson.toJson(envMap, TTLoginDetailsEnvironmentMap.class);
        if (LockManager.getInstance().getState().isPasscodeSet()) {
            if (encryptionKey != null) {
                PasscodeManager.encryptLoginDetails(AppHelper.appContextRef.get().getApplicationContext(), encryptionKey, json);
            } else {
                Logger.log(Log.ERROR, "LoginSettings", "Error: No key provided to encrypt login details");
            }
        } else {
            try {
                PasscodeManager.writeEncryptedFile("ts_login_dat", json);
            } catch (Exception e) {
                Logger.log(Log.ERROR, "LoginSettings", "Attempt to write raw login details failed." + e.toString());
            }
        }
    }

    @Override
    public void onPasscodeVerified(String token, String encKey) {
        try {
            Gson gson = new Gson();
            TTLoginDetailsEnvironmentMap envMap = gson.fromJson(token, TTLoginDetailsEnvironmentMap.class);
            this.loginDetails = envMap != null ? envMap.loginDetailsList : new HashMap<>();
            encryptionKey = encKey;
        } catch (Exception e) {
            Logger.log(Log.ERROR, "LoginSettings", "Attempt to read login details ");
            this.loginDetails = new HashMap<>();
        } finally {
            // Break link to object now we are done
            PasscodeManager.unlockListener = null;
        }
    }

    public void registerCallback() {
        PasscodeManager.unlockListener = this;
    }
}
