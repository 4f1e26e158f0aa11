package com.belvazo.setup;

import com.google.gson.annotations.Expose;

/**
 * Per-user info block. Unlike OCompany, its b-prefixed flags stay as raw Integer values with no
 * conversion to Boolean.
 */
public class OInfo {

	/**
	 * Kept as Integer, so callers must compare with 1 themselves and handle null when the field is
	 * absent.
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
	 * Date and time values are stored as the strings received, without parsing.
	 */
	@Expose
	private String dtCreatedDateTime;
	@Expose
	private String dtLastUpdatedDateTime;
	/**
	 * Ids are Integer and null when missing; the person and user ids are separate values and are
	 * not checked against each other.
	 */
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
	 * 
	 * @return The bInvitationPending
	 */
	public Integer getBInvitationPending() {
		return bInvitationPending;
	}

	/**
	 * 
	 * @return The bPersonDeleted
	 */
	public Integer getBPersonDeleted() {
		return bPersonDeleted;
	}

	/**
	 * 
	 * @return The bUserActive
	 */
	public Integer getBUserActive() {
		return bUserActive;
	}

	/**
	 * 
	 * @return The bUserBlocked
	 */
	public Integer getBUserBlocked() {
		return bUserBlocked;
	}

	/**
	 * 
	 * @return The dtCreatedDateTime
	 */
	public String getDtCreatedDateTime() {
		return dtCreatedDateTime;
	}

	/**
	 * 
	 * @return The dtLastUpdatedDateTime
	 */
	public String getDtLastUpdatedDateTime() {
		return dtLastUpdatedDateTime;
	}

	/**
	 * 
	 * @return The iCreatedPersonId
	 */
	public Integer getICreatedPersonId() {
		return iCreatedPersonId;
	}

	/**
	 * 
	 * @return The iCreatedUserId
	 */
	public Integer getICreatedUserId() {
		return iCreatedUserId;
	}

	/**
	 * 
	 * @return The iLastUpdatedPersonId
	 */
	public Integer getILastUpdatedPersonId() {
		return iLastUpdatedPersonId;
	}

	/**
	 * 
	 * @return The iLastUpdatedUserId
	 */
	public Integer getILastUpdatedUserId() {
		return iLastUpdatedUserId;
	}

	/**
	 * 
	 * @return The iPersonId
	 */
	public Integer getIPersonId() {
		return iPersonId;
	}

	/**
	 * 
	 * @return The iRev
	 */
	public Integer getIRev() {
		return iRev;
	}

	/**
	 * 
	 * @return The iSubscriptionBillingModeId
	 */
	public Integer getISubscriptionBillingModeId() {
		return iSubscriptionBillingModeId;
	}

	/**
	 * 
	 * @return The iUserId
	 */
	public Integer getIUserId() {
		return iUserId;
	}

	/**
	 * 
	 * @return The sAlias
	 */
	public String getSAlias() {
		return sAlias;
	}

	/**
	 * 
	 * @return The sInvitationAcceptDate
	 */
	public String getSInvitationAcceptDate() {
		return sInvitationAcceptDate;
	}

	/**
	 * 
	 * @return The sUserEmail
	 */
	public String getSUserEmail() {
		return sUserEmail;
	}

	/**
	 * 
	 * @return The sUserFirstName
	 */
	public String getSUserFirstName() {
		return sUserFirstName;
	}

	/**
	 * 
	 * @return The sUserLastName
	 */
	public String getSUserLastName() {
		return sUserLastName;
	}

	/**
	 * 
	 * @param bInvitationPending
	 *            The bInvitationPending
	 */
	public void setBInvitationPending(Integer bInvitationPending) {
		this.bInvitationPending = bInvitationPending;
	}

	/**
	 * 
	 * @param bPersonDeleted
	 *            The bPersonDeleted
	 */
	public void setBPersonDeleted(Integer bPersonDeleted) {
		this.bPersonDeleted = bPersonDeleted;
	}

	/**
	 * 
	 * @param bUserActive
	 *            The bUserActive
	 */
	public void setBUserActive(Integer bUserActive) {
		this.bUserActive = bUserActive;
	}

	/**
	 * 
	 * @param bUserBlocked
	 *            The bUserBlocked
	 */
	public void setBUserBlocked(Integer bUserBlocked) {
		this.bUserBlocked = bUserBlocked;
	}

	/**
	 * 
	 * @param dtCreatedDateTime
	 *            The dtCreatedDateTime
	 */
	public void setDtCreatedDateTime(String dtCreatedDateTime) {
		this.dtCreatedDateTime = dtCreatedDateTime;
	}

	/**
	 * 
	 * @param dtLastUpdatedDateTime
	 *            The dtLastUpdatedDateTime
	 */
	public void setDtLastUpdatedDateTime(String dtLastUpdatedDateTime) {
		this.dtLastUpdatedDateTime = dtLastUpdatedDateTime;
	}

	/**
	 * 
	 * @param iCreatedPersonId
	 *            The iCreatedPersonId
	 */
	public void setICreatedPersonId(Integer iCreatedPersonId) {
		this.iCreatedPersonId = iCreatedPersonId;
	}

	/**
	 * 
	 * @param iCreatedUserId
	 *            The iCreatedUserId
	 */
	public void setICreatedUserId(Integer iCreatedUserId) {
		this.iCreatedUserId = iCreatedUserId;
	}

	/**
	 * 
	 * @param iLastUpdatedPersonId
	 *            The iLastUpdatedPersonId
	 */
	public void setILastUpdatedPersonId(Integer iLastUpdatedPersonId) {
		this.iLastUpdatedPersonId = iLastUpdatedPersonId;
	}

	/**
	 * 
	 * @param iLastUpdatedUserId
	 *            The iLastUpdatedUserId
	 */
	public void setILastUpdatedUserId(Integer iLastUpdatedUserId) {
		this.iLastUpdatedUserId = iLastUpdatedUserId;
	}

	/**
	 * 
	 * @param iPersonId
	 *            The iPersonId
	 */
	public void setIPersonId(Integer iPersonId) {
		this.iPersonId = iPersonId;
	}

	/**
	 * 
	 * @param iRev
	 *            The iRev
	 */
	public void setIRev(Integer iRev) {
		this.iRev = iRev;
	}

	/**
	 * 
	 * @param iSubscriptionBillingModeId
	 *            The iSubscriptionBillingModeId
	 */
	public void setISubscriptionBillingModeId(Integer iSubscriptionBillingModeId) {
		this.iSubscriptionBillingModeId = iSubscriptionBillingModeId;
	}

	/**
	 * 
	 * @param iUserId
	 *            The iUserId
	 */
	public void setIUserId(Integer iUserId) {
		this.iUserId = iUserId;
	}

	/**
	 * 
	 * @param sAlias
	 *            The sAlias
	 */
	public void setSAlias(String sAlias) {
		this.sAlias = sAlias;
	}

	/**
	 * 
	 * @param sInvitationAcceptDate
	 *            The sInvitationAcceptDate
	 */
	public void setSInvitationAcceptDate(String sInvitationAcceptDate) {
		this.sInvitationAcceptDate = sInvitationAcceptDate;
	}

	/**
	 * 
	 * @param sUserEmail
	 *            The sUserEmail
	 */
	public void setSUserEmail(String sUserEmail) {
		this.sUserEmail = sUserEmail;
	}

	/**
	 * 
	 * @param sUserFirstName
	 *            The sUserFirstName
	 */
	public void setSUserFirstName(String sUserFirstName) {
		this.sUserFirstName = sUserFirstName;
	}

	/**
	 * 
	 * @param sUserLastName
	 *            The sUserLastName
	 */
	public void setSUserLastName(String sUserLastName) {
		this.sUserLastName = sUserLastName;
	}

}
