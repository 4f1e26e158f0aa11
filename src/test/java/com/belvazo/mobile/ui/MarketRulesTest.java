package com.belvazo.mobile.ui;

import static org.junit.Assert.assertEquals;

import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.TickCalculator;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.TradeData;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord;

import java.math.BigInteger;

import org.junit.Test;

import instrumentdata.TickLadderBuilder;
import instrumentdata.TickLadderHolder;

/** Market data rules: tick ladders, fractional prices and the net change shown on the markets page. */
public class MarketRulesTest {
    private static Instrument instrument(String name, float tickSize, long denominator) {
        return new Instrument(new InstrumentDownloadRecord().setId(BigInteger.TEN).setName(name)
                .setMarketId(EnumsProto.TTMarketID.TT_MARKET_ID_EEX.getValue()).setTickSize(tickSize)
                .setTickSizeDenominator(denominator));
    }

    @Test
    public void tickLadderTiersApplyInBoundaryOrderWhateverOrderTheyArrive() {
        TickLadderBuilder ladder = new TickLadderBuilder(7).addTick(200, 1.0).addTick(100, 0.5);
        TickCalculator ticks = new TickCalculator(instrument("ES", 0.25f, 4), new TickLadderHolder(ladder.build()));
        assertEquals(50.5, ticks.roundWithMode(50.3, TickCalculator.Rounding.Up), 1e-9);
        assertEquals(150.0, ticks.roundWithMode(150.3, TickCalculator.Rounding.Nearest), 1e-9);
    }

    @Test
    public void fractionalPricesFormatInThirtySecondsAndParseBack() {
        Instrument bond = instrument("usg_10y", 0.015625f, 64);
        assertEquals("100'16+", TickCalculator.formatPriceWithInstrument(bond, 100.515625));
        assertEquals(100.515625, new TickCalculator(bond, null).parsePrice("100'16+"), 1e-9);
    }

    @Test
    public void netChangeIsAgainstSettlementOrTheOpenForCrypto() {
        TradeData trade = new TradeData().setLastTradedPrice(102.0).setSettlement(100.0).setOpen(101.0);
        assertEquals(2.0, QuoteUtils.getNetChange(trade, true, false), 1e-9);
        assertEquals(2.0, QuoteUtils.getNetChange(trade, false, false), 1e-9);
        assertEquals(1.0, QuoteUtils.getNetChange(trade, true, true), 1e-9);
        assertEquals(0.0, QuoteUtils.getNetChange(new TradeData().setSettlement(100.0), true, false), 1e-9);
    }
}
