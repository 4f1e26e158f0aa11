/*
 * Drawer row that starts MainActivity with the alert manager page selected, then returns true so
 * the drawer closes.
 */
package com.belvazo.mobile.ui;

import android.content.Intent;

class AlertManagerNavItem extends BaseFragmentDrawerActivity.NavItem {
    final BaseFragmentDrawerActivity activity;

    AlertManagerNavItem(final BaseFragmentDrawerActivity activity, final int labelId, final int Id, boolean enabled) {
        // The qualified super call makes the activity the enclosing instance that the inner
        // NavItem class requires.
        activity.super(labelId, Id, enabled);
        this.activity = activity;
    }

    @Override
    public boolean closeDrawerOnSelect() {
        final Intent alertManger = new Intent(AppHelper.appContextRef.get(), MainActivity.class);
        alertManger.putExtra("SelectedPage", MainActivity.Page.ALERT_MANAGER.value);
        activity.startActivity(alertManger);
        return true;
    }
}
