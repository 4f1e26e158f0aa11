package com.belvazo.setup;

import com.google.gson.annotations.Expose;

/**
 * Counts and durations of SQL work reported in the stats block; every field is a boxed Integer and
 * stays null when the JSON omits it.
 */
public class ASQL {

	/**
	 * All fields use Integer, not int, so an absent value reads as null and is not mistaken for
	 * zero.
	 */
	@Expose
	private Integer iCallCount;
	@Expose
	private Integer iCloseDur;
	@Expose
	private Integer iCommitDur;
	@Expose
	private Integer iConnectDur;
	@Expose
	private Integer iDiscDur;
	@Expose
	private Integer iExecDur;
	@Expose
	private Integer iFetchDur;
	@Expose
	private Integer iPrepareDur;
	@Expose
	private Integer iRetryCnt;

	/**
	 * 
	 * @return The iCallCount
	 */
	public Integer getICallCount() {
		return iCallCount;
	}

	/**
	 * 
	 * @return The iCloseDur
	 */
	public Integer getICloseDur() {
		return iCloseDur;
	}

	/**
	 * 
	 * @return The iCommitDur
	 */
	public Integer getICommitDur() {
		return iCommitDur;
	}

	/**
	 * 
	 * @return The iConnectDur
	 */
	public Integer getIConnectDur() {
		return iConnectDur;
	}

	/**
	 * 
	 * @return The iDiscDur
	 */
	public Integer getIDiscDur() {
		return iDiscDur;
	}

	/**
	 * 
	 * @return The iExecDur
	 */
	public Integer getIExecDur() {
		return iExecDur;
	}

	/**
	 * 
	 * @return The iFetchDur
	 */
	public Integer getIFetchDur() {
		return iFetchDur;
	}

	/**
	 * 
	 * @return The iPrepareDur
	 */
	public Integer getIPrepareDur() {
		return iPrepareDur;
	}

	/**
	 * 
	 * @return The iRetryCnt
	 */
	public Integer getIRetryCnt() {
		return iRetryCnt;
	}

	/**
	 * 
	 * @param iCallCount
	 *            The iCallCount
	 */
	public void setICallCount(Integer iCallCount) {
		this.iCallCount = iCallCount;
	}

	/**
	 * 
	 * @param iCloseDur
	 *            The iCloseDur
	 */
	public void setICloseDur(Integer iCloseDur) {
		this.iCloseDur = iCloseDur;
	}

	/**
	 * 
	 * @param iCommitDur
	 *            The iCommitDur
	 */
	public void setICommitDur(Integer iCommitDur) {
		this.iCommitDur = iCommitDur;
	}

	/**
	 * 
	 * @param iConnectDur
	 *            The iConnectDur
	 */
	public void setIConnectDur(Integer iConnectDur) {
		this.iConnectDur = iConnectDur;
	}

	/**
	 * 
	 * @param iDiscDur
	 *            The iDiscDur
	 */
	public void setIDiscDur(Integer iDiscDur) {
		this.iDiscDur = iDiscDur;
	}

	/**
	 * 
	 * @param iExecDur
	 *            The iExecDur
	 */
	public void setIExecDur(Integer iExecDur) {
		this.iExecDur = iExecDur;
	}

	/**
	 * 
	 * @param iFetchDur
	 *            The iFetchDur
	 */
	public void setIFetchDur(Integer iFetchDur) {
		this.iFetchDur = iFetchDur;
	}

	/**
	 * 
	 * @param iPrepareDur
	 *            The iPrepareDur
	 */
	public void setIPrepareDur(Integer iPrepareDur) {
		this.iPrepareDur = iPrepareDur;
	}

	/**
	 * 
	 * @param iRetryCnt
	 *            The iRetryCnt
	 */
	public void setIRetryCnt(Integer iRetryCnt) {
		this.iRetryCnt = iRetryCnt;
	}

}
