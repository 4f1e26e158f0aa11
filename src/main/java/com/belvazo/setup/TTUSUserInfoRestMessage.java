package com.belvazo.setup;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

/**
 * Top level of the user info reply: who asked, the request version, the stats, and the result
 * entries.
 */
public class TTUSUserInfoRestMessage {

	@Expose
	private Integer iReqUserId;
	@Expose
	private Integer iRequestVersion;
	@Expose
	private OStats oStats;
	/**
	 * Starts as an empty list, so getAResult never returns null unless setAResult is given null.
	 */
	@Expose
	private List<AResult> aResult = new ArrayList<AResult>();

	/**
	 * 
	 * @return The aResult
	 */
	public List<AResult> getAResult() {
		return aResult;
	}

	/**
	 * 
	 * @return The iReqUserId
	 */
	public Integer getIReqUserId() {
		return iReqUserId;
	}

	/**
	 * 
	 * @return The iRequestVersion
	 */
	public Integer getIRequestVersion() {
		return iRequestVersion;
	}

	/**
	 * 
	 * @return The oStats
	 */
	public OStats getOStats() {
		return oStats;
	}

	/**
	 * 
	 * @param aResult
	 *            The aResult
	 */
	public void setAResult(List<AResult> aResult) {
		// Stores the caller's list itself, with no copy and no null check.
		this.aResult = aResult;
	}

	/**
	 * 
	 * @param iReqUserId
	 *            The iReqUserId
	 */
	public void setIReqUserId(Integer iReqUserId) {
		this.iReqUserId = iReqUserId;
	}

	/**
	 * 
	 * @param iRequestVersion
	 *            The iRequestVersion
	 */
	public void setIRequestVersion(Integer iRequestVersion) {
		this.iRequestVersion = iRequestVersion;
	}

	/**
	 * 
	 * @param oStats
	 *            The oStats
	 */
	public void setOStats(OStats oStats) {
		this.oStats = oStats;
	}

}
