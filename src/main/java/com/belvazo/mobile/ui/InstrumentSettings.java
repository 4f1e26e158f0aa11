/*
 * Keeps per-instrument order-entry defaults (order type, time in force, quantity, account, expiry
 * date, trigger ticks, ticks per row, account filtering and the available-prices-only flag) in the
 * app's default SharedPreferences, each under a key made from a setting base name plus the
 * instrument key. Setters also mirror values into static in-memory maps: one JSON object per
 * instrument for six order fields, and separate maps for filtered accounts, ticks per row and the
 * prices flag. Getters read only SharedPreferences and fall back to fixed or global defaults when
 * nothing is stored. setInstrumentSettings applies an incoming JSON object through the setters,
 * while resetAll walks the maps to clear stored values and call SettingsSync. Methods that touch
 * preferences take their context from AppHelper.appContextRef.
 */
package com.belvazo.mobile.ui;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.JsonObject;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TimeInForce;

import app.sync.SettingsSync;

import java.math.BigInteger;
import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;

public class InstrumentSettings {
	
	/**
	 * Per-instrument JSON holding whichever of order_qty, account_id, ord_type, time_in_force,
	 * ticks_from_trigger and expire_date were last set. Setters create entries; clearing a field
	 * leaves the entry in place, and within this class only resetAll drops entries, so resetAll
	 * still visits every instrument that ever had one of these fields set.
	 */
	static public ConcurrentHashMap<BigInteger, JsonObject> instrumentJsonCache = new ConcurrentHashMap<BigInteger, JsonObject>();
	/**
	 * Instrument key to the account id given when filtering was switched on; an entry's presence
	 * is what makes removeFilteredAccount call SettingsSync.removeProductSettings.
	 */
	static public ConcurrentHashMap<BigInteger, BigInteger> filteredAccountMap = new ConcurrentHashMap<BigInteger, BigInteger>();
	/**
	 * Mirrors the stored ticks-per-row value; an entry's presence is what makes
	 * removeDefaultTicksPerRow call SettingsSync.removeMdtPrices.
	 */
	static public ConcurrentHashMap<BigInteger, Integer> ticksPerRowMap = new ConcurrentHashMap<BigInteger, Integer>();
	/**
	 * Holds 1 or 0 for the available-prices-only flag; false is stored as 0 rather than removed,
	 * so resetAll still reaches that instrument.
	 */
	static public ConcurrentHashMap<BigInteger, Integer> availablePricesOnlyMap = new ConcurrentHashMap<BigInteger, Integer>();

	/**
	 * Null clears both the preference and the JSON field; otherwise the enum's numeric value is
	 * stored as a string (value 2 becomes "2"), which getDefaultTimeInForce parses back. Editor
	 * changes stay pending until apply() at the end, which updates memory at once and writes to
	 * disk in the background.
	 */
	static void setDefaultTimeInForce(BigInteger instKey, TimeInForce tif) {
		if (instKey == null) return;
		if (tif == null) Logger.log(4, "InstrumentSettings", "Saving (resetting) TIF to null for instrument: " + instKey.toString());
		String prefkey = getPreferenceKey(instKey, "pref_default_tif");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		if (tif == null) {
			spe.remove(prefkey);

			try {
				// For an instrument with no entry this is a fresh empty object with no such field,
				// so nothing gets cached on the removal path.
				JsonObject inst = getInstrumentJson(instKey);
				if(inst.has("time_in_force")) {
					inst.remove("time_in_force");
					instrumentJsonCache.put(instKey, inst);
				}
			} catch (Exception e) {
				Logger.log(6, "AWSSettings", "Something went wrong while removing default time in force ");
			}

		} else {
			spe.putString(prefkey, String.valueOf(tif.value));
			//Either instrument has never been used before
			//so create the entry or we can change the tif
			try {
				// With no cached entry the fresh object from getInstrumentJson is stored here,
				// creating the entry; with an existing entry the same object is edited in place
				// and put back.
				JsonObject inst = getInstrumentJson(instKey);
				inst.addProperty("time_in_force", tif.value);
				instrumentJsonCache.put(instKey, inst);
			} catch (Exception e) {
				Logger.log(6, "AWSSettings", "Something went wrong while saving default time in force ");
			}
		}

		spe.apply();
	}

	/**
	 * Stores an int preference that getDefaultTicksPerRow reads, defaulting to 1. Clearing through
	 * this setter drops the map entry without calling SettingsSync, unlike
	 * removeDefaultTicksPerRow.
	 */
	public static void setDefaultTicksPerRow(BigInteger instKey, Integer ticksPerRow) {
		if (instKey == null) return;
		String prefkey = getPreferenceKey(instKey, "pref_default_ticks_per_row");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		if (ticksPerRow == null) {
			spe.remove(prefkey);

			if(ticksPerRowMap.get(instKey) != null) {
				ticksPerRowMap.remove(instKey);
			}

		} else {
			spe.putInt(prefkey, ticksPerRow);
			ticksPerRowMap.put(instKey, ticksPerRow);
		}

		spe.apply();
	}

	/**
	 * Trigger ticks go to an int preference and the ticks_from_trigger JSON field; after clearing,
	 * getDefaultTriggerQty returns null rather than 0.
	 */
	static void setDefaultTriggerQty(BigInteger instKey, Integer triggerQty) {
		if (instKey == null) return;
		String prefkey = getPreferenceKey(instKey, "pref_default_trigger_qty");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		if (triggerQty == null) {
			spe.remove(prefkey);

			try {
				JsonObject inst = getInstrumentJson(instKey);
				if(inst.has("ticks_from_trigger")) {
					inst.remove("ticks_from_trigger");
					instrumentJsonCache.put(instKey, inst);
				}
			} catch (Exception e) {
				Logger.log(6, "AWSSettings", "Something went wrong while removing default trigger qty ");
			}

		} else {
			spe.putInt(prefkey, triggerQty);
			//either the instrument is new or we can modify trigger qty
			try {
				JsonObject inst = getInstrumentJson(instKey);
				inst.addProperty("ticks_from_trigger", triggerQty);
				instrumentJsonCache.put(instKey, inst);
			} catch (Exception e) {
				Logger.log(6, "AWSSettings", "Something went wrong while saving default trigger qty ");
			}
		}

		spe.apply();
	}

	/**
	 * The flag is written first. True with a non-null account also maps the account; true with a
	 * null account stores only the flag. False hands off to removeFilteredAccount, which deletes
	 * the key just written, so isFilteredAccount falls back to its default false, and if an
	 * account was mapped it is dropped and SettingsSync.removeProductSettings is called.
	 */
	public static void setFilteredAccount(BigInteger instKey, boolean filteredAcct, BigInteger acctId) {
		if (instKey == null) return;
		String prefkey = getPreferenceKey(instKey, "pref_filtered_account");
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		spe.putBoolean(prefkey, filteredAcct);
		spe.apply();

		try {
			if(acctId != null && filteredAcct) {
				filteredAccountMap.put(instKey, acctId);
			}

			if(filteredAcct == false) {
				removeFilteredAccount(instKey);
			}
		} catch (Exception e) {
			Logger.log(6, "AWSSettings", "Something went wrong while removing default filtered account ");
		}
	}

	/**
	 * Applies only the six keys it checks, each through its own setter, in the order shown; absent
	 * keys leave existing settings as they are. Every step shares one try, so a value that fails
	 * to parse stops the keys after it while earlier ones stay applied, and a null instBigIntId
	 * makes each setter return early.
	 */
	public static void setInstrumentSettings(BigInteger instBigIntId, JsonObject instrumentSettings) {
		try {
			if (instrumentSettings.has("ord_type")) {
				OrderType orderType = OrderType.fromInt(instrumentSettings.get("ord_type").getAsInt());
				setDefaultOrderType(instBigIntId, orderType);
			}
			if(instrumentSettings.has("ticks_from_trigger")) {
				Integer tickFromTrigger = instrumentSettings.get("ticks_from_trigger").getAsInt();
				setDefaultTriggerQty(instBigIntId, tickFromTrigger);
			}
			if(instrumentSettings.has("expire_date")) {
				// expire_date travels as a string, as setDefaultExpireDate writes it, and is
				// parsed to a long, e.g. "42" becomes 42L.
				Long expireDate = Long.valueOf(instrumentSettings.get("expire_date").getAsString());
				setDefaultExpireDate(instBigIntId, expireDate);
			}
			if(instrumentSettings.has("account_id")) {
				// Read as an int to match the numeric account_id property setDefaultAccount
				// writes, then rebuilt as a BigInteger from its decimal string.
				int accountId = instrumentSettings.get("account_id").getAsInt();
				setDefaultAccount(instBigIntId, new BigInteger(String.valueOf(accountId)));
			}
			if(instrumentSettings.has("order_qty")) {
				Double qty = instrumentSettings.get("order_qty").getAsDouble();
				setDefaultQuantity(instBigIntId, qty);
			}
			if(instrumentSettings.has("time_in_force")) {
				TimeInForce timeInForce = TimeInForce.fromInt(instrumentSettings.get("time_in_force").getAsInt());
				setDefaultTimeInForce(instBigIntId, timeInForce);
			}
		} catch (Exception e) {
			Logger.log(6, "AWSSettings", "Could not setInstrumentSettings : " + e.getMessage());
		}

	}

    /**
     * Writes the flag and records 1 or 0 in the map. isShowAvailablePricesOnly reads only the
     * preference, so the map serves removal and resetAll bookkeeping.
     */
    public static void setShowAvailablePricesOnly(BigInteger instKey, boolean show) {
		if (instKey == null) return;
		String prefkey = getPreferenceKey(instKey, "pref_default_show_available_prices_only");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		spe.putBoolean(prefkey, show);
		spe.apply();

		try {
			if(show == true) {
				availablePricesOnlyMap.put(instKey, 1);
			} else {
				availablePricesOnlyMap.put(instKey, 0);
			}
		} catch (Exception e) {
			Logger.log(6, "AWSSettings", "Something went wrong while setting show only available prices ");
		}
    }

    static boolean isShowAvailablePricesOnly(BigInteger instKey) {
		if (instKey == null) return false;
		String prefkey = getPreferenceKey(instKey, "pref_default_show_available_prices_only");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		return sp.getBoolean(prefkey, false);
    }

    /**
     * An empty string means nothing is stored for the instrument and defers to
     * GlobalSettings.getDefaultAccountId(); otherwise the decimal string written by
     * setDefaultAccount is parsed.
     */
    static BigInteger getDefaultAccount(BigInteger instKey) {
		if (instKey == null) return null;
		String prefkey = getPreferenceKey(instKey, "pref_default_account");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		String acctId = sp.getString(prefkey, "");
		if (acctId.isEmpty()) {
			return GlobalSettings.getDefaultAccountId();
		} else {
			return new BigInteger(acctId);
		}
	}

    /**
     * The contains check lets a stored 0 be told apart from no setting, which returns null.
     */
    static Long getDefaultExpireDate(BigInteger instKey) {
		if (instKey == null) return null;
		String prefkey = getPreferenceKey(instKey, "pref_default_expire_date");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		if (sp.contains(prefkey)) {
			return Long.valueOf(sp.getLong(prefkey, 0));
		}

		return null;
	}

    /**
     * Falls back to limit orders for a null key, no stored value, a negative number or any number
     * OrderType.fromInt maps to null; for example a stored "-1" yields limit.
     */
    static OrderType getDefaultOrderType(BigInteger instKey) {
		if (instKey == null) return OrderType.TT_ORD_TYPE_LIMIT;
		String prefkey = getPreferenceKey(instKey, "pref_default_ordertype");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		String ordType = sp.getString(prefkey, "");
		if (ordType.isEmpty()) {
			return OrderType.TT_ORD_TYPE_LIMIT;
		} else {
			int o = Integer.parseInt(ordType);
			if (o < 0) return OrderType.TT_ORD_TYPE_LIMIT;
			OrderType otype = OrderType.fromInt(o);
			if (otype != null) return otype; else return OrderType.TT_ORD_TYPE_LIMIT;
		}
	}

    /**
     * No stored value defers to GlobalSettings.getDefaultQuantity(); a stored negative is clamped,
     * so "-3.0" yields 0.0, and a null key also yields 0.0.
     */
    static double getDefaultQuantity(BigInteger instKey) {
		if (instKey == null) return 0.0;
		String prefkey = getPreferenceKey(instKey, "pref_default_quantity");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		String setQty = sp.getString(prefkey, "");
		if (setQty.isEmpty()) {
			return GlobalSettings.getDefaultQuantity();
		} else {
			double q = Double.parseDouble(setQty);
			if (q < 0.0) return 0.0;
			return q;
		}
	}

    /**
     * Builds inline the same key getPreferenceKey would give for "pref_default_tif", and falls
     * back to day orders by the same rules getDefaultOrderType uses for limit.
     */
    static TimeInForce getDefaultTimeInForce(BigInteger instKey) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		if (instKey == null) return TimeInForce.TT_TIME_IN_FORCE_DAY;
		String tif = sp.getString("pref_default_tif_" + instKey.toString(), "");
		if (tif.isEmpty()) {
			return TimeInForce.TT_TIME_IN_FORCE_DAY;
		} else {
			int t = Integer.parseInt(tif);
			if (t < 0) return TimeInForce.TT_TIME_IN_FORCE_DAY;
			TimeInForce tiftype = TimeInForce.fromInt(t);
			if (tiftype != null) return tiftype; else return TimeInForce.TT_TIME_IN_FORCE_DAY;
		}
	}
	/**
	 * Returns 1 for a null key or when nothing is stored.
	 */
	static Integer getDefaultTicksPerRow(BigInteger instKey) {
		if (instKey == null) return 1;
		String prefKey = getPreferenceKey(instKey, "pref_default_ticks_per_row");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());

		if (sp.contains(prefKey)) {
			return Integer.valueOf(sp.getInt(prefKey, 1));
		}

		return 1;
	}

    /**
     * Returns null when unset so callers can tell no default apart from a stored 0.
     */
    static Integer getDefaultTriggerQty(BigInteger instKey) {
		if (instKey == null) return null;
		String prefkey = getPreferenceKey(instKey, "pref_default_trigger_qty");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());

		if (sp.contains(prefkey)) {
			return Integer.valueOf(sp.getInt(prefkey, 0));
		}

		return null;
	}

	/**
	 * Never returns null. A fresh object is not cached here; callers that add a field must put it
	 * into instrumentJsonCache themselves.
	 */
	private static JsonObject getInstrumentJson(BigInteger instKey) {
		JsonObject instrument = instrumentJsonCache.get(instKey);
		if (instrument == null) {
			return new JsonObject();
		} else {
			return instrument;
		}
	}

	/**
	 * Synthetic instruments are keyed by their own id and others by product id, so every
	 * non-synthetic instrument of one product shares one set of settings.
	 */
	public static BigInteger getInstrumentId(Instrument i) {
		if (i == null) return null;
		BigInteger instKey;
		if (i.isSynthetic()) {
			instKey = i.getId();
		} else {
	        instKey = i.getProductId();
		}
		return instKey;
	}

	/**
	 * Base "pref_default_tif" with key 12345 gives "pref_default_tif_12345"; setter, getter and
	 * remover for a setting must pass the same base or they miss each other's values.
	 */
	private static String getPreferenceKey(BigInteger instKey, String prefkeybase) {
		return prefkeybase + "_" + instKey.toString();
	}

	/**
	 * True only for a stored value above zero; a stored "0.0" counts as no default here, though
	 * getDefaultQuantity returns 0.0 for it rather than the global default.
	 */
	static boolean hasDefaultQuantity(BigInteger instKey) {
		if (instKey == null) return false;
		String prefkey = getPreferenceKey(instKey, "pref_default_quantity");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		String setQty = sp.getString(prefkey, "");

		if (setQty.isEmpty()) {
			return false;
		} else {
			double q = Double.parseDouble(setQty);
			return q > 0.0;
		}
	}

    static boolean isFilteredAccount(BigInteger instKey) {
		if (instKey == null) return false;
		String prefkey = getPreferenceKey(instKey, "pref_filtered_account");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		return sp.getBoolean(prefkey, false);
	}

    /**
     * Clears the preference and the JSON field but keeps the cache entry itself.
     */
    static void removeDefaultAccount(BigInteger instKey) {
		if (instKey == null) return;
		String prefkey = getPreferenceKey(instKey, "pref_default_account");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		spe.remove(prefkey);
		spe.apply();

		try {
			JsonObject inst = getInstrumentJson(instKey);
			if(inst.has("account_id")) {
				inst.remove("account_id");
				instrumentJsonCache.put(instKey, inst);
			}
		} catch (Exception e) {
			Logger.log(6, "AWSSettings", "Something went wrong while removing default account ");
		}
	}

    static void removeDefaultExpireDate(BigInteger instKey) {
		if (instKey == null) return;
		String prefkey = getPreferenceKey(instKey, "pref_default_expire_date");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		spe.remove(prefkey);
		spe.apply();

		try {
			JsonObject inst = getInstrumentJson(instKey);
			if(inst.has("expire_date")) {
				inst.remove("expire_date");
				instrumentJsonCache.put(instKey, inst);
			}
		} catch (Exception e) {
			Logger.log(6, "AWSSettings", "Something went wrong while removing default expire date ");
		}
	}

    static void removeDefaultOrderType(BigInteger instKey) {
		if (instKey == null) return;
		String prefkey = getPreferenceKey(instKey, "pref_default_ordertype");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		spe.remove(prefkey);
		spe.apply();

		try {
			JsonObject inst = getInstrumentJson(instKey);
			if(inst.has("ord_type")) {
				inst.remove("ord_type");
				instrumentJsonCache.put(instKey, inst);
			}
		} catch (Exception e) {
			Logger.log(6, "AWSSettings", "Something went wrong while removing default order type ");
		}
	}

    static void removeDefaultQuantity(BigInteger instKey) {
		if (instKey == null) return;
		String prefkey = getPreferenceKey(instKey, "pref_default_quantity");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		spe.remove(prefkey);
		spe.apply();

		try {
			JsonObject inst = getInstrumentJson(instKey);
			if(inst.has("order_qty")) {
				inst.remove("order_qty");
				instrumentJsonCache.put(instKey, inst);
			}
		} catch (Exception e) {
			Logger.log(6, "AWSSettings", "Something went wrong while removing default qty ");
		}
	}

	static void removeDefaultTimeInForce(BigInteger instKey) {
		if (instKey == null) return;
		String prefkey = getPreferenceKey(instKey, "pref_default_tif");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		spe.remove(prefkey);
		spe.apply();

		try {
			JsonObject inst = getInstrumentJson(instKey);
			if(inst.has("time_in_force")) {
				inst.remove("time_in_force");
				instrumentJsonCache.put(instKey, inst);
			}
		} catch (Exception e) {
			Logger.log(6, "AWSSettings", "Something went wrong while removing default time in force ");
		}
	}

	/**
	 * SettingsSync.removeMdtPrices is called only if the map held an entry, i.e. a value was set
	 * through setDefaultTicksPerRow.
	 */
	static void removeDefaultTicksPerRow(BigInteger instKey) {
		if (instKey == null) return;
		String prefkey = getPreferenceKey(instKey, "pref_default_ticks_per_row");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		spe.remove(prefkey);
		spe.apply();

		try {
			if(ticksPerRowMap.get(instKey) != null) {
				ticksPerRowMap.remove(instKey);
				SettingsSync.removeMdtPrices(instKey, true);
			}
		} catch (Exception e) {
			Logger.log(6, "AWSSettings", "Something went wrong while removing default filltered account ");
		}
	}

	static void removeDefaultTriggerQty(BigInteger instKey) {
		if (instKey == null) return;
		String prefkey = getPreferenceKey(instKey, "pref_default_trigger_qty");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		spe.remove(prefkey);
		spe.apply();

		try {
			JsonObject inst = getInstrumentJson(instKey);
			if(inst.has("ticks_from_trigger")) {
				inst.remove("ticks_from_trigger");
				instrumentJsonCache.put(instKey, inst);
			}
		} catch (Exception e) {
			Logger.log(6, "AWSSettings", "Something went wrong while removing default trigger qty ");
		}
	}

	/**
	 * Reached from setFilteredAccount with false and from resetAll; SettingsSync is called only
	 * while the map still holds the instrument.
	 */
	private static void removeFilteredAccount(BigInteger instKey) {
		if (instKey == null) return;
		String prefkey = getPreferenceKey(instKey, "pref_filtered_account");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		spe.remove(prefkey);
		spe.apply();

		try {
			if(filteredAccountMap.get(instKey) != null) {
				filteredAccountMap.remove(instKey);
				SettingsSync.removeProductSettings(instKey, true);
			}
		} catch (Exception e) {
			Logger.log(6, "AWSSettings", "Something went wrong while removing default filltered account ");
		}
	}

    /**
     * Like removeDefaultTicksPerRow, but calls removeMdtPrices with false, and only when a flag
     * was recorded.
     */
    static void removeShowAvailablePricesOnly(BigInteger instKey) {
		if (instKey == null) return;
		String prefkey = getPreferenceKey(instKey, "pref_default_show_available_prices_only");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		spe.remove(prefkey);
		spe.apply();

		try {
			if(availablePricesOnlyMap.get(instKey) != null) {
				availablePricesOnlyMap.remove(instKey);
				SettingsSync.removeMdtPrices(instKey, false);
			}
		} catch (Exception e) {
			Logger.log(6, "AWSSettings", "Something went wrong while removing default filltered account ");
		}
    }

	/**
	 * Clears four groups in turn: JSON-tracked order defaults, filtered accounts, the prices flag
	 * and ticks per row. Preferences for instruments absent from these maps are not touched.
	 */
	public static void resetAll() {
		Logger.log(4, "AWSSettings", "Resetting instrument settings " + instrumentJsonCache.size() + " account map " + filteredAccountMap.size());
		if(instrumentJsonCache.size() > 0){
			// Removing entries from a ConcurrentHashMap while enumerating its keys is allowed; the
			// enumeration is weakly consistent and does not throw ConcurrentModificationException.
			Enumeration<BigInteger> keys = instrumentJsonCache.keys();
			while(keys.hasMoreElements()){
				BigInteger key = keys.nextElement();
				removeDefaultQuantity(key);
				removeDefaultAccount(key);
				removeDefaultOrderType(key);
				removeDefaultTimeInForce(key);
				removeDefaultTriggerQty(key);
				removeDefaultExpireDate(key);
				// Called with false for every cached instrument, whichever of its fields were
				// actually set.
				SettingsSync.removeProductSettings(key, false);
				instrumentJsonCache.remove(key);
			}
		}

		if(filteredAccountMap.size() > 0) {
			Enumeration<BigInteger> keys = filteredAccountMap.keys();
			while(keys.hasMoreElements()) {
				BigInteger key = keys.nextElement();
				// The helper has to run before the map removal: it calls SettingsSync only while
				// the entry is present and removes the entry itself, so the remove that follows
				// finds nothing.
				removeFilteredAccount(key);
				filteredAccountMap.remove(key);
			}
		}

		if(availablePricesOnlyMap.size() > 0) {
			Enumeration<BigInteger> keys = availablePricesOnlyMap.keys();
			while(keys.hasMoreElements()) {
				BigInteger key = keys.nextElement();
				// Same order as above, so removeMdtPrices is called for each recorded flag,
				// including ones stored as 0.
				removeShowAvailablePricesOnly(key);
				availablePricesOnlyMap.remove(key);
			}
		}

		if(ticksPerRowMap.size() > 0) {
			Enumeration<BigInteger> keys = ticksPerRowMap.keys();
			while(keys.hasMoreElements()) {
				BigInteger key = keys.nextElement();
				// Same order again; each recorded ticks-per-row value triggers removeMdtPrices
				// with true.
				removeDefaultTicksPerRow(key);
				ticksPerRowMap.remove(key);
			}
		}

		Log.d("AWSSettings", "After reset instrument settings " + instrumentJsonCache.size() + " account map " + filteredAccountMap.size());
	}

    /**
     * The preference keeps the full decimal string, while the JSON carries accountId.intValue() as
     * a number, which setInstrumentSettings reads back with getAsInt.
     */
    static void setDefaultAccount(BigInteger instKey, BigInteger accountId) {
		if (instKey == null) return;
		if (accountId == null) Logger.log(4, "InstrumentSettings", "Saving (resetting) account to null for instrument: " + instKey.toString());
		String prefkey = getPreferenceKey(instKey, "pref_default_account");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		if (accountId == null) {
			spe.remove(prefkey);

			try {
				JsonObject inst = getInstrumentJson(instKey);
				if(inst.has("account_id")) {
					inst.remove("account_id");
					instrumentJsonCache.put(instKey, inst);
				}
			} catch (Exception e) {
				Logger.log(6, "AWSSettings", "Something went wrong while removing default account ");
			}

		} else {
			spe.putString(prefkey, accountId.toString());
			//either the instrument is new or we can modify the account
			try {
				JsonObject inst = getInstrumentJson(instKey);
				inst.addProperty("account_id", Integer.valueOf(accountId.intValue()));
				instrumentJsonCache.put(instKey, inst);
			} catch (Exception e) {
				Logger.log(6, "AWSSettings", "Something went wrong while saving default account ");
			}
		}

		spe.apply();
	}

    /**
     * The preference holds a long, while the JSON holds the decimal string form that
     * setInstrumentSettings parses with Long.valueOf.
     */
    static void setDefaultExpireDate(BigInteger instKey, Long date) {
		if (instKey == null) return;
		String prefkey = getPreferenceKey(instKey, "pref_default_expire_date");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		if (date == null) {
			spe.remove(prefkey);

			try {
				JsonObject inst = getInstrumentJson(instKey);
				if(inst.has("expire_date")) {
					inst.remove("expire_date");
					instrumentJsonCache.put(instKey, inst);
				}
			} catch (Exception e) {
				Logger.log(6, "AWSSettings", "Something went wrong while removing default expire date ");
			}

		} else {
			spe.putLong(prefkey, date.longValue());
			//either the instrument is new or we can modify the expire date
			try {
				JsonObject inst = getInstrumentJson(instKey);
				inst.addProperty("expire_date", String.valueOf(date));
				instrumentJsonCache.put(instKey, inst);
			} catch (Exception e) {
				Logger.log(6, "AWSSettings", "Something went wrong while saving default expire date ");
			}
		}
		spe.apply();
	}

    /**
     * The order type's numeric value is stored as a string preference and as a number in the
     * ord_type JSON field; getDefaultOrderType parses the string back.
     */
    static void setDefaultOrderType(BigInteger instKey, OrderType ordType) {
		if (instKey == null) return;
		if (ordType == null) Logger.log(4, "InstrumentSettings", "Saving (resetting) order type to null for instrument: " + instKey.toString());
		String prefkey = getPreferenceKey(instKey, "pref_default_ordertype");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		if (ordType == null) {
			spe.remove(prefkey);

			try {
				JsonObject inst = getInstrumentJson(instKey);
				if(inst.has("ord_type")) {
					inst.remove("ord_type");
					instrumentJsonCache.put(instKey, inst);
				}
			} catch (Exception e) {
				Logger.log(6, "AWSSettings", "Something went wrong while removing default order type ");
			}

		} else {
			spe.putString(prefkey, String.valueOf(ordType.value));
			//either the instrument is new or we can modify the order type
			try {
				JsonObject inst = getInstrumentJson(instKey);
				inst.addProperty("ord_type", ordType.value);
				instrumentJsonCache.put(instKey, inst);
			} catch (Exception e) {
				Logger.log(6, "AWSSettings", "Something went wrong while saving default order type ");
			}
		}
		spe.apply();
	}

    /**
     * Null clears the preference and the order_qty field. Otherwise the value is stored as a
     * Double.toString string for getDefaultQuantity to parse, and as a JSON number.
     */
    static void setDefaultQuantity(BigInteger instKey, Double qty) {
		if (instKey == null) return;
		String prefkey = getPreferenceKey(instKey, "pref_default_quantity");

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppHelper.appContextRef.get());
		SharedPreferences.Editor spe = sp.edit();
		if (qty == null) {
			spe.remove(prefkey);

			try {
				JsonObject inst = getInstrumentJson(instKey);
				if(inst.has("order_qty")) {
					inst.remove("order_qty");
					instrumentJsonCache.put(instKey, inst);
				}
			} catch (Exception e) {
				Logger.log(6, "AWSSettings", "Something went wrong while removing default qty ");
			}

		}
		// Runs after the null branch and checks for null first, since comparing a null Double
		// would unbox it; a negative such as -2.5 is stored as "0.0".
		if (qty != null && qty < 0.0) qty = 0.0;
		if(qty != null) {
			spe.putString(prefkey, qty.toString());
			try {
				JsonObject inst = getInstrumentJson(instKey);
				inst.addProperty("order_qty", qty);
				instrumentJsonCache.put(instKey, inst);
			} catch (Exception e) {
				Logger.log(6, "AWSSettings", "Something went wrong while saving default qty ");
			}
		}
		spe.apply();
	}
}
