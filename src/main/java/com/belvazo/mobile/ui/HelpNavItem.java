/*
 * Drawer row that logs the request, then opens MainActivity on the help page and closes the
 * drawer.
 */
package com.belvazo.mobile.ui;

import android.content.Intent;
import android.util.Log;

class HelpNavItem extends BaseFragmentDrawerActivity.NavItem {
    final BaseFragmentDrawerActivity activity;

    HelpNavItem(final BaseFragmentDrawerActivity activity, int labelId) {
        activity.super(labelId);
        this.activity = activity;
    }

    @Override
    public boolean closeDrawerOnSelect() {
        // The log entry records that help was requested through the drawer menu rather than
        // elsewhere.
        Logger.log(Log.INFO, "Help", "User requested help from menu.");

        final Intent helpIntent = new Intent(AppHelper.appContextRef.get(), MainActivity.class);
        helpIntent.putExtra("SelectedPage", MainActivity.Page.HELP.value);
        activity.startActivity(helpIntent);
        return true;
    }
}
