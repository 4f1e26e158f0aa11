/*
 * Converts an order-status request between a mutable Java object and a tag-and-value binary
 * encoding, in both directions, over byte arrays and over streams. OrderStatusRequest holds every
 * field as a nullable reference, with chainable setters and lists that are created on first add.
 * OrderStatusRequestSerializer reads those getters to encode and calls those setters to decode.
 * Encoding to an array runs a size pass that caches UTF-8 strings and pre-rendered nested groups,
 * allocates exactly that many bytes, then runs a write pass in the same field order; encoding to a
 * stream writes each field directly. Decoding loops over tags, dispatches on the field number and
 * hands length-delimited nested parts to the serializers in ComponentsProto and AseOrderInfoProto,
 * while a null field is left out on write and stays null when absent on read.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.ase.AseOrderInfoProto;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Serves only as a container for the message class and its serializer; it has no state of its own.
 */
public final class OrderStatusRequestProto {

   /**
    * The private constructor keeps the outer holder from being instantiated, since everything
    * useful lives in its nested static classes.
    */
   private OrderStatusRequestProto() {
   }

   /**
    * Groups the static encode and decode entry points. It keeps no fields, so each call works only
    * through its arguments and the cursor it creates or receives.
    */
   public static class OrderStatusRequestSerializer {
      /**
       * Decodes a whole array from its start: a fresh cursor is created and handed to the
       * cursor-based overload below, which stops when the reader reports the end or when a zero
       * field number appears.
       */
      public static OrderStatusRequestProto.OrderStatusRequest parseFrom(byte[] data) throws IOException {
         ParseCursor cursor = new ParseCursor();
         return parseFrom(data, cursor);
      }

      /**
       * Produces the encoded bytes of a message in two passes. The first pass adds up the encoded
       * size of every non-null field and keeps the converted bytes of strings and nested groups;
       * the second pass allocates an array of that size and writes the same fields in the same
       * order, each write returning the offset where the next one starts. Any change to one pass
       * has to be mirrored in the other, or the offsets will not line up with the allocated
       * length.
       */
      public static byte[] serialize(OrderStatusRequestProto.OrderStatusRequest value) {
         try {
            // Running total of the encoded length; it must end equal to what the write pass
            // consumes, because it alone fixes the size of the output array.
            int serializedSize = 0;
            // Each of these holds a converted form produced in the size pass and reused in the
            // write pass, so strings are encoded to UTF-8 only once and the byte count that was
            // measured is the same byte count that gets written. They stay null for fields whose
            // value is null, and the write pass only reads them behind the same null checks.
            byte[] sender_comp_id_result = null;
            byte[] sender_sub_id_result = null;
            byte[] target_comp_id_result = null;
            byte[] target_sub_id_result = null;
            byte[] sender_location_id_result = null;
            byte[] secondary_cl_ord_id_result = null;
            byte[] cl_ord_link_id_result = null;
            byte[] parties_result = null;
            byte[] ord_status_req_id_result = null;
            byte[] account_result = null;
            byte[] symbol_result = null;
            byte[] security_id_result = null;
            byte[] sec_alt_id_grp_result = null;
            byte[] cfi_code_result = null;
            byte[] security_sub_type_result = null;
            byte[] credit_rating_result = null;
            byte[] instr_registry_result = null;
            byte[] state_or_province_of_issue_result = null;
            byte[] locale_of_issue_result = null;
            byte[] issuer_result = null;
            byte[] security_desc_result = null;
            byte[] pool_result = null;
            byte[] cp_reg_type_result = null;
            byte[] evnt_grp_result = null;
            byte[] settle_on_open_flag_result = null;
            byte[] instrument_parties_result = null;
            byte[] security_group_result = null;
            byte[] security_xml_result = null;
            byte[] security_xml_schema_result = null;
            byte[] product_complex_result = null;
            byte[] price_unit_of_measure_result = null;
            byte[] complex_events_result = null;
            byte[] agreement_desc_result = null;
            byte[] agreement_id_result = null;
            byte[] und_instrmt_grp_result = null;
            byte[] ase_order_info_result = null;
            // A string field costs its UTF-8 byte length plus the tag and the length prefix. The
            // byte length, not the character count, is what matters: a one-character value such as
            // "é" becomes two UTF-8 bytes, so the prefix encodes 2 and the payload is 2 bytes.
            if (value.getSenderCompId() != null) {
               // getBytes with a charset name declares UnsupportedEncodingException; UTF-8 is a
               // charset every Java platform must support, and the surrounding catch turns any
               // checked exception into a RuntimeException.
               sender_comp_id_result = value.getSenderCompId().getBytes("UTF-8");
               serializedSize += sender_comp_id_result.length
                  + WireFormat.computeTagSize(49)
                  + WireFormat.computeUInt32SizeNoTag2(sender_comp_id_result.length);
            }
            // The same pattern repeats for every string field: convert once, cache, then add
            // payload plus tag plus length-prefix size. Only the field number and the cached
            // variable change from block to block.
            if (value.getSenderSubId() != null) {
               sender_sub_id_result = value.getSenderSubId().getBytes("UTF-8");
               serializedSize += sender_sub_id_result.length
                  + WireFormat.computeTagSize(50)
                  + WireFormat.computeUInt32SizeNoTag2(sender_sub_id_result.length);
            }
            if (value.getTargetCompId() != null) {
               target_comp_id_result = value.getTargetCompId().getBytes("UTF-8");
               serializedSize += target_comp_id_result.length
                  + WireFormat.computeTagSize(56)
                  + WireFormat.computeUInt32SizeNoTag2(target_comp_id_result.length);
            }
            if (value.getTargetSubId() != null) {
               target_sub_id_result = value.getTargetSubId().getBytes("UTF-8");
               serializedSize += target_sub_id_result.length
                  + WireFormat.computeTagSize(57)
                  + WireFormat.computeUInt32SizeNoTag2(target_sub_id_result.length);
            }
            // The location id is a plain string like the other header ids, so an empty string is
            // still written, as a tag with a zero length and no payload; only null omits it.
            if (value.getSenderLocationId() != null) {
               sender_location_id_result = value.getSenderLocationId().getBytes("UTF-8");
               serializedSize += sender_location_id_result.length
                  + WireFormat.computeTagSize(142)
                  + WireFormat.computeUInt32SizeNoTag2(sender_location_id_result.length);
            }
            // UUID, BigInteger, enum, integer, long, double and boolean fields need no cached
            // form; their size helpers take the field number and the value, and the write pass
            // later reads the same getter again.
            if (value.getOrderId() != null) {
               serializedSize += WireFormat.computeUuidSize(37, value.getOrderId());
            }
            // Field order in both passes follows this listing, not ascending field number: for
            // example 11000 is sized and written right after 37. The decoders accept any order
            // because they dispatch on each tag individually.
            if (value.getParentOrderId() != null) {
               serializedSize += WireFormat.computeUuidSize(11000, value.getParentOrderId());
            }
            if (value.getApplId() != null) {
               serializedSize += WireFormat.computeUuidSize(1180, value.getApplId());
            }
            // The client order id is a BigInteger, so its encoded size depends on its magnitude
            // and is computed by the helper rather than being a fixed count.
            if (value.getClOrdId() != null) {
               serializedSize += WireFormat.computeBigIntegerSize(11, value.getClOrdId());
            }
            // The secondary and link ids are strings, unlike the BigInteger client order id, so a
            // value such as "00123" keeps its leading zeros here, while a BigInteger of 123 would
            // not.
            if (value.getSecondaryClOrdId() != null) {
               secondary_cl_ord_id_result = value.getSecondaryClOrdId().getBytes("UTF-8");
               serializedSize += secondary_cl_ord_id_result.length
                  + WireFormat.computeTagSize(526)
                  + WireFormat.computeUInt32SizeNoTag2(secondary_cl_ord_id_result.length);
            }
            if (value.getClOrdLinkId() != null) {
               cl_ord_link_id_result = value.getClOrdLinkId().getBytes("UTF-8");
               serializedSize += cl_ord_link_id_result.length
                  + WireFormat.computeTagSize(583)
                  + WireFormat.computeUInt32SizeNoTag2(cl_ord_link_id_result.length);
            }
            // A repeated nested group is rendered completely up front: for each element the
            // component serializer produces its bytes, and the tag, the length and those bytes go
            // into one buffer. The whole buffer then counts as the field's size, and the write
            // pass copies it without adding another tag.
            if (value.getParties() != null) {
               ByteArrayOutputStream dataout = new ByteArrayOutputStream();

               // Each element carries its own tag and length, so a list of two parties becomes
               // tag, length, bytes, tag, length, bytes. An empty list runs zero iterations and
               // adds nothing, which encodes the same as a null list.
               for (int i = 0; i < value.getParties().size(); i++) {
                  // The element is cast to ComponentsProto.Parties before encoding; the list's
                  // declared element type already matches, so the cast only restates it.
                  byte[] data = ComponentsProto.PartiesSerializer.serialize((ComponentsProto.Parties)value.getParties().get(i));
                  WireFormat.writeLengthTag(453, dataout);
                  // The length prefix comes from the element's finished bytes, which is why each
                  // element is serialized to an array before anything for it is written.
                  WireFormat.writeVarint32(data.length, dataout);
                  dataout.write(data);
               }
               // From here on the list is represented only by this array; changing the list after
               // this point would not change the output of this call.
               parties_result = dataout.toByteArray();
               serializedSize += parties_result.length;
            }
            if (value.getOrdStatusReqId() != null) {
               ord_status_req_id_result = value.getOrdStatusReqId().getBytes("UTF-8");
               serializedSize += ord_status_req_id_result.length
                  + WireFormat.computeTagSize(790)
                  + WireFormat.computeUInt32SizeNoTag2(ord_status_req_id_result.length);
            }
            // The account string under field number 1 and the BigInteger account id under 10007
            // are independent fields; both, either or neither may be set, and each is sized on its
            // own.
            if (value.getAccount() != null) {
               account_result = value.getAccount().getBytes("UTF-8");
               serializedSize += account_result.length
                  + WireFormat.computeTagSize(1)
                  + WireFormat.computeUInt32SizeNoTag2(account_result.length);
            }
            // Enum fields are sized from the numeric value returned by getValue, not from the
            // constant's name, so the number each constant reports is what goes on the wire.
            if (value.getAcctIdSource() != null) {
               serializedSize += WireFormat.computeEnumSize(660, value.getAcctIdSource().getValue());
            }
            if (value.getSymbol() != null) {
               symbol_result = value.getSymbol().getBytes("UTF-8");
               serializedSize += symbol_result.length
                  + WireFormat.computeTagSize(55)
                  + WireFormat.computeUInt32SizeNoTag2(symbol_result.length);
            }
            if (value.getSymbolSfx() != null) {
               serializedSize += WireFormat.computeEnumSize(65, value.getSymbolSfx().getValue());
            }
            // The security id string and its source enum are sized separately; nothing here
            // requires one to be present when the other is.
            if (value.getSecurityId() != null) {
               security_id_result = value.getSecurityId().getBytes("UTF-8");
               serializedSize += security_id_result.length
                  + WireFormat.computeTagSize(48)
                  + WireFormat.computeUInt32SizeNoTag2(security_id_result.length);
            }
            if (value.getSecurityIdSource() != null) {
               serializedSize += WireFormat.computeEnumSize(22, value.getSecurityIdSource().getValue());
            }
            // Same pre-rendering as the parties block, with field number 454 on each element.
            if (value.getSecAltIdGrp() != null) {
               ByteArrayOutputStream dataout = new ByteArrayOutputStream();

               for (int i = 0; i < value.getSecAltIdGrp().size(); i++) {
                  byte[] data = ComponentsProto.SecAltIDGrpSerializer.serialize((ComponentsProto.SecAltIDGrp)value.getSecAltIdGrp().get(i));
                  WireFormat.writeLengthTag(454, dataout);
                  WireFormat.writeVarint32(data.length, dataout);
                  dataout.write(data);
               }
               sec_alt_id_grp_result = dataout.toByteArray();
               serializedSize += sec_alt_id_grp_result.length;
            }
            // The product enum is sized from getValue like the other enum fields.
            if (value.getProduct() != null) {
               serializedSize += WireFormat.computeEnumSize(460, value.getProduct().getValue());
            }
            if (value.getCfiCode() != null) {
               cfi_code_result = value.getCfiCode().getBytes("UTF-8");
               serializedSize += cfi_code_result.length
                  + WireFormat.computeTagSize(461)
                  + WireFormat.computeUInt32SizeNoTag2(cfi_code_result.length);
            }
            if (value.getSecurityType() != null) {
               serializedSize += WireFormat.computeEnumSize(167, value.getSecurityType().getValue());
            }
            if (value.getSecuritySubType() != null) {
               security_sub_type_result = value.getSecuritySubType().getBytes("UTF-8");
               serializedSize += security_sub_type_result.length
                  + WireFormat.computeTagSize(762)
                  + WireFormat.computeUInt32SizeNoTag2(security_sub_type_result.length);
            }
            // Date-like fields are held as Long and sized as a fixed 64-bit value, so their cost
            // does not vary with the number stored in them.
            if (value.getMaturityMonthYear() != null) {
               serializedSize += WireFormat.computeFixed64Size(200, value.getMaturityMonthYear());
            }
            if (value.getMaturityDate() != null) {
               serializedSize += WireFormat.computeFixed64Size(541, value.getMaturityDate());
            }
            if (value.getCouponPaymentDate() != null) {
               serializedSize += WireFormat.computeFixed64Size(224, value.getCouponPaymentDate());
            }
            if (value.getIssueDate() != null) {
               serializedSize += WireFormat.computeFixed64Size(225, value.getIssueDate());
            }
            // Integer fields are sized by the int32 helper from the unboxed value; the unboxing
            // happens only after the null check, so a null Integer never reaches it.
            if (value.getRepoCollateralSecurityType() != null) {
               serializedSize += WireFormat.computeInt32Size(239, value.getRepoCollateralSecurityType());
            }
            if (value.getRepurchaseTerm() != null) {
               serializedSize += WireFormat.computeInt32Size(226, value.getRepurchaseTerm());
            }
            // Double fields are sized as fixed-width values, so 0.0 and a large price cost the
            // same.
            if (value.getFactor() != null) {
               serializedSize += WireFormat.computeDoubleSize(228, value.getFactor());
            }
            if (value.getCreditRating() != null) {
               credit_rating_result = value.getCreditRating().getBytes("UTF-8");
               serializedSize += credit_rating_result.length
                  + WireFormat.computeTagSize(255)
                  + WireFormat.computeUInt32SizeNoTag2(credit_rating_result.length);
            }
            if (value.getInstrRegistry() != null) {
               instr_registry_result = value.getInstrRegistry().getBytes("UTF-8");
               serializedSize += instr_registry_result.length
                  + WireFormat.computeTagSize(543)
                  + WireFormat.computeUInt32SizeNoTag2(instr_registry_result.length);
            }
            if (value.getCountryOfIssue() != null) {
               serializedSize += WireFormat.computeEnumSize(470, value.getCountryOfIssue().getValue());
            }
            if (value.getStateOrProvinceOfIssue() != null) {
               state_or_province_of_issue_result = value.getStateOrProvinceOfIssue().getBytes("UTF-8");
               serializedSize += state_or_province_of_issue_result.length
                  + WireFormat.computeTagSize(471)
                  + WireFormat.computeUInt32SizeNoTag2(state_or_province_of_issue_result.length);
            }
            if (value.getLocaleOfIssue() != null) {
               locale_of_issue_result = value.getLocaleOfIssue().getBytes("UTF-8");
               serializedSize += locale_of_issue_result.length
                  + WireFormat.computeTagSize(472)
                  + WireFormat.computeUInt32SizeNoTag2(locale_of_issue_result.length);
            }
            if (value.getRedemptionDate() != null) {
               serializedSize += WireFormat.computeFixed64Size(240, value.getRedemptionDate());
            }
            // Strike price is a Double and strike currency an enum; they are sized as separate
            // entries and either can be present without the other.
            if (value.getStrikePrice() != null) {
               serializedSize += WireFormat.computeDoubleSize(202, value.getStrikePrice());
            }
            if (value.getStrikeCurrency() != null) {
               serializedSize += WireFormat.computeEnumSize(947, value.getStrikeCurrency().getValue());
            }
            if (value.getOptAttribute() != null) {
               serializedSize += WireFormat.computeInt32Size(206, value.getOptAttribute());
            }
            if (value.getContractMultiplier() != null) {
               serializedSize += WireFormat.computeDoubleSize(231, value.getContractMultiplier());
            }
            if (value.getSecurityExchange() != null) {
               serializedSize += WireFormat.computeEnumSize(207, value.getSecurityExchange().getValue());
            }
            if (value.getIssuer() != null) {
               issuer_result = value.getIssuer().getBytes("UTF-8");
               serializedSize += issuer_result.length
                  + WireFormat.computeTagSize(106)
                  + WireFormat.computeUInt32SizeNoTag2(issuer_result.length);
            }
            // The length field is sized and written exactly as stored; nothing here compares it
            // with the byte array below, so the two stay consistent only if the caller keeps them
            // so.
            if (value.getEncodedIssuerLen() != null) {
               serializedSize += WireFormat.computeUInt32Size(348, value.getEncodedIssuerLen());
            }
            // Raw byte fields skip UTF-8 conversion: their array is measured directly, and the
            // same array object is later passed to the write call.
            if (value.getEncodedIssuer() != null) {
               serializedSize += value.getEncodedIssuer().length
                  + WireFormat.computeTagSize(349)
                  + WireFormat.computeUInt32SizeNoTag2(value.getEncodedIssuer().length);
            }
            if (value.getSecurityDesc() != null) {
               security_desc_result = value.getSecurityDesc().getBytes("UTF-8");
               serializedSize += security_desc_result.length
                  + WireFormat.computeTagSize(107)
                  + WireFormat.computeUInt32SizeNoTag2(security_desc_result.length);
            }
            // The security description length follows the same rule as the issuer length: sized as
            // stored, unrelated to the bytes below.
            if (value.getEncodedSecurityDescLen() != null) {
               serializedSize += WireFormat.computeUInt32Size(350, value.getEncodedSecurityDescLen());
            }
            if (value.getEncodedSecurityDesc() != null) {
               serializedSize += value.getEncodedSecurityDesc().length
                  + WireFormat.computeTagSize(351)
                  + WireFormat.computeUInt32SizeNoTag2(value.getEncodedSecurityDesc().length);
            }
            if (value.getPool() != null) {
               pool_result = value.getPool().getBytes("UTF-8");
               serializedSize += pool_result.length
                  + WireFormat.computeTagSize(691)
                  + WireFormat.computeUInt32SizeNoTag2(pool_result.length);
            }
            if (value.getContractSettlMonth() != null) {
               serializedSize += WireFormat.computeFixed64Size(667, value.getContractSettlMonth());
            }
            if (value.getCpProgram() != null) {
               serializedSize += WireFormat.computeEnumSize(875, value.getCpProgram().getValue());
            }
            if (value.getCpRegType() != null) {
               cp_reg_type_result = value.getCpRegType().getBytes("UTF-8");
               serializedSize += cp_reg_type_result.length
                  + WireFormat.computeTagSize(876)
                  + WireFormat.computeUInt32SizeNoTag2(cp_reg_type_result.length);
            }
            // Event groups are pre-rendered element by element with field number 864, the same
            // scheme as parties.
            if (value.getEvntGrp() != null) {
               ByteArrayOutputStream dataout = new ByteArrayOutputStream();

               for (int i = 0; i < value.getEvntGrp().size(); i++) {
                  byte[] data = ComponentsProto.EvntGrpSerializer.serialize((ComponentsProto.EvntGrp)value.getEvntGrp().get(i));
                  WireFormat.writeLengthTag(864, dataout);
                  WireFormat.writeVarint32(data.length, dataout);
                  dataout.write(data);
               }
               evnt_grp_result = dataout.toByteArray();
               serializedSize += evnt_grp_result.length;
            }
            if (value.getDatedDate() != null) {
               serializedSize += WireFormat.computeFixed64Size(873, value.getDatedDate());
            }
            if (value.getInterestAccrualDate() != null) {
               serializedSize += WireFormat.computeFixed64Size(874, value.getInterestAccrualDate());
            }
            if (value.getSecurityStatus() != null) {
               serializedSize += WireFormat.computeEnumSize(965, value.getSecurityStatus().getValue());
            }
            // This flag is carried as a String and is therefore sized by its UTF-8 bytes, not as a
            // boolean.
            if (value.getSettleOnOpenFlag() != null) {
               settle_on_open_flag_result = value.getSettleOnOpenFlag().getBytes("UTF-8");
               serializedSize += settle_on_open_flag_result.length
                  + WireFormat.computeTagSize(966)
                  + WireFormat.computeUInt32SizeNoTag2(settle_on_open_flag_result.length);
            }
            if (value.getInstrmtAssignmentMethod() != null) {
               serializedSize += WireFormat.computeInt32Size(1049, value.getInstrmtAssignmentMethod());
            }
            if (value.getStrikeMultiplier() != null) {
               serializedSize += WireFormat.computeDoubleSize(967, value.getStrikeMultiplier());
            }
            if (value.getStrikeValue() != null) {
               serializedSize += WireFormat.computeDoubleSize(968, value.getStrikeValue());
            }
            if (value.getMinPriceIncrement() != null) {
               serializedSize += WireFormat.computeDoubleSize(969, value.getMinPriceIncrement());
            }
            if (value.getPositionLimit() != null) {
               serializedSize += WireFormat.computeInt32Size(970, value.getPositionLimit());
            }
            if (value.getNtPositionLimit() != null) {
               serializedSize += WireFormat.computeInt32Size(971, value.getNtPositionLimit());
            }
            // Instrument parties are pre-rendered with field number 1018 on each element, like the
            // other repeated groups.
            if (value.getInstrumentParties() != null) {
               ByteArrayOutputStream dataout = new ByteArrayOutputStream();

               for (int i = 0; i < value.getInstrumentParties().size(); i++) {
                  byte[] data = ComponentsProto.InstrumentPartiesSerializer
                     .serialize((ComponentsProto.InstrumentParties)value.getInstrumentParties().get(i));
                  WireFormat.writeLengthTag(1018, dataout);
                  WireFormat.writeVarint32(data.length, dataout);
                  dataout.write(data);
               }
               instrument_parties_result = dataout.toByteArray();
               serializedSize += instrument_parties_result.length;
            }
            if (value.getUnitOfMeasure() != null) {
               serializedSize += WireFormat.computeEnumSize(996, value.getUnitOfMeasure().getValue());
            }
            if (value.getTimeUnit() != null) {
               serializedSize += WireFormat.computeEnumSize(997, value.getTimeUnit().getValue());
            }
            // The maturity time is another Long sized as a fixed 64-bit value, the same as the
            // date fields.
            if (value.getMaturityTime() != null) {
               serializedSize += WireFormat.computeFixed64Size(1079, value.getMaturityTime());
            }
            if (value.getSecurityGroup() != null) {
               security_group_result = value.getSecurityGroup().getBytes("UTF-8");
               serializedSize += security_group_result.length
                  + WireFormat.computeTagSize(1151)
                  + WireFormat.computeUInt32SizeNoTag2(security_group_result.length);
            }
            if (value.getMinPriceIncrementAmount() != null) {
               serializedSize += WireFormat.computeDoubleSize(1146, value.getMinPriceIncrementAmount());
            }
            if (value.getUnitOfMeasureQty() != null) {
               serializedSize += WireFormat.computeDoubleSize(1147, value.getUnitOfMeasureQty());
            }
            // Same as the other length fields: sized from the Integer as stored, independent of
            // the XML string that follows.
            if (value.getSecurityXmlLen() != null) {
               serializedSize += WireFormat.computeUInt32Size(1184, value.getSecurityXmlLen());
            }
            // The XML text is a String, so it is UTF-8 encoded and cached like any other string
            // field; a long document costs its full byte length plus its prefix.
            if (value.getSecurityXml() != null) {
               security_xml_result = value.getSecurityXml().getBytes("UTF-8");
               serializedSize += security_xml_result.length
                  + WireFormat.computeTagSize(1185)
                  + WireFormat.computeUInt32SizeNoTag2(security_xml_result.length);
            }
            if (value.getSecurityXmlSchema() != null) {
               security_xml_schema_result = value.getSecurityXmlSchema().getBytes("UTF-8");
               serializedSize += security_xml_schema_result.length
                  + WireFormat.computeTagSize(1186)
                  + WireFormat.computeUInt32SizeNoTag2(security_xml_schema_result.length);
            }
            if (value.getProductComplex() != null) {
               product_complex_result = value.getProductComplex().getBytes("UTF-8");
               serializedSize += product_complex_result.length
                  + WireFormat.computeTagSize(1227)
                  + WireFormat.computeUInt32SizeNoTag2(product_complex_result.length);
            }
            if (value.getPriceUnitOfMeasure() != null) {
               price_unit_of_measure_result = value.getPriceUnitOfMeasure().getBytes("UTF-8");
               serializedSize += price_unit_of_measure_result.length
                  + WireFormat.computeTagSize(1191)
                  + WireFormat.computeUInt32SizeNoTag2(price_unit_of_measure_result.length);
            }
            if (value.getPriceUnitOfMeasureQty() != null) {
               serializedSize += WireFormat.computeDoubleSize(1192, value.getPriceUnitOfMeasureQty());
            }
            if (value.getSettlMethod() != null) {
               serializedSize += WireFormat.computeEnumSize(1193, value.getSettlMethod().getValue());
            }
            if (value.getExerciseStyle() != null) {
               serializedSize += WireFormat.computeEnumSize(1194, value.getExerciseStyle().getValue());
            }
            if (value.getOptPayoutAmount() != null) {
               serializedSize += WireFormat.computeDoubleSize(1195, value.getOptPayoutAmount());
            }
            if (value.getPriceQuoteMethod() != null) {
               serializedSize += WireFormat.computeEnumSize(1196, value.getPriceQuoteMethod().getValue());
            }
            if (value.getListMethod() != null) {
               serializedSize += WireFormat.computeEnumSize(1198, value.getListMethod().getValue());
            }
            if (value.getCapPrice() != null) {
               serializedSize += WireFormat.computeDoubleSize(1199, value.getCapPrice());
            }
            if (value.getFloorPrice() != null) {
               serializedSize += WireFormat.computeDoubleSize(1200, value.getFloorPrice());
            }
            if (value.getPutOrCall() != null) {
               serializedSize += WireFormat.computeEnumSize(201, value.getPutOrCall().getValue());
            }
            // The two boolean indicators are Boolean objects, so null means absent and false is
            // still counted and written.
            if (value.getFlexibleIndicator() != null) {
               serializedSize += WireFormat.computeBoolSize(1244, value.getFlexibleIndicator());
            }
            if (value.getFlexProductEligibilityIndicator() != null) {
               serializedSize += WireFormat.computeBoolSize(1242, value.getFlexProductEligibilityIndicator());
            }
            if (value.getValuationMethod() != null) {
               serializedSize += WireFormat.computeEnumSize(1197, value.getValuationMethod().getValue());
            }
            if (value.getContractMultiplierUnit() != null) {
               serializedSize += WireFormat.computeEnumSize(1435, value.getContractMultiplierUnit().getValue());
            }
            if (value.getFlowScheduleType() != null) {
               serializedSize += WireFormat.computeEnumSize(1439, value.getFlowScheduleType().getValue());
            }
            if (value.getRestructuringType() != null) {
               serializedSize += WireFormat.computeEnumSize(1449, value.getRestructuringType().getValue());
            }
            if (value.getSeniority() != null) {
               serializedSize += WireFormat.computeEnumSize(1450, value.getSeniority().getValue());
            }
            if (value.getStrikePriceDeterminationMethod() != null) {
               serializedSize += WireFormat.computeEnumSize(1478, value.getStrikePriceDeterminationMethod().getValue());
            }
            if (value.getStrikePriceBoundaryMethod() != null) {
               serializedSize += WireFormat.computeEnumSize(1479, value.getStrikePriceBoundaryMethod().getValue());
            }
            if (value.getUnderlyingPriceDeterminationMethod() != null) {
               serializedSize += WireFormat.computeEnumSize(1481, value.getUnderlyingPriceDeterminationMethod().getValue());
            }
            if (value.getOptPayoutType() != null) {
               serializedSize += WireFormat.computeEnumSize(1482, value.getOptPayoutType().getValue());
            }
            // Complex events are pre-rendered with field number 1483 on every element.
            if (value.getComplexEvents() != null) {
               ByteArrayOutputStream dataout = new ByteArrayOutputStream();

               for (int i = 0; i < value.getComplexEvents().size(); i++) {
                  byte[] data = ComponentsProto.ComplexEventsSerializer.serialize((ComponentsProto.ComplexEvents)value.getComplexEvents().get(i));
                  WireFormat.writeLengthTag(1483, dataout);
                  WireFormat.writeVarint32(data.length, dataout);
                  dataout.write(data);
               }
               complex_events_result = dataout.toByteArray();
               serializedSize += complex_events_result.length;
            }
            if (value.getAgreementDesc() != null) {
               agreement_desc_result = value.getAgreementDesc().getBytes("UTF-8");
               serializedSize += agreement_desc_result.length
                  + WireFormat.computeTagSize(913)
                  + WireFormat.computeUInt32SizeNoTag2(agreement_desc_result.length);
            }
            if (value.getAgreementId() != null) {
               agreement_id_result = value.getAgreementId().getBytes("UTF-8");
               serializedSize += agreement_id_result.length
                  + WireFormat.computeTagSize(914)
                  + WireFormat.computeUInt32SizeNoTag2(agreement_id_result.length);
            }
            if (value.getAgreementDate() != null) {
               serializedSize += WireFormat.computeFixed64Size(915, value.getAgreementDate());
            }
            if (value.getAgreementCurrency() != null) {
               serializedSize += WireFormat.computeEnumSize(918, value.getAgreementCurrency().getValue());
            }
            if (value.getTerminationType() != null) {
               serializedSize += WireFormat.computeEnumSize(788, value.getTerminationType().getValue());
            }
            if (value.getStartDate() != null) {
               serializedSize += WireFormat.computeFixed64Size(916, value.getStartDate());
            }
            if (value.getEndDate() != null) {
               serializedSize += WireFormat.computeFixed64Size(917, value.getEndDate());
            }
            if (value.getDeliveryType() != null) {
               serializedSize += WireFormat.computeEnumSize(919, value.getDeliveryType().getValue());
            }
            // Underlying instrument groups use field number 20023 for each pre-rendered element.
            if (value.getUndInstrmtGrp() != null) {
               ByteArrayOutputStream dataout = new ByteArrayOutputStream();

               for (int i = 0; i < value.getUndInstrmtGrp().size(); i++) {
                  byte[] data = ComponentsProto.UndInstrmtGrpSerializer.serialize((ComponentsProto.UndInstrmtGrp)value.getUndInstrmtGrp().get(i));
                  WireFormat.writeLengthTag(20023, dataout);
                  WireFormat.writeVarint32(data.length, dataout);
                  dataout.write(data);
               }
               und_instrmt_grp_result = dataout.toByteArray();
               serializedSize += und_instrmt_grp_result.length;
            }
            // The side enum is sized near the end of the list even though its field number, 54, is
            // small; the write pass places it in the same position.
            if (value.getSide() != null) {
               serializedSize += WireFormat.computeEnumSize(54, value.getSide().getValue());
            }
            if (value.getMarketId() != null) {
               serializedSize += WireFormat.computeEnumSize(10001, value.getMarketId().getValue());
            }
            // The three identifiers are BigInteger values sized by the BigInteger helper, like the
            // client order id earlier.
            if (value.getUserId() != null) {
               serializedSize += WireFormat.computeBigIntegerSize(10006, value.getUserId());
            }
            if (value.getAccountId() != null) {
               serializedSize += WireFormat.computeBigIntegerSize(10007, value.getAccountId());
            }
            if (value.getBrokerId() != null) {
               serializedSize += WireFormat.computeBigIntegerSize(10008, value.getBrokerId());
            }
            // The nested order-info message is encoded once by its own serializer; its bytes are
            // counted here with a tag and a length prefix and written by the write pass without
            // being encoded again.
            if (value.getAseOrderInfo() != null) {
               ase_order_info_result = AseOrderInfoProto.AseOrderInfoSerializer.serialize(value.getAseOrderInfo());
               serializedSize += WireFormat.computeTagSize(10500)
                  + WireFormat.computeUInt32SizeNoTag2(ase_order_info_result.length)
                  + ase_order_info_result.length;
            }
            // The output array is sized once from the total and never grows, so the write pass has
            // exactly serializedSize bytes to fill.
            byte[] result = new byte[serializedSize];
            // Every write helper takes the current offset and returns the next free position,
            // which is carried forward through the whole write pass.
            int offset = 0;
            // The write pass repeats the size pass's null checks in the same order. Because only
            // non-null fields were counted, a field that is null here is skipped on both sides,
            // and the cached arrays used below are non-null whenever their check passes.
            if (value.getSenderCompId() != null) {
               offset = WireFormat.writeByteArray(49, sender_comp_id_result, result, offset);
            }
            if (value.getSenderSubId() != null) {
               offset = WireFormat.writeByteArray(50, sender_sub_id_result, result, offset);
            }
            if (value.getTargetCompId() != null) {
               offset = WireFormat.writeByteArray(56, target_comp_id_result, result, offset);
            }
            if (value.getTargetSubId() != null) {
               offset = WireFormat.writeByteArray(57, target_sub_id_result, result, offset);
            }
            if (value.getSenderLocationId() != null) {
               offset = WireFormat.writeByteArray(142, sender_location_id_result, result, offset);
            }
            // UUID fields are written from the getter value directly, since the size pass cached
            // nothing for them.
            if (value.getOrderId() != null) {
               offset = WireFormat.writeUuid(37, value.getOrderId(), result, offset);
            }
            if (value.getParentOrderId() != null) {
               offset = WireFormat.writeUuid(11000, value.getParentOrderId(), result, offset);
            }
            if (value.getApplId() != null) {
               offset = WireFormat.writeUuid(1180, value.getApplId(), result, offset);
            }
            // The BigInteger is written by its own helper, which must produce exactly the count
            // computeBigIntegerSize reported for it.
            if (value.getClOrdId() != null) {
               offset = WireFormat.writeBigInteger(11, value.getClOrdId(), result, offset);
            }
            if (value.getSecondaryClOrdId() != null) {
               offset = WireFormat.writeByteArray(526, secondary_cl_ord_id_result, result, offset);
            }
            if (value.getClOrdLinkId() != null) {
               offset = WireFormat.writeByteArray(583, cl_ord_link_id_result, result, offset);
            }
            // The pre-rendered parties bytes already contain each element's tag and length, so
            // they are copied as they are, with no field tag of their own.
            if (value.getParties() != null) {
               offset = WireFormat.writeBytesNoTag(parties_result, result, offset);
            }
            if (value.getOrdStatusReqId() != null) {
               offset = WireFormat.writeByteArray(790, ord_status_req_id_result, result, offset);
            }
            if (value.getAccount() != null) {
               offset = WireFormat.writeByteArray(1, account_result, result, offset);
            }
            // Enum fields are written as their getValue number; the size pass measured that same
            // number.
            if (value.getAcctIdSource() != null) {
               offset = WireFormat.writeUInt32(660, value.getAcctIdSource().getValue(), result, offset);
            }
            if (value.getSymbol() != null) {
               offset = WireFormat.writeByteArray(55, symbol_result, result, offset);
            }
            if (value.getSymbolSfx() != null) {
               offset = WireFormat.writeUInt32(65, value.getSymbolSfx().getValue(), result, offset);
            }
            if (value.getSecurityId() != null) {
               offset = WireFormat.writeByteArray(48, security_id_result, result, offset);
            }
            if (value.getSecurityIdSource() != null) {
               offset = WireFormat.writeUInt32(22, value.getSecurityIdSource().getValue(), result, offset);
            }
            // Alternate security ids are copied from their pre-rendered buffer in the same
            // position the size pass counted them.
            if (value.getSecAltIdGrp() != null) {
               offset = WireFormat.writeBytesNoTag(sec_alt_id_grp_result, result, offset);
            }
            if (value.getProduct() != null) {
               offset = WireFormat.writeUInt32(460, value.getProduct().getValue(), result, offset);
            }
            if (value.getCfiCode() != null) {
               offset = WireFormat.writeByteArray(461, cfi_code_result, result, offset);
            }
            if (value.getSecurityType() != null) {
               offset = WireFormat.writeUInt32(167, value.getSecurityType().getValue(), result, offset);
            }
            if (value.getSecuritySubType() != null) {
               offset = WireFormat.writeByteArray(762, security_sub_type_result, result, offset);
            }
            // Long date fields are written as signed fixed 64-bit values, matching the fixed-width
            // sizing above.
            if (value.getMaturityMonthYear() != null) {
               offset = WireFormat.writeSFixed64(200, value.getMaturityMonthYear(), result, offset);
            }
            if (value.getMaturityDate() != null) {
               offset = WireFormat.writeSFixed64(541, value.getMaturityDate(), result, offset);
            }
            if (value.getCouponPaymentDate() != null) {
               offset = WireFormat.writeSFixed64(224, value.getCouponPaymentDate(), result, offset);
            }
            if (value.getIssueDate() != null) {
               offset = WireFormat.writeSFixed64(225, value.getIssueDate(), result, offset);
            }
            // Integer fields are written from the same Integer the size pass measured.
            if (value.getRepoCollateralSecurityType() != null) {
               offset = WireFormat.writeInt32(239, value.getRepoCollateralSecurityType(), result, offset);
            }
            if (value.getRepurchaseTerm() != null) {
               offset = WireFormat.writeInt32(226, value.getRepurchaseTerm(), result, offset);
            }
            if (value.getFactor() != null) {
               offset = WireFormat.writeDouble(228, value.getFactor(), result, offset);
            }
            if (value.getCreditRating() != null) {
               offset = WireFormat.writeByteArray(255, credit_rating_result, result, offset);
            }
            if (value.getInstrRegistry() != null) {
               offset = WireFormat.writeByteArray(543, instr_registry_result, result, offset);
            }
            if (value.getCountryOfIssue() != null) {
               offset = WireFormat.writeUInt32(470, value.getCountryOfIssue().getValue(), result, offset);
            }
            if (value.getStateOrProvinceOfIssue() != null) {
               offset = WireFormat.writeByteArray(471, state_or_province_of_issue_result, result, offset);
            }
            if (value.getLocaleOfIssue() != null) {
               offset = WireFormat.writeByteArray(472, locale_of_issue_result, result, offset);
            }
            if (value.getRedemptionDate() != null) {
               offset = WireFormat.writeSFixed64(240, value.getRedemptionDate(), result, offset);
            }
            if (value.getStrikePrice() != null) {
               offset = WireFormat.writeDouble(202, value.getStrikePrice(), result, offset);
            }
            if (value.getStrikeCurrency() != null) {
               offset = WireFormat.writeUInt32(947, value.getStrikeCurrency().getValue(), result, offset);
            }
            if (value.getOptAttribute() != null) {
               offset = WireFormat.writeInt32(206, value.getOptAttribute(), result, offset);
            }
            if (value.getContractMultiplier() != null) {
               offset = WireFormat.writeDouble(231, value.getContractMultiplier(), result, offset);
            }
            if (value.getSecurityExchange() != null) {
               offset = WireFormat.writeUInt32(207, value.getSecurityExchange().getValue(), result, offset);
            }
            if (value.getIssuer() != null) {
               offset = WireFormat.writeByteArray(106, issuer_result, result, offset);
            }
            // The length field is written as stored, with no reference to the encoded issuer
            // bytes.
            if (value.getEncodedIssuerLen() != null) {
               offset = WireFormat.writeUInt322(348, value.getEncodedIssuerLen(), result, offset);
            }
            // The raw issuer bytes are written straight from the getter; the size pass counted
            // this same array's length.
            if (value.getEncodedIssuer() != null) {
               offset = WireFormat.writeByteString(349, value.getEncodedIssuer(), result, offset);
            }
            if (value.getSecurityDesc() != null) {
               offset = WireFormat.writeByteArray(107, security_desc_result, result, offset);
            }
            if (value.getEncodedSecurityDescLen() != null) {
               offset = WireFormat.writeUInt322(350, value.getEncodedSecurityDescLen(), result, offset);
            }
            if (value.getEncodedSecurityDesc() != null) {
               offset = WireFormat.writeByteString(351, value.getEncodedSecurityDesc(), result, offset);
            }
            if (value.getPool() != null) {
               offset = WireFormat.writeByteArray(691, pool_result, result, offset);
            }
            if (value.getContractSettlMonth() != null) {
               offset = WireFormat.writeSFixed64(667, value.getContractSettlMonth(), result, offset);
            }
            if (value.getCpProgram() != null) {
               offset = WireFormat.writeUInt32(875, value.getCpProgram().getValue(), result, offset);
            }
            if (value.getCpRegType() != null) {
               offset = WireFormat.writeByteArray(876, cp_reg_type_result, result, offset);
            }
            // Event groups are copied from the pre-rendered buffer, as with the other repeated
            // groups.
            if (value.getEvntGrp() != null) {
               offset = WireFormat.writeBytesNoTag(evnt_grp_result, result, offset);
            }
            if (value.getDatedDate() != null) {
               offset = WireFormat.writeSFixed64(873, value.getDatedDate(), result, offset);
            }
            if (value.getInterestAccrualDate() != null) {
               offset = WireFormat.writeSFixed64(874, value.getInterestAccrualDate(), result, offset);
            }
            if (value.getSecurityStatus() != null) {
               offset = WireFormat.writeUInt32(965, value.getSecurityStatus().getValue(), result, offset);
            }
            if (value.getSettleOnOpenFlag() != null) {
               offset = WireFormat.writeByteArray(966, settle_on_open_flag_result, result, offset);
            }
            if (value.getInstrmtAssignmentMethod() != null) {
               offset = WireFormat.writeInt32(1049, value.getInstrmtAssignmentMethod(), result, offset);
            }
            if (value.getStrikeMultiplier() != null) {
               offset = WireFormat.writeDouble(967, value.getStrikeMultiplier(), result, offset);
            }
            if (value.getStrikeValue() != null) {
               offset = WireFormat.writeDouble(968, value.getStrikeValue(), result, offset);
            }
            if (value.getMinPriceIncrement() != null) {
               offset = WireFormat.writeDouble(969, value.getMinPriceIncrement(), result, offset);
            }
            if (value.getPositionLimit() != null) {
               offset = WireFormat.writeInt32(970, value.getPositionLimit(), result, offset);
            }
            if (value.getNtPositionLimit() != null) {
               offset = WireFormat.writeInt32(971, value.getNtPositionLimit(), result, offset);
            }
            if (value.getInstrumentParties() != null) {
               offset = WireFormat.writeBytesNoTag(instrument_parties_result, result, offset);
            }
            if (value.getUnitOfMeasure() != null) {
               offset = WireFormat.writeUInt32(996, value.getUnitOfMeasure().getValue(), result, offset);
            }
            if (value.getTimeUnit() != null) {
               offset = WireFormat.writeUInt32(997, value.getTimeUnit().getValue(), result, offset);
            }
            if (value.getMaturityTime() != null) {
               offset = WireFormat.writeSFixed64(1079, value.getMaturityTime(), result, offset);
            }
            if (value.getSecurityGroup() != null) {
               offset = WireFormat.writeByteArray(1151, security_group_result, result, offset);
            }
            if (value.getMinPriceIncrementAmount() != null) {
               offset = WireFormat.writeDouble(1146, value.getMinPriceIncrementAmount(), result, offset);
            }
            if (value.getUnitOfMeasureQty() != null) {
               offset = WireFormat.writeDouble(1147, value.getUnitOfMeasureQty(), result, offset);
            }
            // The XML length is written as stored, ahead of the XML text, matching the order of
            // the size pass.
            if (value.getSecurityXmlLen() != null) {
               offset = WireFormat.writeUInt322(1184, value.getSecurityXmlLen(), result, offset);
            }
            if (value.getSecurityXml() != null) {
               offset = WireFormat.writeByteArray(1185, security_xml_result, result, offset);
            }
            if (value.getSecurityXmlSchema() != null) {
               offset = WireFormat.writeByteArray(1186, security_xml_schema_result, result, offset);
            }
            if (value.getProductComplex() != null) {
               offset = WireFormat.writeByteArray(1227, product_complex_result, result, offset);
            }
            if (value.getPriceUnitOfMeasure() != null) {
               offset = WireFormat.writeByteArray(1191, price_unit_of_measure_result, result, offset);
            }
            if (value.getPriceUnitOfMeasureQty() != null) {
               offset = WireFormat.writeDouble(1192, value.getPriceUnitOfMeasureQty(), result, offset);
            }
            if (value.getSettlMethod() != null) {
               offset = WireFormat.writeUInt32(1193, value.getSettlMethod().getValue(), result, offset);
            }
            if (value.getExerciseStyle() != null) {
               offset = WireFormat.writeUInt32(1194, value.getExerciseStyle().getValue(), result, offset);
            }
            if (value.getOptPayoutAmount() != null) {
               offset = WireFormat.writeDouble(1195, value.getOptPayoutAmount(), result, offset);
            }
            if (value.getPriceQuoteMethod() != null) {
               offset = WireFormat.writeUInt32(1196, value.getPriceQuoteMethod().getValue(), result, offset);
            }
            if (value.getListMethod() != null) {
               offset = WireFormat.writeUInt32(1198, value.getListMethod().getValue(), result, offset);
            }
            if (value.getCapPrice() != null) {
               offset = WireFormat.writeDouble(1199, value.getCapPrice(), result, offset);
            }
            if (value.getFloorPrice() != null) {
               offset = WireFormat.writeDouble(1200, value.getFloorPrice(), result, offset);
            }
            if (value.getPutOrCall() != null) {
               offset = WireFormat.writeUInt32(201, value.getPutOrCall().getValue(), result, offset);
            }
            // Boolean fields are written only when non-null, so a false value still appears in the
            // output while a null one does not.
            if (value.getFlexibleIndicator() != null) {
               offset = WireFormat.writeBool(1244, value.getFlexibleIndicator(), result, offset);
            }
            if (value.getFlexProductEligibilityIndicator() != null) {
               offset = WireFormat.writeBool(1242, value.getFlexProductEligibilityIndicator(), result, offset);
            }
            if (value.getValuationMethod() != null) {
               offset = WireFormat.writeUInt32(1197, value.getValuationMethod().getValue(), result, offset);
            }
            if (value.getContractMultiplierUnit() != null) {
               offset = WireFormat.writeUInt32(1435, value.getContractMultiplierUnit().getValue(), result, offset);
            }
            if (value.getFlowScheduleType() != null) {
               offset = WireFormat.writeUInt32(1439, value.getFlowScheduleType().getValue(), result, offset);
            }
            if (value.getRestructuringType() != null) {
               offset = WireFormat.writeUInt32(1449, value.getRestructuringType().getValue(), result, offset);
            }
            if (value.getSeniority() != null) {
               offset = WireFormat.writeUInt32(1450, value.getSeniority().getValue(), result, offset);
            }
            if (value.getStrikePriceDeterminationMethod() != null) {
               offset = WireFormat.writeUInt32(1478, value.getStrikePriceDeterminationMethod().getValue(), result, offset);
            }
            if (value.getStrikePriceBoundaryMethod() != null) {
               offset = WireFormat.writeUInt32(1479, value.getStrikePriceBoundaryMethod().getValue(), result, offset);
            }
            if (value.getUnderlyingPriceDeterminationMethod() != null) {
               offset = WireFormat.writeUInt32(1481, value.getUnderlyingPriceDeterminationMethod().getValue(), result, offset);
            }
            if (value.getOptPayoutType() != null) {
               offset = WireFormat.writeUInt32(1482, value.getOptPayoutType().getValue(), result, offset);
            }
            // Complex events come from their pre-rendered buffer; the elements are not encoded a
            // second time.
            if (value.getComplexEvents() != null) {
               offset = WireFormat.writeBytesNoTag(complex_events_result, result, offset);
            }
            if (value.getAgreementDesc() != null) {
               offset = WireFormat.writeByteArray(913, agreement_desc_result, result, offset);
            }
            if (value.getAgreementId() != null) {
               offset = WireFormat.writeByteArray(914, agreement_id_result, result, offset);
            }
            if (value.getAgreementDate() != null) {
               offset = WireFormat.writeSFixed64(915, value.getAgreementDate(), result, offset);
            }
            if (value.getAgreementCurrency() != null) {
               offset = WireFormat.writeUInt32(918, value.getAgreementCurrency().getValue(), result, offset);
            }
            if (value.getTerminationType() != null) {
               offset = WireFormat.writeUInt32(788, value.getTerminationType().getValue(), result, offset);
            }
            if (value.getStartDate() != null) {
               offset = WireFormat.writeSFixed64(916, value.getStartDate(), result, offset);
            }
            if (value.getEndDate() != null) {
               offset = WireFormat.writeSFixed64(917, value.getEndDate(), result, offset);
            }
            if (value.getDeliveryType() != null) {
               offset = WireFormat.writeUInt32(919, value.getDeliveryType().getValue(), result, offset);
            }
            // Underlying instrument groups are copied from their buffer, each element already
            // framed under 20023.
            if (value.getUndInstrmtGrp() != null) {
               offset = WireFormat.writeBytesNoTag(und_instrmt_grp_result, result, offset);
            }
            // Side is written after the groups, in the same slot the size pass gave it.
            if (value.getSide() != null) {
               offset = WireFormat.writeUInt32(54, value.getSide().getValue(), result, offset);
            }
            if (value.getMarketId() != null) {
               offset = WireFormat.writeUInt32(10001, value.getMarketId().getValue(), result, offset);
            }
            // The BigInteger identifiers are written in the order user, account, broker, matching
            // the size pass.
            if (value.getUserId() != null) {
               offset = WireFormat.writeBigInteger(10006, value.getUserId(), result, offset);
            }
            if (value.getAccountId() != null) {
               offset = WireFormat.writeBigInteger(10007, value.getAccountId(), result, offset);
            }
            if (value.getBrokerId() != null) {
               offset = WireFormat.writeBigInteger(10008, value.getBrokerId(), result, offset);
            }
            // The cached nested bytes from the size pass are written here; the nested serializer
            // is not called a second time.
            if (value.getAseOrderInfo() != null) {
               offset = WireFormat.writeByteString(10500, ase_order_info_result, result, offset);
            }
            // After the last field, the final offset is passed together with the array to
            // checkNoSpaceLeft, tying the write pass back to the total computed in the size pass.
            WireFormat.checkNoSpaceLeft(result, offset);
            return result;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

      /**
       * Decodes only a slice of the array: the cursor is moved to offset and its limit set to
       * offset plus length, so for offset 10 and length 25 the parser reads positions 10 up to 35.
       * The sum is int arithmetic, so an offset plus length above Integer.MAX_VALUE wraps to a
       * negative limit. Nested groups are parsed through overloads of this shape with the outer
       * cursor's position as the offset.
       */
      public static OrderStatusRequestProto.OrderStatusRequest parseFrom(byte[] data, int offset, int length) throws IOException {
         ParseCursor cursor = new ParseCursor();
         cursor.advance(offset);
         cursor.setLimit(offset + length);
         return parseFrom(data, cursor);
      }

      /**
       * Decodes fields from the cursor's position onward into a new message. Each iteration reads
       * one tag, picks the field by its number and calls the matching setter; nested groups are
       * parsed in a window of their own and then skipped over on this cursor. No field is
       * required, so any subset of fields, including none, yields a message with the rest left
       * null.
       */
      public static OrderStatusRequestProto.OrderStatusRequest parseFrom(byte[] data, ParseCursor cursor) throws IOException {
         // A brand-new message per call, so repeated lists always start out null and the first
         // element of each group creates its list.
         OrderStatusRequest r = new OrderStatusRequest();

         // The loop asks the reader whether the cursor has reached the end of the data or of its
         // window; if that is already true on entry, the body never runs and an empty message is
         // returned.
         while (!WireReader.isAtEnd(data, cursor)) {
            // The tag is read as a 32-bit varint and advances the cursor, so the value read next
            // starts just after it.
            int tag = WireReader.readVarint32(data, cursor);
            // Only the field number from the tag is used for dispatch; the full tag is kept for
            // skipField in the default branch.
            switch (WireReader.getFieldNumber(tag)) {
               // A field number of 0 ends the message at once and returns what has been read so
               // far; any bytes after it are left unread.
               case 0:
                  return r;
               // String, BigInteger, UUID and numeric cases call one reader each and store the
               // result; each reader is expected to leave the cursor just past its value, because
               // the next tag is read from there.
               case 1:
                  r.setAccount(WireReader.readString(data, cursor));
                  break;
               // When a field number appears more than once, the setter simply replaces the
               // earlier value, so the last occurrence wins for every single-valued field.
               case 11:
                  r.setClOrdId(WireReader.readBigInteger(data, cursor));
                  break;
               case 22:
                  // The enum is read as a number and looked up with valueOf; a number the enum
                  // does not declare gives null.
                  r.setSecurityIdSource(EnumsProto.SecurityIDSource.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               // The UUID readers mirror the UUID writers used by both serialize methods for field
               // numbers 37, 11000 and 1180.
               case 37:
                  r.setOrderId(WireReader.readUuid(data, cursor));
                  break;
               case 48:
                  r.setSecurityId(WireReader.readString(data, cursor));
                  break;
               case 49:
                  r.setSenderCompId(WireReader.readString(data, cursor));
                  break;
               case 50:
                  r.setSenderSubId(WireReader.readString(data, cursor));
                  break;
               case 54:
                  r.setSide(EnumsProto.Side.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 55:
                  r.setSymbol(WireReader.readString(data, cursor));
                  break;
               case 56:
                  r.setTargetCompId(WireReader.readString(data, cursor));
                  break;
               case 57:
                  r.setTargetSubId(WireReader.readString(data, cursor));
                  break;
               case 65:
                  r.setSymbolSfx(EnumsProto.SymbolSfx.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 106:
                  r.setIssuer(WireReader.readString(data, cursor));
                  break;
               case 107:
                  r.setSecurityDesc(WireReader.readString(data, cursor));
                  break;
               case 142:
                  r.setSenderLocationId(WireReader.readString(data, cursor));
                  break;
               case 167:
                  r.setSecurityType(EnumsProto.SecurityType.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               // Date-like fields are read as signed fixed 64-bit values into Long, matching the
               // writeSFixed64 calls on the encoding side.
               case 200:
                  r.setMaturityMonthYear(WireReader.readSFixed64(data, cursor));
                  break;
               case 201:
                  r.setPutOrCall(EnumsProto.PutOrCall.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               // Double fields are read into Double, so after decoding a present 0.0 differs from
               // an absent value, which stays null.
               case 202:
                  r.setStrikePrice(WireReader.readDouble(data, cursor));
                  break;
               // Integer fields are read as int32 into Integer, matching the int32 writers.
               case 206:
                  r.setOptAttribute(WireReader.readInt32(data, cursor));
                  break;
               case 207:
                  r.setSecurityExchange(EnumsProto.ExchangeCode.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 224:
                  r.setCouponPaymentDate(WireReader.readSFixed64(data, cursor));
                  break;
               case 225:
                  r.setIssueDate(WireReader.readSFixed64(data, cursor));
                  break;
               case 226:
                  r.setRepurchaseTerm(WireReader.readInt32(data, cursor));
                  break;
               case 228:
                  r.setFactor(WireReader.readDouble(data, cursor));
                  break;
               case 231:
                  r.setContractMultiplier(WireReader.readDouble(data, cursor));
                  break;
               case 239:
                  r.setRepoCollateralSecurityType(WireReader.readInt32(data, cursor));
                  break;
               case 240:
                  r.setRedemptionDate(WireReader.readSFixed64(data, cursor));
                  break;
               case 255:
                  r.setCreditRating(WireReader.readString(data, cursor));
                  break;
               // The length fields are read as unsigned 32-bit values into Integer and stored
               // without checking them against the bytes that follow.
               case 348:
                  r.setEncodedIssuerLen(WireReader.readUInt32(data, cursor));
                  break;
               // Raw byte fields are read with readBytes rather than readString, so no UTF-8
               // decoding is applied to them.
               case 349:
                  r.setEncodedIssuer(WireReader.readBytes(data, cursor));
                  break;
               case 350:
                  r.setEncodedSecurityDescLen(WireReader.readUInt32(data, cursor));
                  break;
               case 351:
                  r.setEncodedSecurityDesc(WireReader.readBytes(data, cursor));
                  break;
               // Repeated groups accumulate: each occurrence of the field adds one element. The
               // list is replaced by a new ArrayList only when it is null or empty; since r was
               // created fresh, that happens on the first occurrence and later ones append to the
               // same list.
               case 453: {
                  if (r.getParties() == null || r.getParties().isEmpty()) {
                     r.setParties(new ArrayList<ComponentsProto.Parties>());
                  }
                  // The element's byte length comes first, read as a varint, and defines the
                  // window the component parser may read.
                  int len = WireReader.readVarint32(data, cursor);
                  // The component parser is given the current position and the length, not this
                  // cursor, so it cannot move this cursor. For example, with the cursor at 40
                  // after reading a length of 12, the element is parsed from 40 up to 52.
                  ComponentsProto.Parties parties = ComponentsProto.PartiesSerializer.parseFrom(data, cursor.getPosition(), len);
                  r.getParties().add(parties);
                  // Because the nested parse left this cursor untouched, it is moved forward by
                  // the element length here; without this step the element's bytes would be read
                  // again as top-level fields. In the example above the cursor moves from 40 to
                  // 52.
                  cursor.advance(len);
                  break;
               }
               // Alternate security ids follow the same accumulate, parse-in-window and advance
               // steps as parties.
               case 454: {
                  if (r.getSecAltIdGrp() == null || r.getSecAltIdGrp().isEmpty()) {
                     r.setSecAltIdGrp(new ArrayList<ComponentsProto.SecAltIDGrp>());
                  }
                  int len = WireReader.readVarint32(data, cursor);
                  ComponentsProto.SecAltIDGrp secaltidgrp = ComponentsProto.SecAltIDGrpSerializer.parseFrom(data, cursor.getPosition(), len);
                  r.getSecAltIdGrp().add(secaltidgrp);
                  cursor.advance(len);
                  break;
               }
               case 460:
                  r.setProduct(EnumsProto.Product.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 461:
                  r.setCfiCode(WireReader.readString(data, cursor));
                  break;
               case 470:
                  r.setCountryOfIssue(EnumsProto.CountryCode.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 471:
                  r.setStateOrProvinceOfIssue(WireReader.readString(data, cursor));
                  break;
               case 472:
                  r.setLocaleOfIssue(WireReader.readString(data, cursor));
                  break;
               case 526:
                  r.setSecondaryClOrdId(WireReader.readString(data, cursor));
                  break;
               case 541:
                  r.setMaturityDate(WireReader.readSFixed64(data, cursor));
                  break;
               case 543:
                  r.setInstrRegistry(WireReader.readString(data, cursor));
                  break;
               case 583:
                  r.setClOrdLinkId(WireReader.readString(data, cursor));
                  break;
               case 660:
                  r.setAcctIdSource(EnumsProto.AcctIDSource.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 667:
                  r.setContractSettlMonth(WireReader.readSFixed64(data, cursor));
                  break;
               case 691:
                  r.setPool(WireReader.readString(data, cursor));
                  break;
               case 762:
                  r.setSecuritySubType(WireReader.readString(data, cursor));
                  break;
               case 788:
                  r.setTerminationType(EnumsProto.TerminationType.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 790:
                  r.setOrdStatusReqId(WireReader.readString(data, cursor));
                  break;
               // Event groups use the same accumulate, parse-in-window and advance steps.
               case 864: {
                  if (r.getEvntGrp() == null || r.getEvntGrp().isEmpty()) {
                     r.setEvntGrp(new ArrayList<ComponentsProto.EvntGrp>());
                  }
                  int len = WireReader.readVarint32(data, cursor);
                  ComponentsProto.EvntGrp evntgrp = ComponentsProto.EvntGrpSerializer.parseFrom(data, cursor.getPosition(), len);
                  r.getEvntGrp().add(evntgrp);
                  cursor.advance(len);
                  break;
               }
               case 873:
                  r.setDatedDate(WireReader.readSFixed64(data, cursor));
                  break;
               case 874:
                  r.setInterestAccrualDate(WireReader.readSFixed64(data, cursor));
                  break;
               case 875:
                  r.setCpProgram(EnumsProto.CPProgram.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 876:
                  r.setCpRegType(WireReader.readString(data, cursor));
                  break;
               case 913:
                  r.setAgreementDesc(WireReader.readString(data, cursor));
                  break;
               case 914:
                  r.setAgreementId(WireReader.readString(data, cursor));
                  break;
               case 915:
                  r.setAgreementDate(WireReader.readSFixed64(data, cursor));
                  break;
               case 916:
                  r.setStartDate(WireReader.readSFixed64(data, cursor));
                  break;
               case 917:
                  r.setEndDate(WireReader.readSFixed64(data, cursor));
                  break;
               case 918:
                  r.setAgreementCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 919:
                  r.setDeliveryType(EnumsProto.DeliveryType.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 947:
                  r.setStrikeCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 965:
                  r.setSecurityStatus(EnumsProto.SecurityStatus.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 966:
                  r.setSettleOnOpenFlag(WireReader.readString(data, cursor));
                  break;
               case 967:
                  r.setStrikeMultiplier(WireReader.readDouble(data, cursor));
                  break;
               case 968:
                  r.setStrikeValue(WireReader.readDouble(data, cursor));
                  break;
               case 969:
                  r.setMinPriceIncrement(WireReader.readDouble(data, cursor));
                  break;
               case 970:
                  r.setPositionLimit(WireReader.readInt32(data, cursor));
                  break;
               case 971:
                  r.setNtPositionLimit(WireReader.readInt32(data, cursor));
                  break;
               case 996:
                  r.setUnitOfMeasure(EnumsProto.UnitOfMeasure.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 997:
                  r.setTimeUnit(EnumsProto.TimeUnit.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               // Instrument parties use the same windowed nested parse followed by an advance of
               // len.
               case 1018: {
                  if (r.getInstrumentParties() == null || r.getInstrumentParties().isEmpty()) {
                     r.setInstrumentParties(new ArrayList<ComponentsProto.InstrumentParties>());
                  }
                  int len = WireReader.readVarint32(data, cursor);
                  ComponentsProto.InstrumentParties instrumentParties = ComponentsProto.InstrumentPartiesSerializer
                     .parseFrom(data, cursor.getPosition(), len);
                  r.getInstrumentParties().add(instrumentParties);
                  cursor.advance(len);
                  break;
               }
               case 1049:
                  r.setInstrmtAssignmentMethod(WireReader.readInt32(data, cursor));
                  break;
               case 1079:
                  r.setMaturityTime(WireReader.readSFixed64(data, cursor));
                  break;
               case 1146:
                  r.setMinPriceIncrementAmount(WireReader.readDouble(data, cursor));
                  break;
               case 1147:
                  r.setUnitOfMeasureQty(WireReader.readDouble(data, cursor));
                  break;
               case 1151:
                  r.setSecurityGroup(WireReader.readString(data, cursor));
                  break;
               case 1180:
                  r.setApplId(WireReader.readUuid(data, cursor));
                  break;
               case 1184:
                  r.setSecurityXmlLen(WireReader.readUInt32(data, cursor));
                  break;
               case 1185:
                  r.setSecurityXml(WireReader.readString(data, cursor));
                  break;
               case 1186:
                  r.setSecurityXmlSchema(WireReader.readString(data, cursor));
                  break;
               case 1191:
                  r.setPriceUnitOfMeasure(WireReader.readString(data, cursor));
                  break;
               case 1192:
                  r.setPriceUnitOfMeasureQty(WireReader.readDouble(data, cursor));
                  break;
               case 1193:
                  r.setSettlMethod(EnumsProto.SettlMethod.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 1194:
                  r.setExerciseStyle(EnumsProto.ExerciseStyle.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 1195:
                  r.setOptPayoutAmount(WireReader.readDouble(data, cursor));
                  break;
               case 1196:
                  r.setPriceQuoteMethod(EnumsProto.PriceQuoteMethod.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 1197:
                  r.setValuationMethod(EnumsProto.ValuationMethod.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 1198:
                  r.setListMethod(EnumsProto.ListMethod.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 1199:
                  r.setCapPrice(WireReader.readDouble(data, cursor));
                  break;
               case 1200:
                  r.setFloorPrice(WireReader.readDouble(data, cursor));
                  break;
               case 1227:
                  r.setProductComplex(WireReader.readString(data, cursor));
                  break;
               // Boolean fields are read into Boolean, so after decoding a present false and an
               // absent field can be told apart.
               case 1242:
                  r.setFlexProductEligibilityIndicator(WireReader.readBool(data, cursor));
                  break;
               case 1244:
                  r.setFlexibleIndicator(WireReader.readBool(data, cursor));
                  break;
               case 1435:
                  r.setContractMultiplierUnit(EnumsProto.ContractMultiplierUnit.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 1439:
                  r.setFlowScheduleType(EnumsProto.FlowScheduleType.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 1449:
                  r.setRestructuringType(EnumsProto.RestructuringType.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 1450:
                  r.setSeniority(EnumsProto.Seniority.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 1478:
                  r.setStrikePriceDeterminationMethod(EnumsProto.StrikePriceDeterminationMethod.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 1479:
                  r.setStrikePriceBoundaryMethod(EnumsProto.StrikePriceBoundaryMethod.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 1481:
                  r.setUnderlyingPriceDeterminationMethod(
                     EnumsProto.UnderlyingPriceDeterminationMethod.valueOf(WireReader.readEnumName(data, cursor))
                  );
                  break;
               case 1482:
                  r.setOptPayoutType(EnumsProto.OptPayoutType.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               // Complex events use the same accumulate, parse-in-window and advance steps.
               case 1483: {
                  if (r.getComplexEvents() == null || r.getComplexEvents().isEmpty()) {
                     r.setComplexEvents(new ArrayList<ComponentsProto.ComplexEvents>());
                  }
                  int len = WireReader.readVarint32(data, cursor);
                  ComponentsProto.ComplexEvents complexevents = ComponentsProto.ComplexEventsSerializer
                     .parseFrom(data, cursor.getPosition(), len);
                  r.getComplexEvents().add(complexevents);
                  cursor.advance(len);
                  break;
               }
               case 10001:
                  r.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(data, cursor)));
                  break;
               case 10006:
                  r.setUserId(WireReader.readBigInteger(data, cursor));
                  break;
               case 10007:
                  r.setAccountId(WireReader.readBigInteger(data, cursor));
                  break;
               case 10008:
                  r.setBrokerId(WireReader.readBigInteger(data, cursor));
                  break;
               // The order-info field is a single nested message, not a list: each occurrence is
               // parsed in its own window and replaces the previous value, so the last one wins.
               case 10500: {
                  int len = WireReader.readVarint32(data, cursor);
                  AseOrderInfoProto.AseOrderInfo aseOrderInfo = AseOrderInfoProto.AseOrderInfoSerializer.parseFrom(data, cursor.getPosition(), len);
                  r.setAseOrderInfo(aseOrderInfo);
                  // Advancing by len moves past the nested bytes, which the nested parse did not
                  // consume from this cursor.
                  cursor.advance(len);
                  break;
               }
               case 11000:
                  r.setParentOrderId(WireReader.readUuid(data, cursor));
                  break;
               // Underlying instrument groups use the same accumulate and advance steps, under
               // field number 20023.
               case 20023: {
                  if (r.getUndInstrmtGrp() == null || r.getUndInstrmtGrp().isEmpty()) {
                     r.setUndInstrmtGrp(new ArrayList<ComponentsProto.UndInstrmtGrp>());
                  }
                  int len = WireReader.readVarint32(data, cursor);
                  ComponentsProto.UndInstrmtGrp undinstrmtgrp = ComponentsProto.UndInstrmtGrpSerializer.parseFrom(data, cursor.getPosition(), len);
                  r.getUndInstrmtGrp().add(undinstrmtgrp);
                  cursor.advance(len);
                  break;
               }
               // Any field number not listed is passed, with its full tag, to skipField so that
               // parsing continues at the next field; unknown fields are dropped and do not appear
               // on the returned message.
               default:
                  WireReader.skipField(tag, data, cursor);
            }
         }

         // Reached when the reader reports the end of the data or window; the message holds
         // exactly the fields that were present.
         return r;
      }

      /**
       * Decodes from a stream with a fresh cursor, which only counts positions; the bytes come
       * from the stream itself.
       */
      public static OrderStatusRequestProto.OrderStatusRequest parseFrom(InputStream input) throws IOException {
         ParseCursor cursor = new ParseCursor();
         return parseFrom(input, cursor);
      }

      /**
       * For streams, offset and length only set the cursor's counting window: the cursor starts at
       * offset and stops at offset plus length, while the stream is read from wherever it
       * currently is. Nested groups call this with the outer cursor's position, so inner and outer
       * cursors count in the same numbering.
       */
      public static OrderStatusRequestProto.OrderStatusRequest parseFrom(InputStream input, int offset, int length) throws IOException {
         ParseCursor cursor = new ParseCursor();
         cursor.advance(offset);
         cursor.setLimit(offset + length);
         return parseFrom(input, cursor);
      }

      /**
       * Works like the byte-array decoder but pulls bytes from the stream, with the cursor
       * tracking how many have been consumed against its limit. Fields are set and groups
       * accumulated exactly as in the array version, so both paths build the same fields from the
       * same bytes.
       */
      public static OrderStatusRequestProto.OrderStatusRequest parseFrom(InputStream input, ParseCursor cursor) throws IOException {
         // A fresh message per call, so each group's list is null until its first element arrives.
         OrderStatusRequest r = new OrderStatusRequest();

         // The loop runs until the position equals the limit exactly; it tests for equality rather
         // than less-than.
         while (cursor.getPosition() != cursor.getLimit()) {
            // In this version the tag is read before any limit test, which is why the check below
            // follows it.
            int tag = WireReader.readVarint32(input, cursor);
            int fieldNumber = WireReader.getFieldNumber(tag);
            // If reading the tag brought the cursor to its limit as hasReachedLimit reports, the
            // method returns without dispatching, so no value is read for that tag.
            if (WireReader.hasReachedLimit(cursor)) {
               return r;
            }

            // Dispatch uses the field number computed from the tag before the limit check; the
            // cases mirror those of the byte-array decoder.
            switch (fieldNumber) {
               case 0:
                  return r;
               // Each reader consumes its value from the stream and moves the cursor by the bytes
               // it used, keeping the position in step with the stream.
               case 1:
                  r.setAccount(WireReader.readString(input, cursor));
                  break;
               case 11:
                  r.setClOrdId(WireReader.readBigInteger(input, cursor));
                  break;
               case 22:
                  r.setSecurityIdSource(EnumsProto.SecurityIDSource.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 37:
                  r.setOrderId(WireReader.readUuid(input, cursor));
                  break;
               case 48:
                  r.setSecurityId(WireReader.readString(input, cursor));
                  break;
               case 49:
                  r.setSenderCompId(WireReader.readString(input, cursor));
                  break;
               case 50:
                  r.setSenderSubId(WireReader.readString(input, cursor));
                  break;
               case 54:
                  r.setSide(EnumsProto.Side.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 55:
                  r.setSymbol(WireReader.readString(input, cursor));
                  break;
               case 56:
                  r.setTargetCompId(WireReader.readString(input, cursor));
                  break;
               case 57:
                  r.setTargetSubId(WireReader.readString(input, cursor));
                  break;
               case 65:
                  r.setSymbolSfx(EnumsProto.SymbolSfx.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 106:
                  r.setIssuer(WireReader.readString(input, cursor));
                  break;
               case 107:
                  r.setSecurityDesc(WireReader.readString(input, cursor));
                  break;
               case 142:
                  r.setSenderLocationId(WireReader.readString(input, cursor));
                  break;
               case 167:
                  r.setSecurityType(EnumsProto.SecurityType.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               // Fixed 64-bit date fields are read into Long, as in the array decoder.
               case 200:
                  r.setMaturityMonthYear(WireReader.readSFixed64(input, cursor));
                  break;
               case 201:
                  r.setPutOrCall(EnumsProto.PutOrCall.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 202:
                  r.setStrikePrice(WireReader.readDouble(input, cursor));
                  break;
               case 206:
                  r.setOptAttribute(WireReader.readInt32(input, cursor));
                  break;
               case 207:
                  r.setSecurityExchange(EnumsProto.ExchangeCode.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 224:
                  r.setCouponPaymentDate(WireReader.readSFixed64(input, cursor));
                  break;
               case 225:
                  r.setIssueDate(WireReader.readSFixed64(input, cursor));
                  break;
               case 226:
                  r.setRepurchaseTerm(WireReader.readInt32(input, cursor));
                  break;
               case 228:
                  r.setFactor(WireReader.readDouble(input, cursor));
                  break;
               case 231:
                  r.setContractMultiplier(WireReader.readDouble(input, cursor));
                  break;
               case 239:
                  r.setRepoCollateralSecurityType(WireReader.readInt32(input, cursor));
                  break;
               case 240:
                  r.setRedemptionDate(WireReader.readSFixed64(input, cursor));
                  break;
               case 255:
                  r.setCreditRating(WireReader.readString(input, cursor));
                  break;
               // Length fields are read as unsigned 32-bit and kept independent of the bytes they
               // describe.
               case 348:
                  r.setEncodedIssuerLen(WireReader.readUInt32(input, cursor));
                  break;
               case 349:
                  r.setEncodedIssuer(WireReader.readBytes(input, cursor));
                  break;
               case 350:
                  r.setEncodedSecurityDescLen(WireReader.readUInt32(input, cursor));
                  break;
               case 351:
                  r.setEncodedSecurityDesc(WireReader.readBytes(input, cursor));
                  break;
               // Parties accumulate one element per occurrence, with the list created on the first
               // one.
               case 453: {
                  if (r.getParties() == null || r.getParties().isEmpty()) {
                     r.setParties(new ArrayList<ComponentsProto.Parties>());
                  }
                  int len = WireReader.readVarint32(input, cursor);
                  // The nested parser reads the element's bytes from the same stream, counting
                  // from the current position up to position plus len in its own cursor.
                  ComponentsProto.Parties parties = ComponentsProto.PartiesSerializer.parseFrom(input, cursor.getPosition(), len);
                  r.getParties().add(parties);
                  // The nested parse consumed the bytes from the stream but not from this cursor,
                  // so the cursor is advanced by len to keep its count equal to what has been
                  // read; without it the cursor would fall behind the stream by len bytes.
                  cursor.advance(len);
                  break;
               }
               // Same stream-side accumulate, nested parse and advance for alternate security ids.
               case 454: {
                  if (r.getSecAltIdGrp() == null || r.getSecAltIdGrp().isEmpty()) {
                     r.setSecAltIdGrp(new ArrayList<ComponentsProto.SecAltIDGrp>());
                  }
                  int len = WireReader.readVarint32(input, cursor);
                  ComponentsProto.SecAltIDGrp secaltidgrp = ComponentsProto.SecAltIDGrpSerializer.parseFrom(input, cursor.getPosition(), len);
                  r.getSecAltIdGrp().add(secaltidgrp);
                  cursor.advance(len);
                  break;
               }
               case 460:
                  r.setProduct(EnumsProto.Product.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 461:
                  r.setCfiCode(WireReader.readString(input, cursor));
                  break;
               case 470:
                  r.setCountryOfIssue(EnumsProto.CountryCode.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 471:
                  r.setStateOrProvinceOfIssue(WireReader.readString(input, cursor));
                  break;
               case 472:
                  r.setLocaleOfIssue(WireReader.readString(input, cursor));
                  break;
               case 526:
                  r.setSecondaryClOrdId(WireReader.readString(input, cursor));
                  break;
               case 541:
                  r.setMaturityDate(WireReader.readSFixed64(input, cursor));
                  break;
               case 543:
                  r.setInstrRegistry(WireReader.readString(input, cursor));
                  break;
               case 583:
                  r.setClOrdLinkId(WireReader.readString(input, cursor));
                  break;
               case 660:
                  r.setAcctIdSource(EnumsProto.AcctIDSource.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 667:
                  r.setContractSettlMonth(WireReader.readSFixed64(input, cursor));
                  break;
               case 691:
                  r.setPool(WireReader.readString(input, cursor));
                  break;
               case 762:
                  r.setSecuritySubType(WireReader.readString(input, cursor));
                  break;
               case 788:
                  r.setTerminationType(EnumsProto.TerminationType.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 790:
                  r.setOrdStatusReqId(WireReader.readString(input, cursor));
                  break;
               // Same stream-side steps for event groups.
               case 864: {
                  if (r.getEvntGrp() == null || r.getEvntGrp().isEmpty()) {
                     r.setEvntGrp(new ArrayList<ComponentsProto.EvntGrp>());
                  }
                  int len = WireReader.readVarint32(input, cursor);
                  ComponentsProto.EvntGrp evntgrp = ComponentsProto.EvntGrpSerializer.parseFrom(input, cursor.getPosition(), len);
                  r.getEvntGrp().add(evntgrp);
                  cursor.advance(len);
                  break;
               }
               case 873:
                  r.setDatedDate(WireReader.readSFixed64(input, cursor));
                  break;
               case 874:
                  r.setInterestAccrualDate(WireReader.readSFixed64(input, cursor));
                  break;
               case 875:
                  r.setCpProgram(EnumsProto.CPProgram.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 876:
                  r.setCpRegType(WireReader.readString(input, cursor));
                  break;
               case 913:
                  r.setAgreementDesc(WireReader.readString(input, cursor));
                  break;
               case 914:
                  r.setAgreementId(WireReader.readString(input, cursor));
                  break;
               case 915:
                  r.setAgreementDate(WireReader.readSFixed64(input, cursor));
                  break;
               case 916:
                  r.setStartDate(WireReader.readSFixed64(input, cursor));
                  break;
               case 917:
                  r.setEndDate(WireReader.readSFixed64(input, cursor));
                  break;
               case 918:
                  r.setAgreementCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 919:
                  r.setDeliveryType(EnumsProto.DeliveryType.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 947:
                  r.setStrikeCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 965:
                  r.setSecurityStatus(EnumsProto.SecurityStatus.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 966:
                  r.setSettleOnOpenFlag(WireReader.readString(input, cursor));
                  break;
               case 967:
                  r.setStrikeMultiplier(WireReader.readDouble(input, cursor));
                  break;
               case 968:
                  r.setStrikeValue(WireReader.readDouble(input, cursor));
                  break;
               case 969:
                  r.setMinPriceIncrement(WireReader.readDouble(input, cursor));
                  break;
               case 970:
                  r.setPositionLimit(WireReader.readInt32(input, cursor));
                  break;
               case 971:
                  r.setNtPositionLimit(WireReader.readInt32(input, cursor));
                  break;
               case 996:
                  r.setUnitOfMeasure(EnumsProto.UnitOfMeasure.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 997:
                  r.setTimeUnit(EnumsProto.TimeUnit.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               // Same stream-side steps for instrument parties.
               case 1018: {
                  if (r.getInstrumentParties() == null || r.getInstrumentParties().isEmpty()) {
                     r.setInstrumentParties(new ArrayList<ComponentsProto.InstrumentParties>());
                  }
                  int len = WireReader.readVarint32(input, cursor);
                  ComponentsProto.InstrumentParties instrumentParties = ComponentsProto.InstrumentPartiesSerializer
                     .parseFrom(input, cursor.getPosition(), len);
                  r.getInstrumentParties().add(instrumentParties);
                  cursor.advance(len);
                  break;
               }
               case 1049:
                  r.setInstrmtAssignmentMethod(WireReader.readInt32(input, cursor));
                  break;
               case 1079:
                  r.setMaturityTime(WireReader.readSFixed64(input, cursor));
                  break;
               case 1146:
                  r.setMinPriceIncrementAmount(WireReader.readDouble(input, cursor));
                  break;
               case 1147:
                  r.setUnitOfMeasureQty(WireReader.readDouble(input, cursor));
                  break;
               case 1151:
                  r.setSecurityGroup(WireReader.readString(input, cursor));
                  break;
               case 1180:
                  r.setApplId(WireReader.readUuid(input, cursor));
                  break;
               case 1184:
                  r.setSecurityXmlLen(WireReader.readUInt32(input, cursor));
                  break;
               case 1185:
                  r.setSecurityXml(WireReader.readString(input, cursor));
                  break;
               case 1186:
                  r.setSecurityXmlSchema(WireReader.readString(input, cursor));
                  break;
               case 1191:
                  r.setPriceUnitOfMeasure(WireReader.readString(input, cursor));
                  break;
               case 1192:
                  r.setPriceUnitOfMeasureQty(WireReader.readDouble(input, cursor));
                  break;
               case 1193:
                  r.setSettlMethod(EnumsProto.SettlMethod.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 1194:
                  r.setExerciseStyle(EnumsProto.ExerciseStyle.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 1195:
                  r.setOptPayoutAmount(WireReader.readDouble(input, cursor));
                  break;
               case 1196:
                  r.setPriceQuoteMethod(EnumsProto.PriceQuoteMethod.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 1197:
                  r.setValuationMethod(EnumsProto.ValuationMethod.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 1198:
                  r.setListMethod(EnumsProto.ListMethod.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 1199:
                  r.setCapPrice(WireReader.readDouble(input, cursor));
                  break;
               case 1200:
                  r.setFloorPrice(WireReader.readDouble(input, cursor));
                  break;
               case 1227:
                  r.setProductComplex(WireReader.readString(input, cursor));
                  break;
               case 1242:
                  r.setFlexProductEligibilityIndicator(WireReader.readBool(input, cursor));
                  break;
               case 1244:
                  r.setFlexibleIndicator(WireReader.readBool(input, cursor));
                  break;
               case 1435:
                  r.setContractMultiplierUnit(EnumsProto.ContractMultiplierUnit.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 1439:
                  r.setFlowScheduleType(EnumsProto.FlowScheduleType.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 1449:
                  r.setRestructuringType(EnumsProto.RestructuringType.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 1450:
                  r.setSeniority(EnumsProto.Seniority.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 1478:
                  r.setStrikePriceDeterminationMethod(EnumsProto.StrikePriceDeterminationMethod.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 1479:
                  r.setStrikePriceBoundaryMethod(EnumsProto.StrikePriceBoundaryMethod.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 1481:
                  r.setUnderlyingPriceDeterminationMethod(
                     EnumsProto.UnderlyingPriceDeterminationMethod.valueOf(WireReader.readEnumName(input, cursor))
                  );
                  break;
               case 1482:
                  r.setOptPayoutType(EnumsProto.OptPayoutType.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               // Same stream-side steps for complex events.
               case 1483: {
                  if (r.getComplexEvents() == null || r.getComplexEvents().isEmpty()) {
                     r.setComplexEvents(new ArrayList<ComponentsProto.ComplexEvents>());
                  }
                  int len = WireReader.readVarint32(input, cursor);
                  ComponentsProto.ComplexEvents complexevents = ComponentsProto.ComplexEventsSerializer
                     .parseFrom(input, cursor.getPosition(), len);
                  r.getComplexEvents().add(complexevents);
                  cursor.advance(len);
                  break;
               }
               case 10001:
                  r.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(input, cursor)));
                  break;
               case 10006:
                  r.setUserId(WireReader.readBigInteger(input, cursor));
                  break;
               case 10007:
                  r.setAccountId(WireReader.readBigInteger(input, cursor));
                  break;
               case 10008:
                  r.setBrokerId(WireReader.readBigInteger(input, cursor));
                  break;
               // The order-info message is parsed from the stream in its own window; a later
               // occurrence replaces an earlier one.
               case 10500: {
                  int len = WireReader.readVarint32(input, cursor);
                  AseOrderInfoProto.AseOrderInfo aseOrderInfo = AseOrderInfoProto.AseOrderInfoSerializer.parseFrom(input, cursor.getPosition(), len);
                  r.setAseOrderInfo(aseOrderInfo);
                  // As with the groups, the cursor is moved by len so its count matches the bytes
                  // the nested parse took from the stream.
                  cursor.advance(len);
                  break;
               }
               case 11000:
                  r.setParentOrderId(WireReader.readUuid(input, cursor));
                  break;
               // Same accumulate and advance for underlying instrument groups.
               case 20023: {
                  if (r.getUndInstrmtGrp() == null || r.getUndInstrmtGrp().isEmpty()) {
                     r.setUndInstrmtGrp(new ArrayList<ComponentsProto.UndInstrmtGrp>());
                  }
                  int len = WireReader.readVarint32(input, cursor);
                  ComponentsProto.UndInstrmtGrp undinstrmtgrp = ComponentsProto.UndInstrmtGrpSerializer.parseFrom(input, cursor.getPosition(), len);
                  r.getUndInstrmtGrp().add(undinstrmtgrp);
                  cursor.advance(len);
                  break;
               }
               // Unknown field numbers are skipped on the stream using the full tag and dropped
               // from the result.
               default:
                  WireReader.skipField(tag, input, cursor);
            }
         }

         // Reached when the position equals the limit.
         return r;
      }

      /**
       * Writes the message straight to a stream without measuring it first. Fields go out in the
       * same order as the array encoder; strings are written through writeString with their value,
       * and each nested element is serialized to a byte array first because its length has to
       * precede it. Nothing is flushed or closed here, so the caller keeps ownership of the
       * stream.
       */
      public static void serialize(OrderStatusRequestProto.OrderStatusRequest value, OutputStream output) {
         try {
            // Null fields are skipped, so an all-null message writes nothing.
            if (value.getSenderCompId() != null) {
               WireFormat.writeString(49, value.getSenderCompId(), output);
            }

            if (value.getSenderSubId() != null) {
               WireFormat.writeString(50, value.getSenderSubId(), output);
            }

            if (value.getTargetCompId() != null) {
               WireFormat.writeString(56, value.getTargetCompId(), output);
            }

            if (value.getTargetSubId() != null) {
               WireFormat.writeString(57, value.getTargetSubId(), output);
            }

            if (value.getSenderLocationId() != null) {
               WireFormat.writeString(142, value.getSenderLocationId(), output);
            }

            // UUID fields are written directly from the getter, as in the array encoder.
            if (value.getOrderId() != null) {
               WireFormat.writeUuid(37, value.getOrderId(), output);
            }

            if (value.getParentOrderId() != null) {
               WireFormat.writeUuid(11000, value.getParentOrderId(), output);
            }

            if (value.getApplId() != null) {
               WireFormat.writeUuid(1180, value.getApplId(), output);
            }

            if (value.getClOrdId() != null) {
               WireFormat.writeBigInteger(11, value.getClOrdId(), output);
            }

            if (value.getSecondaryClOrdId() != null) {
               WireFormat.writeString(526, value.getSecondaryClOrdId(), output);
            }

            if (value.getClOrdLinkId() != null) {
               WireFormat.writeString(583, value.getClOrdLinkId(), output);
            }

            // Each party element is encoded, then framed with a tag and the length of its bytes,
            // then the bytes themselves. An empty list writes nothing.
            if (value.getParties() != null) {
               for (int i = 0; i < value.getParties().size(); i++) {
                  byte[] data = ComponentsProto.PartiesSerializer.serialize((ComponentsProto.Parties)value.getParties().get(i));
                  WireFormat.writeLengthTag(453, output);
                  WireFormat.writeVarint32(data.length, output);
                  output.write(data);
               }
            }

            if (value.getOrdStatusReqId() != null) {
               WireFormat.writeString(790, value.getOrdStatusReqId(), output);
            }

            if (value.getAccount() != null) {
               WireFormat.writeString(1, value.getAccount(), output);
            }

            if (value.getAcctIdSource() != null) {
               // Enum fields are written from their getValue number.
               WireFormat.writeInt32(660, value.getAcctIdSource().getValue(), output);
            }

            if (value.getSymbol() != null) {
               WireFormat.writeString(55, value.getSymbol(), output);
            }

            if (value.getSymbolSfx() != null) {
               WireFormat.writeInt32(65, value.getSymbolSfx().getValue(), output);
            }

            if (value.getSecurityId() != null) {
               WireFormat.writeString(48, value.getSecurityId(), output);
            }

            if (value.getSecurityIdSource() != null) {
               WireFormat.writeInt32(22, value.getSecurityIdSource().getValue(), output);
            }

            if (value.getSecAltIdGrp() != null) {
               for (int i = 0; i < value.getSecAltIdGrp().size(); i++) {
                  byte[] data = ComponentsProto.SecAltIDGrpSerializer.serialize((ComponentsProto.SecAltIDGrp)value.getSecAltIdGrp().get(i));
                  WireFormat.writeLengthTag(454, output);
                  WireFormat.writeVarint32(data.length, output);
                  output.write(data);
               }
            }

            if (value.getProduct() != null) {
               WireFormat.writeInt32(460, value.getProduct().getValue(), output);
            }

            if (value.getCfiCode() != null) {
               WireFormat.writeString(461, value.getCfiCode(), output);
            }

            if (value.getSecurityType() != null) {
               WireFormat.writeInt32(167, value.getSecurityType().getValue(), output);
            }

            if (value.getSecuritySubType() != null) {
               WireFormat.writeString(762, value.getSecuritySubType(), output);
            }

            // Long date fields go out as signed fixed 64-bit values.
            if (value.getMaturityMonthYear() != null) {
               WireFormat.writeSFixed64(200, value.getMaturityMonthYear(), output);
            }

            if (value.getMaturityDate() != null) {
               WireFormat.writeSFixed64(541, value.getMaturityDate(), output);
            }

            if (value.getCouponPaymentDate() != null) {
               WireFormat.writeSFixed64(224, value.getCouponPaymentDate(), output);
            }

            if (value.getIssueDate() != null) {
               WireFormat.writeSFixed64(225, value.getIssueDate(), output);
            }

            if (value.getRepoCollateralSecurityType() != null) {
               // Integer fields are written from their Integer values; unboxing happens after the
               // null check.
               WireFormat.writeInt322(239, value.getRepoCollateralSecurityType(), output);
            }

            if (value.getRepurchaseTerm() != null) {
               WireFormat.writeInt322(226, value.getRepurchaseTerm(), output);
            }

            if (value.getFactor() != null) {
               WireFormat.writeDouble(228, value.getFactor(), output);
            }

            if (value.getCreditRating() != null) {
               WireFormat.writeString(255, value.getCreditRating(), output);
            }

            if (value.getInstrRegistry() != null) {
               WireFormat.writeString(543, value.getInstrRegistry(), output);
            }

            if (value.getCountryOfIssue() != null) {
               WireFormat.writeInt32(470, value.getCountryOfIssue().getValue(), output);
            }

            if (value.getStateOrProvinceOfIssue() != null) {
               WireFormat.writeString(471, value.getStateOrProvinceOfIssue(), output);
            }

            if (value.getLocaleOfIssue() != null) {
               WireFormat.writeString(472, value.getLocaleOfIssue(), output);
            }

            if (value.getRedemptionDate() != null) {
               WireFormat.writeSFixed64(240, value.getRedemptionDate(), output);
            }

            if (value.getStrikePrice() != null) {
               WireFormat.writeDouble(202, value.getStrikePrice(), output);
            }

            if (value.getStrikeCurrency() != null) {
               WireFormat.writeInt32(947, value.getStrikeCurrency().getValue(), output);
            }

            if (value.getOptAttribute() != null) {
               WireFormat.writeInt322(206, value.getOptAttribute(), output);
            }

            if (value.getContractMultiplier() != null) {
               WireFormat.writeDouble(231, value.getContractMultiplier(), output);
            }

            if (value.getSecurityExchange() != null) {
               WireFormat.writeInt32(207, value.getSecurityExchange().getValue(), output);
            }

            if (value.getIssuer() != null) {
               WireFormat.writeString(106, value.getIssuer(), output);
            }

            if (value.getEncodedIssuerLen() != null) {
               // The encoded issuer length is written as stored, with no check against the byte
               // array below.
               WireFormat.writeUInt32(348, value.getEncodedIssuerLen(), output);
            }

            if (value.getEncodedIssuer() != null) {
               // Raw issuer bytes are written as they are, with no character conversion.
               WireFormat.writeByteString(349, value.getEncodedIssuer(), output);
            }

            if (value.getSecurityDesc() != null) {
               WireFormat.writeString(107, value.getSecurityDesc(), output);
            }

            if (value.getEncodedSecurityDescLen() != null) {
               WireFormat.writeUInt32(350, value.getEncodedSecurityDescLen(), output);
            }

            if (value.getEncodedSecurityDesc() != null) {
               WireFormat.writeByteString(351, value.getEncodedSecurityDesc(), output);
            }

            if (value.getPool() != null) {
               WireFormat.writeString(691, value.getPool(), output);
            }

            if (value.getContractSettlMonth() != null) {
               WireFormat.writeSFixed64(667, value.getContractSettlMonth(), output);
            }

            if (value.getCpProgram() != null) {
               WireFormat.writeInt32(875, value.getCpProgram().getValue(), output);
            }

            if (value.getCpRegType() != null) {
               WireFormat.writeString(876, value.getCpRegType(), output);
            }

            if (value.getEvntGrp() != null) {
               for (int i = 0; i < value.getEvntGrp().size(); i++) {
                  byte[] data = ComponentsProto.EvntGrpSerializer.serialize((ComponentsProto.EvntGrp)value.getEvntGrp().get(i));
                  WireFormat.writeLengthTag(864, output);
                  WireFormat.writeVarint32(data.length, output);
                  output.write(data);
               }
            }

            if (value.getDatedDate() != null) {
               WireFormat.writeSFixed64(873, value.getDatedDate(), output);
            }

            if (value.getInterestAccrualDate() != null) {
               WireFormat.writeSFixed64(874, value.getInterestAccrualDate(), output);
            }

            if (value.getSecurityStatus() != null) {
               WireFormat.writeInt32(965, value.getSecurityStatus().getValue(), output);
            }

            if (value.getSettleOnOpenFlag() != null) {
               WireFormat.writeString(966, value.getSettleOnOpenFlag(), output);
            }

            if (value.getInstrmtAssignmentMethod() != null) {
               WireFormat.writeInt322(1049, value.getInstrmtAssignmentMethod(), output);
            }

            if (value.getStrikeMultiplier() != null) {
               WireFormat.writeDouble(967, value.getStrikeMultiplier(), output);
            }

            if (value.getStrikeValue() != null) {
               WireFormat.writeDouble(968, value.getStrikeValue(), output);
            }

            if (value.getMinPriceIncrement() != null) {
               WireFormat.writeDouble(969, value.getMinPriceIncrement(), output);
            }

            if (value.getPositionLimit() != null) {
               WireFormat.writeInt322(970, value.getPositionLimit(), output);
            }

            if (value.getNtPositionLimit() != null) {
               WireFormat.writeInt322(971, value.getNtPositionLimit(), output);
            }

            if (value.getInstrumentParties() != null) {
               for (int i = 0; i < value.getInstrumentParties().size(); i++) {
                  byte[] data = ComponentsProto.InstrumentPartiesSerializer.serialize((ComponentsProto.InstrumentParties)value.getInstrumentParties().get(i));
                  WireFormat.writeLengthTag(1018, output);
                  WireFormat.writeVarint32(data.length, output);
                  output.write(data);
               }
            }

            if (value.getUnitOfMeasure() != null) {
               WireFormat.writeInt32(996, value.getUnitOfMeasure().getValue(), output);
            }

            if (value.getTimeUnit() != null) {
               WireFormat.writeInt32(997, value.getTimeUnit().getValue(), output);
            }

            if (value.getMaturityTime() != null) {
               WireFormat.writeSFixed64(1079, value.getMaturityTime(), output);
            }

            if (value.getSecurityGroup() != null) {
               WireFormat.writeString(1151, value.getSecurityGroup(), output);
            }

            if (value.getMinPriceIncrementAmount() != null) {
               WireFormat.writeDouble(1146, value.getMinPriceIncrementAmount(), output);
            }

            if (value.getUnitOfMeasureQty() != null) {
               WireFormat.writeDouble(1147, value.getUnitOfMeasureQty(), output);
            }

            if (value.getSecurityXmlLen() != null) {
               WireFormat.writeUInt32(1184, value.getSecurityXmlLen(), output);
            }

            if (value.getSecurityXml() != null) {
               WireFormat.writeString(1185, value.getSecurityXml(), output);
            }

            if (value.getSecurityXmlSchema() != null) {
               WireFormat.writeString(1186, value.getSecurityXmlSchema(), output);
            }

            if (value.getProductComplex() != null) {
               WireFormat.writeString(1227, value.getProductComplex(), output);
            }

            if (value.getPriceUnitOfMeasure() != null) {
               WireFormat.writeString(1191, value.getPriceUnitOfMeasure(), output);
            }

            if (value.getPriceUnitOfMeasureQty() != null) {
               WireFormat.writeDouble(1192, value.getPriceUnitOfMeasureQty(), output);
            }

            if (value.getSettlMethod() != null) {
               WireFormat.writeInt32(1193, value.getSettlMethod().getValue(), output);
            }

            if (value.getExerciseStyle() != null) {
               WireFormat.writeInt32(1194, value.getExerciseStyle().getValue(), output);
            }

            if (value.getOptPayoutAmount() != null) {
               WireFormat.writeDouble(1195, value.getOptPayoutAmount(), output);
            }

            if (value.getPriceQuoteMethod() != null) {
               WireFormat.writeInt32(1196, value.getPriceQuoteMethod().getValue(), output);
            }

            if (value.getListMethod() != null) {
               WireFormat.writeInt32(1198, value.getListMethod().getValue(), output);
            }

            if (value.getCapPrice() != null) {
               WireFormat.writeDouble(1199, value.getCapPrice(), output);
            }

            if (value.getFloorPrice() != null) {
               WireFormat.writeDouble(1200, value.getFloorPrice(), output);
            }

            if (value.getPutOrCall() != null) {
               WireFormat.writeInt32(201, value.getPutOrCall().getValue(), output);
            }

            if (value.getFlexibleIndicator() != null) {
               // A Boolean false is written; only null omits the field.
               WireFormat.writeBool(1244, value.getFlexibleIndicator(), output);
            }

            if (value.getFlexProductEligibilityIndicator() != null) {
               WireFormat.writeBool(1242, value.getFlexProductEligibilityIndicator(), output);
            }

            if (value.getValuationMethod() != null) {
               WireFormat.writeInt32(1197, value.getValuationMethod().getValue(), output);
            }

            if (value.getContractMultiplierUnit() != null) {
               WireFormat.writeInt32(1435, value.getContractMultiplierUnit().getValue(), output);
            }

            if (value.getFlowScheduleType() != null) {
               WireFormat.writeInt32(1439, value.getFlowScheduleType().getValue(), output);
            }

            if (value.getRestructuringType() != null) {
               WireFormat.writeInt32(1449, value.getRestructuringType().getValue(), output);
            }

            if (value.getSeniority() != null) {
               WireFormat.writeInt32(1450, value.getSeniority().getValue(), output);
            }

            if (value.getStrikePriceDeterminationMethod() != null) {
               WireFormat.writeInt32(1478, value.getStrikePriceDeterminationMethod().getValue(), output);
            }

            if (value.getStrikePriceBoundaryMethod() != null) {
               WireFormat.writeInt32(1479, value.getStrikePriceBoundaryMethod().getValue(), output);
            }

            if (value.getUnderlyingPriceDeterminationMethod() != null) {
               WireFormat.writeInt32(1481, value.getUnderlyingPriceDeterminationMethod().getValue(), output);
            }

            if (value.getOptPayoutType() != null) {
               WireFormat.writeInt32(1482, value.getOptPayoutType().getValue(), output);
            }

            if (value.getComplexEvents() != null) {
               for (int i = 0; i < value.getComplexEvents().size(); i++) {
                  byte[] data = ComponentsProto.ComplexEventsSerializer.serialize((ComponentsProto.ComplexEvents)value.getComplexEvents().get(i));
                  WireFormat.writeLengthTag(1483, output);
                  WireFormat.writeVarint32(data.length, output);
                  output.write(data);
               }
            }

            if (value.getAgreementDesc() != null) {
               WireFormat.writeString(913, value.getAgreementDesc(), output);
            }

            if (value.getAgreementId() != null) {
               WireFormat.writeString(914, value.getAgreementId(), output);
            }

            if (value.getAgreementDate() != null) {
               WireFormat.writeSFixed64(915, value.getAgreementDate(), output);
            }

            if (value.getAgreementCurrency() != null) {
               WireFormat.writeInt32(918, value.getAgreementCurrency().getValue(), output);
            }

            if (value.getTerminationType() != null) {
               WireFormat.writeInt32(788, value.getTerminationType().getValue(), output);
            }

            if (value.getStartDate() != null) {
               WireFormat.writeSFixed64(916, value.getStartDate(), output);
            }

            if (value.getEndDate() != null) {
               WireFormat.writeSFixed64(917, value.getEndDate(), output);
            }

            if (value.getDeliveryType() != null) {
               WireFormat.writeInt32(919, value.getDeliveryType().getValue(), output);
            }

            if (value.getUndInstrmtGrp() != null) {
               for (int i = 0; i < value.getUndInstrmtGrp().size(); i++) {
                  byte[] data = ComponentsProto.UndInstrmtGrpSerializer.serialize((ComponentsProto.UndInstrmtGrp)value.getUndInstrmtGrp().get(i));
                  WireFormat.writeLengthTag(20023, output);
                  WireFormat.writeVarint32(data.length, output);
                  output.write(data);
               }
            }

            if (value.getSide() != null) {
               WireFormat.writeInt32(54, value.getSide().getValue(), output);
            }

            if (value.getMarketId() != null) {
               WireFormat.writeInt32(10001, value.getMarketId().getValue(), output);
            }

            // BigInteger identifiers go out in user, account, broker order.
            if (value.getUserId() != null) {
               WireFormat.writeBigInteger(10006, value.getUserId(), output);
            }

            if (value.getAccountId() != null) {
               WireFormat.writeBigInteger(10007, value.getAccountId(), output);
            }

            if (value.getBrokerId() != null) {
               WireFormat.writeBigInteger(10008, value.getBrokerId(), output);
            }

            // The nested order-info message is serialized to bytes, then written with its own tag
            // and length prefix ahead of them.
            if (value.getAseOrderInfo() != null) {
               byte[] data = AseOrderInfoProto.AseOrderInfoSerializer.serialize(value.getAseOrderInfo());
               WireFormat.writeLengthTag(10500, output);
               WireFormat.writeVarint32(data.length, output);
               output.write(data);
            }
         } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
         }
      }
   }

   /**
    * Plain data holder for one request. Every field is a reference type and null means absent,
    * which the serializer relies on to decide what to write. Setters return this so calls can be
    * chained, list fields are created on first add and cleared back to null, and getters return
    * the stored objects themselves rather than copies.
    */
   public static class OrderStatusRequest extends AbstractMessage {
      @Expose
      private List<ComponentsProto.ComplexEvents> complex_events;
      /**
       * Same CurrencyCode enum type as the strike currency; the two travel under different field
       * numbers, 918 and 947.
       */
      @Expose
      private EnumsProto.CurrencyCode agreement_currency;
      @Expose
      private String agreement_desc;
      /**
       * Date-like values are kept as Long and travel as fixed 64-bit integers; no unit or epoch is
       * applied here.
       */
      @Expose
      private Long agreement_date;
      @Expose
      private Long start_date;
      @Expose
      private String agreement_id;
      @Expose
      private Long end_date;
      @Expose
      private EnumsProto.DeliveryType delivery_type;
      @Expose
      private String sender_comp_id;
      @Expose
      private String target_comp_id;
      @Expose
      private String target_sub_id;
      /**
       * Repeated groups are Lists that may be null. A null list and an empty list encode
       * identically, but the count getters only work on a non-null list.
       */
      @Expose
      private List<ComponentsProto.SecAltIDGrp> sec_alt_id_grp;
      @Expose
      private String sender_sub_id;
      @Expose
      private List<ComponentsProto.UndInstrmtGrp> und_instrmt_grp;
      @Expose
      private String sender_location_id;
      /**
       * Identifiers of this kind are BigInteger and so are not limited to the range of long.
       */
      @Expose
      private BigInteger broker_id;
      /**
       * UUID identifiers, read and written by the UUID helpers under field numbers 37, 11000 and
       * 1180.
       */
      @Expose
      private UUID order_id;
      @Expose
      private UUID parent_order_id;
      @Expose
      private EnumsProto.TTMarketID market_id;
      @Expose
      private BigInteger account_id;
      @Expose
      private BigInteger user_id;
      @Expose
      private BigInteger cl_ord_id;
      @Expose
      private String cl_ord_link_id;
      @Expose
      private List<ComponentsProto.Parties> parties;
      @Expose
      private String ord_status_req_id;
      /**
       * A single nested message, encoded as one length-delimited value by its own serializer.
       */
      @Expose
      private AseOrderInfoProto.AseOrderInfo ase_order_info;
      @Expose
      private EnumsProto.PutOrCall put_or_call;
      @Expose
      private Double strike_price;
      @Expose
      private EnumsProto.CurrencyCode strike_currency;
      @Expose
      private Integer opt_attribute;
      @Expose
      private Double contract_multiplier;
      @Expose
      private Double cap_price;
      @Expose
      private Double floor_price;
      @Expose
      private Double opt_payout_amount;
      @Expose
      private EnumsProto.ExchangeCode security_exchange;
      @Expose
      private String issuer;
      /**
       * The length and the bytes are separate fields; neither setter updates the other, and the
       * serializers write whichever of the two is non-null.
       */
      @Expose
      private Integer encoded_issuer_len;
      @Expose
      private byte[] encoded_issuer;
      @Expose
      private Integer encoded_security_desc_len;
      @Expose
      private byte[] encoded_security_desc;
      @Expose
      private String pool;
      @Expose
      private Long contract_settl_month;
      @Expose
      private EnumsProto.CPProgram cp_program;
      @Expose
      private String cp_reg_type;
      @Expose
      private List<ComponentsProto.EvntGrp> evnt_grp;
      @Expose
      private Long dated_date;
      @Expose
      private Long interest_accrual_date;
      @Expose
      private EnumsProto.SecurityStatus security_status;
      @Expose
      private String settle_on_open_flag;
      @Expose
      private Integer instrmt_assignment_method;
      @Expose
      private Double strike_multiplier;
      @Expose
      private Double strike_value;
      @Expose
      private Double min_price_increment;
      @Expose
      private Integer position_limit;
      @Expose
      private Integer nt_position_limit;
      @Expose
      private List<ComponentsProto.InstrumentParties> instrument_parties;
      @Expose
      private EnumsProto.UnitOfMeasure unit_of_measure;
      @Expose
      private EnumsProto.TimeUnit time_unit;
      @Expose
      private Long maturity_time;
      @Expose
      private String security_group;
      @Expose
      private Double min_price_increment_amount;
      @Expose
      private Double unit_of_measure_qty;
      @Expose
      private Integer security_xml_len;
      @Expose
      private String security_xml;
      @Expose
      private String security_xml_schema;
      @Expose
      private String product_complex;
      @Expose
      private String price_unit_of_measure;
      @Expose
      private Double price_unit_of_measure_qty;
      @Expose
      private EnumsProto.SettlMethod settl_method;
      @Expose
      private EnumsProto.ExerciseStyle exercise_style;
      @Expose
      private EnumsProto.PriceQuoteMethod price_quote_method;
      @Expose
      private EnumsProto.ValuationMethod valuation_method;
      @Expose
      private EnumsProto.ListMethod list_method;
      /**
       * Boolean rather than boolean, so absent can be told apart from false.
       */
      @Expose
      private Boolean flexible_indicator;
      @Expose
      private Boolean flex_product_eligibility_indicator;
      @Expose
      private EnumsProto.ContractMultiplierUnit contract_multiplier_unit;
      @Expose
      private EnumsProto.FlowScheduleType flow_schedule_type;
      @Expose
      private EnumsProto.RestructuringType restructuring_type;
      @Expose
      private EnumsProto.Seniority seniority;
      @Expose
      private EnumsProto.StrikePriceDeterminationMethod strike_price_determination_method;
      @Expose
      private EnumsProto.StrikePriceBoundaryMethod strike_price_boundary_method;
      @Expose
      private EnumsProto.UnderlyingPriceDeterminationMethod underlying_price_determination_method;
      @Expose
      private EnumsProto.OptPayoutType opt_payout_type;
      @Expose
      private String account;
      @Expose
      private EnumsProto.AcctIDSource acct_id_source;
      @Expose
      private String symbol;
      @Expose
      private EnumsProto.SymbolSfx symbol_sfx;
      @Expose
      private String security_id;
      @Expose
      private EnumsProto.SecurityIDSource security_id_source;
      @Expose
      private EnumsProto.Product product;
      @Expose
      private String cfi_code;
      @Expose
      private EnumsProto.SecurityType security_type;
      @Expose
      private String security_sub_type;
      @Expose
      private Long maturity_month_year;
      @Expose
      private Long maturity_date;
      @Expose
      private Long coupon_payment_date;
      @Expose
      private Long issue_date;
      /**
       * Integer fields box int32 values; null means the field is not sent.
       */
      @Expose
      private Integer repo_collateral_security_type;
      @Expose
      private Integer repurchase_term;
      @Expose
      private Double factor;
      @Expose
      private String credit_rating;
      @Expose
      private String instr_registry;
      @Expose
      private EnumsProto.CountryCode country_of_issue;
      @Expose
      private String state_or_province_of_issue;
      @Expose
      private String locale_of_issue;
      @Expose
      private Long redemption_date;
      @Expose
      private String security_desc;
      @Expose
      private EnumsProto.TerminationType termination_type;
      @Expose
      private UUID appl_id;
      @Expose
      private String secondary_cl_ord_id;
      @Expose
      private EnumsProto.Side side;

      /**
       * Appends every element of the given Iterable, creating the list first if it is null. The
       * elements themselves are added, not copies, and the method returns this for chaining.
       */
      public OrderStatusRequestProto.OrderStatusRequest addAllComplexEvents(Iterable<? extends ComponentsProto.ComplexEvents> value) {
         if (this.complex_events == null) {
            this.complex_events = new ArrayList<>();
         }

         // The instanceof test lets a Collection be added in one addAll call; the cast is
         // unchecked but matches the Iterable's element type.
         if (value instanceof Collection) {
            Collection<? extends ComponentsProto.ComplexEvents> collection = (Collection<? extends ComponentsProto.ComplexEvents>)value;
            this.complex_events.addAll(collection);
         } else {
            // Iterables that are not Collections have no size, so they are copied by iterating.
            for (ComponentsProto.ComplexEvents item : value) {
               this.complex_events.add(item);
            }
         }

         return this;
      }

      /**
       * Same append logic for event groups.
       */
      public OrderStatusRequestProto.OrderStatusRequest addAllEvntGrp(Iterable<? extends ComponentsProto.EvntGrp> value) {
         if (this.evnt_grp == null) {
            this.evnt_grp = new ArrayList<>();
         }

         if (value instanceof Collection) {
            Collection<? extends ComponentsProto.EvntGrp> collection = (Collection<? extends ComponentsProto.EvntGrp>)value;
            this.evnt_grp.addAll(collection);
         } else {
            for (ComponentsProto.EvntGrp item : value) {
               this.evnt_grp.add(item);
            }
         }

         return this;
      }

      /**
       * Same append logic for instrument parties.
       */
      public OrderStatusRequestProto.OrderStatusRequest addAllInstrumentParties(Iterable<? extends ComponentsProto.InstrumentParties> value) {
         if (this.instrument_parties == null) {
            this.instrument_parties = new ArrayList<>();
         }

         if (value instanceof Collection) {
            Collection<? extends ComponentsProto.InstrumentParties> collection = (Collection<? extends ComponentsProto.InstrumentParties>)value;
            this.instrument_parties.addAll(collection);
         } else {
            for (ComponentsProto.InstrumentParties item : value) {
               this.instrument_parties.add(item);
            }
         }

         return this;
      }

      /**
       * Same append logic for parties. If the list was supplied through setParties, the items are
       * added to that same caller-supplied list object.
       */
      public OrderStatusRequestProto.OrderStatusRequest addAllParties(Iterable<? extends ComponentsProto.Parties> value) {
         if (this.parties == null) {
            this.parties = new ArrayList<>();
         }

         if (value instanceof Collection) {
            Collection<? extends ComponentsProto.Parties> collection = (Collection<? extends ComponentsProto.Parties>)value;
            this.parties.addAll(collection);
         } else {
            for (ComponentsProto.Parties item : value) {
               this.parties.add(item);
            }
         }

         return this;
      }

      /**
       * Same append logic for alternate security ids.
       */
      public OrderStatusRequestProto.OrderStatusRequest addAllSecAltIdGrp(Iterable<? extends ComponentsProto.SecAltIDGrp> value) {
         if (this.sec_alt_id_grp == null) {
            this.sec_alt_id_grp = new ArrayList<>();
         }

         if (value instanceof Collection) {
            Collection<? extends ComponentsProto.SecAltIDGrp> collection = (Collection<? extends ComponentsProto.SecAltIDGrp>)value;
            this.sec_alt_id_grp.addAll(collection);
         } else {
            for (ComponentsProto.SecAltIDGrp item : value) {
               this.sec_alt_id_grp.add(item);
            }
         }

         return this;
      }

      /**
       * Same append logic for underlying instrument groups.
       */
      public OrderStatusRequestProto.OrderStatusRequest addAllUndInstrmtGrp(Iterable<? extends ComponentsProto.UndInstrmtGrp> value) {
         if (this.und_instrmt_grp == null) {
            this.und_instrmt_grp = new ArrayList<>();
         }

         if (value instanceof Collection) {
            Collection<? extends ComponentsProto.UndInstrmtGrp> collection = (Collection<? extends ComponentsProto.UndInstrmtGrp>)value;
            this.und_instrmt_grp.addAll(collection);
         } else {
            for (ComponentsProto.UndInstrmtGrp item : value) {
               this.und_instrmt_grp.add(item);
            }
         }

         return this;
      }

      /**
       * Appends one element, creating the list on first use; from then on the list is non-null, so
       * the count getter works.
       */
      public OrderStatusRequestProto.OrderStatusRequest addComplexEvents(ComponentsProto.ComplexEvents value) {
         if (this.complex_events == null) {
            this.complex_events = new ArrayList<>();
         }

         this.complex_events.add(value);
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest addEvntGrp(ComponentsProto.EvntGrp value) {
         if (this.evnt_grp == null) {
            this.evnt_grp = new ArrayList<>();
         }

         this.evnt_grp.add(value);
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest addInstrumentParties(ComponentsProto.InstrumentParties value) {
         if (this.instrument_parties == null) {
            this.instrument_parties = new ArrayList<>();
         }

         this.instrument_parties.add(value);
         return this;
      }

      /**
       * Adds to whatever list object is stored, so a list given earlier through setParties is
       * changed in place.
       */
      public OrderStatusRequestProto.OrderStatusRequest addParties(ComponentsProto.Parties value) {
         if (this.parties == null) {
            this.parties = new ArrayList<>();
         }

         this.parties.add(value);
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest addSecAltIdGrp(ComponentsProto.SecAltIDGrp value) {
         if (this.sec_alt_id_grp == null) {
            this.sec_alt_id_grp = new ArrayList<>();
         }

         this.sec_alt_id_grp.add(value);
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest addUndInstrmtGrp(ComponentsProto.UndInstrmtGrp value) {
         if (this.und_instrmt_grp == null) {
            this.und_instrmt_grp = new ArrayList<>();
         }

         this.und_instrmt_grp.add(value);
         return this;
      }

      /**
       * Clearing sets the list to null, not to an empty list, so afterwards the field is omitted
       * when encoding and the count getter throws NullPointerException until an element is added
       * again.
       */
      public OrderStatusRequestProto.OrderStatusRequest clearComplexEvents() {
         this.complex_events = null;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest clearEvntGrp() {
         this.evnt_grp = null;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest clearInstrumentParties() {
         this.instrument_parties = null;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest clearParties() {
         this.parties = null;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest clearSecAltIdGrp() {
         this.sec_alt_id_grp = null;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest clearUndInstrmtGrp() {
         this.und_instrmt_grp = null;
         return this;
      }

      /**
       * Simple getters follow, each returning the stored reference; a null result means the field
       * is absent.
       */
      public String getAccount() {
         return this.account;
      }

      public BigInteger getAccountId() {
         return this.account_id;
      }

      public EnumsProto.AcctIDSource getAcctIdSource() {
         return this.acct_id_source;
      }

      public EnumsProto.CurrencyCode getAgreementCurrency() {
         return this.agreement_currency;
      }

      public Long getAgreementDate() {
         return this.agreement_date;
      }

      public String getAgreementDesc() {
         return this.agreement_desc;
      }

      public String getAgreementId() {
         return this.agreement_id;
      }

      public UUID getApplId() {
         return this.appl_id;
      }

      /**
       * Returns the nested message object itself, so changes made to it are seen by the next
       * encoding of this request.
       */
      public AseOrderInfoProto.AseOrderInfo getAseOrderInfo() {
         return this.ase_order_info;
      }

      public BigInteger getBrokerId() {
         return this.broker_id;
      }

      public Double getCapPrice() {
         return this.cap_price;
      }

      public String getCfiCode() {
         return this.cfi_code;
      }

      /**
       * BigInteger and UUID values are immutable, so the identifiers returned by these getters
       * cannot be used to change the message.
       */
      public BigInteger getClOrdId() {
         return this.cl_ord_id;
      }

      public String getClOrdLinkId() {
         return this.cl_ord_link_id;
      }

      /**
       * Indexed access reads straight from the list: an index outside 0 to size minus one throws
       * IndexOutOfBoundsException, and a null list throws NullPointerException.
       */
      public ComponentsProto.ComplexEvents getComplexEvents(int _index) {
         return this.complex_events.get(_index);
      }

      /**
       * Returns the list object itself, so changes made through it show up in the message and in
       * later encoding.
       */
      public List<ComponentsProto.ComplexEvents> getComplexEvents() {
         return this.complex_events;
      }

      /**
       * Counts by calling size on the list, so a message whose list was never set or was cleared
       * throws NullPointerException instead of returning 0.
       */
      public int getComplexEventsCount() {
         return this.complex_events.size();
      }

      public Double getContractMultiplier() {
         return this.contract_multiplier;
      }

      public EnumsProto.ContractMultiplierUnit getContractMultiplierUnit() {
         return this.contract_multiplier_unit;
      }

      public Long getContractSettlMonth() {
         return this.contract_settl_month;
      }

      public EnumsProto.CountryCode getCountryOfIssue() {
         return this.country_of_issue;
      }

      public Long getCouponPaymentDate() {
         return this.coupon_payment_date;
      }

      public EnumsProto.CPProgram getCpProgram() {
         return this.cp_program;
      }

      public String getCpRegType() {
         return this.cp_reg_type;
      }

      public String getCreditRating() {
         return this.credit_rating;
      }

      public Long getDatedDate() {
         return this.dated_date;
      }

      public EnumsProto.DeliveryType getDeliveryType() {
         return this.delivery_type;
      }

      /**
       * Returns the stored array, not a copy; writing into it changes what the message will
       * encode.
       */
      public byte[] getEncodedIssuer() {
         return this.encoded_issuer;
      }

      /**
       * The stored length as given; it is not derived from the encoded issuer bytes.
       */
      public Integer getEncodedIssuerLen() {
         return this.encoded_issuer_len;
      }

      public byte[] getEncodedSecurityDesc() {
         return this.encoded_security_desc;
      }

      public Integer getEncodedSecurityDescLen() {
         return this.encoded_security_desc_len;
      }

      public Long getEndDate() {
         return this.end_date;
      }

      /**
       * Same indexed access rules as the other groups: valid index and non-null list required.
       */
      public ComponentsProto.EvntGrp getEvntGrp(int _index) {
         return this.evnt_grp.get(_index);
      }

      public List<ComponentsProto.EvntGrp> getEvntGrp() {
         return this.evnt_grp;
      }

      /**
       * Throws NullPointerException when no event group list exists.
       */
      public int getEvntGrpCount() {
         return this.evnt_grp.size();
      }

      public EnumsProto.ExerciseStyle getExerciseStyle() {
         return this.exercise_style;
      }

      public Double getFactor() {
         return this.factor;
      }

      public Boolean getFlexProductEligibilityIndicator() {
         return this.flex_product_eligibility_indicator;
      }

      public Boolean getFlexibleIndicator() {
         return this.flexible_indicator;
      }

      public Double getFloorPrice() {
         return this.floor_price;
      }

      public EnumsProto.FlowScheduleType getFlowScheduleType() {
         return this.flow_schedule_type;
      }

      public String getInstrRegistry() {
         return this.instr_registry;
      }

      public Integer getInstrmtAssignmentMethod() {
         return this.instrmt_assignment_method;
      }

      /**
       * Indexed read of instrument parties with the same index and null rules.
       */
      public ComponentsProto.InstrumentParties getInstrumentParties(int _index) {
         return this.instrument_parties.get(_index);
      }

      public List<ComponentsProto.InstrumentParties> getInstrumentParties() {
         return this.instrument_parties;
      }

      /**
       * Throws NullPointerException when no instrument parties list exists.
       */
      public int getInstrumentPartiesCount() {
         return this.instrument_parties.size();
      }

      public Long getInterestAccrualDate() {
         return this.interest_accrual_date;
      }

      public Long getIssueDate() {
         return this.issue_date;
      }

      public String getIssuer() {
         return this.issuer;
      }

      public EnumsProto.ListMethod getListMethod() {
         return this.list_method;
      }

      public String getLocaleOfIssue() {
         return this.locale_of_issue;
      }

      public EnumsProto.TTMarketID getMarketId() {
         return this.market_id;
      }

      public Long getMaturityDate() {
         return this.maturity_date;
      }

      public Long getMaturityMonthYear() {
         return this.maturity_month_year;
      }

      public Long getMaturityTime() {
         return this.maturity_time;
      }

      public Double getMinPriceIncrement() {
         return this.min_price_increment;
      }

      public Double getMinPriceIncrementAmount() {
         return this.min_price_increment_amount;
      }

      public Integer getNtPositionLimit() {
         return this.nt_position_limit;
      }

      public Integer getOptAttribute() {
         return this.opt_attribute;
      }

      public Double getOptPayoutAmount() {
         return this.opt_payout_amount;
      }

      public EnumsProto.OptPayoutType getOptPayoutType() {
         return this.opt_payout_type;
      }

      public String getOrdStatusReqId() {
         return this.ord_status_req_id;
      }

      public UUID getOrderId() {
         return this.order_id;
      }

      public UUID getParentOrderId() {
         return this.parent_order_id;
      }

      /**
       * Indexed read of parties; a decoded message without parties has a null list here.
       */
      public ComponentsProto.Parties getParties(int _index) {
         return this.parties.get(_index);
      }

      public List<ComponentsProto.Parties> getParties() {
         return this.parties;
      }

      /**
       * Throws NullPointerException when no parties list exists, as after decoding input without
       * field 453.
       */
      public int getPartiesCount() {
         return this.parties.size();
      }

      public String getPool() {
         return this.pool;
      }

      public Integer getPositionLimit() {
         return this.position_limit;
      }

      public EnumsProto.PriceQuoteMethod getPriceQuoteMethod() {
         return this.price_quote_method;
      }

      public String getPriceUnitOfMeasure() {
         return this.price_unit_of_measure;
      }

      public Double getPriceUnitOfMeasureQty() {
         return this.price_unit_of_measure_qty;
      }

      public EnumsProto.Product getProduct() {
         return this.product;
      }

      public String getProductComplex() {
         return this.product_complex;
      }

      public EnumsProto.PutOrCall getPutOrCall() {
         return this.put_or_call;
      }

      public Long getRedemptionDate() {
         return this.redemption_date;
      }

      public Integer getRepoCollateralSecurityType() {
         return this.repo_collateral_security_type;
      }

      public Integer getRepurchaseTerm() {
         return this.repurchase_term;
      }

      public EnumsProto.RestructuringType getRestructuringType() {
         return this.restructuring_type;
      }

      /**
       * Indexed read of alternate security ids with the same rules.
       */
      public ComponentsProto.SecAltIDGrp getSecAltIdGrp(int _index) {
         return this.sec_alt_id_grp.get(_index);
      }

      public List<ComponentsProto.SecAltIDGrp> getSecAltIdGrp() {
         return this.sec_alt_id_grp;
      }

      /**
       * Throws NullPointerException when no alternate security id list exists.
       */
      public int getSecAltIdGrpCount() {
         return this.sec_alt_id_grp.size();
      }

      public String getSecondaryClOrdId() {
         return this.secondary_cl_ord_id;
      }

      public String getSecurityDesc() {
         return this.security_desc;
      }

      public EnumsProto.ExchangeCode getSecurityExchange() {
         return this.security_exchange;
      }

      public String getSecurityGroup() {
         return this.security_group;
      }

      public String getSecurityId() {
         return this.security_id;
      }

      public EnumsProto.SecurityIDSource getSecurityIdSource() {
         return this.security_id_source;
      }

      public EnumsProto.SecurityStatus getSecurityStatus() {
         return this.security_status;
      }

      public String getSecuritySubType() {
         return this.security_sub_type;
      }

      public EnumsProto.SecurityType getSecurityType() {
         return this.security_type;
      }

      public String getSecurityXml() {
         return this.security_xml;
      }

      /**
       * The stored XML length as given; it is not computed from the XML string.
       */
      public Integer getSecurityXmlLen() {
         return this.security_xml_len;
      }

      public String getSecurityXmlSchema() {
         return this.security_xml_schema;
      }

      public String getSenderCompId() {
         return this.sender_comp_id;
      }

      public String getSenderLocationId() {
         return this.sender_location_id;
      }

      public String getSenderSubId() {
         return this.sender_sub_id;
      }

      public EnumsProto.Seniority getSeniority() {
         return this.seniority;
      }

      public EnumsProto.SettlMethod getSettlMethod() {
         return this.settl_method;
      }

      public String getSettleOnOpenFlag() {
         return this.settle_on_open_flag;
      }

      public EnumsProto.Side getSide() {
         return this.side;
      }

      public Long getStartDate() {
         return this.start_date;
      }

      public String getStateOrProvinceOfIssue() {
         return this.state_or_province_of_issue;
      }

      public EnumsProto.CurrencyCode getStrikeCurrency() {
         return this.strike_currency;
      }

      public Double getStrikeMultiplier() {
         return this.strike_multiplier;
      }

      public Double getStrikePrice() {
         return this.strike_price;
      }

      public EnumsProto.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() {
         return this.strike_price_boundary_method;
      }

      public EnumsProto.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() {
         return this.strike_price_determination_method;
      }

      public Double getStrikeValue() {
         return this.strike_value;
      }

      public String getSymbol() {
         return this.symbol;
      }

      public EnumsProto.SymbolSfx getSymbolSfx() {
         return this.symbol_sfx;
      }

      public String getTargetCompId() {
         return this.target_comp_id;
      }

      public String getTargetSubId() {
         return this.target_sub_id;
      }

      public EnumsProto.TerminationType getTerminationType() {
         return this.termination_type;
      }

      public EnumsProto.TimeUnit getTimeUnit() {
         return this.time_unit;
      }

      /**
       * Indexed read of underlying instrument groups with the same rules.
       */
      public ComponentsProto.UndInstrmtGrp getUndInstrmtGrp(int _index) {
         return this.und_instrmt_grp.get(_index);
      }

      public List<ComponentsProto.UndInstrmtGrp> getUndInstrmtGrp() {
         return this.und_instrmt_grp;
      }

      /**
       * Throws NullPointerException when no underlying instrument group list exists.
       */
      public int getUndInstrmtGrpCount() {
         return this.und_instrmt_grp.size();
      }

      public EnumsProto.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() {
         return this.underlying_price_determination_method;
      }

      public EnumsProto.UnitOfMeasure getUnitOfMeasure() {
         return this.unit_of_measure;
      }

      public Double getUnitOfMeasureQty() {
         return this.unit_of_measure_qty;
      }

      public BigInteger getUserId() {
         return this.user_id;
      }

      public EnumsProto.ValuationMethod getValuationMethod() {
         return this.valuation_method;
      }

      /**
       * Setters store the given value as is, null included, and return this; storing null removes
       * the field from the next encoding.
       */
      public OrderStatusRequestProto.OrderStatusRequest setAccount(String value) {
         this.account = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setAccountId(BigInteger value) {
         this.account_id = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setAcctIdSource(EnumsProto.AcctIDSource value) {
         this.acct_id_source = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setAgreementCurrency(EnumsProto.CurrencyCode value) {
         this.agreement_currency = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setAgreementDate(Long value) {
         this.agreement_date = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setAgreementDesc(String value) {
         this.agreement_desc = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setAgreementId(String value) {
         this.agreement_id = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setApplId(UUID value) {
         this.appl_id = value;
         return this;
      }

      /**
       * Keeps the nested object by reference; encoding happens only when a serialize method runs,
       * so later changes to it are included.
       */
      public OrderStatusRequestProto.OrderStatusRequest setAseOrderInfo(AseOrderInfoProto.AseOrderInfo value) {
         this.ase_order_info = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setBrokerId(BigInteger value) {
         this.broker_id = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setCapPrice(Double value) {
         this.cap_price = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setCfiCode(String value) {
         this.cfi_code = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setClOrdId(BigInteger value) {
         this.cl_ord_id = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setClOrdLinkId(String value) {
         this.cl_ord_link_id = value;
         return this;
      }

      /**
       * Stores the caller's list object itself; later add calls append to it, and changes the
       * caller makes to it show up here.
       */
      public OrderStatusRequestProto.OrderStatusRequest setComplexEvents(List<ComponentsProto.ComplexEvents> value) {
         this.complex_events = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setContractMultiplier(Double value) {
         this.contract_multiplier = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setContractMultiplierUnit(EnumsProto.ContractMultiplierUnit value) {
         this.contract_multiplier_unit = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setContractSettlMonth(Long value) {
         this.contract_settl_month = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setCountryOfIssue(EnumsProto.CountryCode value) {
         this.country_of_issue = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setCouponPaymentDate(Long value) {
         this.coupon_payment_date = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setCpProgram(EnumsProto.CPProgram value) {
         this.cp_program = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setCpRegType(String value) {
         this.cp_reg_type = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setCreditRating(String value) {
         this.credit_rating = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setDatedDate(Long value) {
         this.dated_date = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setDeliveryType(EnumsProto.DeliveryType value) {
         this.delivery_type = value;
         return this;
      }

      /**
       * Keeps the caller's array by reference, so later changes to that array change the encoded
       * bytes.
       */
      public OrderStatusRequestProto.OrderStatusRequest setEncodedIssuer(byte[] value) {
         this.encoded_issuer = value;
         return this;
      }

      /**
       * Does not touch encoded_issuer; keeping the length and the bytes consistent is up to the
       * caller.
       */
      public OrderStatusRequestProto.OrderStatusRequest setEncodedIssuerLen(Integer value) {
         this.encoded_issuer_len = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setEncodedSecurityDesc(byte[] value) {
         this.encoded_security_desc = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setEncodedSecurityDescLen(Integer value) {
         this.encoded_security_desc_len = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setEndDate(Long value) {
         this.end_date = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setEvntGrp(List<ComponentsProto.EvntGrp> value) {
         this.evnt_grp = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setExerciseStyle(EnumsProto.ExerciseStyle value) {
         this.exercise_style = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setFactor(Double value) {
         this.factor = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setFlexProductEligibilityIndicator(Boolean value) {
         this.flex_product_eligibility_indicator = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setFlexibleIndicator(Boolean value) {
         this.flexible_indicator = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setFloorPrice(Double value) {
         this.floor_price = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setFlowScheduleType(EnumsProto.FlowScheduleType value) {
         this.flow_schedule_type = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setInstrRegistry(String value) {
         this.instr_registry = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setInstrmtAssignmentMethod(Integer value) {
         this.instrmt_assignment_method = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setInstrumentParties(List<ComponentsProto.InstrumentParties> value) {
         this.instrument_parties = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setInterestAccrualDate(Long value) {
         this.interest_accrual_date = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setIssueDate(Long value) {
         this.issue_date = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setIssuer(String value) {
         this.issuer = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setListMethod(EnumsProto.ListMethod value) {
         this.list_method = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setLocaleOfIssue(String value) {
         this.locale_of_issue = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setMarketId(EnumsProto.TTMarketID value) {
         this.market_id = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setMaturityDate(Long value) {
         this.maturity_date = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setMaturityMonthYear(Long value) {
         this.maturity_month_year = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setMaturityTime(Long value) {
         this.maturity_time = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setMinPriceIncrement(Double value) {
         this.min_price_increment = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setMinPriceIncrementAmount(Double value) {
         this.min_price_increment_amount = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setNtPositionLimit(Integer value) {
         this.nt_position_limit = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setOptAttribute(Integer value) {
         this.opt_attribute = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setOptPayoutAmount(Double value) {
         this.opt_payout_amount = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setOptPayoutType(EnumsProto.OptPayoutType value) {
         this.opt_payout_type = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setOrdStatusReqId(String value) {
         this.ord_status_req_id = value;
         return this;
      }

      /**
       * Stores the UUID reference; since UUID is immutable, the value cannot change afterwards
       * through the caller's copy.
       */
      public OrderStatusRequestProto.OrderStatusRequest setOrderId(UUID value) {
         this.order_id = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setParentOrderId(UUID value) {
         this.parent_order_id = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setParties(List<ComponentsProto.Parties> value) {
         this.parties = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setPool(String value) {
         this.pool = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setPositionLimit(Integer value) {
         this.position_limit = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setPriceQuoteMethod(EnumsProto.PriceQuoteMethod value) {
         this.price_quote_method = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setPriceUnitOfMeasure(String value) {
         this.price_unit_of_measure = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setPriceUnitOfMeasureQty(Double value) {
         this.price_unit_of_measure_qty = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setProduct(EnumsProto.Product value) {
         this.product = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setProductComplex(String value) {
         this.product_complex = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setPutOrCall(EnumsProto.PutOrCall value) {
         this.put_or_call = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setRedemptionDate(Long value) {
         this.redemption_date = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setRepoCollateralSecurityType(Integer value) {
         this.repo_collateral_security_type = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setRepurchaseTerm(Integer value) {
         this.repurchase_term = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setRestructuringType(EnumsProto.RestructuringType value) {
         this.restructuring_type = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSecAltIdGrp(List<ComponentsProto.SecAltIDGrp> value) {
         this.sec_alt_id_grp = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSecondaryClOrdId(String value) {
         this.secondary_cl_ord_id = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSecurityDesc(String value) {
         this.security_desc = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSecurityExchange(EnumsProto.ExchangeCode value) {
         this.security_exchange = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSecurityGroup(String value) {
         this.security_group = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSecurityId(String value) {
         this.security_id = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSecurityIdSource(EnumsProto.SecurityIDSource value) {
         this.security_id_source = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSecurityStatus(EnumsProto.SecurityStatus value) {
         this.security_status = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSecuritySubType(String value) {
         this.security_sub_type = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSecurityType(EnumsProto.SecurityType value) {
         this.security_type = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSecurityXml(String value) {
         this.security_xml = value;
         return this;
      }

      /**
       * Does not touch security_xml; the length is stored and sent as given.
       */
      public OrderStatusRequestProto.OrderStatusRequest setSecurityXmlLen(Integer value) {
         this.security_xml_len = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSecurityXmlSchema(String value) {
         this.security_xml_schema = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSenderCompId(String value) {
         this.sender_comp_id = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSenderLocationId(String value) {
         this.sender_location_id = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSenderSubId(String value) {
         this.sender_sub_id = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSeniority(EnumsProto.Seniority value) {
         this.seniority = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSettlMethod(EnumsProto.SettlMethod value) {
         this.settl_method = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSettleOnOpenFlag(String value) {
         this.settle_on_open_flag = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSide(EnumsProto.Side value) {
         this.side = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setStartDate(Long value) {
         this.start_date = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setStateOrProvinceOfIssue(String value) {
         this.state_or_province_of_issue = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setStrikeCurrency(EnumsProto.CurrencyCode value) {
         this.strike_currency = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setStrikeMultiplier(Double value) {
         this.strike_multiplier = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setStrikePrice(Double value) {
         this.strike_price = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setStrikePriceBoundaryMethod(EnumsProto.StrikePriceBoundaryMethod value) {
         this.strike_price_boundary_method = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setStrikePriceDeterminationMethod(EnumsProto.StrikePriceDeterminationMethod value) {
         this.strike_price_determination_method = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setStrikeValue(Double value) {
         this.strike_value = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSymbol(String value) {
         this.symbol = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setSymbolSfx(EnumsProto.SymbolSfx value) {
         this.symbol_sfx = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setTargetCompId(String value) {
         this.target_comp_id = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setTargetSubId(String value) {
         this.target_sub_id = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setTerminationType(EnumsProto.TerminationType value) {
         this.termination_type = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setTimeUnit(EnumsProto.TimeUnit value) {
         this.time_unit = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setUndInstrmtGrp(List<ComponentsProto.UndInstrmtGrp> value) {
         this.und_instrmt_grp = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setUnderlyingPriceDeterminationMethod(
         EnumsProto.UnderlyingPriceDeterminationMethod value
      ) {
         this.underlying_price_determination_method = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setUnitOfMeasure(EnumsProto.UnitOfMeasure value) {
         this.unit_of_measure = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setUnitOfMeasureQty(Double value) {
         this.unit_of_measure_qty = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setUserId(BigInteger value) {
         this.user_id = value;
         return this;
      }

      public OrderStatusRequestProto.OrderStatusRequest setValuationMethod(EnumsProto.ValuationMethod value) {
         this.valuation_method = value;
         return this;
      }

      /**
       * Replaces an existing element by position using List.set; it cannot append, so i must be in
       * 0 to size minus one, and a null list throws NullPointerException.
       */
      public OrderStatusRequestProto.OrderStatusRequest setComplexEvents(int i, ComponentsProto.ComplexEvents value) {
         this.complex_events.set(i, value);
         return this;
      }

      /**
       * Positional replace for event groups, with the same index and null rules.
       */
      public OrderStatusRequestProto.OrderStatusRequest setEvntGrp(int i, ComponentsProto.EvntGrp value) {
         this.evnt_grp.set(i, value);
         return this;
      }

      /**
       * Positional replace for instrument parties, with the same index and null rules.
       */
      public OrderStatusRequestProto.OrderStatusRequest setInstrumentParties(int i, ComponentsProto.InstrumentParties value) {
         this.instrument_parties.set(i, value);
         return this;
      }

      /**
       * Positional replace for parties; add elements first, since this only overwrites existing
       * slots.
       */
      public OrderStatusRequestProto.OrderStatusRequest setParties(int i, ComponentsProto.Parties value) {
         this.parties.set(i, value);
         return this;
      }

      /**
       * Positional replace for alternate security ids, with the same index and null rules.
       */
      public OrderStatusRequestProto.OrderStatusRequest setSecAltIdGrp(int i, ComponentsProto.SecAltIDGrp value) {
         this.sec_alt_id_grp.set(i, value);
         return this;
      }

      /**
       * Positional replace for underlying instrument groups, with the same index and null rules.
       */
      public OrderStatusRequestProto.OrderStatusRequest setUndInstrmtGrp(int i, ComponentsProto.UndInstrmtGrp value) {
         this.und_instrmt_grp.set(i, value);
         return this;
      }
   }
}
