/*
 * Drawer row that starts MainActivity on the markets page and closes the drawer; it is always the
 * first row, index 0.
 */
package com.belvazo.mobile.ui;

import android.content.Intent;

class MarketsNavItem extends BaseFragmentDrawerActivity.NavItem{
    final BaseFragmentDrawerActivity activity;

    MarketsNavItem(final BaseFragmentDrawerActivity activity, final int labelId, final int Id, boolean enabled) {
        activity.super(labelId, Id, enabled);
        this.activity = activity;
    }

    @Override
    public boolean closeDrawerOnSelect() {
        final Intent markets = new Intent(AppHelper.appContextRef.get(), MainActivity.class);
        // Markets is the row setCheckedPage falls back to for pages without a row.
        markets.putExtra("SelectedPage", MainActivity.Page.MARKETS.value);
        activity.startActivity(markets);
        return true;

    }
}
