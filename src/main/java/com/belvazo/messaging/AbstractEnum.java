package com.belvazo.messaging;

/**
 * Interface for enums that carry an integral value.
 */
public interface AbstractEnum {
    /**
     * Gets the enum value for this enum instance
     * Each respective enum interface defines the range of valid values.
     * @return integral version of this enum
     */
    public int getValue();
}
