/*
 * Sets a PositionsSettingsFragment's positionsRepository field to a given AccountPositionsManager,
 * as a static injection helper.
 */
package app.settings;

import accounts.AccountPositionsManager;

public final class PositionsSettingsBinder {

    public static void injectAccountPositionsManager(PositionsSettingsFragment fragment, AccountPositionsManager accountPositionsManager) {
        fragment.positionsRepository = accountPositionsManager;
    }

}
