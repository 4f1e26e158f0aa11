/*
 * Builds an Instrument from a download record with a tick of one sixty-fourth. It checks that
 * TickCalculator's static formatter writes a price in thirty-seconds, and that a TickCalculator
 * instance parses that text back to the same double.
 */
package com.belvazo.mobile.ui;

import static org.junit.Assert.assertEquals;

import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.TickCalculator;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord;

import java.math.BigInteger;

import org.junit.Test;

/** Market data rules: fractional prices as the ticket and the ladder show and read them. */
public class MarketRulesTest {
    /**
     * Only the name, tick size and denominator vary between callers. The id and market id are the
     * same for every instrument built here.
     */
    private static Instrument instrument(String name, float tickSize, long denominator) {
        return new Instrument(new InstrumentDownloadRecord().setId(BigInteger.TEN).setName(name)
                .setMarketId(EnumsProto.TTMarketID.TT_MARKET_ID_EEX.getValue()).setTickSize(tickSize)
                .setTickSizeDenominator(denominator));
    }

    @Test
    public void fractionalPricesFormatInThirtySecondsAndParseBack() {
        // A tick of 0.015625 is 1/64, which is half a thirty-second. For 100.515625 the fraction
        // gives 0.515625 × 32 = 16.5 thirty-seconds, so the text shows 16 whole ones and a "+" for
        // the half.
        Instrument bond = instrument("usg_10y", 0.015625f, 64);
        assertEquals("100'16+", TickCalculator.formatPriceWithInstrument(bond, 100.515625));
        // Parsing uses a 1e-9 tolerance and passes null as the constructor's second argument.
        assertEquals(100.515625, new TickCalculator(bond, null).parsePrice("100'16+"), 1e-9);
    }
}
