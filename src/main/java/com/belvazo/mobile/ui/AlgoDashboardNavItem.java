/*
 * Drawer row that starts MainActivity on the algo dashboard page; it is added only when
 * populateNavItems' flag and subscription checks allow it.
 */
package com.belvazo.mobile.ui;

import android.content.Intent;

class AlgoDashboardNavItem extends BaseFragmentDrawerActivity.NavItem {
    final BaseFragmentDrawerActivity activity;

    AlgoDashboardNavItem(final BaseFragmentDrawerActivity activity, final int labelId, final int Id, boolean enabled) {
        activity.super(labelId, Id, enabled);
        this.activity = activity;
    }

    @Override
    public boolean closeDrawerOnSelect() {
        final Intent algoDashboard = new Intent(AppHelper.appContextRef.get(), MainActivity.class);
        algoDashboard.putExtra("SelectedPage", MainActivity.Page.ALGO_DASHBOARD.value);
        activity.startActivity(algoDashboard);
        // A true result makes onNavItemClicked close the drawers and clear the list's checked row.
        return true;
    }
}
