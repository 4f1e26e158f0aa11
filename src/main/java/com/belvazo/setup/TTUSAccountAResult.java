/*
 * A Gson model; both fields have no initializer and stay null when the reply lacks them, so either
 * getter can return null.
 */
package com.belvazo.setup;

import com.google.gson.annotations.Expose;

/**
 * One account of the risk settings reply: the account and its risk settings.
 */
public class TTUSAccountAResult {

	@Expose
	private TTUSAccount oInfo;
	@Expose
	private ORiskSettings oRiskSettings;

	public TTUSAccount getOInfo() {
		return oInfo;
	}

	public ORiskSettings getORiskSettings() {
		return oRiskSettings;
	}
}
