/*
 * Holds one company's access to an exchange product group as a Gson model. It carries the same
 * approval flags, establish date, identifier and name as aExchangeProductGroups, plus a company id
 * and a company-user product-group relation id. Every field is @Expose, and no constructor is
 * declared, so all fields start at their Java defaults.
 */
package com.belvazo.setup;

import com.google.gson.annotations.Expose;

public class aMarketData {

	/**
	 * The approval flags are primitive boolean, so a key absent from the JSON leaves false rather
	 * than null, and their getters never return null.
	 */
	@Expose
	private boolean bAPIApproved;

	@Expose
	private boolean bATSApproved;
	@Expose
	private boolean bAllowed;
	@Expose
	private boolean bViewOnlyApproved;
	@Expose
	private String dtEstablishDate;
	/**
	 * The ids are boxed Integer and stay null when unset, unlike the -1 defaults in
	 * aExchangeProductGroups.
	 */
	@Expose
	private Integer iCompanyId;
	@Expose
	private Integer iCompanyUserExchangeProductGroupRelId;
	@Expose
	private Integer iExchangeId;
	@Expose
	private Integer iExchangeProductGroupId;
	@Expose
	private String sIdentifier;
	@Expose
	private String sProductGroupName;

	public String getDtEstablishDate() {
		return dtEstablishDate;
	}

	public Integer getICompanyId() {
		return iCompanyId;
	}

	public Integer getICompanyUserExchangeProductGroupRelId() {
		return iCompanyUserExchangeProductGroupRelId;
	}

	public Integer getIExchangeId() {
		return iExchangeId;
	}

	public Integer getIExchangeProductGroupId() {
		return iExchangeProductGroupId;
	}

	public String getSIdentifier() {
		return sIdentifier;
	}

	public String getSProductGroupName() {
		return sProductGroupName;
	}

	public boolean isBAPIApproved() {
		return bAPIApproved;
	}

	public boolean isBAllowed() {
		return bAllowed;
	}

	public boolean isbATSApproved() {
		return bATSApproved;
	}

	public boolean isbViewOnlyApproved() {
		return bViewOnlyApproved;
	}

	/**
	 * This is the only setter for iExchangeId in this class.
	 */
	public void seIExchangeId(Integer iExchangeId) {
		this.iExchangeId = iExchangeId;
	}

	public void setBAPIApproved(boolean bAPIApproved) {
		this.bAPIApproved = bAPIApproved;
	}

	public void setBAllowed(boolean bAllowed) {
		this.bAllowed = bAllowed;
	}

	public void setDtEstablishDate(String dtEstablishDate) {
		this.dtEstablishDate = dtEstablishDate;
	}

	public void setICompanyId(Integer iCompanyId) {
		this.iCompanyId = iCompanyId;
	}

	public void setICompanyUserExchangeProductGroupRelId(
			Integer iCompanyUserExchangeProductGroupRelId) {
		this.iCompanyUserExchangeProductGroupRelId = iCompanyUserExchangeProductGroupRelId;
	}

	public void setIExchangeProductGroupId(Integer iExchangeProductGroupId) {
		this.iExchangeProductGroupId = iExchangeProductGroupId;
	}

	public void setSIdentifier(String sIdentifier) {
		this.sIdentifier = sIdentifier;
	}

	public void setSProductGroupName(String sProductGroupName) {
		this.sProductGroupName = sProductGroupName;
	}

	public void setbATSApproved(boolean bATSApproved) {
		this.bATSApproved = bATSApproved;
	}

	public void setbViewOnlyApproved(boolean bViewOnlyApproved) {
		this.bViewOnlyApproved = bViewOnlyApproved;
	}

}
