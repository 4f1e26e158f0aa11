package com.belvazo.setup;

import com.google.gson.annotations.Expose;

/**
 * Company flags and identity for the user. Getters return Boolean, but most setters take an
 * Integer and turn it into a Boolean.
 */
public class OCompany {

	/**
	 * Boolean fields are null until set; Gson fills them straight from JSON, not through the
	 * Integer setters.
	 */
	@Expose
	private Boolean bAutoLiquidateEnabled;
	@Expose
	private Boolean bCompanyUserAccountAdmin;
	@Expose
	private Boolean bCompanyUserBlocked;
	@Expose
	private Boolean bCompanyUserCompanyAdmin;
	@Expose
	private Boolean bCompanyUserConnectionAdmin;
	@Expose
	private Boolean bCompanyUserGroupAdmin;
	@Expose
	private Boolean bCompanyUserUserAdmin;
	@Expose
	private Boolean bDirectlyBilled;
	@Expose
	private Boolean bFullAdmin;
	@Expose
	private Boolean bFullView;
	@Expose
	private Boolean bIsCreditCardProvided;
	@Expose
	private Boolean bIsD2C;
	@Expose
	private Boolean bIsD2CSetupFinished;
	@Expose
	private Boolean bIsDemo;
	@Expose
	private Boolean bIsEnterprise;
	@Expose
	private Boolean bIsManaged;
	@Expose
	private Boolean bIsTT;
	@Expose
	private Boolean bIsUniversity;
	@Expose
	private Boolean bServiceFacilitator;
	@Expose
	private Boolean bSystemTradingDisabled;
	@Expose
	private Boolean bTradingDisabled;
	/**
	 * Date values are kept as raw strings with no parsing here.
	 */
	@Expose
	private String dtD2CSetupFinished;
	@Expose
	private String dtD2CStart;
	@Expose
	private String dtD2CTrialEnd;
	@Expose
	private Integer iCompanyId;
	@Expose
	private Integer iRev;
	@Expose
	private Integer iUserId;
	@Expose
	private String sCompanyAbbreviation;
	@Expose
	private String sCompanyName;

	/**
	 * 
	 * @return The bCompanyUserAccountAdmin
	 */
	public Boolean getBCompanyUserAccountAdmin() {
		return bCompanyUserAccountAdmin;
	}

	/**
	 * 
	 * @return The bCompanyUserBlocked
	 */
	public Boolean getBCompanyUserBlocked() {
		return bCompanyUserBlocked;
	}

	/**
	 * 
	 * @return The bCompanyUserCompanyAdmin
	 */
	public Boolean getBCompanyUserCompanyAdmin() {
		return bCompanyUserCompanyAdmin;
	}

	/**
	 * 
	 * @return The bCompanyUserConnectionAdmin
	 */
	public Boolean getBCompanyUserConnectionAdmin() {
		return bCompanyUserConnectionAdmin;
	}

	/**
	 * 
	 * @return The bCompanyUserGroupAdmin
	 */
	public Boolean getBCompanyUserGroupAdmin() {
		return bCompanyUserGroupAdmin;
	}

	/**
	 * 
	 * @return The bCompanyUserUserAdmin
	 */
	public Boolean getBCompanyUserUserAdmin() {
		return bCompanyUserUserAdmin;
	}

	/**
	 * 
	 * @return The bDirectlyBilled
	 */
	public Boolean getBDirectlyBilled() {
		return bDirectlyBilled;
	}

	/**
	 * 
	 * @return The bFullAdmin
	 */
	public Boolean getBFullAdmin() {
		return bFullAdmin;
	}

	/**
	 * 
	 * @return The bFullView
	 */
	public Boolean getBFullView() {
		return bFullView;
	}

	/**
	 * 
	 * @return The bIsDemo
	 */
	public Boolean getBIsDemo() {
		return bIsDemo;
	}

	/**
	 * 
	 * @return The bIsManaged
	 */
	public Boolean getBIsManaged() {
		return bIsManaged;
	}

	/**
	 * 
	 * @return The bIsUniversity
	 */
	public Boolean getBIsUniversity() {
		return bIsUniversity;
	}

	/**
	 * 
	 * @return The dtD2CSetupFinished
	 */
	public String getDtD2CSetupFinished() {
		return dtD2CSetupFinished;
	}

	/**
	 * 
	 * @return The dtD2CStart
	 */
	public String getDtD2CStart() {
		return dtD2CStart;
	}

	/**
	 * 
	 * @return The dtD2CTrialEnd
	 */
	public String getDtD2CTrialEnd() {
		return dtD2CTrialEnd;
	}

	/**
	 * 
	 * @return The iCompanyId
	 */
	public Integer getICompanyId() {
		return iCompanyId;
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
	 * @return The iUserId
	 */
	public Integer getIUserId() {
		return iUserId;
	}

	/**
	 * 
	 * @return The sCompanyAbbreviation
	 */
	public String getSCompanyAbbreviation() {
		return sCompanyAbbreviation;
	}

	/**
	 * 
	 * @return The sCompanyName
	 */
	public String getSCompanyName() {
		return sCompanyName;
	}

	/**
	 * 
	 * @return The bAutoLiquidateEnabled
	 */
	public Boolean getbAutoLiquidateEnabled() {
		return bAutoLiquidateEnabled;
	}

	/**
	 * 
	 * @return The bIsCreditCardProvided
	 */
	public Boolean getbIsCreditCardProvided() {
		return bIsCreditCardProvided;
	}

	/**
	 * 
	 * @return The bIsD2C
	 */
	public Boolean getbIsD2C() {
		return bIsD2C;
	}

	/**
	 * 
	 * @return The bIsD2CSetupFinished
	 */
	public Boolean getbIsD2CSetupFinished() {
		return bIsD2CSetupFinished;
	}

	/**
	 * 
	 * @return The bIsEnterprise
	 */
	public Boolean getbIsEnterprise() {
		return bIsEnterprise;
	}

	/**
	 * 
	 * @return The bIsTT
	 */
	public Boolean getbIsTT() {
		return bIsTT;
	}

	/**
	 * 
	 * @return The bServiceFacilitator
	 */
	public Boolean getbServiceFacilitator() {
		return bServiceFacilitator;
	}

	/**
	 * 
	 * @return The bSystemTradingDisabled
	 */
	public Boolean getbSystemTradingDisabled() {
		return bSystemTradingDisabled;
	}

	/**
	 * 
	 * @return The bTradingDisabled
	 */
	public Boolean getbTradingDisabled() {
		return bTradingDisabled;
	}

	/**
	 * 
	 * @param bCompanyUserAccountAdmin
	 *            The bCompanyUserAccountAdmin
	 */
	public void setBCompanyUserAccountAdmin(Integer bCompanyUserAccountAdmin) {
		// Only exactly 1 gives true; 0, 2 or -1 give false. A null argument throws because
		// unboxing happens before the compare. Every Integer-to-Boolean setter in this class
		// follows the same rule.
		this.bCompanyUserAccountAdmin = (bCompanyUserAccountAdmin == 1);
	}

	/**
	 * 
	 * @param bCompanyUserBlocked
	 *            The bCompanyUserBlocked
	 */
	public void setBCompanyUserBlocked(Integer bCompanyUserBlocked) {
		this.bCompanyUserBlocked = (bCompanyUserBlocked == 1);
	}

	/**
	 * 
	 * @param bCompanyUserCompanyAdmin
	 *            The bCompanyUserCompanyAdmin
	 */
	public void setBCompanyUserCompanyAdmin(Integer bCompanyUserCompanyAdmin) {
		this.bCompanyUserCompanyAdmin = (bCompanyUserCompanyAdmin == 1);
	}

	/**
	 * 
	 * @param bCompanyUserConnectionAdmin
	 *            The bCompanyUserConnectionAdmin
	 */
	public void setBCompanyUserConnectionAdmin(Integer bCompanyUserConnectionAdmin) {
		this.bCompanyUserConnectionAdmin = (bCompanyUserConnectionAdmin == 1);
	}

	/**
	 * 
	 * @param bCompanyUserGroupAdmin
	 *            The bCompanyUserGroupAdmin
	 */
	public void setBCompanyUserGroupAdmin(Integer bCompanyUserGroupAdmin) {
		this.bCompanyUserGroupAdmin = (bCompanyUserGroupAdmin == 1);
	}

	/**
	 * 
	 * @param bCompanyUserUserAdmin
	 *            The bCompanyUserUserAdmin
	 */
	public void setBCompanyUserUserAdmin(Integer bCompanyUserUserAdmin) {
		this.bCompanyUserUserAdmin = (bCompanyUserUserAdmin == 1);
	}

	/**
	 * 
	 * @param bDirectlyBilled
	 *            The bDirectlyBilled
	 */
	public void setBDirectlyBilled(Integer bDirectlyBilled) {
		this.bDirectlyBilled = (bDirectlyBilled == 1);
	}

	/**
	 * 
	 * @param bFullAdmin
	 *            The bFullAdmin
	 */
	public void setBFullAdmin(Integer bFullAdmin) {
		this.bFullAdmin = (bFullAdmin == 1);
	}

	/**
	 * 
	 * @param bFullView
	 *            The bFullView
	 */
	public void setBFullView(Integer bFullView) {
		this.bFullView = (bFullView == 1);
	}

	/**
	 * 
	 * @param bIsDemo
	 *            The bIsDemo
	 */
	public void setBIsDemo(Integer bIsDemo) {
		this.bIsDemo = (bIsDemo == 1);
	}

	/**
	 * 
	 * @param bIsManaged
	 *            The bIsManaged
	 */
	public void setBIsManaged(Integer bIsManaged) {
		this.bIsManaged = (bIsManaged == 1);
	}

	/**
	 * 
	 * @param bIsTT
	 *            The bIsTT
	 */
	public void setBIsTT(Integer bIsTT) {
		this.bIsTT = (bIsTT == 1);
	}

	/**
	 * 
	 * @param bIsUniversity
	 *            The bIsUniversity
	 */
	public void setBIsUniversity(Integer bIsUniversity) {
		this.bIsUniversity = (bIsUniversity == 1);
	}

	/**
	 * 
	 * @param dtD2CSetupFinished
	 *            The dtD2CSetupFinished
	 */
	public void setDtD2CSetupFinished(String dtD2CSetupFinished) {
		this.dtD2CSetupFinished = dtD2CSetupFinished;
	}

	/**
	 * 
	 * @param dtD2CStart
	 *            The dtD2CStart
	 */
	public void setDtD2CStart(String dtD2CStart) {
		this.dtD2CStart = dtD2CStart;
	}

	/**
	 * 
	 * @param dtD2CTrialEnd
	 *            The dtD2CTrialEnd
	 */
	public void setDtD2CTrialEnd(String dtD2CTrialEnd) {
		this.dtD2CTrialEnd = dtD2CTrialEnd;
	}

	/**
	 * 
	 * @param iCompanyId
	 *            The iCompanyId
	 */
	public void setICompanyId(Integer iCompanyId) {
		this.iCompanyId = iCompanyId;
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
	 * @param iUserId
	 *            The iUserId
	 */
	public void setIUserId(Integer iUserId) {
		this.iUserId = iUserId;
	}

	/**
	 * 
	 * @param sCompanyAbbreviation
	 *            The sCompanyAbbreviation
	 */
	public void setSCompanyAbbreviation(String sCompanyAbbreviation) {
		this.sCompanyAbbreviation = sCompanyAbbreviation;
	}

	/**
	 * 
	 * @param bAutoLiquidateEnabled
	 *            The bAutoLiquidateEnabled
	 */
	public void setbAutoLiquidateEnabled(Integer bAutoLiquidateEnabled) {
		// Same rule as the other flag setters: 1 becomes true, any other number false, null
		// throws.
		this.bAutoLiquidateEnabled = (bAutoLiquidateEnabled == 1);
	}

	/**
	 * 
	 * @param bIsCreditCardProvided
	 *            The bIsCreditCardProvided
	 */
	public void setbIsCreditCardProvided(Integer bIsCreditCardProvided) {
		this.bIsCreditCardProvided = (bIsCreditCardProvided == 1);
	}

	/**
	 * 
	 * @param bIsD2C
	 *            The bIsD2C
	 */
	public void setbIsD2C(Integer bIsD2C) {
		this.bIsD2C = (bIsD2C == 1);
	}

	/**
	 * 
	 * @param bIsD2CSetupFinished
	 *            The bIsD2CSetupFinished
	 */
	public void setbIsD2CSetupFinished(Integer bIsD2CSetupFinished) {
		this.bIsD2CSetupFinished = (bIsD2CSetupFinished == 1);
	}

	/**
	 * 
	 * @param bIsEnterprise
	 *            The bIsEnterprise
	 */
	public void setbIsEnterprise(Integer bIsEnterprise) {
		this.bIsEnterprise = (bIsEnterprise == 1);
	}

	/**
	 * 
	 * @param bServiceFacilitator
	 *            The bServiceFacilitator
	 */
	public void setbServiceFacilitator(Integer bServiceFacilitator) {
		this.bServiceFacilitator = (bServiceFacilitator == 1);
	}

	/**
	 * 
	 * @param bSystemTradingDisabled
	 *            The bSystemTradingDisabled
	 */
	public void setbSystemTradingDisabled(Integer bSystemTradingDisabled) {
		this.bSystemTradingDisabled = (bSystemTradingDisabled == 1);
	}

	/**
	 * 
	 * @param bTradingDisabled
	 *            The bTradingDisabled
	 */
	public void setbTradingDisabled(Integer bTradingDisabled) {
		this.bTradingDisabled = (bTradingDisabled == 1);
	}

	/**
	 * 
	 * @param sCompanyName
	 *            The sCompanyName
	 */
	public void setIUserId(String sCompanyName) {
		this.sCompanyName = sCompanyName;
	}

}
