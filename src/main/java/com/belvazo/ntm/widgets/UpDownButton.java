/*
 * Ends the repeated stepping that UpDownView starts on a long press. When a touch or trackball
 * gesture ends with ACTION_UP or ACTION_CANCEL, or the DPAD center or Enter key is released, it
 * clears UpDownView's increment or decrement flag according to whether its own id is up_button or
 * down_button; other ids are ignored.
 */
package com.belvazo.ntm.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatButton;

import com.tradestation.futuresoptions.R;

public class UpDownButton extends AppCompatButton {
    /**
     * Must be set through setUpDownView before a release event reaches a button with the up or
     * down id, since cancelLongpress calls it.
     */
    private UpDownView upDownView;

    public UpDownButton(Context context) {
        super(context);
    }

    @SuppressWarnings({"UnusedDeclaration"})
    public UpDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings({"UnusedDeclaration"})
    public UpDownButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_DPAD_CENTER) || (keyCode == KeyEvent.KEYCODE_ENTER)) {
            cancelLongpress();
        }

        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onTrackballEvent(MotionEvent event) {
        cancelLongpressIfRequired(event);
        return super.onTrackballEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        cancelLongpressIfRequired(event);
        return super.onTouchEvent(event);
    }

    private void cancelLongpress() {
        switch (getId()) {
            case R.id.down_button:
                upDownView.cancelDecrement();
                break;
            case R.id.up_button:
                upDownView.cancelIncrement();
                break;
        }
    }

    private void cancelLongpressIfRequired(MotionEvent event) {
        if ((event.getAction() == MotionEvent.ACTION_CANCEL) || (event.getAction() == MotionEvent.ACTION_UP)) {
            cancelLongpress();
        }
    }

    public void setUpDownView(UpDownView view) {
        upDownView = view;
    }
}
