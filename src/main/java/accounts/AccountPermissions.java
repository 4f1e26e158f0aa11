/*
 * Answers whether an account's orders may be cancelled, using the account manager's list.
 */
package accounts;

import java.math.BigInteger;

/**
 * What the user may do with an account's orders.
 */
public final class AccountPermissions {

    /**
     * Orders can be cancelled only on an account that the user's account list holds.
     */
    public static boolean isCancelAllowed(BigInteger accountId, AccountManager accountManager) {
        // A null id returns false without asking the manager.
        return accountId != null && accountManager.getAccountProto(accountId) != null;
    }

    private AccountPermissions() {
    }
}
