package com.belvazo.ntm.widgets;

import android.text.InputFilter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Interface to allow customization of the actual functionality of the Up/Down buttons, and to
 * provide the logic for formatting / parsing the current value of the View and incrementing,
 * decrementing, and/or constraining the values at boundaries.
 */
public interface UpDownAdapter<TValue> {
    /**
     * Gets the current value, if any.
     *
     * @return the current value, or null if no value has been set.
     */
    @Nullable
    TValue getCurrentValue();

    /**
     * Sets the current value to the given TValue, or to null if invalid/unset.
     *
     * @param value the new value
     */
    void setCurrentValue(@Nullable TValue value);

    /**
     * Parses the value from the child EditText text view, and sets the current value if necessary.
     *
     * @param value
     * the value from the EditText view inside the wrapper control
     * @return true if the value was parsed and set successfully, or false if the raw user input could
     * not be parsed into a TValue.
     */
    boolean parseAndSetCurrentValue(@NonNull CharSequence value);

    /**
     * UpDownView applies these to its text field when the adapter is set, replacing any earlier
     * filters.
     */
    InputFilter[] getInputFilters();

    /**
     * @return true if the adapter's valid TValue range allows for incrementing the current value; false
     * otherwise
     */
    boolean canIncrement();

    /**
     * @return true if the adapter's valid TValue range allows for decrementing the current value; false
     * otherwise
     */
    boolean canDecrement();

    /**
     * Increments the current value.
     */
    void increment();

    /**
     * Decrements the current value.
     */
    void decrement();

    /**
     * Gets the formatted String representation of the current value.
     *
     * @return the current value formatted as a String
     */
    @Nullable
    String getFormattedCurrentValue();

    /**
     * @return true if the current value is valid, false otherwise
     */
    boolean isCurrentValueValid();

    /**
     * When true, UpDownView skips parsing on every text change. It also skips rewriting the text
     * after the Done action, so the text stays as typed while the value is still parsed.
     */
    boolean isCrypto();
}
