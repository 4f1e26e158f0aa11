/*
 * Implemented by screens that can open the order ticket for a given instrument, so callers need
 * not know the concrete activity.
 */
package com.belvazo.mobile.ui;

import com.belvazo.marketdefinitions.Instrument;

/**
 * A screen that can open the order ticket for an instrument.
 */
public interface TradingActivity {
    void openOrderTicket(Instrument instrument);
}
