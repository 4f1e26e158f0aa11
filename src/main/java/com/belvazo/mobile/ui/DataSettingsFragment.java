/*
 * Shows the app's received and sent byte totals and lets the user reset them. Each total is a
 * count saved in GlobalSettings plus this process's UID counter from TrafficStats. A reset stores
 * the negated current counter, so the sum reads zero. The counts are recomputed on every resume,
 * not updated live.
 */
package com.belvazo.mobile.ui;

import android.net.TrafficStats;
import android.os.Bundle;
import android.os.Process;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tradestation.futuresoptions.R;

/**
 * Data usage settings: the data the app received and sent, counted since the last reset and kept
 * across reboots (the boot receiver adds each boot's traffic to the saved counts), and a reset.
 */
public class DataSettingsFragment extends BaseFragment {
    TextView receivedView;
    TextView sentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.data_settings, container, false);
        receivedView = view.findViewById(R.id.data_received);
        sentView = view.findViewById(R.id.data_sent);
        view.findViewById(R.id.data_reset).setOnClickListener(v -> resetCounts());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        showCounts();
    }

    /** Saved counts plus this boot's traffic of the app. */
    static long receivedBytes() {
        // TrafficStats returns UNSUPPORTED, a negative value, when it has no counter. max(0, …)
        // turns that into zero, so only the saved count is shown.
        return GlobalSettings.getIncomingBytes() + Math.max(0, TrafficStats.getUidRxBytes(Process.myUid()));
    }

    static long sentBytes() {
        return GlobalSettings.getOutgoingBytes() + Math.max(0, TrafficStats.getUidTxBytes(Process.myUid()));
    }

    void showCounts() {
        receivedView.setText(getString(R.string.data_received, Formatter.formatShortFileSize(getActivity(), receivedBytes())));
        sentView.setText(getString(R.string.data_sent, Formatter.formatShortFileSize(getActivity(), sentBytes())));
    }

    /** The saved counts offset this boot's traffic, so both totals read zero from now on. */
    void resetCounts() {
        // For example, with 5,000 bytes received since boot, the saved count becomes -5,000.
        // receivedBytes then gives -5,000 + 5,000 = 0, and later traffic adds on top of that.
        GlobalSettings.setIncomingBytes(-Math.max(0, TrafficStats.getUidRxBytes(Process.myUid())));
        GlobalSettings.setOutgoingBytes(-Math.max(0, TrafficStats.getUidTxBytes(Process.myUid())));
        showCounts();
    }
}
