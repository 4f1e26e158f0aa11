/*
 * Holds a non-negative quantity for an up/down stepper that moves in whole units and stops at a
 * minimum. Outside crypto mode, reads truncate the stored value to its integer part. Text is shown
 * as an integer unless crypto mode or the external flag is on. Each change goes through
 * setCurrentValue, which notifies listeners only when the value differs. A failed parse leaves the
 * value null, which disables both steps.
 */
package com.belvazo.mobile.ui;

import android.text.InputFilter;

import com.belvazo.ntm.widgets.AbstractUpDownAdapter;

import app.sync.AnalyticsTracker;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumericUpDownAdapter extends AbstractUpDownAdapter<Double>
{
	Double currentValue = 0D;
	/**
	 * Starts as the same 0.0 as currentValue, so canDecrement stays false until the value is above
	 * 1.0.
	 */
	Double minimumValue = currentValue;
    private String eventName;
    private boolean cryptoMode = false;

	final String formatValue(Double value) {
		if (value == null) {
			return null;
		}
		String text = value.toString();
		// For example, 2.7 formats as "2" when both the external flag and crypto mode are off, and
		// as "2.7" otherwise.
		return (!GlobalSettings.isExternalFlagEnabled() &&
				!cryptoMode)
				? String.valueOf(value.intValue())
				: text;
	}
	
	public Double getCurrentValue()
	{
		if (!cryptoMode && (currentValue != null) ) {
			// Writes the truncated value back to the field, so outside crypto mode 2.7 becomes 2.0
			// for good.
			currentValue = Double.valueOf(String.valueOf(currentValue.intValue()));
		}
		return currentValue;
	}

    public void setCurrentValue(Double value) 
    {
    	if (value < 0.0)
    	{
    		throw new NumberFormatException();
    	}
		boolean notifyNeeded = ((currentValue == null) || (!currentValue.equals(value)));
		currentValue = value;
    	if (notifyNeeded)
    	{
    		notifyChange();
    	}
    }
	
	public NumericUpDownAdapter() {
		super();
	}

	public boolean canDecrement()
	{
		// With a minimum of 0.0, the value 1.0 gives 0.0 <= 0.0 and cannot decrement, while 1.5
		// gives 0.5 and can.
		boolean isBottomOfStack = ( (currentValue != null) && (minimumValue != null) && ((currentValue - 1.0) <= minimumValue));
		return ((currentValue != null) && !isBottomOfStack);
	}

	public boolean canIncrement()
	{
		return (currentValue != null);
	}

    public void setCryptoMode(boolean cryptoMode) {
      this.cryptoMode = cryptoMode;
      notifyChange();
    }

    public void decrement() {
		if (currentValue != null) {
            setCurrentValue(decrementedValue());
            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_QUANTITY_VALUE, getFormattedCurrentValue());
            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_QUANTITY_DOWN, eventName);
        }
	}

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    final double decrementedValue() {
      double answer = currentValue - 1.0;
      if (minimumValue != null) {
        // Clamps at the minimum, so 0.5 minus 1.0 becomes 0.0 rather than -0.5.
        answer = Math.max(answer, minimumValue.doubleValue());
      }
      // Rounds to 8 decimals to remove floating-point noise; 1.30000000000000004 becomes 1.3.
      answer = new BigDecimal(answer).setScale(8, RoundingMode.HALF_UP).doubleValue();
      return answer;
    }

    final double incrementedValue() {
      return currentValue + 1.0;
    }

    public String getFormattedCurrentValue()
	{
		String result = formatValue(getCurrentValue());
		return result;
	}

	public void increment() {
		if (currentValue != null) {
            setCurrentValue(incrementedValue());
            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_QUANTITY_VALUE, getFormattedCurrentValue());
            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_QUANTITY_UP, eventName);
        }
	}

    public boolean isCrypto()
    {
      return cryptoMode;
    }

    public boolean isCurrentValueValid()
    {
        return (currentValue != null);
    }

    public boolean parseAndSetCurrentValue(CharSequence value)
    {
		boolean result = true;
		try
		{
			setCurrentValue(Double.parseDouble(value.toString()));
		}
		catch (Exception e)
		{
			// Any failure, including the NumberFormatException that setCurrentValue raises for a
			// negative number, nulls the value and notifies, so isCurrentValueValid then returns
			// false.
			currentValue = null;
			result = false;
			notifyChange();
		}
		return result;
	}
	
	public InputFilter[] getInputFilters()
	{
		InputFilter[] result = new InputFilter[0];
		return result;
	}
}
