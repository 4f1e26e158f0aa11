package com.belvazo.marketdefinitions;

/**
 * if an object 'hasField', it has a field that is retrievable via {@link #getField()}.
 */
public interface HasField {
    /**
     * The TickLadder attached to the object
     *
     * @return the field
     */
    com.belvazo.marketdefinitions.TickLadder getField();
}
