package com.belvazo.messaging.pds;

import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Outer holder class; it is never instantiated and only groups the nested message types.
 */
public final class SystemDataDownloadResultProto {

  /**
   * Result message of a system data download, built from nested message types that all extend
   * AbstractMessage.
   */
  public static class SystemDataDownloadResult
      extends AbstractMessage {

    /**
     * Holds the downloaded system data; GlobalAuxData below carries its reference lists.
     */
    public static class SystemData
        extends AbstractMessage {

      /**
       * Every list field starts as null and is only created by the first add call. A cleared list
       * goes back to null, not to an empty list, and Gson leaves a null field out of its output.
       */
      public static class GlobalAuxData
          extends AbstractMessage {

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("advOrderTypes")
        private List<GenericRecordProto.GenericRecord> advOrderTypes;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("altMarkets")
        private List<GenericRecordProto.AltGenericRecord> altMarkets;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("altSecurityExchange")
        private List<GenericRecordProto.AltGenericRecord> altSecurityExchanges;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("counterParty")
        private List<CounterParty> counterParty;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("datacenters")
        private List<DatacenterRecord> datacenters;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("hiddenmarkets")
        private List<MarketRecord> hiddenMarkets;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("marketDataMap")
        private List<MarketDataMap> marketDataMap;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("marketType")
        private List<GenericRecordProto.GenericRecord> marketType;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("markets")
        private List<MarketRecord> markets;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("micCode")
        private List<SecurityExchangeRecord> micCode;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("orderEntryTypes")
        private List<GenericRecordProto.GenericRecord> orderEntryTypes;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("orderTypes")
        private List<GenericRecordProto.GenericRecord> orderTypes;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("secExch")
        private List<SecurityExchangeRecord> securityExchanges;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("symbols")
        private List<GenericRecordProto.GenericRecord> symbolSource;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("timeInForce")
        private List<GenericRecordProto.GenericRecord> timeInForce;

        /**
         * A Collection is appended in one call, and any other Iterable is walked one element at a
         * time. The list is created first, so an empty input still leaves a non-null empty list.
         */
        public GlobalAuxData addAllSecurityExchanges(Iterable<? extends SecurityExchangeRecord> values) {
          if (this.securityExchanges == null) {
            this.securityExchanges = new ArrayList<>();
          }
          if (values instanceof Collection) {
            this.securityExchanges.addAll((Collection<? extends SecurityExchangeRecord>) values);
          } else {
            for (SecurityExchangeRecord value : values) {
              this.securityExchanges.add(value);
            }
          }

          return this;
        }

        public GlobalAuxData addAllSymbolSource(Iterable<? extends GenericRecordProto.GenericRecord> values) {
          if (this.symbolSource == null) {
            this.symbolSource = new ArrayList<>();
          }
          if (values instanceof Collection) {
            this.symbolSource.addAll((Collection<? extends GenericRecordProto.GenericRecord>) values);
          } else {
            for (GenericRecordProto.GenericRecord value : values) {
              this.symbolSource.add(value);
            }
          }

          return this;
        }

        public GlobalAuxData addAllTimeInForce(Iterable<? extends GenericRecordProto.GenericRecord> values) {
          if (this.timeInForce == null) {
            this.timeInForce = new ArrayList<>();
          }
          if (values instanceof Collection) {
            this.timeInForce.addAll((Collection<? extends GenericRecordProto.GenericRecord>) values);
          } else {
            for (GenericRecordProto.GenericRecord value : values) {
              this.timeInForce.add(value);
            }
          }

          return this;
        }

        /**
         * Lazily creates the list on first use, so adding to a cleared field starts a new list.
         */
        public GlobalAuxData addAltMarkets(GenericRecordProto.AltGenericRecord value) {
          if (this.altMarkets == null) {
            this.altMarkets = new ArrayList<>();
          }

          altMarkets.add(value);
          return this;
        }

        public GlobalAuxData addAltSecurityExchanges(GenericRecordProto.AltGenericRecord value) {
          if (this.altSecurityExchanges == null) {
            this.altSecurityExchanges = new ArrayList<>();
          }

          altSecurityExchanges.add(value);
          return this;
        }

        public GlobalAuxData addCounterParty(CounterParty value) {
          if (this.counterParty == null) {
            this.counterParty = new ArrayList<>();
          }

          counterParty.add(value);
          return this;
        }

        public GlobalAuxData addDatacenters(DatacenterRecord value) {
          if (this.datacenters == null) {
            this.datacenters = new ArrayList<>();
          }

          datacenters.add(value);
          return this;
        }

        public GlobalAuxData addHiddenMarkets(MarketRecord value) {
          if (this.hiddenMarkets == null) {
            this.hiddenMarkets = new ArrayList<>();
          }

          hiddenMarkets.add(value);
          return this;
        }

        public GlobalAuxData addMarketDataMap(MarketDataMap value) {
          if (this.marketDataMap == null) {
            this.marketDataMap = new ArrayList<>();
          }

          marketDataMap.add(value);
          return this;
        }

        public GlobalAuxData addMarketType(GenericRecordProto.GenericRecord value) {
          if (this.marketType == null) {
            this.marketType = new ArrayList<>();
          }

          marketType.add(value);
          return this;
        }

        public GlobalAuxData addMarkets(MarketRecord value) {
          if (this.markets == null) {
            this.markets = new ArrayList<>();
          }

          markets.add(value);
          return this;
        }

        public GlobalAuxData addMicCode(SecurityExchangeRecord value) {
          if (this.micCode == null) {
            this.micCode = new ArrayList<>();
          }

          micCode.add(value);
          return this;
        }

        public GlobalAuxData addOrderEntryTypes(GenericRecordProto.GenericRecord value) {
          if (this.orderEntryTypes == null) {
            this.orderEntryTypes = new ArrayList<>();
          }

          orderEntryTypes.add(value);
          return this;
        }

        public GlobalAuxData addOrderTypes(GenericRecordProto.GenericRecord value) {
          if (this.orderTypes == null) {
            this.orderTypes = new ArrayList<>();
          }

          orderTypes.add(value);
          return this;
        }

        public GlobalAuxData addSecurityExchanges(SecurityExchangeRecord value) {
          if (this.securityExchanges == null) {
            this.securityExchanges = new ArrayList<>();
          }

          securityExchanges.add(value);
          return this;
        }

        public GlobalAuxData addSymbolSource(GenericRecordProto.GenericRecord value) {
          if (this.symbolSource == null) {
            this.symbolSource = new ArrayList<>();
          }

          symbolSource.add(value);
          return this;
        }

        public GlobalAuxData addTimeInForce(GenericRecordProto.GenericRecord value) {
          if (this.timeInForce == null) {
            this.timeInForce = new ArrayList<>();
          }

          timeInForce.add(value);
          return this;
        }

        /**
         * Sets the field to null rather than emptying it, so the count and index getters below
         * fail until something is added or set again.
         */
        public GlobalAuxData clearAdvOrderTypes() {
          this.advOrderTypes = null;
          return this;
        }

        public GlobalAuxData clearAltMarkets() {
          this.altMarkets = null;
          return this;
        }

        public GlobalAuxData clearAltSecurityExchanges() {
          this.altSecurityExchanges = null;
          return this;
        }

        public GlobalAuxData clearCounterParty() {
          this.counterParty = null;
          return this;
        }

        public GlobalAuxData clearDatacenters() {
          this.datacenters = null;
          return this;
        }

        public GlobalAuxData clearHiddenMarkets() {
          this.hiddenMarkets = null;
          return this;
        }

        public GlobalAuxData clearMarketDataMap() {
          this.marketDataMap = null;
          return this;
        }

        public GlobalAuxData clearMarketType() {
          this.marketType = null;
          return this;
        }

        public GlobalAuxData clearMarkets() {
          this.markets = null;
          return this;
        }

        public GlobalAuxData clearMicCode() {
          this.micCode = null;
          return this;
        }

        public GlobalAuxData clearOrderEntryTypes() {
          this.orderEntryTypes = null;
          return this;
        }

        public GlobalAuxData clearOrderTypes() {
          this.orderTypes = null;
          return this;
        }

        public GlobalAuxData clearSecurityExchanges() {
          this.securityExchanges = null;
          return this;
        }

        public GlobalAuxData clearSymbolSource() {
          this.symbolSource = null;
          return this;
        }

        public GlobalAuxData clearTimeInForce() {
          this.timeInForce = null;
          return this;
        }

        /**
         * Returns the live list itself, so changes made through it change this message.
         */
        public List<GenericRecordProto.GenericRecord> getAdvOrderTypes() {
          return this.advOrderTypes;
        }

        /**
         * Requires the list to exist: calling this on a field that was never added to, or that was
         * cleared, throws NullPointerException instead of returning 0.
         */
        public int getAdvOrderTypesCount() {
          return this.advOrderTypes.size();
        }

        public List<GenericRecordProto.AltGenericRecord> getAltMarkets() {
          return this.altMarkets;
        }

        public int getAltMarketsCount() {
          return this.altMarkets.size();
        }

        public List<GenericRecordProto.AltGenericRecord> getAltSecurityExchanges() {
          return this.altSecurityExchanges;
        }

        public int getAltSecurityExchangesCount() {
          return this.altSecurityExchanges.size();
        }

        public List<CounterParty> getCounterParty() {
          return this.counterParty;
        }

        public int getCounterPartyCount() {
          return this.counterParty.size();
        }

        public List<DatacenterRecord> getDatacenters() {
          return this.datacenters;
        }

        public int getDatacentersCount() {
          return this.datacenters.size();
        }

        public List<MarketRecord> getHiddenMarkets() {
          return this.hiddenMarkets;
        }

        public int getHiddenMarketsCount() {
          return this.hiddenMarkets.size();
        }

        public List<MarketDataMap> getMarketDataMap() {
          return this.marketDataMap;
        }

        public int getMarketDataMapCount() {
          return this.marketDataMap.size();
        }

        public List<GenericRecordProto.GenericRecord> getMarketType() {
          return this.marketType;
        }

        public int getMarketTypeCount() {
          return this.marketType.size();
        }

        public List<MarketRecord> getMarkets() {
          return this.markets;
        }

        public int getMarketsCount() {
          return this.markets.size();
        }

        public List<SecurityExchangeRecord> getMicCode() {
          return this.micCode;
        }

        public int getMicCodeCount() {
          return this.micCode.size();
        }

        public List<GenericRecordProto.GenericRecord> getOrderEntryTypes() {
          return this.orderEntryTypes;
        }

        public int getOrderEntryTypesCount() {
          return this.orderEntryTypes.size();
        }

        public List<GenericRecordProto.GenericRecord> getOrderTypes() {
          return this.orderTypes;
        }

        public int getOrderTypesCount() {
          return this.orderTypes.size();
        }

        public List<SecurityExchangeRecord> getSecurityExchanges() {
          return this.securityExchanges;
        }

        public int getSecurityExchangesCount() {
          return this.securityExchanges.size();
        }

        public List<GenericRecordProto.GenericRecord> getSymbolSource() {
          return this.symbolSource;
        }

        public int getSymbolSourceCount() {
          return this.symbolSource.size();
        }

        public List<GenericRecordProto.GenericRecord> getTimeInForce() {
          return this.timeInForce;
        }

        public int getTimeInForceCount() {
          return this.timeInForce.size();
        }

        /**
         * Stores the caller's list as given, so later changes to that list show up here, and null
         * is accepted and acts like clear.
         */
        public GlobalAuxData setAdvOrderTypes(List<GenericRecordProto.GenericRecord> value) {
          this.advOrderTypes = value;
          return this;
        }

        public GlobalAuxData setAltMarkets(List<GenericRecordProto.AltGenericRecord> value) {
          this.altMarkets = value;
          return this;
        }

        public GlobalAuxData setAltSecurityExchanges(List<GenericRecordProto.AltGenericRecord> value) {
          this.altSecurityExchanges = value;
          return this;
        }

        public GlobalAuxData setCounterParty(List<CounterParty> value) {
          this.counterParty = value;
          return this;
        }

        public GlobalAuxData setDatacenters(List<DatacenterRecord> value) {
          this.datacenters = value;
          return this;
        }

        public GlobalAuxData setHiddenMarkets(List<MarketRecord> value) {
          this.hiddenMarkets = value;
          return this;
        }

        public GlobalAuxData setMarketDataMap(List<MarketDataMap> value) {
          this.marketDataMap = value;
          return this;
        }

        public GlobalAuxData setMarketType(List<GenericRecordProto.GenericRecord> value) {
          this.marketType = value;
          return this;
        }

        public GlobalAuxData setMarkets(List<MarketRecord> value) {
          this.markets = value;
          return this;
        }

        public GlobalAuxData setMicCode(List<SecurityExchangeRecord> value) {
          this.micCode = value;
          return this;
        }

        public GlobalAuxData setOrderEntryTypes(List<GenericRecordProto.GenericRecord> value) {
          this.orderEntryTypes = value;
          return this;
        }

        public GlobalAuxData setOrderTypes(List<GenericRecordProto.GenericRecord> value) {
          this.orderTypes = value;
          return this;
        }

        public GlobalAuxData setSecurityExchanges(List<SecurityExchangeRecord> value) {
          this.securityExchanges = value;
          return this;
        }

        public GlobalAuxData setSymbolSource(List<GenericRecordProto.GenericRecord> value) {
          this.symbolSource = value;
          return this;
        }

        public GlobalAuxData setTimeInForce(List<GenericRecordProto.GenericRecord> value) {
          this.timeInForce = value;
          return this;
        }

        /**
         * The index must be within the list's current size, and the list must exist.
         */
        public GenericRecordProto.GenericRecord getAdvOrderTypes(int index) {
          return this.advOrderTypes.get(index);
        }

        public GenericRecordProto.AltGenericRecord getAltMarkets(int index) {
          return this.altMarkets.get(index);
        }

        public GenericRecordProto.AltGenericRecord getAltSecurityExchanges(int index) {
          return this.altSecurityExchanges.get(index);
        }

        public CounterParty getCounterParty(int index) {
          return this.counterParty.get(index);
        }

        public DatacenterRecord getDatacenters(int index) {
          return this.datacenters.get(index);
        }

        public MarketRecord getHiddenMarkets(int index) {
          return this.hiddenMarkets.get(index);
        }

        public MarketDataMap getMarketDataMap(int index) {
          return this.marketDataMap.get(index);
        }

        public GenericRecordProto.GenericRecord getMarketType(int index) {
          return this.marketType.get(index);
        }

        public MarketRecord getMarkets(int index) {
          return this.markets.get(index);
        }

        public SecurityExchangeRecord getMicCode(int index) {
          return this.micCode.get(index);
        }

        public GenericRecordProto.GenericRecord getOrderEntryTypes(int index) {
          return this.orderEntryTypes.get(index);
        }

        public GenericRecordProto.GenericRecord getOrderTypes(int index) {
          return this.orderTypes.get(index);
        }

        public SecurityExchangeRecord getSecurityExchanges(int index) {
          return this.securityExchanges.get(index);
        }

        public GenericRecordProto.GenericRecord getSymbolSource(int index) {
          return this.symbolSource.get(index);
        }

        public GenericRecordProto.GenericRecord getTimeInForce(int index) {
          return this.timeInForce.get(index);
        }

        /**
         * Replaces an existing element only; it cannot grow the list, and it needs the list to
         * exist and the index to be within its size.
         */
        public GlobalAuxData setAdvOrderTypes(int index,
            GenericRecordProto.GenericRecord value) {
          this.advOrderTypes.set(index, value);
          return this;
        }

        public GlobalAuxData setAltMarkets(int index,
            GenericRecordProto.AltGenericRecord value) {
          this.altMarkets.set(index, value);
          return this;
        }

        public GlobalAuxData setAltSecurityExchanges(int index,
            GenericRecordProto.AltGenericRecord value) {
          this.altSecurityExchanges.set(index, value);
          return this;
        }

        public GlobalAuxData setCounterParty(int index, CounterParty value) {
          this.counterParty.set(index, value);
          return this;
        }

        public GlobalAuxData setDatacenters(int index, DatacenterRecord value) {
          this.datacenters.set(index, value);
          return this;
        }

        public GlobalAuxData setHiddenMarkets(int index, MarketRecord value) {
          this.hiddenMarkets.set(index, value);
          return this;
        }

        public GlobalAuxData setMarketDataMap(int index, MarketDataMap value) {
          this.marketDataMap.set(index, value);
          return this;
        }

        public GlobalAuxData setMarketType(int index,
            GenericRecordProto.GenericRecord value) {
          this.marketType.set(index, value);
          return this;
        }

        public GlobalAuxData setMarkets(int index, MarketRecord value) {
          this.markets.set(index, value);
          return this;
        }

        public GlobalAuxData setMicCode(int index, SecurityExchangeRecord value) {
          this.micCode.set(index, value);
          return this;
        }

        public GlobalAuxData setOrderEntryTypes(int index,
            GenericRecordProto.GenericRecord value) {
          this.orderEntryTypes.set(index, value);
          return this;
        }

        public GlobalAuxData setOrderTypes(int index,
            GenericRecordProto.GenericRecord value) {
          this.orderTypes.set(index, value);
          return this;
        }

        public GlobalAuxData setSecurityExchanges(int index,
            SecurityExchangeRecord value) {
          this.securityExchanges.set(index, value);
          return this;
        }

        public GlobalAuxData setSymbolSource(int index,
            GenericRecordProto.GenericRecord value) {
          this.symbolSource.set(index, value);
          return this;
        }

        public GlobalAuxData setTimeInForce(int index,
            GenericRecordProto.GenericRecord value) {
          this.timeInForce.set(index, value);
          return this;
        }

        /**
         * Encodes CounterParty to the wire format and decodes it back. Field numbers are 1 for id,
         * 2 for marketId, 3 for institution and 4 for participantNumber; the array and stream
         * forms must keep the same numbers.
         */
        public static class CounterPartySerializer {

          public static CounterParty parseFrom(final byte[] bytes)
              throws IOException {
            // A fresh cursor begins at its default position and limit.
            return parseFrom(bytes, new ParseCursor());
          }

          public static byte[] serialize(CounterParty value) {
            // Two passes over the same fields: the first adds up the exact encoded size so the
            // buffer can be allocated once, and the second writes into it. Both passes must test
            // the same null conditions in the same field order.
            int size = 0;

            try {
              // Null fields are left off the wire entirely, so a parsed message leaves them null
              // rather than zero.
              if (value.getId() != null) {
                size += WireFormat.computeSInt32Size(1, value.getId());
              }

              if (value.getMarketId() != null) {
                size += WireFormat.computeSInt32Size(2, value.getMarketId());
              }

              // The institution string is encoded once here and reused by the write pass, so the
              // length used for sizing is the length actually written.
              byte[] institutionBuffer = null;

              if (value.getInstitution() != null) {
                // The size counts encoded UTF-8 bytes, not characters; a two-character string with
                // one non-ASCII letter takes three or more bytes.
                institutionBuffer = value.getInstitution().getBytes("UTF-8");
                // A length-delimited field costs its payload, plus its tag, plus a varint holding
                // the payload length. A 5-byte string under field 3 adds 5 + 1 + 1 = 7 bytes.
                size += institutionBuffer.length;
                size += WireFormat.computeTagSize(3);
                size += WireFormat.computeUInt32SizeNoTag2(institutionBuffer.length);
              }

              if (value.getParticipantNumber() != null) {
                size += WireFormat.computeSInt64Size(4, value.getParticipantNumber());
              }

              final byte[] buffer = new byte[size];
              int writerIndex = 0;

              if (value.getId() != null) {
                writerIndex = WireFormat.writeSInt32(1, value.getId(), buffer, writerIndex);
              }

              if (value.getMarketId() != null) {
                writerIndex = WireFormat.writeSInt32(2, value.getMarketId(), buffer, writerIndex);
              }

              if (value.getInstitution() != null) {
                writerIndex = WireFormat.writeByteArray(3, institutionBuffer, buffer, writerIndex);
              }

              if (value.getParticipantNumber() != null) {
                writerIndex = WireFormat.writeSInt64(4, value.getParticipantNumber(), buffer, writerIndex);
              }

              // The computed size must match the bytes written exactly; a field added to one pass
              // and not the other makes this check fail, and the failure surfaces as a
              // RuntimeException.
              WireFormat.checkNoSpaceLeft(buffer, writerIndex);
              return buffer;
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          /**
           * Parsing stops at offset + length, so only that slice of the array is read. The sum is
           * not checked for int overflow.
           */
          public static CounterParty parseFrom(final byte[] bytes, int offset,
              int length) throws IOException {
            final ParseCursor position = new ParseCursor();
            position.setPosition(offset);
            position.setLimit(offset + length);
            return parseFrom(bytes, position);
          }

          public static CounterParty parseFrom(final byte[] buffer,
              final ParseCursor position) throws IOException {
            final CounterParty message = new CounterParty();
            // Reads tags until the cursor reaches its limit. When a tag matches no case, the
            // default branch skips that field, so its value is lost rather than raising an error.
            while (!WireReader.isAtEndOfBytes(buffer, position)) {
              final int tag = WireReader.readTag(buffer, position);
              switch(WireReader.getTagWireType(tag)) {
                case 0: 
                  return message;

                case 1: {
                    message.setId(WireReader.readSInt32(buffer, position));
                    break;
                  } 
                case 2: {
                    message.setMarketId(WireReader.readSInt32(buffer, position));
                    break;
                  } 
                case 3: {
                    message.setInstitution(WireReader.readString(buffer, position));
                    break;
                  } 
                case 4: {
                    message.setParticipantNumber(WireReader.readSInt64(buffer, position));
                    break;
                  } 
                default: {
                    WireReader.skipField(tag, buffer, position);
                    break;
                  }
              }
            }
            return message;
          }

          public static CounterParty parseFrom(final InputStream inputStream)
              throws IOException {
            return parseFrom(inputStream, new ParseCursor());
          }

          public static CounterParty parseFrom(final InputStream inputStream,
              int offset, int length) throws IOException {
            final ParseCursor position = new ParseCursor();
            position.setPosition(offset);
            position.setLimit(offset + length);
            return parseFrom(inputStream, position);
          }

          public static CounterParty parseFrom(final InputStream inputStream,
              final ParseCursor position) throws IOException {
            final CounterParty message = new CounterParty();
            // The stream cursor's position and limit track bytes consumed. A cursor made with no
            // bounds relies on WireReader.isAtEnd to stop once the stream has no more data.
            while (position.position() != position.limit()) {
              final int tag = WireReader.readTagFromStream(inputStream, position);
              // End of stream can be reached while reading a tag; the fields set so far are
              // returned as the message.
              if (WireReader.isAtEnd(position)) {
                return message;
              }
              switch(WireReader.getTagWireType(tag)) {
                case 0: 
                  return message;

                case 1: {
                    message.setId(WireReader.readSInt32FromStream(inputStream, position));
                    break;
                  } 
                case 2: {
                    message.setMarketId(WireReader.readSInt32FromStream(inputStream, position));
                    break;
                  } 
                case 3: {
                    message.setInstitution(WireReader.readStringFromStream(inputStream, position));
                    break;
                  } 
                case 4: {
                    message.setParticipantNumber(WireReader.readSInt64FromStream(inputStream, position));
                    break;
                  } 
                default: {
                    WireReader.skipFieldFromStream(tag, inputStream, position);
                    break;
                  }
              }
            }
            return message;
          }

          /**
           * Streaming form: each field is written straight to the output with no size pass, and
           * the field order and null skipping are the same as in the array form.
           */
          public static void serialize(CounterParty value, OutputStream output) {
            try {
              if (value.getId() != null) {
                WireFormat.writeSInt32(1,value.getId(), output);
              }

              if (value.getMarketId() != null) {
                WireFormat.writeSInt32(2,value.getMarketId(), output);
              }

              if (value.getInstitution() != null) {
                WireFormat.writeString(3,value.getInstitution(), output);
              }

              if (value.getParticipantNumber() != null) {
                WireFormat.writeSInt64(4,value.getParticipantNumber(), output);
              }
            } catch (IOException e) {
              throw new RuntimeException("Serializing to a byte array threw an IOException "
                  + "(should never happen).", e);
            }
          }
        }
      }
    }
  }
}
