package com.belvazo.mobile.ui;

/**
 *	A simple interface to notify a listener when some view size changes.
 *
 */
public interface SizeChangeListener {

	/**
	 * A change has occurred to the size of the view.
	 */
	void onSizeChanged(int sizeInPixels);

}
