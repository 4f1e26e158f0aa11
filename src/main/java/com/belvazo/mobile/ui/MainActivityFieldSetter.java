package com.belvazo.mobile.ui;

import accounts.EdgeConnection;

import com.belvazo.marketdefinitions.InstrumentManager;

/**
 * Static setters that write MainActivity's package-visible fields from outside the activity's own
 * code.
 */
public final class MainActivityFieldSetter {

	public static void setMarketDefinitions(MainActivity mainActivity, InstrumentManager marketDefs)
	{
		mainActivity.marketDefinitions = marketDefs;
	}

	public static void setConnectionState(MainActivity mainActivity, EdgeConnection connectionV2)
	{
		mainActivity.userSession2 = connectionV2;
	}

}
