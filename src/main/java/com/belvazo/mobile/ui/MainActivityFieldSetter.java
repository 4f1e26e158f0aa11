/*
 * Static helpers that set MainActivity's instrumentManager and userSession2 fields from outside
 * the activity. Each call overwrites the field with the given value.
 */
package com.belvazo.mobile.ui;

import accounts.EdgeConnection;

import com.belvazo.marketdefinitions.InstrumentManager;

public final class MainActivityFieldSetter {

	public static void setInstrumentManager(MainActivity mainActivity, InstrumentManager instrumentManager)
	{
		mainActivity.instrumentManager = instrumentManager;
	}

	public static void setEdgeConnection(MainActivity mainActivity, EdgeConnection edgeConnection)
	{
		mainActivity.userSession2 = edgeConnection;
	}

}
