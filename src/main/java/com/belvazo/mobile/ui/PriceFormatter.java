/*
 * Turns nullable numbers into display strings for one instrument: percentages with two decimals,
 * quantities through ViewUtils, prices through TickCalculator, and integers as plain text. Most
 * methods give an empty string for null.
 */
package com.belvazo.mobile.ui;

import android.util.Log;

import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.TickCalculator;

import java.util.Locale;

public class PriceFormatter {

    final Instrument instrument;

    public PriceFormatter(final Instrument inst) {
        instrument = inst;
    }

    String formatPercent(final Double value) {

        if (value != null) {
            final Double positive = Math.abs(value);
            // The sign is dropped and the value rounded to two places in the default locale, so
            // -3.456 gives "3.46%". A null value gives "0.0%".
            return String.format(Locale.getDefault(), "%.2f%%", positive);
        }
        return "0.0%";

    }

    String formatQuantity(final Double qty) {

        try {
            if (qty != null) {

                // An infinite or NaN quantity gives an empty string instead of a formatted number.
                if (qty.isInfinite() || qty.isNaN()) {
                    return "";
                }
            }

            // Quantities use ViewUtils.formatPrice when the external flag is set or the instrument
            // is GDAX, and formatPlain otherwise; any exception also falls back to formatPlain.
            boolean enableWEXFlag = GlobalSettings.isExternalFlagEnabled() || instrument.isGdax();

            return qty != null && enableWEXFlag ? ViewUtils.formatPrice(qty, true, instrument.isZrx()) : formatPlain(qty);
        } catch (Exception e) {

            Log.d("ViewUtils", "(PriceFormatter)Cannot format Quantity for qty " + qty + " because  " + e.toString());
            return formatPlain(qty);

        }
    }

    public String formatNumber(final Double value) {

        if (value == null) {
            return "";
        } else if (instrument == null) {
            return value.toString();
        } else {

            String formatted = TickCalculator.formatPriceWithInstrument(instrument, value);
            // Removes the first minus when two appear together, so "--12.5" becomes "-12.5".
            if (formatted.contains("--")) {
                formatted = formatted.replaceFirst("-", "");
            }
            return formatted;
        }
    }

    public String formatOrDefault(final Double value, final String defaultValue) {
        if (value == null) {
            return defaultValue;
        } else {
            String formatted = formatNumber(value);
            // A value that formats to an empty string also yields the default.
            return (formatted.isEmpty() ? defaultValue : formatted);
        }
    }

    public String formatPlain(final Double value) {
        if (value != null) {

            // Unlike formatNumber, this path reads the instrument, so it needs a non-null
            // instrument.
            boolean isInternationalSymbol = instrument.isGdax();
            return ViewUtils.formatNumber(value, isInternationalSymbol);

        } else {
            return "";
        }
    }

    public String formatInteger(final Integer value) {
        if (value != null) {
            return value.toString();
        } else {
            return "";
        }
    }
}
