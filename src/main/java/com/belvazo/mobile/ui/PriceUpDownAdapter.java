/*
 * Holds an order price for an up/down stepper, moving it one tick at a time and formatting it
 * through the same TickCalculator. setCurrentValue records the old value and notifies listeners
 * only when the new one differs. It also clears the cached text, so getFormattedCurrentValue
 * formats afresh. increment and decrement log the new price and the direction to AnalyticsTracker,
 * tagged buy or sell by the constructor flag. Input the calculator cannot parse leaves the price
 * unchanged.
 */
package com.belvazo.mobile.ui;

import android.text.InputFilter;

import app.sync.AnalyticsTracker;
import com.belvazo.marketdefinitions.TickCalculator;
import com.belvazo.ntm.widgets.AbstractUpDownAdapter;

class PriceUpDownAdapter extends AbstractUpDownAdapter<Double>
{

	private final TickCalculator priceFormat;
	/**
	 * Reused only when previousValue equals currentValue and this is non-null; any change of value
	 * clears it.
	 */
	private String previousFormattedValue;
	private Double previousValue;
    private Double currentValue;
    private String changeEvent;

	public PriceUpDownAdapter( TickCalculator ticker, boolean isBuy)
    {
		priceFormat = ticker;
		currentValue = 0.0;
        changeEvent = isBuy ? AnalyticsTracker.EVENT_VALUE_BUY : AnalyticsTracker.EVENT_VALUE_SELL;
	}

	public Double getCurrentValue() {
    	return currentValue;
    }

	public void setCurrentValue(Double value) 
	{
		boolean notifyNeeded = ((currentValue == null && value != null) ||
			(currentValue != null && (Double.compare(currentValue.doubleValue(), value.doubleValue()) != 0)));
		previousValue = currentValue;
		currentValue = value;
		if (notifyNeeded)
		{
			previousFormattedValue = null;
			notifyChange();
		}
	}

    final double tickDown() {
      double answer;
      // A null value is logged and yields 0.0, so increment or decrement on a null price sets it
      // to 0.0 and notifies.
      if (currentValue == null) {
        Logger.logException(new Exception("PriceUpDownAdapter:tickDown currentValue was null"));
        answer = 0.0;
      } else {
        answer = priceFormat.stepDown(currentValue, 1.0, TickCalculator.Rounding.Nearest);
      }
      return answer;
    }

    public boolean canDecrement()
    {
		return (currentValue != null);
	}

	public boolean canIncrement()
    {
		return (currentValue != null);
	}

    final double tickUp() {
      double answer;
      if (currentValue == null) {
        Logger.logException(new Exception("PriceUpDownAdapter:tickDown currentValue was null"));
        answer = 0.0;
      } else {
        answer = priceFormat.stepUp(currentValue, 1.0, TickCalculator.Rounding.Nearest);
      }
      return answer;
    }

	public void decrement()
    {
        setCurrentValue(tickDown());
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_PRICE_VALUE, getFormattedCurrentValue());
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_PRICE_DOWN, changeEvent);
	}

	public String getFormattedCurrentValue()
    {
		String result;
		if (currentValue == null)
		{
			result = null;
		}
		else if (currentValue == 0.0)
		{
			result = "0.0";
		}
		else
		{
			if ( (previousValue != null && previousValue.equals(currentValue)) &&
				(previousFormattedValue != null))
			{
				result = previousFormattedValue;
			}
			else
			{
				previousFormattedValue = priceFormat.formatPrice(currentValue);
				result = previousFormattedValue;
			}
		}
		return result;
	}

	public void increment()
    {
        setCurrentValue(tickUp());
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_PRICE_VALUE, getFormattedCurrentValue());
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_PRICE_UP, changeEvent);
    }

    public boolean isCrypto()
    {
        return false;
    }

    public boolean isCurrentValueValid()
    {
        // The calculator decides validity, so a non-null price can still be invalid.
        return (priceFormat != null) && priceFormat.isValidPrice(currentValue);
    }

    public boolean parseAndSetCurrentValue(CharSequence value)
    {
		boolean result = true;
		try
		{
			if ((value != null) && (value.length() != 0))
			{
				Double doubleValue = priceFormat.parsePrice(value.toString());
                if (doubleValue == null) {
                    result = false;
                } else {
                    setCurrentValue(doubleValue);
                }
			}
			else
			{
				// Empty or null text returns false and keeps the current price.
				result = false;
			}
		}
		catch (Exception e)
		{
			result = false;
        }
		return result;
	}

	public InputFilter[] getInputFilters()
	{
		InputFilter[] result = new InputFilter[0];
		return result;
	}
}
