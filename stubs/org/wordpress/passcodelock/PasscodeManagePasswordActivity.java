package org.wordpress.passcodelock;

import app.lock.LockManager;
import applock.AppLockBase;

/**
 * Stands in for the passcode-lock library's manage screen (not served). The "type" extra picks
 * the flow: 0 sets a passcode (typed twice), 1 removes it (current one typed), 2 changes it
 * (current one, then the new one twice). Success ends the screen with RESULT_OK; a wrong or
 * unmatched passcode is refused and the flow starts over.
 */
public class PasscodeManagePasswordActivity extends PasscodeUnlockActivity {
    private String oldPin;
    private String newPin;

    @Override
    protected void onPinEntered(String pin) {
        AppLockBase lock = LockManager.getInstance().getState();
        int type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            finishIf(lock.setPasscode(null, pin));
        } else if (type == 2 && oldPin == null) {
            if (lock.verifyPasscode(pin)) {
                oldPin = pin;
                messageView.setText("Enter new passcode");
            } else {
                messageView.setText("Wrong passcode, try again");
            }
        } else if (newPin == null) {
            newPin = pin;
            messageView.setText("Enter passcode again");
        } else if (newPin.equals(pin)) {
            finishIf(lock.setPasscode(pin, oldPin));
        } else {
            newPin = null;
            messageView.setText("Passcodes do not match, enter passcode");
        }
    }

    private void finishIf(boolean done) {
        if (done) {
            setResult(RESULT_OK);
            finish();
        } else {
            newPin = null;
            messageView.setText("Wrong passcode, try again");
        }
    }
}
