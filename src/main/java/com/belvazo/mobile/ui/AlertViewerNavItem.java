/*
 * Drawer row that opens MainActivity on the alert viewer page and closes the drawer; it is the
 * only row that shows a badge.
 */
package com.belvazo.mobile.ui;

import android.content.Intent;

class AlertViewerNavItem extends BaseFragmentDrawerActivity.NavItem {
    final BaseFragmentDrawerActivity activity;

    AlertViewerNavItem(final BaseFragmentDrawerActivity activity, final int labelId, final int Id, boolean enabled, boolean showBadge) {
        // The four-argument super sets showBadge and loads the current notification count text, so
        // the row can show a count before any update arrives.
        activity.super(labelId, Id, enabled, showBadge);
        this.activity = activity;
    }

    @Override
    public boolean closeDrawerOnSelect() {
        final Intent alertViewer = new Intent(AppHelper.appContextRef.get(), MainActivity.class);
        alertViewer.putExtra("SelectedPage", MainActivity.Page.ALERT_VIEWER.value);
        activity.startActivity(alertViewer);
        return true;
    }
}
