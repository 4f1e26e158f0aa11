package com.belvazo.mobile.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tradestation.futuresoptions.R;

/**
 * Help page: what each page of the navigation drawer is for.
 */
public class HelpFragment extends BaseFragment {

    static final String[][] TOPICS = {
        {"Markets", "The instruments of your workspace with live prices. Tap one to open its summary, MD Trader ladder, chart and orders."},
        {"Orders", "Your working orders. Tap an order to change or cancel it, or delete bids, asks or all at once."},
        {"Fills", "Your fills, newest first. Tap a fill to see its details."},
        {"Positions", "Net positions and P/L by account or by instrument."},
        {"Audit Trail", "Every order action and its result."},
        {"Algo Dashboard", "Your algo orders, which you can pause, resume or delete."},
        {"Alerts", "Alerts that fired, and the alerts you can run, pause or send to this device."},
        {"Settings", "Defaults for trading, orders, positions, fill alerts and the passcode lock."},
        {"Feedback", "Send us a message with a screenshot and the app's log."},
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        list.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(getActivity());
        title.setText(R.string.help_label);
        list.addView(title);
        for (String[] topic : TOPICS) {
            TextView text = new TextView(getActivity());
            text.setText(topic[0] + "\n" + topic[1]);
            text.setPadding(0, pad / 2, 0, 0);
            list.addView(text);
        }
        ScrollView scroll = new ScrollView(getActivity());
        scroll.addView(list);
        return scroll;
    }
}
