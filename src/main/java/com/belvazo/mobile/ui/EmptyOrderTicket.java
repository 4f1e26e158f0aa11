/*
 * Shows the md_trader_closed layout as a frameless, translucent dialog. Its md_trader_closed_text
 * view can be hidden. Callers set that through setTextHidden before the fragment builds its view,
 * because onCreateView reads the flag only once.
 */
package com.belvazo.mobile.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tradestation.futuresoptions.R;

public class EmptyOrderTicket extends BaseDialogFragment{
	/**
	 * Read only in onCreateView, so a change made after the view exists has no effect until the
	 * view is recreated.
	 */
	boolean textHidden = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View nestedLayout = inflater.inflate(R.layout.md_trader_closed, container, false);
		if (textHidden) {
			nestedLayout.findViewById(R.id.md_trader_closed_text).setVisibility(View.GONE);
		}
		return nestedLayout;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	public void setTextHidden(boolean textHidden) {
		this.textHidden = textHidden;
	}
}
