/*
 * Process-wide holder of one AppLockBase, made when the class loads: getState returns whatever
 * setPasscodeManager last stored, or null before any call.
 */
package app.lock;

import applock.AppLockBase;

/**
 * The app lock manager: one instance holds the app's current lock, which the lock screens and
 * settings read.
 */
public class LockManager {
    private static final LockManager instance = new LockManager();
    private AppLockBase state;

    public static LockManager getInstance() {
        return instance;
    }

    public void setPasscodeManager(AppLockBase lock) {
        state = lock;
    }

    public AppLockBase getState() {
        return state;
    }
}
