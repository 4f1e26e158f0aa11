package com.belvazo.messaging.ledger;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.util.List;

/**
 * A page of order history as the ledger's REST service answers it in JSON (read through
 * GsonHelper): the same fields as the SDK's download response, with ledger records.
 */
public final class OrderDataDownloadProto {

  public static class OrderDataDownloadResponse extends AbstractMessage {
    @Expose
    private String request_id;

    @Expose
    private String error;

    @Expose
    private List<RecordProto.Record> records;

    @Expose
    private Boolean partial_result;

    public String getRequestId() {
      return request_id;
    }

    public String getError() {
      return error;
    }

    public List<RecordProto.Record> getRecords() {
      return records;
    }

    /**
     * Throws NullPointerException when the page has no records list.
     */
    public int getRecordsCount() {
      return records.size();
    }

    public Boolean getPartialResult() {
      return partial_result;
    }
  }

  private OrderDataDownloadProto() {
  }
}
