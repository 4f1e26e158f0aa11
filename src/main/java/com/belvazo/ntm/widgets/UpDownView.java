/*
 * Builds a numeric stepper: a vertical layout with up and down buttons and a text field, with all
 * value logic delegated to an UpDownAdapter. A tap calls the adapter's increment or decrement,
 * then updateView switches off disallowed buttons and writes the formatted value into the field. A
 * long press sets mIncrement or mDecrement and posts mRunnable, which repeats the step every
 * mSpeed milliseconds until UpDownButton clears the flag on release. Edits, focus loss and the
 * Done action run the other way, parsing the text into the adapter.
 */
package com.belvazo.ntm.widgets;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tradestation.futuresoptions.R;
import com.belvazo.mobile.ui.ViewUtils;

public class UpDownView extends LinearLayout implements TextWatcher, View.OnClickListener, View.OnLongClickListener {
    private UpDownButton mDownButton;
    private UpDownButton mUpButton;
    private final EditText mText;
    private final Handler mHandler;
    /**
     * Holds the text last written by updateView or read by validateInput; updateView skips setText
     * when the formatted value matches it, so an unchanged field keeps its cursor and fires no
     * text-change callback.
     */
    private String mCurrentStringValue = "";
    /**
     * Set when the latest parse failed or the text was null; exposed through isLastValueValid.
     */
    private boolean lastValueInvalid = false;
    /**
     * While either flag is true mRunnable keeps rescheduling itself; onLongClick sets them and
     * cancelIncrement or cancelDecrement clears them.
     */
    boolean mIncrement;
    boolean mDecrement;
    /**
     * Delay in milliseconds between repeated steps during a long press; setSpeed changes it from
     * the next reschedule.
     */
    private long mSpeed = 300;

    /**
     * Checks the flags before stepping, so once a release clears them the already posted callback
     * does nothing and the loop ends; increment wins if both are set.
     */
    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (mIncrement) {
                adapter.increment();
                updateView();
                mHandler.postDelayed(this, mSpeed);
            } else if (mDecrement) {
                adapter.decrement();
                updateView();
                mHandler.postDelayed(this, mSpeed);
            }
        }
    };

    public UpDownView(Context context) {
        this(context, null);
    }

    public UpDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UpDownView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.up_down_view, this, true);

        mHandler = new Handler();
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        mUpButton = findViewById(R.id.up_button);
        mUpButton.setOnClickListener(this);
        mUpButton.setOnLongClickListener(this);
        mUpButton.setUpDownView(this);
        mDownButton = findViewById(R.id.down_button);
        mDownButton.setOnClickListener(this);
        mDownButton.setOnLongClickListener(this);
        mDownButton.setUpDownView(this);

        mText = findViewById(R.id.text_input);
        // Gaining focus puts the cursor at the end; losing it parses the text and rewrites the
        // field with the adapter's formatted value.
        mText.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                mText.requestFocus();
                mText.setSelection(mText.getText().length());
            } else {
                validateInputAndUpdateView(mText);
            }
        });
        mText.addTextChangedListener(this);
        // On Done or an Enter key press, clearing focus runs the focus-lost validation, then the
        // text is parsed again, the view refreshed for non-crypto adapters and the keyboard
        // hidden; parsing here happens only when the input method service was found.
        mText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                mText.clearFocus();
                if (inputMethodManager != null) {
                    validateInput(mText);
                    if (!adapter.isCrypto()) {
                        updateView();
                    }
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                return true;
            }
            return false;
        });
        mText.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mText.setTextColor(getResources().getColor(R.color.black));
        mText.setBackgroundColor(getResources().getColor(android.R.color.white));

        // Pushes a disabled state the view already holds after super construction down to the
        // field and both buttons.
        if (!isEnabled()) {
            setEnabled(false);
        }
    }

    private UpDownAdapter adapter = new DummyAdapter();

    /**
     * Fallback until setAdapter is called: a Double stepping by 1, with no bounds or input
     * filters, accepting whatever Double.parseDouble accepts and never reporting its value valid.
     */
    private class DummyAdapter implements UpDownAdapter<Double> {

        Double current = 0d;

        @Override
        public Double getCurrentValue() {
            return current;
        }

        @Override
        public boolean isCurrentValueValid() {
            return false;
        }

        @Override
        public void setCurrentValue(Double value) {
            current = value;
        }

        @Override
        public boolean parseAndSetCurrentValue(@NonNull CharSequence value) {
            try {
                current = Double.parseDouble(value.toString());
                return true;
            } catch (Exception e) {
                return false;
            }
        }

        @Override
        public InputFilter[] getInputFilters() {
            return new InputFilter[]{};
        }

        @Override
        public boolean isCrypto() {
            return false;
        }

        @Override
        public boolean canIncrement() {
            return true;
        }

        @Override
        public boolean canDecrement() {
            return true;
        }

        @Override
        public void increment() {
            current = tickUp();
        }

        @Override
        public void decrement() {
            current = tickDown();
        }

        final double tickDown() {
            return current - 1;
        }

        final double tickUp() {
            return current + 1;
        }

        @Nullable
        @Override
        public String getFormattedCurrentValue() {
            return formatValue(getCurrentValue());
        }

        final String formatValue(Double value) {
            return ViewUtils.formatNumber(value, false);
        }
    }

    /**
     * Clearing the cached string makes the next updateView write the new adapter's formatted
     * value; the field itself is not refreshed here.
     */
    public void setAdapter(UpDownAdapter adapter) {
        this.adapter = adapter;
        this.mCurrentStringValue = "";
        this.mText.setFilters(this.adapter.getInputFilters());
    }
    private void validateInput(TextView v) {
        if (!isEnabled()) {
            return;
        }
        CharSequence text = v.getText();
        lastValueInvalid = !adapter.parseAndSetCurrentValue(String.valueOf(text));

        // Only a successful parse re-enables the view, which resets both buttons from canIncrement
        // and canDecrement.
        if (!lastValueInvalid) {
            setEnabled(true);
        }

        // ANDed with the current state, so this can switch a button off but never on.
        mUpButton.setEnabled(adapter.canIncrement() && mUpButton.isEnabled());
        mDownButton.setEnabled(adapter.canDecrement() && mDownButton.isEnabled());

        // Caching the raw text means a following updateView leaves the field alone when the
        // formatted value equals what was typed.
        mCurrentStringValue = String.valueOf(text);

    }

    private void validateInputAndUpdateView(TextView v) {
        if (!isEnabled()) {
            return;
        }
        CharSequence text = v.getText();
        // Null text counts as invalid; updateView then writes the formatted value back if it
        // differs from the cached string.
        lastValueInvalid = text == null || !adapter.parseAndSetCurrentValue(text.toString());

        if (!lastValueInvalid) {
            setEnabled(true);
        }

        updateView();
    }

    /**
     * @see android.text.TextWatcher#afterTextChanged(android.text.Editable)
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Crypto adapters are not parsed per keystroke; their text is parsed on focus loss or
        // Done.
        if (adapter != null && adapter.isCrypto())
            return;
        validateInput(this.mText);
    }

    /**
     * @see android.text.TextWatcher#beforeTextChanged(java.lang.CharSequence,
     * int, int, int)
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
// do nothing
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
// do nothing
    }

    /**
     * @see android.view.View#setEnabled(boolean)
     */
    @Override
    public void setEnabled(boolean enabled) {
        // Enabling recomputes both buttons from the adapter; besides disableUpButton and
        // disableDownButton this is the only way a button turns back on.
        super.setEnabled(enabled);
        mText.setEnabled(enabled);
        if (enabled) {
            mUpButton.setEnabled(adapter.canIncrement());
            mDownButton.setEnabled(adapter.canDecrement());
        } else {
            mUpButton.setEnabled(false);
            mDownButton.setEnabled(false);
        }
    }

    /**
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public void onClick(View v) {
        // Moves the cursor to the end first; clicks from other ids do nothing.
        mText.setSelection(mText.getText().length());
        switch (v.getId()) {
            case R.id.up_button:
                adapter.increment();
                updateView();
                break;
            case R.id.down_button:
                adapter.decrement();
                updateView();
                break;
        }
    }

    /**
     * @see android.view.View.OnLongClickListener#onLongClick(android.view.View)
     */
    @Override
    public boolean onLongClick(View v) {
// remove the text field's focus
        mText.clearFocus();
        // Clearing focus above parses any typed text before stepping starts; the runnable runs at
        // once, then every mSpeed milliseconds.
        if (R.id.up_button == v.getId()) {
            mIncrement = true;
            mHandler.post(mRunnable);
        } else if (R.id.down_button == v.getId()) {
            mDecrement = true;
            mHandler.post(mRunnable);
        }
        // Consuming the long press keeps the release from adding a click step.
        return true;
    }

    public void cancelIncrement() {
        mIncrement = false;
    }

    public void cancelDecrement() {
        mDecrement = false;
    }

    /**
     * Sets the button directly without asking the adapter; once off, updateView keeps it off until
     * this or setEnabled(true) turns it on.
     */
    public void disableDownButton(boolean disabled) {
        if (disabled) {
            mDownButton.setEnabled(false);
        } else {
            mDownButton.setEnabled(true);
        }
    }

    public void disableUpButton(boolean disabled) {
        if (disabled) {
            mUpButton.setEnabled(false);
        } else {
            mUpButton.setEnabled(true);
        }
    }

    public boolean isLastValueValid() {
        return !lastValueInvalid;
    }

    public void setSpeed(long speed) {
        this.mSpeed = speed;
    }

    public void updateView() {
        mUpButton.setEnabled(adapter.canIncrement() && mUpButton.isEnabled());
        mDownButton.setEnabled(adapter.canDecrement() && mDownButton.isEnabled());
        String currentValue = adapter.getFormattedCurrentValue();

        // Skips a null formatted value and one equal to the cached string.
        if (currentValue != null && !mCurrentStringValue.equals(currentValue)) {
            mCurrentStringValue = currentValue;
            mText.setText(currentValue);
        }
    }
}
