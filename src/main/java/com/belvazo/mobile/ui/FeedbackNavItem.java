/*
 * Drawer row that logs the request, opens MainActivity on the feedback page and closes the drawer.
 * It is added only when AppConstants.trueFlag is false.
 */
package com.belvazo.mobile.ui;

import android.content.Intent;
import android.util.Log;

class FeedbackNavItem extends BaseFragmentDrawerActivity.NavItem {
    final BaseFragmentDrawerActivity activity;

    FeedbackNavItem(final BaseFragmentDrawerActivity activity, int labelId) {
        activity.super(labelId);
        this.activity = activity;
    }

    @Override
    public boolean closeDrawerOnSelect() {
        // The log entry records that the user started feedback from the drawer menu.
        Logger.log(Log.INFO, "SendLogFile", "User requested send feedback from menu.");

        final Intent feedback = new Intent(AppHelper.appContextRef.get(), MainActivity.class);
        feedback.putExtra("SelectedPage", MainActivity.Page.FEEDBACK.value);
        activity.startActivity(feedback);
        return true;
    }
}
