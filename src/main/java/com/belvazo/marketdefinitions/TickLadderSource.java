package com.belvazo.marketdefinitions;

/**
 * A tick table as instruments and tick calculators read it: the ladder is its field.
 */
public interface TickLadderSource extends HasField {
}
