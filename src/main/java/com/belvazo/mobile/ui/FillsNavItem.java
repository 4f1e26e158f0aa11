/*
 * Drawer row that starts MainActivity on the fills page and asks the drawer to close.
 */
package com.belvazo.mobile.ui;

import android.content.Intent;

class FillsNavItem extends BaseFragmentDrawerActivity.NavItem {
    final BaseFragmentDrawerActivity activity;

    FillsNavItem(final BaseFragmentDrawerActivity activity, final int labelId, final int Id, boolean enabled) {
        activity.super(labelId, Id, enabled);
        this.activity = activity;
    }

    @Override
    public boolean closeDrawerOnSelect() {
        final Intent fills = new Intent(AppHelper.appContextRef.get(), MainActivity.class);
        // This page value is the same key that populateNavItems stores in pageIndexMap for this
        // row.
        fills.putExtra("SelectedPage", MainActivity.Page.FILLS.value);
        activity.startActivity(fills);
        return true;
    }
}
