package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holder for message types; PositionDownloadResponse is the only type declared here and it is
 * never instantiated through CreditProto itself.
 */
public final class CreditProto {

  /**
   * Each list field stays null until the first add or set, and every clear method sets it back to
   * null rather than emptying it. Gson leaves null fields out by default, so a cleared list is
   * absent from the output JSON rather than written as an empty array.
   */
  public static class PositionDownloadResponse extends AbstractMessage {
    @Expose
    private List<Positions> aggregated_positions;
    @Expose
    private List<BigInteger> empty_position_accounts;
    @Expose
    private String error;
    @Expose
    private List<BigInteger> failed_hierarchy_accounts;
    @Expose
    private List<HistoryProto.History> history;
    /**
     * Boxed types let null mean "not set", kept separate from false or zero.
     */
    @Expose
    private Boolean last_response;
    @Expose
    private Boolean mock;
    @Expose
    private Long next_page_account_id;
    @Expose
    private String paging_info;
    @Expose
    private List<EnumsProto.TTMarketID> pending_market_ids;
    @Expose
    private List<Positions> positions;
    @Expose
    private String request_id;

    /**
     * Returns this, so calls can be chained, for example addPositions(a).addPositions(b). Null
     * elements are stored as given.
     */
    public PositionDownloadResponse addAggregatedPositions(Positions positions) {
      if (aggregated_positions == null) {
        aggregated_positions = new ArrayList<>();
      }
      aggregated_positions.add(positions);
      return this;
    }

    /**
     * A Collection is appended with one addAll call; any other Iterable is walked element by
     * element. The target list is created before the argument is touched, so a null iterable
     * throws NullPointerException but leaves an empty, non-null list behind.
     */
    public PositionDownloadResponse addAllAggregatedPositions(Iterable<? extends Positions> iterable) {
      if (aggregated_positions == null) {
        aggregated_positions = new ArrayList<>();
      }
      if (iterable instanceof Collection) {
        // The raw cast skips generic checks. This is sound only because the parameter type already
        // bounds the elements to Positions.
        Collection collection = (Collection) iterable;
        aggregated_positions.addAll(collection);
      } else {
        for (Positions positions : iterable) {
          aggregated_positions.add(positions);
        }
      }
      return this;
    }

    public PositionDownloadResponse addAllEmptyPositionAccounts(Iterable<? extends BigInteger> iterable) {
      if (empty_position_accounts == null) {
        empty_position_accounts = new ArrayList<>();
      }
      if (iterable instanceof Collection) {
        Collection collection = (Collection) iterable;
        empty_position_accounts.addAll(collection);
      } else {
        for (BigInteger integer : iterable) {
          empty_position_accounts.add(integer);
        }
      }
      return this;
    }

    public PositionDownloadResponse addAllFailedHierarchyAccounts(Iterable<? extends BigInteger> iterable) {
      if (failed_hierarchy_accounts == null) {
        failed_hierarchy_accounts = new ArrayList<>();
      }
      if (iterable instanceof Collection) {
        Collection collection = (Collection) iterable;
        failed_hierarchy_accounts.addAll(collection);
      } else {
        for (BigInteger integer : iterable) {
          failed_hierarchy_accounts.add(integer);
        }
      }
      return this;
    }

    public PositionDownloadResponse addAllHistory(Iterable<? extends HistoryProto.History> iterable) {
      if (this.history == null) {
        this.history = new ArrayList<>();
      }
      if (iterable instanceof Collection) {
        Collection collection = (Collection) iterable;
        this.history.addAll(collection);
      } else {
        for (HistoryProto.History history : iterable) {
          this.history.add(history);
        }
      }
      return this;
    }

    public PositionDownloadResponse addAllPendingMarketIds(Iterable<? extends EnumsProto.TTMarketID> iterable) {
      if (pending_market_ids == null) {
        pending_market_ids = new ArrayList<>();
      }
      if (iterable instanceof Collection) {
        Collection collection = (Collection) iterable;
        pending_market_ids.addAll(collection);
      } else {
        for (EnumsProto.TTMarketID ttMarketID : iterable) {
          pending_market_ids.add(ttMarketID);
        }
      }
      return this;
    }

    public PositionDownloadResponse addAllPositions(Iterable<? extends Positions> iterable) {
      if (this.positions == null) {
        this.positions = new ArrayList<>();
      }
      if (iterable instanceof Collection) {
        Collection collection = (Collection) iterable;
        this.positions.addAll(collection);
      } else {
        for (Positions positions : iterable) {
          this.positions.add(positions);
        }
      }
      return this;
    }

    public PositionDownloadResponse addEmptyPositionAccounts(BigInteger integer) {
      if (empty_position_accounts == null) {
        empty_position_accounts = new ArrayList<>();
      }
      empty_position_accounts.add(integer);
      return this;
    }

    public PositionDownloadResponse addFailedHierarchyAccounts(BigInteger integer) {
      if (failed_hierarchy_accounts == null) {
        failed_hierarchy_accounts = new ArrayList<>();
      }
      failed_hierarchy_accounts.add(integer);
      return this;
    }

    public PositionDownloadResponse addHistory(HistoryProto.History entry) {
      if (history == null) {
        history = new ArrayList<>();
      }
      history.add(entry);
      return this;
    }

    public PositionDownloadResponse addPendingMarketIds(EnumsProto.TTMarketID ttMarketID) {
      if (pending_market_ids == null) {
        pending_market_ids = new ArrayList<>();
      }
      pending_market_ids.add(ttMarketID);
      return this;
    }

    public PositionDownloadResponse addPositions(Positions positions) {
      if (this.positions == null) {
        this.positions = new ArrayList<>();
      }
      this.positions.add(positions);
      return this;
    }

    /**
     * Sets the field to null instead of emptying it, so the Count getter and the indexed get and
     * set methods throw afterwards until something is added again.
     */
    public PositionDownloadResponse clearAggregatedPositions() {
      aggregated_positions = null;
      return this;
    }

    public PositionDownloadResponse clearEmptyPositionAccounts() {
      empty_position_accounts = null;
      return this;
    }

    public PositionDownloadResponse clearFailedHierarchyAccounts() {
      failed_hierarchy_accounts = null;
      return this;
    }

    public PositionDownloadResponse clearHistory() {
      history = null;
      return this;
    }

    public PositionDownloadResponse clearPendingMarketIds() {
      pending_market_ids = null;
      return this;
    }

    public PositionDownloadResponse clearPositions() {
      positions = null;
      return this;
    }

    /**
     * Returns the live list, not a copy. Changes made through it show up in this message.
     */
    public List<Positions> getAggregatedPositions() {
      return aggregated_positions;
    }

    /**
     * Throws NullPointerException when the list is null, that is before any add or set or after
     * clear. The same holds for every Count getter below.
     */
    public int getAggregatedPositionsCount() {
      return aggregated_positions.size();
    }

    public List<BigInteger> getEmptyPositionAccounts() {
      return empty_position_accounts;
    }

    public int getEmptyPositionAccountsCount() {
      return empty_position_accounts.size();
    }

    public String getError() {
      return error;
    }

    public List<BigInteger> getFailedHierarchyAccounts() {
      return failed_hierarchy_accounts;
    }

    public int getFailedHierarchyAccountsCount() {
      return failed_hierarchy_accounts.size();
    }

    public List<HistoryProto.History> getHistory() {
      return history;
    }

    public int getHistoryCount() {
      return history.size();
    }

    public Boolean getLastResponse() {
      return last_response;
    }

    public Boolean getMock() {
      return mock;
    }

    public Long getNextPageAccountId() {
      return next_page_account_id;
    }

    public String getPagingInfo() {
      return paging_info;
    }

    public List<EnumsProto.TTMarketID> getPendingMarketIds() {
      return pending_market_ids;
    }

    public int getPendingMarketIdsCount() {
      return pending_market_ids.size();
    }

    public List<Positions> getPositions() {
      return positions;
    }

    public int getPositionsCount() {
      return positions.size();
    }

    public String getRequestId() {
      return request_id;
    }

    /**
     * Keeps a reference to the caller's list. Later add calls append to that same list, and an
     * unmodifiable list makes them throw UnsupportedOperationException. Passing null has the same
     * effect as clear.
     */
    public PositionDownloadResponse setAggregatedPositions(List<Positions> list) {
      aggregated_positions = list;
      return this;
    }

    public PositionDownloadResponse setEmptyPositionAccounts(List<BigInteger> list) {
      empty_position_accounts = list;
      return this;
    }

    public PositionDownloadResponse setError(String string) {
      error = string;
      return this;
    }

    public PositionDownloadResponse setFailedHierarchyAccounts(List<BigInteger> list) {
      failed_hierarchy_accounts = list;
      return this;
    }

    public PositionDownloadResponse setHistory(List<HistoryProto.History> list) {
      history = list;
      return this;
    }

    public PositionDownloadResponse setLastResponse(Boolean lastResponse) {
      last_response = lastResponse;
      return this;
    }

    public PositionDownloadResponse setMock(Boolean isMock) {
      mock = isMock;
      return this;
    }

    /**
     * Together with paging_info and last_response, this carries paging state between successive
     * responses. Null means the value was not sent.
     */
    public PositionDownloadResponse setNextPageAccountId(Long nextPageAccountId) {
      next_page_account_id = nextPageAccountId;
      return this;
    }

    public PositionDownloadResponse setPagingInfo(String string) {
      paging_info = string;
      return this;
    }

    public PositionDownloadResponse setPendingMarketIds(List<EnumsProto.TTMarketID> list) {
      pending_market_ids = list;
      return this;
    }

    public PositionDownloadResponse setPositions(List<Positions> list) {
      positions = list;
      return this;
    }

    public PositionDownloadResponse setRequestId(String string) {
      request_id = string;
      return this;
    }

    /**
     * Requires the list to exist and 0 <= i < size. Otherwise it throws NullPointerException or
     * IndexOutOfBoundsException.
     */
    public Positions getAggregatedPositions(int i) {
      return aggregated_positions.get(i);
    }

    public BigInteger getEmptyPositionAccounts(int i) {
      return empty_position_accounts.get(i);
    }

    public BigInteger getFailedHierarchyAccounts(int i) {
      return failed_hierarchy_accounts.get(i);
    }

    public HistoryProto.History getHistory(int i) {
      return history.get(i);
    }

    public EnumsProto.TTMarketID getPendingMarketIds(int i) {
      return pending_market_ids.get(i);
    }

    public Positions getPositions(int i) {
      return positions.get(i);
    }

    /**
     * Replaces an existing element only and never grows the list. For example, with 2 elements
     * index 2 throws, so use addAggregatedPositions to append.
     */
    public PositionDownloadResponse setAggregatedPositions(int i, Positions positions) {
      aggregated_positions.set(i, positions);
      return this;
    }

    public PositionDownloadResponse setEmptyPositionAccounts(int i, BigInteger integer) {
      empty_position_accounts.set(i, integer);
      return this;
    }

    public PositionDownloadResponse setFailedHierarchyAccounts(int i, BigInteger integer) {
      failed_hierarchy_accounts.set(i, integer);
      return this;
    }

    public PositionDownloadResponse setHistory(int i, HistoryProto.History entry) {
      history.set(i, entry);
      return this;
    }

    public PositionDownloadResponse setPendingMarketIds(int i, EnumsProto.TTMarketID ttMarketID) {
      pending_market_ids.set(i, ttMarketID);
      return this;
    }

    public PositionDownloadResponse setPositions(int i, Positions positions) {
      this.positions.set(i, positions);
      return this;
    }
  }
}
