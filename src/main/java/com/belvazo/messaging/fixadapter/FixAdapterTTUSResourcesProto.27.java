package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class FixAdapterTTUSResourcesProto {
    /**
     * All fields are boxed, so null means "not set", as distinct from false or zero. The JSON key
     * of each field comes from its SerializedName, not from the Java field name. Expose only takes
     * effect when Gson is built to exclude fields without it.
     */
    public static class AccountUserSettings extends AbstractMessage {
        @Expose @SerializedName("iAccountId")  private BigInteger account_id;
        @Expose @SerializedName("bAdminMask")  private Boolean admin_mask;
        @Expose @SerializedName("bDeleteOrdersOn")  private Boolean delete_orders;
        @Expose @SerializedName("iId")  private BigInteger id;
        @Expose @SerializedName("bStagedOrderPriceImprovementChildOrderOn")  private Boolean is_staged_order_price_improvement_child_order_on;
        @Expose @SerializedName("bStagedOrderManageOthersOn")  private Boolean manage_others_staged_orders;
        @Expose @SerializedName("bStagedOrderManageOwnOn")  private Boolean manage_own_staged_orders;
        @Expose @SerializedName("iRev")  private Integer rev;
        @Expose @SerializedName("bRiskAdmin")  private Boolean risk_admin;
        @Expose @SerializedName("bSettingsAdmin")  private Boolean settings_admin;
        @Expose @SerializedName("bStructureAdmin")  private Boolean structure_admin;
        @Expose @SerializedName("bADLOn")  private Boolean submit_adl;
        @Expose @SerializedName("bADLAlgosOn")  private Boolean submit_adl_algo;
        @Expose @SerializedName("bAutospreaderOn")  private Boolean submit_ase;
        @Expose @SerializedName("bGTCDOrdersOn")  private Boolean submit_gtc_gtd;
        @Expose @SerializedName("bMachineGunOn")  private Boolean submit_machine_gun;
        @Expose @SerializedName("bManualFillOn")  private Boolean submit_manual_fills;
        @Expose @SerializedName("bMarketOrdersOn")  private Boolean submit_market;
        @Expose @SerializedName("bMobileOrdersOn")  private Boolean submit_mobile;
        @Expose @SerializedName("bPlaceOrdersOn")  private Boolean submit_orders;
        @Expose @SerializedName("bStagedOrderSubmitOn")  private Boolean submit_staged_orders;
        @Expose @SerializedName("bTTAPIOn")  private Boolean submit_ttapi;
        @Expose @SerializedName("bWholesaleOrdersOn")  private Boolean submit_wholesale;
        @Expose @SerializedName("iUserId")  private BigInteger user_id;
        @Expose @SerializedName("bStagedOrderViewOn")  private Boolean view_others_staged_orders;
        public BigInteger getAccountId() {
            return account_id;
        }
        public Boolean getAdminMask() {
            return admin_mask;
        }
        public Boolean getDeleteOrders() {
            return delete_orders;
        }
        public BigInteger getId() {
            return id;
        }
        public Boolean getIsStagedOrderPriceImprovementChildOrderOn() {
            return is_staged_order_price_improvement_child_order_on;
        }
        public Boolean getManageOthersStagedOrders() {
            return manage_others_staged_orders;
        }
        public Boolean getManageOwnStagedOrders() {
            return manage_own_staged_orders;
        }
        public Integer getRev() {
            return rev;
        }
        public Boolean getRiskAdmin() {
            return risk_admin;
        }
        public Boolean getSettingsAdmin() {
            return settings_admin;
        }
        public Boolean getStructureAdmin() {
            return structure_admin;
        }
        public Boolean getSubmitAdl() {
            return submit_adl;
        }
        public Boolean getSubmitAdlAlgo() {
            return submit_adl_algo;
        }
        public Boolean getSubmitAse() {
            return submit_ase;
        }
        public Boolean getSubmitGtcGtd() {
            return submit_gtc_gtd;
        }
        public Boolean getSubmitMachineGun() {
            return submit_machine_gun;
        }
        public Boolean getSubmitManualFills() {
            return submit_manual_fills;
        }
        public Boolean getSubmitMarket() {
            return submit_market;
        }
        public Boolean getSubmitMobile() {
            return submit_mobile;
        }
        public Boolean getSubmitOrders() {
            return submit_orders;
        }
        public Boolean getSubmitStagedOrders() {
            return submit_staged_orders;
        }
        public Boolean getSubmitTtapi() {
            return submit_ttapi;
        }
        public Boolean getSubmitWholesale() {
            return submit_wholesale;
        }
        public BigInteger getUserId() {
            return user_id;
        }
        public Boolean getViewOthersStagedOrders() {
            return view_others_staged_orders;
        }
        /**
         * Each setter returns this so calls can be chained. Passing null clears the field.
         */
        public AccountUserSettings setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }
        public AccountUserSettings setAdminMask(Boolean admin_mask) {
            this.admin_mask = admin_mask;
            return this;
        }
        public AccountUserSettings setDeleteOrders(Boolean delete_orders) {
            this.delete_orders = delete_orders;
            return this;
        }
        public AccountUserSettings setId(BigInteger id) {
            this.id = id;
            return this;
        }
        public AccountUserSettings setIsStagedOrderPriceImprovementChildOrderOn(Boolean is_staged_order_price_improvement_child_order_on) {
            this.is_staged_order_price_improvement_child_order_on = is_staged_order_price_improvement_child_order_on;
            return this;
        }
        public AccountUserSettings setManageOthersStagedOrders(Boolean manage_others_staged_orders) {
            this.manage_others_staged_orders = manage_others_staged_orders;
            return this;
        }
        public AccountUserSettings setManageOwnStagedOrders(Boolean manage_own_staged_orders) {
            this.manage_own_staged_orders = manage_own_staged_orders;
            return this;
        }
        public AccountUserSettings setRev(Integer rev) {
            this.rev = rev;
            return this;
        }
        public AccountUserSettings setRiskAdmin(Boolean risk_admin) {
            this.risk_admin = risk_admin;
            return this;
        }
        public AccountUserSettings setSettingsAdmin(Boolean settings_admin) {
            this.settings_admin = settings_admin;
            return this;
        }
        public AccountUserSettings setStructureAdmin(Boolean structure_admin) {
            this.structure_admin = structure_admin;
            return this;
        }
        public AccountUserSettings setSubmitAdl(Boolean submit_adl) {
            this.submit_adl = submit_adl;
            return this;
        }
        public AccountUserSettings setSubmitAdlAlgo(Boolean submit_adl_algo) {
            this.submit_adl_algo = submit_adl_algo;
            return this;
        }
        public AccountUserSettings setSubmitAse(Boolean submit_ase) {
            this.submit_ase = submit_ase;
            return this;
        }
        public AccountUserSettings setSubmitGtcGtd(Boolean submit_gtc_gtd) {
            this.submit_gtc_gtd = submit_gtc_gtd;
            return this;
        }
        public AccountUserSettings setSubmitMachineGun(Boolean submit_machine_gun) {
            this.submit_machine_gun = submit_machine_gun;
            return this;
        }
        public AccountUserSettings setSubmitManualFills(Boolean submit_manual_fills) {
            this.submit_manual_fills = submit_manual_fills;
            return this;
        }
        public AccountUserSettings setSubmitMarket(Boolean submit_market) {
            this.submit_market = submit_market;
            return this;
        }
        public AccountUserSettings setSubmitMobile(Boolean submit_mobile) {
            this.submit_mobile = submit_mobile;
            return this;
        }
        public AccountUserSettings setSubmitOrders(Boolean submit_orders) {
            this.submit_orders = submit_orders;
            return this;
        }
        public AccountUserSettings setSubmitStagedOrders(Boolean submit_staged_orders) {
            this.submit_staged_orders = submit_staged_orders;
            return this;
        }
        public AccountUserSettings setSubmitTtapi(Boolean submit_ttapi) {
            this.submit_ttapi = submit_ttapi;
            return this;
        }
        public AccountUserSettings setSubmitWholesale(Boolean submit_wholesale) {
            this.submit_wholesale = submit_wholesale;
            return this;
        }
        public AccountUserSettings setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }
        public AccountUserSettings setViewOthersStagedOrders(Boolean view_others_staged_orders) {
            this.view_others_staged_orders = view_others_staged_orders;
            return this;
        }
    }

    /**
     * These are static helpers that convert AccountCodeDefinition to and from the wire format. The
     * tag number of each field must match across the size pass, the write pass and both parsers.
     */
    public static class AccountCodeDefinitionSerializer {
        /**
         * This starts a fresh cursor at the beginning of data and reads the message with it.
         */
        public static AccountCodeDefinition parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * The message is encoded in two passes: first the exact size is summed, then the fields
         * are written into an array of that size. Null fields are left out entirely. Fields go out
         * in a fixed order that is not tag order, and the parsers accept any order.
         */
        public static byte[] serialize(final AccountCodeDefinition msg) {
            int bodySize = 0;
    
            try {
                // @formatter:off
                if (msg.getId() != null)
                    bodySize += WireFormat.computeBigIntegerSize(1, msg.getId());
                if (msg.getRequired() != null)
                    bodySize += WireFormat.computeBoolSize(7, msg.getRequired());
                // The UTF-8 bytes are encoded once and reused in the write pass, so the length
                // prefix matches the payload exactly.
                byte[] displayNameBytes = null;
                if (msg.getDisplayName() != null) {
                    displayNameBytes = msg.getDisplayName().getBytes("UTF-8");
                    // The size is the payload plus its tag plus the varint of its length. For a
                    // 5-byte name, this is 5 plus the tag size plus the size of the varint 5.
                    bodySize += displayNameBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(displayNameBytes.length);
                }
                if (msg.getDisplayOrder() != null)
                    bodySize += WireFormat.computeUInt32Size(8, msg.getDisplayOrder());
                if (msg.getDisplayGroup() != null)
                    bodySize += WireFormat.computeUInt32Size(9, msg.getDisplayGroup());
                if (msg.getExchangeId() != null)
                    bodySize += WireFormat.computeBigIntegerSize(2, msg.getExchangeId());
                byte[] NameBytes = null;
                if (msg.getName() != null) {
                    NameBytes = msg.getName().getBytes("UTF-8");
                    bodySize += NameBytes.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(NameBytes.length);
                }
                if (msg.getValueType() != null)
                    bodySize += WireFormat.computeEnumSize(4, msg.getValueType().getValue());
                if (msg.getTypeId() != null)
                    bodySize += WireFormat.computeUInt32Size(10, msg.getTypeId());
                byte[] EnumItem = null;
                if (msg.getEnumItems() != null) {
                    // Each item is serialized up front with its own tag 5 and length prefix. The
                    // result is one opaque block whose length is already known for the size count.
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getEnumItems().size(); i++) {
                        final byte[] bytes = AccountCodeDefinition.EnumItemSerializer.serialize(msg.getEnumItems().get(i));
                        WireFormat.writeLengthTag(5, baos);
                        WireFormat.writeVarint32(bytes.length, baos);
                        baos.write(bytes);
                    }
                    EnumItem = baos.toByteArray();
                    bodySize += EnumItem.length;
                }
                if (msg.getRev() != null)
                    bodySize += WireFormat.computeUInt32Size(6, msg.getRev().intValue());
                // The array is sized from the first pass, so every field written below must take
                // exactly the bytes counted for it above. Changing a tag number or a write call in
                // one pass and not the other leaves the buffer short or with space left over.
                final byte[] data = new byte[bodySize];
                int writtenBytes = 0;
                if (msg.getId() != null)
                    writtenBytes = WireFormat.writeBigInteger(1, msg.getId(), data, writtenBytes);
                if (msg.getRequired() != null)
                    writtenBytes = WireFormat.writeBool(7, msg.getRequired(), data, writtenBytes);
                if (msg.getDisplayName() != null)
                    writtenBytes = WireFormat.writeByteArray(3, displayNameBytes, data, writtenBytes);
                if (msg.getDisplayOrder() != null)
                    writtenBytes = WireFormat.writeUInt322(8, msg.getDisplayOrder(), data, writtenBytes);
                if (msg.getDisplayGroup() != null)
                    writtenBytes = WireFormat.writeUInt322(9, msg.getDisplayGroup(), data, writtenBytes);
                if (msg.getExchangeId() != null)
                    writtenBytes = WireFormat.writeBigInteger(2, msg.getExchangeId(), data, writtenBytes);
                if (msg.getName() != null)
                    writtenBytes = WireFormat.writeByteArray(11, NameBytes, data, writtenBytes);
                if (msg.getValueType() != null)
                    writtenBytes = WireFormat.writeUInt32(4, msg.getValueType().getValue(), data, writtenBytes);
                if (msg.getTypeId() != null)
                    writtenBytes = WireFormat.writeUInt322(10, msg.getTypeId(), data, writtenBytes);
                if (msg.getEnumItems() != null)
                    writtenBytes = WireFormat.writeBytesNoTag(EnumItem, data, writtenBytes);
                if (msg.getRev() != null)
                    writtenBytes = WireFormat.writeUInt322(6, msg.getRev().intValue(), data, writtenBytes);
                // @formatter:on
    
                WireFormat.checkNoSpaceLeft(data, writtenBytes);
                return data;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * off is the absolute start and off + len the absolute end of the message within data. The
         * cursor stops at that end, not at the end of the array.
         */
        public static AccountCodeDefinition parseFrom(final byte[] data, final int off, final int len) throws IOException {
            final ParseCursor cstate = new ParseCursor();
            cstate.advance(off);
            cstate.setLimit(off + len);
    
            return parseFrom(data, cstate);
        }
    
        public static AccountCodeDefinition parseFrom(final byte[] data, final ParseCursor pos) throws IOException {
            final AccountCodeDefinition msg = new AccountCodeDefinition();
            int fieldTag;
            // Reading stops at the cursor limit or at a field-0 tag, whichever comes first. An
            // empty range yields a message with every field null.
            while (!WireReader.isAtEnd(data, pos)) {
                fieldTag = WireReader.readRawVarint32(data, pos);
                switch (WireReader.getTagFieldNumber(fieldTag)) {
                    // A tag with field number 0 ends the message early, and whatever has been read
                    // so far is returned.
                    case 0:
                        return msg;
                    case 1:
                        msg.setId(WireReader.readBigInteger(data, pos));
                        break;
                    case 2:
                        msg.setExchangeId(WireReader.readBigInteger(data, pos));
                        break;
                    case 3:
                        msg.setDisplayName(WireReader.readString(data, pos));
                        break;
                    case 4:
                        // The wire value is mapped through ValueTypes.valueOf, and the serializers
                        // write getValue, so both sides use the same number for each value type.
                        msg.setValueType(ValueTypes.valueOf(WireReader.readEnum(data, pos)));
                        break;
                    case 5:
                        // The list is created at the first item, and later items are appended, so
                        // repeated entries keep their order on the wire.
                        if (msg.getEnumItems() == null || msg.getEnumItems().isEmpty())
                            msg.setEnumItems(new ArrayList<AccountCodeDefinition.EnumItem>());
                        final int lim_enum_items = WireReader.readRawVarint32(data, pos);
                        // The item is parsed over the slice from the current position to the
                        // current position plus lim_enum_items, using its own cursor. The outer
                        // cursor does not move during that call.
                        msg.getEnumItems().add(AccountCodeDefinition.EnumItemSerializer.parseFrom(data, pos.getPosition(), lim_enum_items));
                        // Moving the outer cursor past the item is required. Without it, the
                        // item's bytes would be read again as top-level fields of the definition.
                        pos.advance(lim_enum_items);
                        break;
                    case 6:
                        // Field 6 is read into rev as an Integer and written from intValue, so it
                        // round-trips as a 32-bit value.
                        msg.setRev(WireReader.readInt32(data, pos));
                        break;
                    case 7:
                        msg.setRequired(WireReader.readBool(data, pos));
                        break;
                    case 8:
                        msg.setDisplayOrder(WireReader.readInt32(data, pos));
                        break;
                    case 9:
                        msg.setDisplayGroup(WireReader.readInt32(data, pos));
                        break;
                    case 10:
                        msg.setTypeId(WireReader.readInt32(data, pos));
                        break;
                    case 11:
                        msg.setName(WireReader.readString(data, pos));
                        break;
                    // Unknown field numbers are skipped, so data carrying newer fields still
                    // parses. For scalar fields, the last occurrence wins.
                    default:
                        WireReader.skipField(fieldTag, data, pos);
                }
            }
            return msg;
        }
    
        public static AccountCodeDefinition parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * off and len only set the cursor's start position and limit. The cursor's position is
         * what the loop compares against the limit.
         */
        public static AccountCodeDefinition parseFrom(final InputStream is, final int off, final int len) throws IOException {
            final ParseCursor cstate = new ParseCursor();
            cstate.advance(off);
            cstate.setLimit(off + len);

            return parseFrom(is, cstate);
        }

        /**
         * This mirrors the byte-array parser, but the loop runs until the cursor reaches its
         * limit, and it also returns early if the stream runs out.
         */
        public static AccountCodeDefinition parseFrom(final InputStream data, final ParseCursor pos) throws IOException {
            final AccountCodeDefinition msg = new AccountCodeDefinition();
            while (pos.getPosition() != pos.getLimit()) {
                final int fieldTag = WireReader.readRawVarint32(data, pos);
                final int fieldNumber = WireReader.getTagFieldNumber(fieldTag);
                // the stream ran out while reading the tag
                if (WireReader.reachedEndOfStream(pos))
                    return msg;
                switch (fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setId(WireReader.readBigInteger(data, pos));
                        break;
                    case 2:
                        msg.setExchangeId(WireReader.readBigInteger(data, pos));
                        break;
                    case 3:
                        msg.setDisplayName(WireReader.readString(data, pos));
                        break;
                    case 4:
                        msg.setValueType(ValueTypes.valueOf(WireReader.readEnum(data, pos)));
                        break;
                    case 5:
                        if (msg.getEnumItems() == null || msg.getEnumItems().isEmpty())
                            msg.setEnumItems(new ArrayList<AccountCodeDefinition.EnumItem>());
                        final int lim_enum_items = WireReader.readRawVarint32(data, pos);
                        // The item is read from the same stream with its own cursor, so the outer
                        // cursor is moved past it by hand to keep its position in step with the
                        // bytes consumed.
                        msg.getEnumItems().add(AccountCodeDefinition.EnumItemSerializer.parseFrom(data, pos.getPosition(), lim_enum_items));
                        pos.advance(lim_enum_items);
                        break;
                    case 6:
                        msg.setRev(WireReader.readInt32(data, pos));
                        break;
                    case 7:
                        msg.setRequired(WireReader.readBool(data, pos));
                        break;
                    case 8:
                        msg.setDisplayOrder(WireReader.readInt32(data, pos));
                        break;
                    case 9:
                        msg.setDisplayGroup(WireReader.readInt32(data, pos));
                        break;
                    case 10:
                        msg.setTypeId(WireReader.readInt32(data, pos));
                        break;
                    case 11:
                        msg.setName(WireReader.readString(data, pos));
                        break;
                    default:
                        WireReader.skipField(fieldTag, data, pos);
                }
            }
                
            return msg;
        }
        
        /**
         * This writes straight to the stream with no size pass, in the same field order as the
         * byte-array form. Enum items still go through a temporary byte array so their length
         * prefix can be written first.
         */
        public static void serialize(final AccountCodeDefinition msg, final OutputStream os) {
            try {
                if (msg.getId() != null)
                    WireFormat.writeBigInteger(1, msg.getId(), os);
                if (msg.getRequired() != null)
                    WireFormat.writeBool(7, msg.getRequired(), os);
                if (msg.getDisplayName() != null)
                    WireFormat.writeString(3, msg.getDisplayName(), os);
                if (msg.getDisplayOrder() != null)
                    WireFormat.writeUInt32(8, msg.getDisplayOrder(), os);
                if (msg.getDisplayGroup() != null)
                    WireFormat.writeUInt32(9, msg.getDisplayGroup(), os);
                if (msg.getExchangeId() != null)
                    WireFormat.writeBigInteger(2, msg.getExchangeId(), os);
                if (msg.getName() != null)
                    WireFormat.writeString(11, msg.getName(), os);
                if (msg.getValueType() != null)
                    WireFormat.writeInt32(4, msg.getValueType().getValue(), os);
                if (msg.getTypeId() != null)
                    WireFormat.writeUInt32(10, msg.getTypeId(), os);
                if (msg.getEnumItems() != null) {
                    for (int i = 0; i < msg.getEnumItems().size(); i++) {
                        final byte[] bytes = AccountCodeDefinition.EnumItemSerializer.serialize(msg.getEnumItems().get(i));
                        WireFormat.writeLengthTag(5, os);
                        WireFormat.writeVarint32(bytes.length, os);
                        os.write(bytes);
                    }
                }
                if (msg.getRev() != null)
                    WireFormat.writeUInt32(6, msg.getRev(), os);
            } catch (final IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }
    }
}
