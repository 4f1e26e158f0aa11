package com.belvazo.setup;

import com.google.gson.annotations.Expose;

/**
 * Party id and name from a result entry.
 */
public class OParty {

	@Expose
	private Integer iPartyId;
	@Expose
	private String sPartyName;

	/**
	 * 
	 * @return The iPartyId
	 */
	public Integer getIPartyId() {
		return iPartyId;
	}

	/**
	 * 
	 * @return The sPartyName
	 */
	public String getSPartyName() {
		return sPartyName;
	}

	/**
	 * 
	 * @param sPartyName
	 *            The sPartyName
	 */
	public void setSPartyName(String sPartyName) {
		this.sPartyName = sPartyName;
	}

	/**
	 * 
	 * @param iPartyId
	 *            The iPartyId
	 */
	public void setiPartyId(Integer iPartyId) {
		this.iPartyId = iPartyId;
	}

}
