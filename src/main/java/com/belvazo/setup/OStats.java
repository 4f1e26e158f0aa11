package com.belvazo.setup;

import com.google.gson.annotations.Expose;

/**
 * Timing stats for the request, holding the nested SQL figures in aSQL; every field is null when
 * absent.
 */
public class OStats {

	@Expose
	private ASQL aSQL;
	@Expose
	private Integer iAggTime;
	@Expose
	private Integer iReqTime;
	@Expose
	private Integer iUpdTime;

	/**
	 * 
	 * @return The aSQL
	 */
	public ASQL getASQL() {
		return aSQL;
	}

	/**
	 * 
	 * @return The iAggTime
	 */
	public Integer getIAggTime() {
		return iAggTime;
	}

	/**
	 * 
	 * @return The iReqTime
	 */
	public Integer getIReqTime() {
		return iReqTime;
	}

	/**
	 * 
	 * @return The iUpdTime
	 */
	public Integer getIUpdTime() {
		return iUpdTime;
	}

	/**
	 * 
	 * @param aSQL
	 *            The aSQL
	 */
	public void setASQL(ASQL aSQL) {
		this.aSQL = aSQL;
	}

	/**
	 * 
	 * @param iAggTime
	 *            The iAggTime
	 */
	public void setIAggTime(Integer iAggTime) {
		this.iAggTime = iAggTime;
	}

	/**
	 * 
	 * @param iReqTime
	 *            The iReqTime
	 */
	public void setIReqTime(Integer iReqTime) {
		this.iReqTime = iReqTime;
	}

	/**
	 * 
	 * @param iUpdTime
	 *            The iUpdTime
	 */
	public void setIUpdTime(Integer iUpdTime) {
		this.iUpdTime = iUpdTime;
	}

}
