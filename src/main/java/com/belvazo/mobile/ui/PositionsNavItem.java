/*
 * Drawer row that starts MainActivity on the positions page and asks the drawer to close; it sits
 * at row index 3.
 */
package com.belvazo.mobile.ui;

import android.content.Intent;

class PositionsNavItem extends BaseFragmentDrawerActivity.NavItem {
    final BaseFragmentDrawerActivity activity;

    PositionsNavItem(final BaseFragmentDrawerActivity activity, final int labelId, final int Id, boolean enabled) {
        activity.super(labelId, Id, enabled);
        this.activity = activity;
    }

    @Override
    public boolean closeDrawerOnSelect() {
        final Intent positions = new Intent(AppHelper.appContextRef.get(), MainActivity.class);
        positions.putExtra("SelectedPage", MainActivity.Page.POSITIONS.value);
        activity.startActivity(positions);
        // A true result makes onNavItemClicked close the drawer and clear the checked row.
        return true;

    }
}
