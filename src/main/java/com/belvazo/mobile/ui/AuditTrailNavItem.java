/*
 * Drawer row that starts MainActivity on the audit trail page and asks the drawer to close.
 */
package com.belvazo.mobile.ui;

import android.content.Intent;

class AuditTrailNavItem extends BaseFragmentDrawerActivity.NavItem {
    final BaseFragmentDrawerActivity activity;

    AuditTrailNavItem(final BaseFragmentDrawerActivity activity, final int labelId, final int Id, boolean enabled) {
        activity.super(labelId, Id, enabled);
        this.activity = activity;
    }

    @Override
    public boolean closeDrawerOnSelect() {
        // The intent is built with the application context from AppHelper, but the activity starts
        // it.
        final Intent auditTrail = new Intent(AppHelper.appContextRef.get(), MainActivity.class);
        auditTrail.putExtra("SelectedPage", MainActivity.Page.AUDIT_TRAIL.value);
        activity.startActivity(auditTrail);
        return true;
    }
}
