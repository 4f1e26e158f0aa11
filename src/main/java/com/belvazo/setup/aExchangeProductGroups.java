/*
 * Models a product group as a bean whose three String fields behave like Kotlin lateinit
 * properties: the getters throw while the field is still null, and the setters refuse null. The
 * exchange id and product-group id start at -1 to mark them unset, while iID starts at 0 and the
 * four approval flags start false. Unlike aMarketData, it carries no Gson annotations.
 */
package com.belvazo.setup;

import kotlin.jvm.internal.Intrinsics;

public final class aExchangeProductGroups {
   /**
    * These String fields are public, so code can assign null directly and skip the setter's check;
    * the getter still throws afterwards.
    */
   public String dtEstablishDate;
   
   public String sIdentifier;
   
   public String sProductGroupName;
   
   private boolean bAPIApproved;
   
   private boolean bATSApproved;
   
   private boolean bAllowed;
   
   private boolean bViewOnlyApproved;
   
   private int iExchangeId;
   
   private int iExchangeProductGroupId;
   
   private int iID;
   
   /**
    * -1 marks both ids as not yet assigned; iID is left at its default of 0.
    */
   public aExchangeProductGroups() {   
      this.iExchangeProductGroupId = -1;
      this.iExchangeId = -1;
   }
   
   public final boolean getBAPIApproved() {
      return bAPIApproved;
   }
   
   public final boolean getBATSApproved() {
      return bATSApproved;
   }
   
   public final boolean getBAllowed() {
      return bAllowed;
   }
   
   public final boolean getBViewOnlyApproved() {
      return bViewOnlyApproved;
   }
   
   /**
    * Returns the field when it is set; otherwise throwUninitializedPropertyAccessException always
    * throws, so the return null after it is never reached.
    */
   public final String getDtEstablishDate() {
      String dtEstablishDate = this.dtEstablishDate;
      if (dtEstablishDate != null) {
         return dtEstablishDate;
      } 
		Intrinsics.throwUninitializedPropertyAccessException("dtEstablishDate");
		return null;
   }
   
   public final int getIExchangeId() {
      return iExchangeId;
   }
   
   public final int getIExchangeProductGroupId() {
      return iExchangeProductGroupId;
   }
   
   public final int getIID() {
      return iID;
   }
   
   public final String getSIdentifier() {
      String sIdentifier = this.sIdentifier;
      if (sIdentifier != null) {
         return sIdentifier;
      } 
		Intrinsics.throwUninitializedPropertyAccessException("sIdentifier");
		return null;
   }
   
   public final String getSProductGroupName() {
      String sProductGroupName = this.sProductGroupName;
      if (sProductGroupName != null) {
         return sProductGroupName;
      } 
		Intrinsics.throwUninitializedPropertyAccessException("sProductGroupName");
		return null;
   }
   
   public final void setBAPIApproved(boolean bAPIApproved) {
      this.bAPIApproved = bAPIApproved;
   }
   
   public final void setBATSApproved(boolean bATSApproved) {
      this.bATSApproved = bATSApproved;
   }
   
   public final void setBAllowed(boolean bAllowed) {
      this.bAllowed = bAllowed;
   }
   
   public final void setBViewOnlyApproved(boolean bViewOnlyApproved) {
      this.bViewOnlyApproved = bViewOnlyApproved;
   }
   
   /**
    * A null argument throws from checkNotNullParameter before the field changes; "<set-?>" is the
    * name reported for the setter's parameter.
    */
   public final void setDtEstablishDate(String  dtEstablishDate) {
      Intrinsics.checkNotNullParameter(dtEstablishDate, "<set-?>");
      this.dtEstablishDate = dtEstablishDate;
   }
   
   public final void setIExchangeId(int iExchangeId) {
      this.iExchangeId = iExchangeId;
   }
   
   public final void setIExchangeProductGroupId(int iExchangeProductGroupId) {
      this.iExchangeProductGroupId = iExchangeProductGroupId;
   }
   
   public final void setIID(int iID) {
      this.iID = iID;
   }
   
   public final void setSIdentifier(String  sIdentifier) {
      Intrinsics.checkNotNullParameter(sIdentifier, "<set-?>");
      this.sIdentifier = sIdentifier;
   }
   
   public final void setSProductGroupName(String  sProductGroupName) {
      Intrinsics.checkNotNullParameter(sProductGroupName, "<set-?>");
      this.sProductGroupName = sProductGroupName;
   }
}
