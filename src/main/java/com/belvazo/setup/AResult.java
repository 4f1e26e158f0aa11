package com.belvazo.setup;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

/**
 * One result entry of the user info message; only fields marked with Expose take part in Gson
 * conversion when Gson is set to require that mark.
 */
public class AResult {

  @Expose private OAccessLines oAccessLines;
  @Expose private OCompany oCompany;
  @Expose private OInfo oInfo;
  @Expose private OParty oParty;
  /**
   * List fields start empty rather than null, so getters return an empty list when the JSON has no
   * such array, unless a setter stores null.
   */
  @Expose private List<aMarketData> aMarketData = new ArrayList<aMarketData>();
  @Expose
  private List<aExchangeProductGroups> aExchangeProductGroups =
      new ArrayList<aExchangeProductGroups>();
  @Expose private List<TTUSAccount> aAccounts = new ArrayList<TTUSAccount>();
  @Expose private List<AURL> aURL = new ArrayList<AURL>();
  @Expose private List<AEnvironment> aEnvironments = new ArrayList<AEnvironment>();

  /**
   * @return The oAccessLines
   */
  public OAccessLines getAccessLines() {
    return oAccessLines;
  }

  /**
   * @return The aAccounts
   */
  public List<TTUSAccount> getAccounts() {
    return aAccounts;
  }

  /**
   * @return The aEnvironments
   */
  public List<AEnvironment> getEnvironments() {
    return aEnvironments;
  }

  /**
   * @return The aExchangeProductGroups
   */
  public List<aExchangeProductGroups> getExchangeProductGroups() {
    return aExchangeProductGroups;
  }

  /**
   * @return The aMarketData
   */
  public List<aMarketData> getMarketData() {
    return aMarketData;
  }

  /**
   * @return The oCompany
   */
  public OCompany getOCompany() {
    return oCompany;
  }

  /**
   * @return The oInfo
   */
  public OInfo getOInfo() {
    return oInfo;
  }

  /**
   * @return The oParty
   */
  public OParty getOParty() {
    return oParty;
  }

  /**
   * @return The aURL
   */
  public List<AURL> getUrls() {
    return aURL;
  }

  /**
   * @param aAccounts The aAccounts
   */
  public void setAAccounts(List<TTUSAccount> aAccounts) {
    // Clears and refills the existing list instead of taking the caller's list, so a list handed
    // out earlier by getAccounts sees the new contents; a null argument throws.
    if (aAccounts == this.aAccounts) {
      return;
    }
    this.aAccounts.clear();
    this.aAccounts.addAll(aAccounts);
  }

  /**
   * @param aURL The aURL
   */
  public void setAURL(List<AURL> aURL) {
    // Same clear-then-copy rule as setAAccounts: the held list object never changes here, and null
    // input throws.
    this.aURL.clear();
    this.aURL.addAll(aURL);
  }

  /**
   * @param oAccessLines The oAccessLines
   */
  public void setAccessLines(OAccessLines oAccessLines) {
    this.oAccessLines = oAccessLines;
  }

  /**
   * @param aEnvironments The aEnvironments
   */
  public void setEnvironments(List<AEnvironment> aEnvironments) {
    // Unlike the account and URL setters, this stores the caller's list itself, so later changes
    // by the caller show here and null is kept.
    this.aEnvironments = aEnvironments;
  }

  /**
   * @param aMarketData The aMarketData
   */
  public void setMarketData(List<aMarketData> aMarketData) {
    this.aMarketData = aMarketData;
  }

  /**
   * @param oCompany The oCompany
   */
  public void setOCompany(OCompany oCompany) {
    this.oCompany = oCompany;
  }

  /**
   * @param oInfo The oInfo
   */
  public void setOInfo(OInfo oInfo) {
    this.oInfo = oInfo;
  }

  /**
   * @param oParty The oParty
   */
  public void setOParty(OParty oParty) {
    this.oParty = oParty;
  }

  /**
   * @param aExchangeProductGroups The aExchangeProductGroups
   */
  public void setaExchangeProductGroup(List<aExchangeProductGroups> aExchangeProductGroups) {
    this.aExchangeProductGroups = aExchangeProductGroups;
  }
}
