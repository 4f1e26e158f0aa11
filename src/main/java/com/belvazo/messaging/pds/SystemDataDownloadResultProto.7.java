package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Message classes for the result of a system data download.
 */
public final class SystemDataDownloadResultProto {

    public static class SystemDataDownloadResult extends AbstractMessage {

        public static class SystemData extends AbstractMessage {

            /**
             * Holds the shared reference lists of a system data download. Each list maps to one
             * field number on the wire, as seen in GlobalAuxDataSerializer.
             */
            public static class GlobalAuxData extends AbstractMessage {

                /**
                 * The serialized names come from the JSON form and do not always match the field
                 * names. For example, symbolSource is written as "symbols" and securityExchanges
                 * as "secExch".
                 */
                @Expose
                @SerializedName("advOrderTypes")
                private List<GenericRecordProto.GenericRecord> advOrderTypes;

                @Expose
                @SerializedName("altMarkets")
                private List<GenericRecordProto.AltGenericRecord> altMarkets;

                @Expose
                @SerializedName("altSecurityExchange")
                private List<GenericRecordProto.AltGenericRecord> altSecurityExchanges;

                @Expose
                @SerializedName("counterParty")
                private List<CounterParty> counterParty;

                @Expose
                @SerializedName("datacenters")
                private List<DatacenterRecord> datacenters;

                /**
                 * The JSON name is all lower case, unlike most of the other names here.
                 */
                @Expose
                @SerializedName("hiddenmarkets")
                private List<MarketRecord> hiddenMarkets;

                @Expose
                @SerializedName("marketDataMap")
                private List<MarketDataMap> marketDataMap;

                @Expose
                @SerializedName("marketType")
                private List<GenericRecordProto.GenericRecord> marketType;

                @Expose
                @SerializedName("markets")
                private List<MarketRecord> markets;

                @Expose
                @SerializedName("micCode")
                private List<SecurityExchangeRecord> micCode;

                @Expose
                @SerializedName("orderEntryTypes")
                private List<GenericRecordProto.GenericRecord> orderEntryTypes;

                @Expose
                @SerializedName("orderTypes")
                private List<GenericRecordProto.GenericRecord> orderTypes;

                @Expose
                @SerializedName("secExch")
                private List<SecurityExchangeRecord> securityExchanges;

                @Expose
                @SerializedName("symbols")
                private List<GenericRecordProto.GenericRecord> symbolSource;

                @Expose
                @SerializedName("timeInForce")
                private List<GenericRecordProto.GenericRecord> timeInForce;

                /**
                 * Creates the list on first use, so a fresh instance has null lists until a record
                 * is added.
                 */
                public GlobalAuxData addAdvOrderTypes(GenericRecordProto.GenericRecord genericRecord) {
                    if (advOrderTypes == null) {
                        advOrderTypes = new ArrayList<>();
                    }
                    advOrderTypes.add(genericRecord);
                    return this;
                }

                /**
                 * Appends to any records already present and never replaces them, so calling it
                 * twice keeps both batches.
                 */
                public GlobalAuxData addAllAdvOrderTypes(Iterable<? extends GenericRecordProto.GenericRecord> iterable) {
                    if (advOrderTypes == null) {
                        advOrderTypes = new ArrayList<>();
                    }
                    // A Collection is added in one call. Any other Iterable is walked one element
                    // at a time, and the result is the same order either way.
                    if (iterable instanceof Collection) {
                        Collection<? extends GenericRecordProto.GenericRecord> collection = (Collection<? extends GenericRecordProto.GenericRecord>) iterable;
                        advOrderTypes.addAll(collection);
                    } else {
                        for (GenericRecordProto.GenericRecord record : iterable) {
                            advOrderTypes.add(record);
                        }
                    }
                    return this;
                }

                /**
                 * Same append behaviour as addAllAdvOrderTypes, and this list is carried as field
                 * 8 on the wire.
                 */
                public GlobalAuxData addAllAltMarkets(Iterable<? extends GenericRecordProto.AltGenericRecord> iterable) {
                    if (altMarkets == null) {
                        altMarkets = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends GenericRecordProto.AltGenericRecord> collection = (Collection<? extends GenericRecordProto.AltGenericRecord>) iterable;
                        altMarkets.addAll(collection);
                    } else {
                        for (GenericRecordProto.AltGenericRecord record : iterable) {
                            altMarkets.add(record);
                        }
                    }
                    return this;
                }

                /**
                 * Appends and never replaces. This list is carried as field 10.
                 */
                public GlobalAuxData addAllAltSecurityExchanges(Iterable<? extends GenericRecordProto.AltGenericRecord> iterable) {
                    if (altSecurityExchanges == null) {
                        altSecurityExchanges = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends GenericRecordProto.AltGenericRecord> collection = (Collection<? extends GenericRecordProto.AltGenericRecord>) iterable;
                        altSecurityExchanges.addAll(collection);
                    } else {
                        for (GenericRecordProto.AltGenericRecord record : iterable) {
                            altSecurityExchanges.add(record);
                        }
                    }
                    return this;
                }

                /**
                 * Appends and never replaces. This list is carried as field 13.
                 */
                public GlobalAuxData addAllCounterParty(Iterable<? extends CounterParty> iterable) {
                    if (counterParty == null) {
                        counterParty = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends CounterParty> collection = (Collection<? extends CounterParty>) iterable;
                        counterParty.addAll(collection);
                    } else {
                        for (CounterParty record : iterable) {
                            counterParty.add(record);
                        }
                    }
                    return this;
                }

                /**
                 * Appends and never replaces. This list is carried as field 3.
                 */
                public GlobalAuxData addAllDatacenters(Iterable<? extends DatacenterRecord> iterable) {
                    if (datacenters == null) {
                        datacenters = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends DatacenterRecord> collection = (Collection<? extends DatacenterRecord>) iterable;
                        datacenters.addAll(collection);
                    } else {
                        for (DatacenterRecord record : iterable) {
                            datacenters.add(record);
                        }
                    }
                    return this;
                }

                /**
                 * Appends and never replaces. This list is carried as field 9, which is separate
                 * from the markets in field 1.
                 */
                public GlobalAuxData addAllHiddenMarkets(Iterable<? extends MarketRecord> iterable) {
                    if (hiddenMarkets == null) {
                        hiddenMarkets = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends MarketRecord> collection = (Collection<? extends MarketRecord>) iterable;
                        hiddenMarkets.addAll(collection);
                    } else {
                        for (MarketRecord record : iterable) {
                            hiddenMarkets.add(record);
                        }
                    }
                    return this;
                }

                /**
                 * Appends and never replaces. This list is carried as field 12.
                 */
                public GlobalAuxData addAllMarketDataMap(Iterable<? extends MarketDataMap> iterable) {
                    if (marketDataMap == null) {
                        marketDataMap = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends MarketDataMap> collection = (Collection<? extends MarketDataMap>) iterable;
                        marketDataMap.addAll(collection);
                    } else {
                        for (MarketDataMap record : iterable) {
                            marketDataMap.add(record);
                        }
                    }
                    return this;
                }

                /**
                 * Appends and never replaces. This list is carried as field 11.
                 */
                public GlobalAuxData addAllMarketType(Iterable<? extends GenericRecordProto.GenericRecord> iterable) {
                    if (marketType == null) {
                        marketType = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends GenericRecordProto.GenericRecord> collection = (Collection<? extends GenericRecordProto.GenericRecord>) iterable;
                        marketType.addAll(collection);
                    } else {
                        for (GenericRecordProto.GenericRecord record : iterable) {
                            marketType.add(record);
                        }
                    }
                    return this;
                }

                /**
                 * Appends and never replaces. This list is carried as field 1.
                 */
                public GlobalAuxData addAllMarkets(Iterable<? extends MarketRecord> iterable) {
                    if (markets == null) {
                        markets = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends MarketRecord> collection = (Collection<? extends MarketRecord>) iterable;
                        markets.addAll(collection);
                    } else {
                        for (MarketRecord record : iterable) {
                            markets.add(record);
                        }
                    }
                    return this;
                }

                /**
                 * Appends and never replaces. This list is carried as field 14.
                 */
                public GlobalAuxData addAllMicCode(Iterable<? extends SecurityExchangeRecord> iterable) {
                    if (micCode == null) {
                        micCode = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends SecurityExchangeRecord> collection = (Collection<? extends SecurityExchangeRecord>) iterable;
                        micCode.addAll(collection);
                    } else {
                        for (SecurityExchangeRecord record : iterable) {
                            micCode.add(record);
                        }
                    }
                    return this;
                }

                /**
                 * Appends and never replaces. This list is carried as field 15.
                 */
                public GlobalAuxData addAllOrderEntryTypes(Iterable<? extends GenericRecordProto.GenericRecord> iterable) {
                    if (orderEntryTypes == null) {
                        orderEntryTypes = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends GenericRecordProto.GenericRecord> collection = (Collection<? extends GenericRecordProto.GenericRecord>) iterable;
                        orderEntryTypes.addAll(collection);
                    } else {
                        for (GenericRecordProto.GenericRecord record : iterable) {
                            orderEntryTypes.add(record);
                        }
                    }
                    return this;
                }

                /**
                 * Appends and never replaces. This list is carried as field 6.
                 */
                public GlobalAuxData addAllOrderTypes(Iterable<? extends GenericRecordProto.GenericRecord> iterable) {
                    if (orderTypes == null) {
                        orderTypes = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends GenericRecordProto.GenericRecord> collection = (Collection<? extends GenericRecordProto.GenericRecord>) iterable;
                        orderTypes.addAll(collection);
                    } else {
                        for (GenericRecordProto.GenericRecord record : iterable) {
                            orderTypes.add(record);
                        }
                    }
                    return this;
                }
            }

            /**
             * Code reference to parse/serialize GlobalAuxData
             */
            public static class GlobalAuxDataSerializer {
                /**
                 * Builds a GlobalAuxData from the bytes between the cursor's position and limit.
                 * Lists for fields that are absent stay null.
                 */
                public static GlobalAuxData parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
                    int tag;
                    GlobalAuxData msg = new GlobalAuxData();

                    // Reads fields until the cursor reaches its limit, so the caller sets the
                    // limit to the end of this message before calling.
                    while (cursor.position() != cursor.limit()) {
                        tag = WireReader.readVarint32(stream, cursor);
                        int field = WireReader.getTagFieldNumber(tag);
                        // If the cursor is at its end right after a tag, the loop exits without
                        // reading that field's value.
                        if (WireReader.isAtEnd(cursor)) {
                            break;
                        }

                        switch (field) {
                            // A field number of zero is never written by serialize, so it is
                            // treated as the end of the message and parsing stops with what was
                            // read so far.
                            case 0: {
                                return msg;
                            }

                            case 1: {
                                // A list is created only when none exists or it is empty. Later
                                // occurrences of the same field number append, so a repeated field
                                // written as several tagged entries is rebuilt in order.
                                if (msg.getMarkets() == null || msg.getMarkets().isEmpty()) {
                                    msg.setMarkets(new ArrayList<GlobalAuxData.MarketRecord>());
                                }
                                // Each embedded record is preceded by its byte length as a varint.
                                int len = WireReader.readVarint32(stream, cursor);
                                // The record is parsed from the current position over exactly len
                                // bytes, and only then is the cursor moved past it. The nested
                                // parser does not move this cursor, so dropping the advance would
                                // re-read the record's bytes as fields of this message.
                                msg.getMarkets().add(GlobalAuxData.MarketRecordSerializer.parseFrom(stream, cursor.position(), len));
                                // Advancing by len after the nested parse keeps this loop aligned
                                // on the next tag even if the record holds fields its parser
                                // skipped.
                                cursor.advance(len);
                                break;
                            }

                            case 2: {
                                if (msg.getSecurityExchanges() == null || msg.getSecurityExchanges().isEmpty()) {
                                    msg.setSecurityExchanges(new ArrayList<GlobalAuxData.SecurityExchangeRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getSecurityExchanges().add(GlobalAuxData.SecurityExchangeRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 3: {
                                if (msg.getDatacenters() == null || msg.getDatacenters().isEmpty()) {
                                    msg.setDatacenters(new ArrayList<GlobalAuxData.DatacenterRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getDatacenters().add(GlobalAuxData.DatacenterRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 4: {
                                if (msg.getSymbolSource() == null || msg.getSymbolSource().isEmpty()) {
                                    msg.setSymbolSource(new ArrayList<GenericRecordProto.GenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getSymbolSource().add(GenericRecordProto.GenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 5: {
                                if (msg.getAdvOrderTypes() == null || msg.getAdvOrderTypes().isEmpty()) {
                                    msg.setAdvOrderTypes(new ArrayList<GenericRecordProto.GenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getAdvOrderTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 6: {
                                if (msg.getOrderTypes() == null || msg.getOrderTypes().isEmpty()) {
                                    msg.setOrderTypes(new ArrayList<GenericRecordProto.GenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getOrderTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 7: {
                                if (msg.getTimeInForce() == null || msg.getTimeInForce().isEmpty()) {
                                    msg.setTimeInForce(new ArrayList<GenericRecordProto.GenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getTimeInForce().add(GenericRecordProto.GenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 8: {
                                if (msg.getAltMarkets() == null || msg.getAltMarkets().isEmpty()) {
                                    msg.setAltMarkets(new ArrayList<GenericRecordProto.AltGenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getAltMarkets().add(GenericRecordProto.AltGenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 9: {
                                if (msg.getHiddenMarkets() == null || msg.getHiddenMarkets().isEmpty()) {
                                    msg.setHiddenMarkets(new ArrayList<GlobalAuxData.MarketRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getHiddenMarkets().add(GlobalAuxData.MarketRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 10: {
                                if (msg.getAltSecurityExchanges() == null || msg.getAltSecurityExchanges().isEmpty()) {
                                    msg.setAltSecurityExchanges(new ArrayList<GenericRecordProto.AltGenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getAltSecurityExchanges().add(GenericRecordProto.AltGenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 11: {
                                if (msg.getMarketType() == null || msg.getMarketType().isEmpty()) {
                                    msg.setMarketType(new ArrayList<GenericRecordProto.GenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getMarketType().add(GenericRecordProto.GenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 12: {
                                if (msg.getMarketDataMap() == null || msg.getMarketDataMap().isEmpty()) {
                                    msg.setMarketDataMap(new ArrayList<GlobalAuxData.MarketDataMap>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getMarketDataMap().add(GlobalAuxData.MarketDataMapSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 13: {
                                if (msg.getCounterParty() == null || msg.getCounterParty().isEmpty()) {
                                    msg.setCounterParty(new ArrayList<GlobalAuxData.CounterParty>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getCounterParty().add(GlobalAuxData.CounterPartySerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 14: {
                                if (msg.getMicCode() == null || msg.getMicCode().isEmpty()) {
                                    msg.setMicCode(new ArrayList<GlobalAuxData.SecurityExchangeRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getMicCode().add(GlobalAuxData.SecurityExchangeRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 15: {
                                if (msg.getOrderEntryTypes() == null || msg.getOrderEntryTypes().isEmpty()) {
                                    msg.setOrderEntryTypes(new ArrayList<GenericRecordProto.GenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getOrderEntryTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            // Unknown field numbers are skipped using the wire type in the tag.
                            // This lets data with newer fields still parse, but those fields are
                            // dropped and are not written back by serialize.
                            default: {
                                WireReader.skipField(tag, stream, cursor);
                            }
                        }
                    }
                    return msg;
                }

                /**
                 * Writes each list as repeated length-delimited entries, each one a tag, a varint
                 * byte count and the record bytes. The field numbers must match the cases in
                 * parseFrom or round trips will put records in the wrong lists.
                 */
                public static void serialize(GlobalAuxData msg, OutputStream buffer) {
                    try {
                        // A null list writes nothing, and so does an empty one. After parsing,
                        // both come back as null, so null and empty do not survive a round trip as
                        // distinct values.
                        if (msg.getMarkets() != null) {
                            for (int i = 0; i < msg.getMarkets().size(); i++) {
                                // Each record is serialized to a byte array first because its
                                // length must be written before its bytes.
                                byte[] bytes = GlobalAuxData.MarketRecordSerializer.serialize(msg.getMarkets().get(i));
                                // Field 1 holds markets. Field 9 holds hidden markets with the
                                // same record serializer, so only the number tells them apart.
                                WireFormat.writeLengthTag(1, buffer);
                                // The length is a varint. For example, a 300-byte record writes
                                // two length bytes, and a record under 128 bytes writes one.
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getSecurityExchanges() != null) {
                            for (int i = 0; i < msg.getSecurityExchanges().size(); i++) {
                                // Field 2 holds security exchanges. Field 14 holds MIC codes with
                                // the same record type, so the number is the only distinction.
                                byte[] bytes = GlobalAuxData.SecurityExchangeRecordSerializer.serialize(msg.getSecurityExchanges().get(i));
                                WireFormat.writeLengthTag(2, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getDatacenters() != null) {
                            for (int i = 0; i < msg.getDatacenters().size(); i++) {
                                byte[] bytes = GlobalAuxData.DatacenterRecordSerializer.serialize(msg.getDatacenters().get(i));
                                WireFormat.writeLengthTag(3, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getSymbolSource() != null) {
                            for (int i = 0; i < msg.getSymbolSource().size(); i++) {
                                // Fields 4, 5, 6, 7, 11 and 15 all use the generic record
                                // serializer, so swapping their numbers would still parse but
                                // would fill the wrong lists.
                                byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(msg.getSymbolSource().get(i));
                                WireFormat.writeLengthTag(4, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getAdvOrderTypes() != null) {
                            for (int i = 0; i < msg.getAdvOrderTypes().size(); i++) {
                                byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(msg.getAdvOrderTypes().get(i));
                                WireFormat.writeLengthTag(5, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getOrderTypes() != null) {
                            for (int i = 0; i < msg.getOrderTypes().size(); i++) {
                                byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(msg.getOrderTypes().get(i));
                                WireFormat.writeLengthTag(6, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getTimeInForce() != null) {
                            for (int i = 0; i < msg.getTimeInForce().size(); i++) {
                                byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(msg.getTimeInForce().get(i));
                                WireFormat.writeLengthTag(7, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getAltMarkets() != null) {
                            for (int i = 0; i < msg.getAltMarkets().size(); i++) {
                                // Field 8 holds alternate markets and field 10 holds alternate
                                // security exchanges. Both use the alternate generic record
                                // serializer.
                                byte[] bytes = GenericRecordProto.AltGenericRecordSerializer.serialize(msg.getAltMarkets().get(i));
                                WireFormat.writeLengthTag(8, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getHiddenMarkets() != null) {
                            for (int i = 0; i < msg.getHiddenMarkets().size(); i++) {
                                byte[] bytes = GlobalAuxData.MarketRecordSerializer.serialize(msg.getHiddenMarkets().get(i));
                                WireFormat.writeLengthTag(9, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getAltSecurityExchanges() != null) {
                            for (int i = 0; i < msg.getAltSecurityExchanges().size(); i++) {
                                byte[] bytes = GenericRecordProto.AltGenericRecordSerializer.serialize(msg.getAltSecurityExchanges().get(i));
                                WireFormat.writeLengthTag(10, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getMarketType() != null) {
                            for (int i = 0; i < msg.getMarketType().size(); i++) {
                                byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(msg.getMarketType().get(i));
                                WireFormat.writeLengthTag(11, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getMarketDataMap() != null) {
                            for (int i = 0; i < msg.getMarketDataMap().size(); i++) {
                                byte[] bytes = GlobalAuxData.MarketDataMapSerializer.serialize(msg.getMarketDataMap().get(i));
                                WireFormat.writeLengthTag(12, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getCounterParty() != null) {
                            for (int i = 0; i < msg.getCounterParty().size(); i++) {
                                byte[] bytes = GlobalAuxData.CounterPartySerializer.serialize(msg.getCounterParty().get(i));
                                WireFormat.writeLengthTag(13, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getMicCode() != null) {
                            for (int i = 0; i < msg.getMicCode().size(); i++) {
                                byte[] bytes = GlobalAuxData.SecurityExchangeRecordSerializer.serialize(msg.getMicCode().get(i));
                                WireFormat.writeLengthTag(14, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getOrderEntryTypes() != null) {
                            for (int i = 0; i < msg.getOrderEntryTypes().size(); i++) {
                                byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(msg.getOrderEntryTypes().get(i));
                                WireFormat.writeLengthTag(15, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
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
