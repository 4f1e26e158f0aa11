/*
 * Lists login and registration outcomes as integer codes counted from LOGIN_RESULT_OFFSET, 900,
 * with a reverse lookup from code and a localized description for each. Codes are read back
 * through fromInt, which falls back to LOGIN_RESULT_INVALID, and are shown to the user through
 * getTextDescription.
 */
package trade.login;

import android.util.SparseArray;

import com.tradestation.futuresoptions.R;
import com.belvazo.mobile.ui.AppHelper;

public enum LoginResult {
    LOGIN_RESULT_OFFSET(900),
    /**
     * SUCCESS shares 900 with LOGIN_RESULT_OFFSET; because it is declared later, it overwrites
     * that key in the static map, so fromInt(900) returns SUCCESS.
     */
    LOGIN_RESULT_SUCCESS(LOGIN_RESULT_OFFSET.getValue()),
    LOGIN_RESULT_INVALID(LOGIN_RESULT_OFFSET.getValue() + 1),
    LOGIN_RESULT_INVALID_EMAIL_PASSWORD(LOGIN_RESULT_OFFSET.getValue() + 2),
    LOGIN_RESULT_TOO_MANY_FAILED_ATTEMPTS(LOGIN_RESULT_OFFSET.getValue() + 3),
    LOGIN_RESULT_BLOCKED(LOGIN_RESULT_OFFSET.getValue() + 4),
    LOGIN_RESULT_NOT_REGISTERED(LOGIN_RESULT_OFFSET.getValue() + 5),
    LOGIN_RESULT_NOT_CONFIRMED(LOGIN_RESULT_OFFSET.getValue() + 6),
    LOGIN_RESULT_NO_SUCH_USER(LOGIN_RESULT_OFFSET.getValue() + 7),
    LOGIN_RESULT_FAILED(LOGIN_RESULT_OFFSET.getValue() + 8),
    REGISTRATION_RESULT_USER_ALREADY_REGISTERED(LOGIN_RESULT_OFFSET.getValue() + 9),
    REGISTRATION_RESULT_FAILED(LOGIN_RESULT_OFFSET.getValue() + 10),
    REGISTRATION_RESULT_EMAIL_ALREADY_USED(LOGIN_RESULT_OFFSET.getValue() + 11),
    REGISTRATION_RESULT_CONFIRMATION_SEND_FAILED(LOGIN_RESULT_OFFSET.getValue() + 12),
    LOGIN_RESULT_MUST_CHANGE_PASSWORD(LOGIN_RESULT_OFFSET.getValue() + 13),
    LOGIN_RESULT_FAILED_TO_GENERATE_TOKEN(LOGIN_RESULT_OFFSET.getValue() + 14),
    /**
     * Codes jump from 914 to 949 here, and LoginErrorParser produces 949 and 950.
     */
    LOGIN_RESULT_NEED_TO_SIGN_CSA(LOGIN_RESULT_OFFSET.getValue() + 49),
    LOGIN_RESULT_PASSWORD_EXPIRED(LOGIN_RESULT_OFFSET.getValue() + 50);
    
    private static final SparseArray<LoginResult> _map = new SparseArray<>();
    private final int id;
    
    static {
        // This runs after every constant is built, so values() is complete; where ids are
        // duplicated, the last constant wins.
        for (LoginResult loginResult : values()) {
            _map.put(loginResult.id, loginResult);
        }
    }
    
    LoginResult(int value) {
        this.id = value;
    }
    
    public static LoginResult fromInt(int i) {
        LoginResult errorCode = _map.get(i);
        // Unknown codes, for example 920, give LOGIN_RESULT_INVALID rather than null.
        return errorCode == null ? LOGIN_RESULT_INVALID : errorCode;
    }

    /**
     * Each text is read from string resources through AppHelper.appContextRef, so a Context must
     * be available when this is called.
     */
    public String getTextDescription() {
        switch (this) {
            case LOGIN_RESULT_SUCCESS:
                return AppHelper.appContextRef.get().getString(R.string.success);
            case LOGIN_RESULT_INVALID:
                return AppHelper.appContextRef.get().getString(R.string.invalid);
            case LOGIN_RESULT_INVALID_EMAIL_PASSWORD:
                return AppHelper.appContextRef.get().getString(R.string.invalid_email_password);
            case LOGIN_RESULT_TOO_MANY_FAILED_ATTEMPTS:
                return AppHelper.appContextRef.get().getString(R.string.account_blocked_too_many_failed);
            case LOGIN_RESULT_BLOCKED:
                return AppHelper.appContextRef.get().getString(R.string.account_blocked);
            case LOGIN_RESULT_MUST_CHANGE_PASSWORD:
            // Both password outcomes share one message.
            case LOGIN_RESULT_PASSWORD_EXPIRED:
                return AppHelper.appContextRef.get().getString(R.string.change_password);
            case LOGIN_RESULT_FAILED_TO_GENERATE_TOKEN:
                return AppHelper.appContextRef.get().getString(R.string.token_gen_failed);
            case LOGIN_RESULT_NEED_TO_SIGN_CSA:
                return AppHelper.appContextRef.get().getString(R.string.user_must_sign_updated_csa);
            // The remaining constants append their id to the generic failure text; for example,
            // LOGIN_RESULT_FAILED appends 908.
            default:
                return AppHelper.appContextRef.get().getString(R.string.login_failed_err) + this.id;
        }
    }

    public int getValue() {
        return this.id;
    }
}
