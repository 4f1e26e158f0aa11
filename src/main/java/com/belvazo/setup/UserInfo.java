/*
 * Holds one user's record as plain fields for Gson, with a no-argument constructor for
 * deserialization and a second constructor that copies every field from an OInfo. Each of the
 * nineteen fields is marked @Expose, so a Gson instance built to exclude unannotated fields still
 * reads and writes all of them. No value is checked or converted: flags stay boxed integers and
 * dates stay strings, exactly as they arrive.
 */
package com.belvazo.setup;

import com.google.gson.annotations.Expose;

import java.util.Locale;

public class UserInfo {



	/**
	 * The b-prefixed flags are boxed Integer rather than boolean, so a flag missing from the JSON
	 * reads back as null, and unboxing that null into an int, or comparing it with == against a
	 * primitive, throws NullPointerException.
	 */
	@Expose
	private Integer bInvitationPending;
	@Expose
	private Integer bPersonDeleted;
	@Expose
	private Integer bUserActive;
	@Expose
	private Integer bUserBlocked;

	/**
	 * Date-times are kept as the raw text received; nothing in this class parses them or checks
	 * their format.
	 */
	@Expose
	private String dtCreatedDateTime;

	@Expose
	private String dtLastUpdatedDateTime;
	@Expose
	private Integer iCreatedPersonId;
	@Expose
	private Integer iCreatedUserId;

	@Expose
	private Integer iLastUpdatedPersonId;
	@Expose
	private Integer iLastUpdatedUserId;
	@Expose
	private Integer iPersonId;
	@Expose
	private Integer iRev;
	@Expose
	private Integer iSubscriptionBillingModeId;
	@Expose
	private Integer iUserId;
	@Expose
	private String sAlias;
	@Expose
	private String sInvitationAcceptDate;
	@Expose
	private String sUserEmail;
	@Expose
	private String sUserFirstName;
	@Expose
	private String sUserLastName;

	
	/**
	 * Leaves every field null; Gson can build the object through it and then set only the keys
	 * present in the JSON.
	 */
	public UserInfo() {

	}

	/**
	 * Each getter returns the stored boxed value unchanged, including null when the field was
	 * never set.
	 */
	public Integer getBInvitationPending() {
		return bInvitationPending;
	}

	public Integer getBPersonDeleted() {
		return bPersonDeleted;
	}

	public Integer getBUserActive() {
		return bUserActive;
	}

	public Integer getBUserBlocked() {
		return bUserBlocked;
	}

	public String getDtCreatedDateTime() {
		return dtCreatedDateTime;
	}

	public String getDtLastUpdatedDateTime() {
		return dtLastUpdatedDateTime;
	}

	public Integer getICreatedPersonId() {
		return iCreatedPersonId;
	}

	public Integer getICreatedUserId() {
		return iCreatedUserId;
	}

	public Integer getILastUpdatedPersonId() {
		return iLastUpdatedPersonId;
	}

	public Integer getILastUpdatedUserId() {
		return iLastUpdatedUserId;
	}

	public Integer getIPersonId() {
		return iPersonId;
	}

	public Integer getIRev() {
		return iRev;
	}

	public Integer getISubscriptionBillingModeId() {
		return iSubscriptionBillingModeId;
	}

	public Integer getIUserId() {
		return iUserId;
	}

	public String getSAlias() {
		return sAlias;
	}

	public String getSInvitationAcceptDate() {
		return sInvitationAcceptDate;
	}

	public String getSUserEmail() {
		return sUserEmail;
	}

	public String getSUserFirstName() {
		return sUserFirstName;
	}

	public String getSUserLastName() {
		return sUserLastName;
	}

	/**
	 * Setters store what they are given with no checks, so passing null clears the field.
	 */
	public void setBInvitationPending(Integer bInvitationPending) {
		this.bInvitationPending = bInvitationPending;
	}

	public void setBPersonDeleted(Integer bPersonDeleted) {
		this.bPersonDeleted = bPersonDeleted;
	}

	public void setBUserActive(Integer bUserActive) {
		this.bUserActive = bUserActive;
	}

	public void setBUserBlocked(Integer bUserBlocked) {
		this.bUserBlocked = bUserBlocked;
	}

	public void setDtCreatedDateTime(String dtCreatedDateTime) {
		this.dtCreatedDateTime = dtCreatedDateTime;
	}

	public void setDtLastUpdatedDateTime(String dtLastUpdatedDateTime) {
		this.dtLastUpdatedDateTime = dtLastUpdatedDateTime;
	}

	public void setICreatedPersonId(Integer iCreatedPersonId) {
		this.iCreatedPersonId = iCreatedPersonId;
	}

	public void setICreatedUserId(Integer iCreatedUserId) {
		this.iCreatedUserId = iCreatedUserId;
	}

	public void setILastUpdatedPersonId(Integer iLastUpdatedPersonId) {
		this.iLastUpdatedPersonId = iLastUpdatedPersonId;
	}

	public void setILastUpdatedUserId(Integer iLastUpdatedUserId) {
		this.iLastUpdatedUserId = iLastUpdatedUserId;
	}

	public void setIPersonId(Integer iPersonId) {
		this.iPersonId = iPersonId;
	}

	public void setIRev(Integer iRev) {
		this.iRev = iRev;
	}

	public void setISubscriptionBillingModeId(Integer iSubscriptionBillingModeId) {
		this.iSubscriptionBillingModeId = iSubscriptionBillingModeId;
	}

	public void setIUserId(Integer iUserId) {
		this.iUserId = iUserId;
	}

	public void setSAlias(String sAlias) {
		this.sAlias = sAlias;
	}

	public void setSInvitationAcceptDate(String sInvitationAcceptDate) {
		this.sInvitationAcceptDate = sInvitationAcceptDate;
	}

	public void setSUserEmail(String sUserEmail) {
		this.sUserEmail = sUserEmail;
	}

	public void setSUserFirstName(String sUserFirstName) {
		this.sUserFirstName = sUserFirstName;
	}

	public void setSUserLastName(String sUserLastName) {
		this.sUserLastName = sUserLastName;
	}

	@Override
	public String toString() {
		// Formats with the default locale and shows only the names, email and alias; a null field
		// prints as the text null, so a first name of Jo with no last name gives "User name : Jo
		// null , email is ...".
		return String.format(Locale.getDefault(),"User name : %s %s , email is %s , alias is %s ",sUserFirstName,sUserLastName,sUserEmail,sAlias);
	}
	
	/**
	 * Copies all nineteen fields one by one through the OInfo getters, so a field added to this
	 * class needs its own line here or it stays null; a null oInfo throws NullPointerException at
	 * the first getter.
	 */
	public UserInfo(OInfo oInfo) {
		iUserId =  oInfo.getIUserId();
		sUserEmail = oInfo.getSUserEmail();
		sUserFirstName = oInfo.getSUserFirstName();
		sUserLastName = oInfo.getSUserLastName();
		sAlias = oInfo.getSAlias();
		iPersonId = oInfo.getIPersonId();
		bPersonDeleted = oInfo.getBPersonDeleted();
		iSubscriptionBillingModeId = oInfo.getISubscriptionBillingModeId();
		bUserBlocked = oInfo.getBUserBlocked();
		bUserActive = oInfo.getBUserActive();
		bInvitationPending = oInfo.getBInvitationPending();
		sInvitationAcceptDate = oInfo.getSInvitationAcceptDate();
		dtCreatedDateTime = oInfo.getDtCreatedDateTime();
		iCreatedUserId = oInfo.getICreatedUserId();
		iCreatedPersonId = oInfo.getICreatedPersonId();
		dtLastUpdatedDateTime = oInfo.getDtLastUpdatedDateTime();
		iLastUpdatedUserId = oInfo.getILastUpdatedUserId();
		iLastUpdatedPersonId = oInfo.getILastUpdatedPersonId();
		iRev = oInfo.getIRev();

		
	}
	
}
