/*
 * Stores an EdgeConnection in an OrderTicketFragment's appState field through one static setter.
 */
package com.belvazo.mobile.ui;

import accounts.EdgeConnection;

public final class ModelAssigner {
  public static void setEdgeConnection(OrderTicketFragment orderTicketFragment, EdgeConnection edgeConnection) {
    orderTicketFragment.appState = edgeConnection;
  }
}
