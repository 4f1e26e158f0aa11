package com.belvazo.mobile.ui;

/**
 * Drawer row whose tap runs the activity's signOut, which syncs settings, flushes analytics and
 * logs out, then lets the drawer close.
 */
class SignOutNavItem extends BaseFragmentDrawerActivity.NavItem {
    final BaseFragmentDrawerActivity activity;

    SignOutNavItem(final BaseFragmentDrawerActivity activity, int labelId) {
        activity.super(labelId);
        this.activity = activity;
    }

    @Override
    public boolean closeDrawerOnSelect() {
        activity.signOut();
        return true;
    }
}
