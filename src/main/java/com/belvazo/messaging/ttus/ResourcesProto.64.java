package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holds only nested message types and their serializers.
 */
public final class ResourcesProto {
  /**
   * Message with every field nullable; null means the field is absent and is left out when
   * encoded. Lists stay null until the first add or set, so code reading them must handle null.
   */
  public static class Connection extends AbstractMessage {
    /**
     * No SerializedName here, so Gson uses the Java field name account_ids as the JSON key. The
     * same holds for direct_trader_ids, server_ids and service_ids; the other fields use their
     * prefixed names.
     */
    @Expose
    private List<BigInteger> account_ids;

    @Expose
    @SerializedName("iClearportBrokerId")
    private BigInteger clearport_broker_id;

    @Expose
    @SerializedName("oCompany")
    private Company company;

    @Expose
    @SerializedName("bDeleted")
    private Boolean deleted;

    @Expose
    private List<BigInteger> direct_trader_ids;

    @Expose
    @SerializedName("bConnectionEnabled")
    private Boolean enabled;

    @Expose
    @SerializedName("iConnectionEnvironmentId")
    private Integer environment_id;

    @Expose
    @SerializedName("iConnectionExchangeId")
    private BigInteger exchange_id;

    @Expose
    @SerializedName("aFields")
    private List<ConnectionField> fields;

    @Expose
    @SerializedName("iConnectionId")
    private BigInteger id;

    @Expose
    @SerializedName("oInfo")
    private ConnectionInfo info;

    @Expose
    @SerializedName("sConnectionLink")
    private String link;

    @Expose
    @SerializedName("iConnectionMarketId")
    private BigInteger market_id;

    @Expose
    @SerializedName("sConnectionName")
    private String name;

    @Expose
    @SerializedName("aSymbolMappings")
    private List<FixProductSymbol> product_symbols;

    @Expose
    @SerializedName("iRev")
    private Integer rev;

    @Expose
    @SerializedName("aFixRules")
    private List<FixRule> rules;

    @Expose
    private List<BigInteger> server_ids;

    @Expose
    private List<BigInteger> service_ids;

    @Expose
    @SerializedName("iConnectionTypeId")
    private Integer type_id;

    /**
     * Creates the list on first use, so adding to a null list never fails. A null element is
     * stored as given.
     */
    public Connection addAccountIds(final BigInteger accountIds) {
      if (this.account_ids == null) {
        this.account_ids = new ArrayList<BigInteger>();
      }

      this.account_ids.add(accountIds);
      return this;
    }

    /**
     * A Collection is added in one addAll call; any other Iterable is walked element by element.
     * The list is created before the argument is read, so a null argument throws after the field
     * is already an empty list.
     */
    public Connection addAllAccountIds(final Iterable<? extends BigInteger> accountIds) {
      if (this.account_ids == null) {
        this.account_ids = new ArrayList<BigInteger>();
      }

      if (accountIds instanceof Collection) {
        final Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>)accountIds;
        this.account_ids.addAll(collection);
      } else {
        for (final BigInteger accountIds_item : accountIds) {
          this.account_ids.add(accountIds_item);
        }
      }

      return this;
    }

    public Connection addAllDirectTraderIds(final Iterable<? extends BigInteger> directTraderIds) {
      if (this.direct_trader_ids == null) {
        this.direct_trader_ids = new ArrayList<BigInteger>();
      }

      if (directTraderIds instanceof Collection) {
        final Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>)directTraderIds;
        this.direct_trader_ids.addAll(collection);
      } else {
        for (final BigInteger directTraderIds_item : directTraderIds) {
          this.direct_trader_ids.add(directTraderIds_item);
        }
      }

      return this;
    }

    public Connection addAllFields(final Iterable<? extends ConnectionField> fields) {
      if (this.fields == null) {
        this.fields = new ArrayList<ConnectionField>();
      }

      if (fields instanceof Collection) {
        final Collection<? extends ConnectionField> collection = (Collection<? extends ConnectionField>)fields;
        this.fields.addAll(collection);
      } else {
        for (final ConnectionField fields_item : fields) {
          this.fields.add(fields_item);
        }
      }

      return this;
    }

    public Connection addAllProductSymbols(final Iterable<? extends FixProductSymbol> productSymbols) {
      if (this.product_symbols == null) {
        this.product_symbols = new ArrayList<FixProductSymbol>();
      }

      if (productSymbols instanceof Collection) {
        final Collection<? extends FixProductSymbol> collection = (Collection<? extends FixProductSymbol>)productSymbols;
        this.product_symbols.addAll(collection);
      } else {
        for (final FixProductSymbol productSymbols_item : productSymbols) {
          this.product_symbols.add(productSymbols_item);
        }
      }

      return this;
    }

    public Connection addAllRules(final Iterable<? extends FixRule> rules) {
      if (this.rules == null) {
        this.rules = new ArrayList<FixRule>();
      }

      if (rules instanceof Collection) {
        final Collection<? extends FixRule> collection = (Collection<? extends FixRule>)rules;
        this.rules.addAll(collection);
      } else {
        for (final FixRule rules_item : rules) {
          this.rules.add(rules_item);
        }
      }

      return this;
    }

    public Connection addAllServerIds(final Iterable<? extends BigInteger> serverIds) {
      if (this.server_ids == null) {
        this.server_ids = new ArrayList<BigInteger>();
      }

      if (serverIds instanceof Collection) {
        final Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>)serverIds;
        this.server_ids.addAll(collection);
      } else {
        for (final BigInteger serverIds_item : serverIds) {
          this.server_ids.add(serverIds_item);
        }
      }

      return this;
    }

    public Connection addAllServiceIds(final Iterable<? extends BigInteger> serviceIds) {
      if (this.service_ids == null) {
        this.service_ids = new ArrayList<BigInteger>();
      }

      if (serviceIds instanceof Collection) {
        final Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>)serviceIds;
        this.service_ids.addAll(collection);
      } else {
        for (final BigInteger serviceIds_item : serviceIds) {
          this.service_ids.add(serviceIds_item);
        }
      }

      return this;
    }

    public Connection addDirectTraderIds(final BigInteger directTraderIds) {
      if (this.direct_trader_ids == null) {
        this.direct_trader_ids = new ArrayList<BigInteger>();
      }

      this.direct_trader_ids.add(directTraderIds);
      return this;
    }

    public Connection addFields(final ConnectionField fields) {
      if (this.fields == null) {
        this.fields = new ArrayList<ConnectionField>();
      }

      this.fields.add(fields);
      return this;
    }

    public Connection addProductSymbols(final FixProductSymbol productSymbols) {
      if (this.product_symbols == null) {
        this.product_symbols = new ArrayList<FixProductSymbol>();
      }

      this.product_symbols.add(productSymbols);
      return this;
    }

    public Connection addRules(final FixRule rules) {
      if (this.rules == null) {
        this.rules = new ArrayList<FixRule>();
      }

      this.rules.add(rules);
      return this;
    }

    public Connection addServerIds(final BigInteger serverIds) {
      if (this.server_ids == null) {
        this.server_ids = new ArrayList<BigInteger>();
      }

      this.server_ids.add(serverIds);
      return this;
    }

    public Connection addServiceIds(final BigInteger serviceIds) {
      if (this.service_ids == null) {
        this.service_ids = new ArrayList<BigInteger>();
      }

      this.service_ids.add(serviceIds);
      return this;
    }

    /**
     * Clearing sets the list back to null rather than emptying it, so the Count and indexed
     * accessors throw NullPointerException until another add or set.
     */
    public Connection clearAccountIds() {
      this.account_ids = null;
      return this;
    }

    public Connection clearDirectTraderIds() {
      this.direct_trader_ids = null;
      return this;
    }

    public Connection clearFields() {
      this.fields = null;
      return this;
    }

    public Connection clearProductSymbols() {
      this.product_symbols = null;
      return this;
    }

    public Connection clearRules() {
      this.rules = null;
      return this;
    }

    public Connection clearServerIds() {
      this.server_ids = null;
      return this;
    }

    public Connection clearServiceIds() {
      this.service_ids = null;
      return this;
    }

    public List<BigInteger> getAccountIds() {
      return this.account_ids;
    }

    /**
     * Throws NullPointerException when no account id was ever added or set, or after
     * clearAccountIds. The other Count methods behave the same way.
     */
    public int getAccountIdsCount() {
      return this.account_ids.size();
    }

    public BigInteger getClearportBrokerId() {
      return this.clearport_broker_id;
    }

    public Company getCompany() {
      return this.company;
    }

    public Boolean getDeleted() {
      return this.deleted;
    }

    public List<BigInteger> getDirectTraderIds() {
      return this.direct_trader_ids;
    }

    public int getDirectTraderIdsCount() {
      return this.direct_trader_ids.size();
    }

    public Boolean getEnabled() {
      return this.enabled;
    }

    public Integer getEnvironmentId() {
      return this.environment_id;
    }

    public BigInteger getExchangeId() {
      return this.exchange_id;
    }

    public List<ConnectionField> getFields() {
      return this.fields;
    }

    public int getFieldsCount() {
      return this.fields.size();
    }

    public BigInteger getId() {
      return this.id;
    }

    public ConnectionInfo getInfo() {
      return this.info;
    }

    public String getLink() {
      return this.link;
    }

    public BigInteger getMarketId() {
      return this.market_id;
    }

    public String getName() {
      return this.name;
    }

    public List<FixProductSymbol> getProductSymbols() {
      return this.product_symbols;
    }

    public int getProductSymbolsCount() {
      return this.product_symbols.size();
    }

    public Integer getRev() {
      return this.rev;
    }

    public List<FixRule> getRules() {
      return this.rules;
    }

    public int getRulesCount() {
      return this.rules.size();
    }

    public List<BigInteger> getServerIds() {
      return this.server_ids;
    }

    public int getServerIdsCount() {
      return this.server_ids.size();
    }

    public List<BigInteger> getServiceIds() {
      return this.service_ids;
    }

    public int getServiceIdsCount() {
      return this.service_ids.size();
    }

    public Integer getTypeId() {
      return this.type_id;
    }

    /**
     * Stores the caller's list itself, not a copy. Later adds go into that list and change it for
     * the caller, and an unmodifiable list makes later adds throw UnsupportedOperationException.
     */
    public Connection setAccountIds(final List<BigInteger> accountIds) {
      this.account_ids = accountIds;
      return this;
    }

    public Connection setClearportBrokerId(final BigInteger clearportBrokerId) {
      this.clearport_broker_id = clearportBrokerId;
      return this;
    }

    public Connection setCompany(final Company company) {
      this.company = company;
      return this;
    }

    public Connection setDeleted(final Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    public Connection setDirectTraderIds(final List<BigInteger> directTraderIds) {
      this.direct_trader_ids = directTraderIds;
      return this;
    }

    public Connection setEnabled(final Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Connection setEnvironmentId(final Integer environmentId) {
      this.environment_id = environmentId;
      return this;
    }

    public Connection setExchangeId(final BigInteger exchangeId) {
      this.exchange_id = exchangeId;
      return this;
    }

    public Connection setFields(final List<ConnectionField> fields) {
      this.fields = fields;
      return this;
    }

    public Connection setId(final BigInteger id) {
      this.id = id;
      return this;
    }

    public Connection setInfo(final ConnectionInfo info) {
      this.info = info;
      return this;
    }

    public Connection setLink(final String link) {
      this.link = link;
      return this;
    }

    public Connection setMarketId(final BigInteger marketId) {
      this.market_id = marketId;
      return this;
    }

    public Connection setName(final String name) {
      this.name = name;
      return this;
    }

    public Connection setProductSymbols(final List<FixProductSymbol> productSymbols) {
      this.product_symbols = productSymbols;
      return this;
    }

    public Connection setRev(final Integer rev) {
      this.rev = rev;
      return this;
    }

    public Connection setRules(final List<FixRule> rules) {
      this.rules = rules;
      return this;
    }

    public Connection setServerIds(final List<BigInteger> serverIds) {
      this.server_ids = serverIds;
      return this;
    }

    public Connection setServiceIds(final List<BigInteger> serviceIds) {
      this.service_ids = serviceIds;
      return this;
    }

    public Connection setTypeId(final Integer typeId) {
      this.type_id = typeId;
      return this;
    }

    /**
     * Throws NullPointerException while the list is null and IndexOutOfBoundsException for an
     * index outside 0 to size - 1. The other indexed getters follow the same rule.
     */
    public BigInteger getAccountIds(final int index) {
      return this.account_ids.get(index);
    }

    public BigInteger getDirectTraderIds(final int index) {
      return this.direct_trader_ids.get(index);
    }

    public ConnectionField getFields(final int index) {
      return this.fields.get(index);
    }

    public FixProductSymbol getProductSymbols(final int index) {
      return this.product_symbols.get(index);
    }

    public FixRule getRules(final int index) {
      return this.rules.get(index);
    }

    public BigInteger getServerIds(final int index) {
      return this.server_ids.get(index);
    }

    public BigInteger getServiceIds(final int index) {
      return this.service_ids.get(index);
    }

    /**
     * Replaces an existing element only; it cannot append. An index equal to the size is out of
     * range, and a null list throws NullPointerException.
     */
    public Connection setAccountIds(final int index, final BigInteger accountIds) {
      this.account_ids.set(index, accountIds);
      return this;
    }

    public Connection setDirectTraderIds(final int index, final BigInteger directTraderIds) {
      this.direct_trader_ids.set(index, directTraderIds);
      return this;
    }

    public Connection setFields(final int index, final ConnectionField fields) {
      this.fields.set(index, fields);
      return this;
    }

    public Connection setProductSymbols(final int index, final FixProductSymbol productSymbols) {
      this.product_symbols.set(index, productSymbols);
      return this;
    }

    public Connection setRules(final int index, final FixRule rules) {
      this.rules.set(index, rules);
      return this;
    }

    public Connection setServerIds(final int index, final BigInteger serverIds) {
      this.server_ids.set(index, serverIds);
      return this;
    }

    public Connection setServiceIds(final int index, final BigInteger serviceIds) {
      this.service_ids.set(index, serviceIds);
      return this;
    }

    /**
     * Holds the scalar fields of Connection under the same JSON names, without the lists, company
     * or link.
     */
    public static class ConnectionInfo extends AbstractMessage {
      @Expose
      @SerializedName("iClearportBrokerId")
      private BigInteger clearport_broker_id;

      @Expose
      @SerializedName("bDeleted")
      private Boolean deleted;

      @Expose
      @SerializedName("bConnectionEnabled")
      private Boolean enabled;

      @Expose
      @SerializedName("iConnectionEnvironmentId")
      private Integer environment_id;

      @Expose
      @SerializedName("iConnectionExchangeId")
      private BigInteger exchange_id;

      @Expose
      @SerializedName("iConnectionId")
      private BigInteger id;

      @Expose
      @SerializedName("sConnectionName")
      private String name;

      @Expose
      @SerializedName("iRev")
      private Integer rev;

      @Expose
      @SerializedName("iConnectionTypeId")
      private Integer type_id;

      public BigInteger getClearportBrokerId() {
        return this.clearport_broker_id;
      }

      public Boolean getDeleted() {
        return this.deleted;
      }

      public Boolean getEnabled() {
        return this.enabled;
      }

      public Integer getEnvironmentId() {
        return this.environment_id;
      }

      public BigInteger getExchangeId() {
        return this.exchange_id;
      }

      public BigInteger getId() {
        return this.id;
      }

      public String getName() {
        return this.name;
      }

      public Integer getRev() {
        return this.rev;
      }

      public Integer getTypeId() {
        return this.type_id;
      }

      public ConnectionInfo setClearportBrokerId(final BigInteger clearportBrokerId) {
        this.clearport_broker_id = clearportBrokerId;
        return this;
      }

      public ConnectionInfo setDeleted(final Boolean deleted) {
        this.deleted = deleted;
        return this;
      }

      public ConnectionInfo setEnabled(final Boolean enabled) {
        this.enabled = enabled;
        return this;
      }

      public ConnectionInfo setEnvironmentId(final Integer environmentId) {
        this.environment_id = environmentId;
        return this;
      }

      public ConnectionInfo setExchangeId(final BigInteger exchangeId) {
        this.exchange_id = exchangeId;
        return this;
      }

      public ConnectionInfo setId(final BigInteger id) {
        this.id = id;
        return this;
      }

      public ConnectionInfo setName(final String name) {
        this.name = name;
        return this;
      }

      public ConnectionInfo setRev(final Integer rev) {
        this.rev = rev;
        return this;
      }

      public ConnectionInfo setTypeId(final Integer typeId) {
        this.type_id = typeId;
        return this;
      }
    }

    /**
     * Field numbers 1 to 9 must be the same in both serialize methods and both parse switches;
     * changing one side alone breaks round trips.
     */
    public static class ConnectionInfoSerializer {
      /**
       * Parses with a fresh cursor, using its default position and limit.
       */
      public static ConnectionInfo parseFrom(final byte[] buffer) throws IOException {
        return ConnectionInfoSerializer.parseFrom(buffer, new ParseCursor());
      }

      public static byte[] serialize(final ConnectionInfo data) {
        try {
          // The exact encoded size is computed first so the buffer can be filled in one pass.
          int size_ = 0;
          // The name is encoded to UTF-8 once, and the write pass reuses the same array, so the
          // counted length and the written bytes always match. The size counts bytes, not
          // characters: "é" is one char but two bytes.
          byte[] tempName_ = null;
          if (data.getId() != null) {
            size_ += WireFormat.computeBigIntegerSize(1, data.getId());
          }
          if (data.getName() != null) {
            tempName_ = data.getName().getBytes("UTF-8");
            size_ += tempName_.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag(tempName_.length);
          }
          if (data.getExchangeId() != null) {
            size_ += WireFormat.computeBigIntegerSize(3, data.getExchangeId());
          }
          if (data.getEnabled() != null) {
            size_ += WireFormat.computeBoolSize(4, data.getEnabled());
          }
          if (data.getEnvironmentId() != null) {
            size_ += WireFormat.computeUInt32Size(5, data.getEnvironmentId());
          }
          if (data.getTypeId() != null) {
            size_ += WireFormat.computeUInt32Size(6, data.getTypeId());
          }
          if (data.getRev() != null) {
            size_ += WireFormat.computeUInt32Size(7, data.getRev());
          }
          if (data.getDeleted() != null) {
            size_ += WireFormat.computeBoolSize(8, data.getDeleted());
          }
          if (data.getClearportBrokerId() != null) {
            size_ += WireFormat.computeBigIntegerSize(9, data.getClearportBrokerId());
          }

          // The write pass must test the same fields, in the same order, as the size pass. A field
          // counted but not written, or written but not counted, leaves position_ short of or
          // beyond size_.
          final byte[] buffer_ = new byte[size_];
          int position_ = 0;
          if (data.getId() != null) {
            position_ = WireFormat.writeBigInteger(1, data.getId(), buffer_, position_);
          }
          if (data.getName() != null) {
            position_ = WireFormat.writeByteArray(2, tempName_, buffer_, position_);
          }
          if (data.getExchangeId() != null) {
            position_ = WireFormat.writeBigInteger(3, data.getExchangeId(), buffer_, position_);
          }
          if (data.getEnabled() != null) {
            position_ = WireFormat.writeBool(4, data.getEnabled(), buffer_, position_);
          }
          if (data.getEnvironmentId() != null) {
            position_ = WireFormat.writeUInt32(5, data.getEnvironmentId(), buffer_, position_);
          }
          if (data.getTypeId() != null) {
            position_ = WireFormat.writeUInt32(6, data.getTypeId(), buffer_, position_);
          }
          if (data.getRev() != null) {
            position_ = WireFormat.writeUInt32(7, data.getRev(), buffer_, position_);
          }
          if (data.getDeleted() != null) {
            position_ = WireFormat.writeBool(8, data.getDeleted(), buffer_, position_);
          }
          if (data.getClearportBrokerId() != null) {
            position_ = WireFormat.writeBigInteger(9, data.getClearportBrokerId(), buffer_, position_);
          }

          // Called with the final position so that the written length can be compared with the
          // allocated size_.
          WireFormat.checkNoSpaceLeft(buffer_, position_);
          return buffer_;
        }
        catch (final Exception e_) {
          throw new RuntimeException(e_);
        }
      }

      /** @param length The number of bytes, beginning at offset, to use as input. */
      public static ConnectionInfo parseFrom(final byte[] buffer, final int offset, final int length) throws IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);
        return ConnectionInfoSerializer.parseFrom(buffer, cursor);
      }

      public static ConnectionInfo parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
        final ConnectionInfo message = new ConnectionInfo();
        // Fields absent from the input stay null on the returned message.
        while (!WireReader.isAtEnd(buffer, cursor)) {
          final int key = WireReader.readTag(buffer, cursor);
          switch (WireReader.getFieldNumber(key)) {
            // Field number 0 ends parsing early and returns the fields read so far; any later
            // bytes in the range are not read.
            case 0:
              return message;
            case 1:
              message.setId(WireReader.readBigInteger(buffer, cursor));
              break;
            case 2:
              message.setName(WireReader.readString(buffer, cursor));
              break;
            case 3:
              message.setExchangeId(WireReader.readBigInteger(buffer, cursor));
              break;
            case 4:
              message.setEnabled(WireReader.readBool(buffer, cursor));
              break;
            case 5:
              message.setEnvironmentId(WireReader.readInt32(buffer, cursor));
              break;
            case 6:
              message.setTypeId(WireReader.readInt32(buffer, cursor));
              break;
            case 7:
              message.setRev(WireReader.readInt32(buffer, cursor));
              break;
            case 8:
              message.setDeleted(WireReader.readBool(buffer, cursor));
              break;
            case 9:
              message.setClearportBrokerId(WireReader.readBigInteger(buffer, cursor));
              break;
            // Unknown field numbers are skipped, so input carrying extra fields still parses. Each
            // case calls a plain setter, so a field that appears twice keeps its last value.
            default:
              WireReader.skipField(key, buffer, cursor);
              break;
          }
        }

        return message;
      }

      /**
       * Parses with a fresh cursor, using its default position and limit.
       */
      public static ConnectionInfo parseFrom(final InputStream in_) throws IOException {
        return ConnectionInfoSerializer.parseFrom(in_, new ParseCursor());
      }

      /**
       * As with the byte-array form, the limit is offset + length and the sum must fit in an int.
       */
      public static ConnectionInfo parseFrom(final InputStream in_, final int offset, final int length) throws IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);
        return ConnectionInfoSerializer.parseFrom(in_, cursor);
      }

      public static ConnectionInfo parseFrom(final InputStream in_, final ParseCursor cursor) throws IOException {
        final ConnectionInfo message = new ConnectionInfo();
        // The loop ends only when the position equals the limit exactly.
        while (cursor.getPosition() != cursor.getLimit()) {
          final int key = WireReader.readTag(in_, cursor);
          final int fieldNumber = WireReader.getFieldNumber(key);
          // This is tested after the tag has been read. If the cursor reports the end at that
          // point, the tag is dropped and the fields read so far are returned.
          if (WireReader.isAtEnd(cursor)) {
            return message;
          }

          switch (fieldNumber) {
            case 0:
              return message;
            case 1:
              message.setId(WireReader.readBigInteger(in_, cursor));
              break;
            case 2:
              message.setName(WireReader.readString(in_, cursor));
              break;
            case 3:
              message.setExchangeId(WireReader.readBigInteger(in_, cursor));
              break;
            case 4:
              message.setEnabled(WireReader.readBool(in_, cursor));
              break;
            case 5:
              message.setEnvironmentId(WireReader.readInt32(in_, cursor));
              break;
            case 6:
              message.setTypeId(WireReader.readInt32(in_, cursor));
              break;
            case 7:
              message.setRev(WireReader.readInt32(in_, cursor));
              break;
            case 8:
              message.setDeleted(WireReader.readBool(in_, cursor));
              break;
            case 9:
              message.setClearportBrokerId(WireReader.readBigInteger(in_, cursor));
              break;
            default:
              WireReader.skipField(key, in_, cursor);
              break;
          }
        }

        return message;
      }

      /**
       * Writes straight to the stream with no size pass. Field numbers and order match the
       * byte-array form, and null fields are omitted. An IOException from the stream is rethrown
       * unchecked.
       */
      public static void serialize(final ConnectionInfo data, final OutputStream out_) {
        try {
          if (data.getId() != null) {
            WireFormat.writeBigInteger(1, data.getId(), out_);
          }
          if (data.getName() != null) {
            WireFormat.writeString(2, data.getName(), out_);
          }
          if (data.getExchangeId() != null) {
            WireFormat.writeBigInteger(3, data.getExchangeId(), out_);
          }
          if (data.getEnabled() != null) {
            WireFormat.writeBool(4, data.getEnabled(), out_);
          }
          if (data.getEnvironmentId() != null) {
            WireFormat.writeUInt32(5, data.getEnvironmentId(), out_);
          }
          if (data.getTypeId() != null) {
            WireFormat.writeUInt32(6, data.getTypeId(), out_);
          }
          if (data.getRev() != null) {
            WireFormat.writeUInt32(7, data.getRev(), out_);
          }
          if (data.getDeleted() != null) {
            WireFormat.writeBool(8, data.getDeleted(), out_);
          }
          if (data.getClearportBrokerId() != null) {
            WireFormat.writeBigInteger(9, data.getClearportBrokerId(), out_);
          }
        }
        catch (final IOException e_) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e_);
        }
      }
    }
  }
}
