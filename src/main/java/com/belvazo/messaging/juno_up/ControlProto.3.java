package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ControlProto {

    public static class ConfigOverrideCommand extends AbstractMessage {

        @Expose private Integer throttle_write_interval_ms;

        public Integer getThrottleWriteIntervalMs() {
            return throttle_write_interval_ms;
        }

        public ConfigOverrideCommand setThrottleWriteIntervalMs(Integer throttle_write_interval_ms) {
            this.throttle_write_interval_ms = throttle_write_interval_ms;
            return this;
        }
    }

    /**
     * Each selector is independent and may be null. This class does not check that they are
     * consistent with one another.
     */
    public static class PurgeInstrumentDataCommand extends AbstractMessage {

        @Expose private Boolean all_instruments_purge;
        @Expose private BigInteger instrument_id;
        @Expose private Integer market_id;

        public Boolean getAllInstrumentsPurge() {
            return all_instruments_purge;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public Integer getMarketId() {
            return market_id;
        }

        public PurgeInstrumentDataCommand setAllInstrumentsPurge(Boolean all_instruments_purge) {
            this.all_instruments_purge = all_instruments_purge;
            return this;
        }

        public PurgeInstrumentDataCommand setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public PurgeInstrumentDataCommand setMarketId(Integer market_id) {
            this.market_id = market_id;
            return this;
        }
    }

    /**
     * All three settings are optional and are stored without validation.
     */
    public static class AccountResetCommand extends AbstractMessage {

        @Expose private BigInteger account_id;
        @Expose private SeedMockMarkets seed_mock_markets;
        @Expose private Boolean set_disabled_mode;

        public BigInteger getAccountId() {
            return account_id;
        }

        public SeedMockMarkets getSeedMockMarkets() {
            return seed_mock_markets;
        }

        public Boolean getSetDisabledMode() {
            return set_disabled_mode;
        }

        public AccountResetCommand setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public AccountResetCommand setSeedMockMarkets(SeedMockMarkets seed_mock_markets) {
            this.seed_mock_markets = seed_mock_markets;
            return this;
        }

        public AccountResetCommand setSetDisabledMode(Boolean set_disabled_mode) {
            this.set_disabled_mode = set_disabled_mode;
            return this;
        }
    }

    public static class GetTotalsCommand extends AbstractMessage {

        @Expose private GlobalsProto.BucketKey bucket_key;

        public GlobalsProto.BucketKey getBucketKey() {
            return bucket_key;
        }

        public GetTotalsCommand setBucketKey(GlobalsProto.BucketKey bucket_key) {
            this.bucket_key = bucket_key;
            return this;
        }
    }

    /**
     * Every command slot is optional and independent. Nothing in this class limits how many are
     * set at once, and request_id is carried unchanged.
     */
    public static class CommandRequest extends AbstractMessage {

        @Expose private AccountResetCommand account_reset;
        @Expose private AccountInstrumentFillResetCommand acct_inst_reset;
        @Expose private ConfigOverrideCommand config_override;
        @Expose private ExpireOptionCommand expire_option;
        @Expose private FlushCommand flush;
        @Expose private GetDiagnosticsData get_diagnostics_data;
        @Expose private GetTotalsCommand get_totals;
        @Expose private LinkedInstrumentModificationCommand linked_instrument_modification;
        @Expose private ModificationCommand modification;
        @Expose private PurgeInstrumentDataCommand purge_instrument_data;
        @Expose private String request_id;
        @Expose private ResetOmittedInstrumentPositionsCommand reset_omitted_instrument_positions;

        public AccountResetCommand getAccountReset() {
            return account_reset;
        }

        public AccountInstrumentFillResetCommand getAcctInstReset() {
            return acct_inst_reset;
        }

        public ConfigOverrideCommand getConfigOverride() {
            return config_override;
        }

        public ExpireOptionCommand getExpireOption() {
            return expire_option;
        }

        public FlushCommand getFlush() {
            return flush;
        }

        public GetDiagnosticsData getGetDiagnosticsData() {
            return get_diagnostics_data;
        }

        public GetTotalsCommand getGetTotals() {
            return get_totals;
        }

        public LinkedInstrumentModificationCommand getLinkedInstrumentModification() {
            return linked_instrument_modification;
        }

        public ModificationCommand getModification() {
            return modification;
        }

        public PurgeInstrumentDataCommand getPurgeInstrumentData() {
            return purge_instrument_data;
        }

        public String getRequestId() {
            return request_id;
        }

        public ResetOmittedInstrumentPositionsCommand getResetOmittedInstrumentPositions() {
            return reset_omitted_instrument_positions;
        }

        public CommandRequest setAccountReset(AccountResetCommand account_reset) {
            this.account_reset = account_reset;
            return this;
        }

        public CommandRequest setAcctInstReset(AccountInstrumentFillResetCommand acct_inst_reset) {
            this.acct_inst_reset = acct_inst_reset;
            return this;
        }

        public CommandRequest setConfigOverride(ConfigOverrideCommand config_override) {
            this.config_override = config_override;
            return this;
        }

        public CommandRequest setExpireOption(ExpireOptionCommand expire_option) {
            this.expire_option = expire_option;
            return this;
        }

        public CommandRequest setFlush(FlushCommand flush) {
            this.flush = flush;
            return this;
        }

        public CommandRequest setGetDiagnosticsData(GetDiagnosticsData get_diagnostics_data) {
            this.get_diagnostics_data = get_diagnostics_data;
            return this;
        }

        public CommandRequest setGetTotals(GetTotalsCommand get_totals) {
            this.get_totals = get_totals;
            return this;
        }

        public CommandRequest setLinkedInstrumentModification(LinkedInstrumentModificationCommand linked_instrument_modification) {
            this.linked_instrument_modification = linked_instrument_modification;
            return this;
        }

        public CommandRequest setModification(ModificationCommand modification) {
            this.modification = modification;
            return this;
        }

        public CommandRequest setPurgeInstrumentData(PurgeInstrumentDataCommand purge_instrument_data) {
            this.purge_instrument_data = purge_instrument_data;
            return this;
        }

        public CommandRequest setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public CommandRequest setResetOmittedInstrumentPositions(ResetOmittedInstrumentPositionsCommand reset_omitted_instrument_positions) {
            this.reset_omitted_instrument_positions = reset_omitted_instrument_positions;
            return this;
        }
    }

    /**
     * Holds one optional account-status query. The response side is DiagnosticsData, which carries
     * an AccountStatusResp.
     */
    public static class GetDiagnosticsData extends AbstractMessage {

        @Expose private GetAccountStatus get_account_status;

        public GetAccountStatus getGetAccountStatus() {
            return get_account_status;
        }

        public GetDiagnosticsData setGetAccountStatus(GetAccountStatus get_account_status) {
            this.get_account_status = get_account_status;
            return this;
        }
    }

    public static class DiagnosticsData extends AbstractMessage {

        @Expose private AccountStatusResp account_status_resp;

        public AccountStatusResp getAccountStatusResp() {
            return account_status_resp;
        }

        public DiagnosticsData setAccountStatusResp(AccountStatusResp account_status_resp) {
            this.account_status_resp = account_status_resp;
            return this;
        }
    }

    public static class AccountStatusResp extends AbstractMessage {

        @Expose private List<ClusterProto.Account> account_status;

        /**
         * The list is created on the first add. A message that never receives an entry keeps a
         * null list and serializes with no field 1.
         */
        public AccountStatusResp addAccountStatus(ClusterProto.Account value) {
            if (account_status == null) {
                account_status = new ArrayList<ClusterProto.Account>();
            }
            account_status.add(value);
            return this;
        }

        /**
         * A Collection is added with one addAll call, and any other iterable is walked element by
         * element. Either way the list is created on first use and null elements are kept.
         */
        public AccountStatusResp addAllAccountStatus(Iterable<? extends ClusterProto.Account> value) {
            if (account_status == null) {
                account_status = new ArrayList<ClusterProto.Account>();
            }
            if (value instanceof Collection) {
                Collection<? extends ClusterProto.Account> c = (Collection<? extends ClusterProto.Account>) value;
                account_status.addAll(c);
            } else {
                for (ClusterProto.Account i : value) {
                    account_status.add(i);
                }
            }
            return this;
        }

        /**
         * This sets the list to null, not to an empty list. Afterwards getAccountStatus returns
         * null, the count and index accessors throw NullPointerException, and serializers write no
         * field 1.
         */
        public AccountStatusResp clearAccountStatus() {
            this.account_status = null;
            return this;
        }

        public List<ClusterProto.Account> getAccountStatus() {
            return account_status;
        }

        /**
         * Throws NullPointerException while the list is unset, so check getAccountStatus() for
         * null first.
         */
        public int getAccountStatusCount() {
            return account_status.size();
        }

        /**
         * Stores the caller's list itself, so later add calls and parses append into that same
         * list.
         */
        public AccountStatusResp setAccountStatus(List<ClusterProto.Account> account_status) {
            this.account_status = account_status;
            return this;
        }

        /**
         * Throws NullPointerException when the list is unset, and IndexOutOfBoundsException when
         * index is out of range.
         */
        public ClusterProto.Account getAccountStatus(int index) {
            return account_status.get(index);
        }

        /**
         * Replaces an existing entry only. The index must be below the current size, and an unset
         * list throws NullPointerException.
         */
        public AccountStatusResp setAccountStatus(int index, ClusterProto.Account value) {
            this.account_status.set(index, value);
            return this;
        }
    }

    /**
     * Binary encoding of AccountStatusResp. Field 1 is repeated and length-delimited, with one
     * entry per account, and is omitted entirely when the list is null.
     */
    public static class AccountStatusRespSerializer {

        public static AccountStatusResp parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(AccountStatusResp value) {
            byte[] dataAsBytes = null;
            byte[] targetBytes = null;
            try {
                List<ClusterProto.Account> account_status = value.getAccountStatus();
                int offset = 0;
                if (account_status != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // Each element becomes tag 1, a varint length and the element's bytes, in list
                    // order. A parse appends them back in the same order.
                    for (int i = 0; i < value.getAccountStatus().size(); i++) {
                        byte[] tempData = ClusterProto.AccountSerializer.serialize(value.getAccountStatus().get(i));
                        WireFormat.writeLengthTag(1, baos);
                        WireFormat.writeVarint32(tempData.length, baos);
                        baos.write(tempData);
                    }
                    dataAsBytes = baos.toByteArray();
                    targetBytes = new byte[dataAsBytes.length + offset];
                } else {
                    targetBytes = new byte[0 + offset];
                }
                // The elements in dataAsBytes already carry their own tag and length, so
                // targetBytes is sized to exactly their concatenation. checkNoSpaceLeft receives
                // that buffer and the count of bytes written, which is 0 when the list is null.
                WireFormat.checkNoSpaceLeft(targetBytes, 0 + (value.getAccountStatus() != null ? WireFormat.writeBytesNoTag(dataAsBytes, targetBytes, 0) : 0));
                return targetBytes;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the bytes from offset up to offset + noOfBytes. Nested messages whose length
         * came from a prefix are parsed this way.
         */
        public static AccountStatusResp parseFrom(byte[] data, int offset, int noOfBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + noOfBytes);
            return parseFrom(data, cursor);
        }

        public static AccountStatusResp parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            AccountStatusResp value = new AccountStatusResp();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readVarint32(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Unknown field numbers are skipped rather than rejected, so input carrying
                    // extra fields still parses.
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                    case 1: { // account_status
                        // A null or empty list is replaced with a fresh one before the append.
                        // Later field-1 entries add to it rather than replace it, and once one is
                        // read the list is never null.
                        if (value.getAccountStatus() == null || value.getAccountStatus().isEmpty()) {
                            value.setAccountStatus(new ArrayList<ClusterProto.Account>());
                        }
                        int productedDataSize = WireReader.readVarint32(data, cursor);
                        ClusterProto.Account account_status_value = ClusterProto.AccountSerializer.parseFrom(data, cursor.position(), productedDataSize);
                        value.getAccountStatus().add(account_status_value);
                        // The nested parse runs on its own cursor over the sub-range. This cursor
                        // must be moved past the element's bytes, or the next tag would be read
                        // from inside the element.
                        cursor.advance(productedDataSize);
                        break;
                    }
                    // Field number 0 never names a real field, so a zero tag ends the message and
                    // returns what has been read so far.
                    case 0:
                        return value;
                }
            }
            return value;
        }

        /**
         * This writes the same field-1 framing straight to the stream, with no intermediate
         * buffer. Only IOException is wrapped, so a null value throws NullPointerException
         * directly.
         */
        public static void serialize(AccountStatusResp value, OutputStream outputStream) {
            try {
                if (value.getAccountStatus() != null) {
                    for (int i = 0; i < value.getAccountStatus().size(); i++) {
                        byte[] tempData = ClusterProto.AccountSerializer.serialize(value.getAccountStatus().get(i));
                        WireFormat.writeLengthTag(1, outputStream);
                        WireFormat.writeVarint32(tempData.length, outputStream);
                        outputStream.write(tempData);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static AccountStatusResp parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static AccountStatusResp parseFrom(InputStream inputStream, int offset, int noOfBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + noOfBytes);
            return parseFrom(inputStream, cursor);
        }

        public static AccountStatusResp parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            AccountStatusResp value = new AccountStatusResp();
            // Parsing runs until the cursor reaches its limit. The sub-range overload sets that
            // limit to offset + noOfBytes.
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readVarint32(inputStream, cursor);
                // If the stream ends while a tag is being read, the fields read so far are
                // returned instead of raising an error.
                if (WireReader.isStreamExhausted(cursor)) {
                    return value;
                }
                switch (WireReader.getFieldNumber(tag)) {
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                        break;
                    }
                    case 1: {
                        if (value.getAccountStatus() == null || value.getAccountStatus().isEmpty()) {
                            value.setAccountStatus(new ArrayList<ClusterProto.Account>());
                        }
                        int productedDataSize = WireReader.readVarint32(inputStream, cursor);
                        ClusterProto.Account account_statusVal = ClusterProto.AccountSerializer.parseFrom(inputStream, cursor.position(), productedDataSize);
                        value.getAccountStatus().add(account_statusVal);
                        cursor.advance(productedDataSize);
                        break;
                    }
                    case 0:
                        return value;
                }
            }
            return value;
        }
    }

    /**
     * Encodes get_account_status as a single length-delimited field 1, which is omitted when null.
     * A repeated field 1 on input keeps the last one parsed.
     */
    public static class GetDiagnosticsDataSerializer {

        public static GetDiagnosticsData parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(GetDiagnosticsData value) {
            byte[] dataAsBytes = null;
            byte[] targetBytes = null;
            try {
                GetAccountStatus get_account_status = value.getGetAccountStatus();
                int offset = 0;
                if (get_account_status != null) {
                    dataAsBytes = GetAccountStatusSerializer.serialize(value.getGetAccountStatus());
                    // The encoded size of field 1 is the tag, the varint length and then the
                    // payload. A 5-byte payload gives 1 + 1 + 5 = 7 bytes. A 200-byte payload
                    // needs a two-byte length, giving 203.
                    offset += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(dataAsBytes.length) + (dataAsBytes.length);
                    targetBytes = new byte[offset];
                } else {
                    // An unset field encodes to no bytes, so the result is an empty array.
                    targetBytes = new byte[0 + offset];
                }
                // writeByteString is given a buffer of exactly the size computed above.
                // checkNoSpaceLeft receives the count it returns.
                WireFormat.checkNoSpaceLeft(targetBytes, 0 + (value.getGetAccountStatus() != null ? WireFormat.writeByteString(1, dataAsBytes, targetBytes, 0) : 0));
                return targetBytes;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static GetDiagnosticsData parseFrom(byte[] data, int offset, int noOfBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + noOfBytes);
            return parseFrom(data, cursor);
        }

        public static GetDiagnosticsData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            GetDiagnosticsData value = new GetDiagnosticsData();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readVarint32(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                    case 1: { // get_account_status
                        GetAccountStatus get_account_status;
                        int productedDataSize = WireReader.readVarint32(data, cursor);
                        // The sub-parse is bounded to productedDataSize bytes, so it cannot read
                        // into the fields that follow.
                        get_account_status = GetAccountStatusSerializer.parseFrom(data, cursor.position(), productedDataSize);
                        value.setGetAccountStatus(get_account_status);
                        // The nested parse used its own cursor, so this one is advanced past the
                        // sub-message here.
                        cursor.advance(productedDataSize);
                        break;
                    }
                    case 0:
                        return value;
                }
            }
            return value;
        }

        public static void serialize(GetDiagnosticsData value, OutputStream outputStream) {
            try {
                if (value.getGetAccountStatus() != null) {
                    byte[] dataBytes = GetAccountStatusSerializer.serialize(value.getGetAccountStatus());
                    WireFormat.writeLengthTag(1, outputStream);
                    WireFormat.writeVarint32(dataBytes.length, outputStream);
                    outputStream.write(dataBytes);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static GetDiagnosticsData parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static GetDiagnosticsData parseFrom(InputStream inputStream, int offset, int noOfBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + noOfBytes);
            return parseFrom(inputStream, cursor);
        }

        public static GetDiagnosticsData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            GetDiagnosticsData value = new GetDiagnosticsData();
            // The loop stops at the cursor limit, at a zero tag, or when the stream runs out
            // during a tag.
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readVarint32(inputStream, cursor);
                if (WireReader.isStreamExhausted(cursor)) {
                    return value;
                }
                switch (WireReader.getFieldNumber(tag)) {
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                        break;
                    }
                    case 1: {
                        GetAccountStatus get_account_statusVal;
                        int productedDataSize = WireReader.readVarint32(inputStream, cursor);
                        get_account_statusVal = GetAccountStatusSerializer.parseFrom(inputStream, cursor.position(), productedDataSize);
                        value.setGetAccountStatus(get_account_statusVal);
                        cursor.advance(productedDataSize);
                        break;
                    }
                    case 0:
                        return value;
                }
            }
            return value;
        }
    }

    /**
     * Encodes account_status_resp as a single length-delimited field 1, which is omitted when
     * null. A repeated field 1 on input keeps the last one parsed.
     */
    public static class DiagnosticsDataSerializer {

        public static DiagnosticsData parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(DiagnosticsData value) {
            byte[] dataAsBytes = null;
            byte[] targetBytes = null;
            try {
                AccountStatusResp account_status_resp = value.getAccountStatusResp();
                int offset = 0;
                if (account_status_resp != null) {
                    dataAsBytes = AccountStatusRespSerializer.serialize(value.getAccountStatusResp());
                    // The size is computed the same way as for GetDiagnosticsData: tag, varint
                    // length and payload.
                    offset += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(dataAsBytes.length) + (dataAsBytes.length);
                    targetBytes = new byte[offset];
                } else {
                    targetBytes = new byte[0 + offset];
                }
                WireFormat.checkNoSpaceLeft(targetBytes, 0 + (value.getAccountStatusResp() != null ? WireFormat.writeByteString(1, dataAsBytes, targetBytes, 0) : 0));
                return targetBytes;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static DiagnosticsData parseFrom(byte[] data, int offset, int noOfBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + noOfBytes);
            return parseFrom(data, cursor);
        }

        public static DiagnosticsData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            DiagnosticsData value = new DiagnosticsData();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readVarint32(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                    case 1: { // account_status_resp
                        AccountStatusResp account_status_resp;
                        int productedDataSize = WireReader.readVarint32(data, cursor);
                        account_status_resp = AccountStatusRespSerializer.parseFrom(data, cursor.position(), productedDataSize);
                        value.setAccountStatusResp(account_status_resp);
                        // The nested parse used its own cursor, so this one is moved past the
                        // sub-message before the next tag is read.
                        cursor.advance(productedDataSize);
                        break;
                    }
                    case 0:
                        return value;
                }
            }
            return value;
        }

        public static void serialize(DiagnosticsData value, OutputStream outputStream) {
            try {
                if (value.getAccountStatusResp() != null) {
                    byte[] dataBytes = AccountStatusRespSerializer.serialize(value.getAccountStatusResp());
                    WireFormat.writeLengthTag(1, outputStream);
                    WireFormat.writeVarint32(dataBytes.length, outputStream);
                    outputStream.write(dataBytes);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static DiagnosticsData parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static DiagnosticsData parseFrom(InputStream inputStream, int offset, int noOfBytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + noOfBytes);
            return parseFrom(inputStream, cursor);
        }

        public static DiagnosticsData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            DiagnosticsData value = new DiagnosticsData();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readVarint32(inputStream, cursor);
                if (WireReader.isStreamExhausted(cursor)) {
                    return value;
                }
                switch (WireReader.getFieldNumber(tag)) {
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                        break;
                    }
                    case 1: {
                        AccountStatusResp account_status_respVal;
                        int productedDataSize = WireReader.readVarint32(inputStream, cursor);
                        account_status_respVal = AccountStatusRespSerializer.parseFrom(inputStream, cursor.position(), productedDataSize);
                        value.setAccountStatusResp(account_status_respVal);
                        cursor.advance(productedDataSize);
                        break;
                    }
                    case 0:
                        return value;
                }
            }
            return value;
        }
    }
}
