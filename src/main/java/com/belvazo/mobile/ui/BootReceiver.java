package com.belvazo.mobile.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.TrafficStats;
import android.util.Log;

public class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction() != null) {
            if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
                Logger.log(4, "BootReceiver", "Boot completed received");
            } else if (intent.getAction().equals(Intent.ACTION_SHUTDOWN)) {
                Logger.log(4, "BootReceiver", "Action shutdown received");

                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    long rx = TrafficStats.getUidRxBytes(packageInfo.applicationInfo.uid);
                    long tx = TrafficStats.getUidTxBytes(packageInfo.applicationInfo.uid);

                    long incomingBytes = GlobalSettings.getIncomingBytes();
                    long outgoingBytes = GlobalSettings.getOutgoingBytes();

                    incomingBytes += rx;
                    outgoingBytes += tx;
                    Log.d("BootReceiver", "Saving traffic stats " + incomingBytes + " out : " + outgoingBytes);

                    GlobalSettings.setIncomingBytes(incomingBytes);
                    GlobalSettings.setOutgoingBytes(outgoingBytes);
                } catch (Exception e) {
                    Logger.log(6, "BootReceiver", "Something went wrong while setting data " + e.getMessage());
                }
            }
        }
    }
}
