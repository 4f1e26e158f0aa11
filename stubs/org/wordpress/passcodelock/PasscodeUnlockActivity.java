package org.wordpress.passcodelock;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.lock.LockManager;

/**
 * Stands in for the passcode-lock library's unlock screen (not served): the passcode typed is
 * checked against the app's lock; a right one ends the screen with RESULT_OK, a wrong one is
 * refused and the screen stays.
 */
public class PasscodeUnlockActivity extends Activity {
    protected TextView messageView;
    protected EditText pinView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        messageView = new TextView(this);
        messageView.setText(getIntent().hasExtra("message") ? getIntent().getStringExtra("message") : "Enter passcode");
        pinView = new EditText(this);
        pinView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        // Here the typed passcode is checked only when OK is pressed, at any length; the library's
        // screen checks it by itself once four digits are typed.
        ok.setOnClickListener(v -> {
            String pin = pinView.getText().toString();
            pinView.setText("");
            onPinEntered(pin);
        });
        root.addView(messageView);
        root.addView(pinView);
        root.addView(ok);
        setContentView(root);
    }

    protected void onPinEntered(String pin) {
        if (LockManager.getInstance().getState().verifyPasscode(pin)) {
            setResult(RESULT_OK);
            finish();
        } else {
            messageView.setText("Wrong passcode, try again");
        }
    }
}
