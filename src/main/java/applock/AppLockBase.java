/*
 * Abstract base for an app lock that receives activity lifecycle callbacks, whose methods, like
 * the passcode ones, are left to subclasses; lockTimeout starts at 2 and exemptActivities stays
 * null until a subclass fills it.
 */
package applock;

import android.app.Application;

/**
 * The abstract app lock: the lock state that the app's passcode manager implements and that the
 * lock screens call.
 */
public abstract class AppLockBase implements Application.ActivityLifecycleCallbacks {
    /** Seconds an unlock stays valid before the next resume asks again. */
    protected int lockTimeout = 2;
    /** Class names of activities that never ask for the passcode. */
    protected String[] exemptActivities;

    public abstract void disable();

    public abstract void forcePasscodeLock();

    public abstract boolean isPasscodeSet();

    public abstract void requestPasscode();

    /** newPin null removes the passcode; oldPin is the current one, or null when none is set. */
    public abstract boolean setPasscode(String newPin, String oldPin);

    public abstract boolean verifyPasscode(String pin);
}
