/*
 * Drawer row that starts MainActivity on the orders page and asks the drawer to close; it sits at
 * row index 1.
 */
package com.belvazo.mobile.ui;

import android.content.Intent;

class OrdersNavItem extends BaseFragmentDrawerActivity.NavItem{
    final BaseFragmentDrawerActivity activity;

    OrdersNavItem(final BaseFragmentDrawerActivity activity, final int labelId, final int Id, boolean enabled) {
        activity.super(labelId, Id, enabled);
        this.activity = activity;
    }

    @Override
    public boolean closeDrawerOnSelect() {
        final Intent orders = new Intent(AppHelper.appContextRef.get(), MainActivity.class);
        // The page value passed here is also this row's pageIndexMap key.
        orders.putExtra("SelectedPage", MainActivity.Page.ORDERS.value);
        activity.startActivity(orders);
        return true;
    }
}
