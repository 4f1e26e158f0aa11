package com.belvazo.setup;

import com.google.gson.annotations.Expose;

import java.math.BigInteger;

/**
 * One URL entry in a result, keyed by a user id.
 */
public class AURL {

	/**
	 * BigInteger so ids wider than a long still parse without loss.
	 */
	@Expose
	private BigInteger iUserId;
	@Expose
	private String sEdge;

	/**
	 * 
	 * @return The iUserId
	 */
	public BigInteger getIUserId() {
		return iUserId;
	}

	/**
	 * 
	 * @return The sEdge
	 */
	public String getSEdge() {
		return sEdge;
	}

	/**
	 * 
	 * @param iUserId
	 *            The iUserId
	 */
	public void setIUserId(BigInteger iUserId) {
		this.iUserId = iUserId;
	}

	/**
	 * 
	 * @param sEdge
	 *            The sEdge
	 */
	public void setSEdge(String sEdge) {
		this.sEdge = sEdge;
	}

}
