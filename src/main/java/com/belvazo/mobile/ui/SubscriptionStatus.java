/*
 * Lists the states a price subscription can be in and maps each one to a localized message string
 * for display.
 */
package com.belvazo.mobile.ui;

import android.content.Context;

import com.tradestation.futuresoptions.R;

 public enum SubscriptionStatus
{
	INITIAL,
	INSTRUMENT_LOOKUP,
	SUBSCRIBING,
	SUBSCRIBED,
	CURRENTLY_RECEIVING,
	STATUS_NO_CONNECTIVITY,
	GENERAL_FAILURE,
	INACTIVE_INSTRUMENT,
	INVALID_INSTRUMENT,
	INSTRUMENT_LOOKUP_FAILED,
	NEEDS_MARKET_DATA_AGREEMENT,
	NO_ENTITLEMENT,
	INVALID_ID, 
	CLOSED,
	EXPIRED,
	NOT_TRADABLE,
	CONCURRENT_STREAMS_EXCEEDED,
	SESSION_TERMINATED ;
	
	/**
	 * Package-private, so only code in this package can ask for a description.
	 */
	String getTextDescription(Context ctx)
	{
		// Several states share a message. INVALID_INSTRUMENT and INVALID_ID both show
		// Invalid_Instrument, and INACTIVE_INSTRUMENT and EXPIRED both show contract_expired.
		// GENERAL_FAILURE and INSTRUMENT_LOOKUP_FAILED have no case and fall to the
		// Subscription_Error default, as will any state added later without its own case.
		switch (this)
		{
		case INITIAL :
			return ctx.getString(R.string.Initializing);
		case INSTRUMENT_LOOKUP :
			return ctx.getString(R.string.Inst_Lookup);
		case SUBSCRIBING :		
			return ctx.getString(R.string.Subscribing);
		case SUBSCRIBED :		
			return ctx.getString(R.string.Subscribed);
		case CURRENTLY_RECEIVING :		
			return ctx.getString(R.string.Currently_Receiving);
		case INVALID_INSTRUMENT :		
			return ctx.getString(R.string.Invalid_Instrument);
		case CLOSED :		
			return ctx.getString(R.string.CLOSED);
		case INVALID_ID:
			return ctx.getString(R.string.Invalid_Instrument);
		case NEEDS_MARKET_DATA_AGREEMENT :
			return ctx.getString(R.string.Needs_market_data);
		case INACTIVE_INSTRUMENT :
			return ctx.getString(R.string.contract_expired);
		case NO_ENTITLEMENT :
			return ctx.getString(R.string.No_entitlement);
		case EXPIRED:
			return ctx.getString(R.string.contract_expired);
		case CONCURRENT_STREAMS_EXCEEDED:
			return ctx.getString(R.string.price_subscription_concurrent_limit_exceeded);
		case SESSION_TERMINATED:
			return ctx.getString(R.string.session_terminated);
		case NOT_TRADABLE:
			return ctx.getString(R.string.not_tradable);
		case STATUS_NO_CONNECTIVITY:
			return ctx.getString(R.string.No_Marketdata_available);
		default:
			return ctx.getString(R.string.Subscription_Error);
		}
	}
}
