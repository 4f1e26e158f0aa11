/*
 * Base for up/down adapters that holds at most one change listener; subclasses call notifyChange
 * after altering the current value, and it does nothing when no listener is set.
 */
package com.belvazo.ntm.widgets;

public abstract class AbstractUpDownAdapter<TValue> implements UpDownAdapter<TValue> {

    public interface OnChangeListener {
        void onCurrentValueChanged();
    }

    private OnChangeListener onChangeListener;

    protected void notifyChange() {
        if (onChangeListener != null) {
            onChangeListener.onCurrentValueChanged();
        }
    }

    public void setOnChangeListener(OnChangeListener listener) {
        onChangeListener = listener;
    }
}
