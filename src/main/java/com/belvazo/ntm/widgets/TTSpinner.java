/*
 * Extends Spinner to report when its popup opens and closes. performClick marks the spinner as
 * opened and tells the listener. When the window later regains focus while that mark is set,
 * performClosedEvent clears it and reports the close. It also exposes the platform popup through
 * reflection.
 */
package com.belvazo.ntm.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ListPopupWindow;
import android.widget.Spinner;

import com.belvazo.mobile.ui.Logger;

import java.lang.reflect.Field;

public class TTSpinner extends Spinner
{
	private static final String TAG = "TTSpinner";

	public interface SpinnerEventsListener
	{
		void onSpinnerOpened();

		void onSpinnerClosed();
	}

	public TTSpinner(Context context, int mode)
	{
		super(context, mode);
	}

	public TTSpinner(Context context)
	{
		super(context);
	}

	public TTSpinner(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public TTSpinner(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	public TTSpinner(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	/**
	 * Set by performClick and cleared only by performClosedEvent, so it stays true until focus
	 * returns or a caller reports the close.
	 */
	private boolean mOpenInitiated = false;
	private SpinnerEventsListener mListener;

	/*
	 * Long clicks are consumed without any action.
	 */
	@Override
	public boolean performLongClick()
	{
		return true;
	}

	public ListPopupWindow getPopupWindow()
	{
		try
		{
			// Reflection on Spinner's private mPopup field; returns null if the field cannot be
			// read or does not hold a ListPopupWindow.
			final Field field = Spinner.class.getDeclaredField("mPopup");
			field.setAccessible(true);
			return (ListPopupWindow) field.get(this);
		}
		catch (final Exception e)
		{
			Logger.log(6, "TTSpinner", "Could not get popup window");
			return null;
		}
	}

	public boolean hasBeenOpened()
	{
		return mOpenInitiated;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		Log.d(TAG, "onWindowFocusChanged");
		super.onWindowFocusChanged(hasFocus);
		// Focus returning to the window after an open counts as the popup having closed; a focus
		// gain without a prior open is ignored.
		if (hasBeenOpened() && hasFocus)
		{
			Log.i(TAG, "closing popup");
			performClosedEvent();
		}
	}

	@Override
	public boolean performClick()
	{
		mOpenInitiated = true;
		if (null != mListener)
		{
			mListener.onSpinnerOpened();
		}

		return super.performClick();
	}

	public void performClosedEvent()
	{
		mOpenInitiated = false;
		if (null != mListener)
		{
			mListener.onSpinnerClosed();
		}
	}

	public void setSpinnerEventsListener(SpinnerEventsListener onSpinnerEventsListener)
	{
		mListener = onSpinnerEventsListener;
	}
}
