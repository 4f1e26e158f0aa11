/*
 * Inflates the help layout and hides two topics according to global settings read when the view is
 * created. The settings are not read again until the next view is built.
 */
package com.belvazo.mobile.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tradestation.futuresoptions.R;

/**
 * Help page: what each page of the navigation drawer is for. The algo and alert topics show only
 * when the drawer has those pages.
 */
public class HelpFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.help, container, false);
        // The same condition as BaseFragmentDrawerActivity.populateNavItems.
        if (GlobalSettings.isExternalFlagEnabled() || GlobalSettings.getSubscriptionMode() == GlobalSettings.SubscriptionMode.SUBSCRIPTION_MODE_TT_ONE) {
            // Both topics are hidden together when either the external flag is on or the
            // subscription mode is SUBSCRIPTION_MODE_TT_ONE.
            view.findViewById(R.id.help_algo_dashboard).setVisibility(View.GONE);
            view.findViewById(R.id.help_alerts).setVisibility(View.GONE);
        }
        return view;
    }
}
