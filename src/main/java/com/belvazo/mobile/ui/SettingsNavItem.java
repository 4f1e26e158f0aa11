/*
 * Drawer row that starts MainActivity on the settings page and closes the drawer. It has no icon
 * and no pageIndexMap entry.
 */
package com.belvazo.mobile.ui;

import android.content.Intent;

class SettingsNavItem extends BaseFragmentDrawerActivity.NavItem {
    final BaseFragmentDrawerActivity activity;

    SettingsNavItem(final BaseFragmentDrawerActivity activity, int labelId) {
        activity.super(labelId);
        this.activity = activity;
    }

    @Override
    public boolean closeDrawerOnSelect() {
        final Intent settings = new Intent(AppHelper.appContextRef.get(), MainActivity.class);
        settings.putExtra("SelectedPage", MainActivity.Page.SETTINGS.value);
        activity.startActivity(settings);
        return true;
    }
}
