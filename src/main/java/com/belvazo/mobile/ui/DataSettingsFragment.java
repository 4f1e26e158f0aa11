package com.belvazo.mobile.ui;

import android.net.TrafficStats;
import android.os.Bundle;
import android.os.Process;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Data usage settings: the data the app received and sent, counted since the last reset and kept
 * across reboots (the boot receiver adds each boot's traffic to the saved counts), and a reset.
 */
public class DataSettingsFragment extends BaseFragment {
    TextView receivedView;
    TextView sentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        receivedView = new TextView(getActivity());
        sentView = new TextView(getActivity());
        Button reset = new Button(getActivity());
        reset.setText("Reset");
        reset.setOnClickListener(v -> resetCounts());
        root.addView(receivedView);
        root.addView(sentView);
        root.addView(reset);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        showCounts();
    }

    /** Saved counts plus this boot's traffic of the app. */
    static long receivedBytes() {
        return GlobalSettings.getIncomingBytes() + Math.max(0, TrafficStats.getUidRxBytes(Process.myUid()));
    }

    static long sentBytes() {
        return GlobalSettings.getOutgoingBytes() + Math.max(0, TrafficStats.getUidTxBytes(Process.myUid()));
    }

    void showCounts() {
        receivedView.setText("Data received: " + Formatter.formatShortFileSize(getActivity(), receivedBytes()));
        sentView.setText("Data sent: " + Formatter.formatShortFileSize(getActivity(), sentBytes()));
    }

    /** The saved counts offset this boot's traffic, so both totals read zero from now on. */
    void resetCounts() {
        GlobalSettings.setIncomingBytes(-Math.max(0, TrafficStats.getUidRxBytes(Process.myUid())));
        GlobalSettings.setOutgoingBytes(-Math.max(0, TrafficStats.getUidTxBytes(Process.myUid())));
        showCounts();
    }
}
