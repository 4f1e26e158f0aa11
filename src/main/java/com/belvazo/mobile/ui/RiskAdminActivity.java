package com.belvazo.mobile.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.tradestation.futuresoptions.R;

import accounts.AccountManager;
import accounts.AccountPositionsManager;

/**
 * Risk admin page of a company administrator: the company's accounts and users, each with a box
 * that allows or stops its trading.
 */
public class RiskAdminActivity extends OrderTicketFragmentActivity implements AccountManager.DownloadListener {
    AccountManager riskAdminClient;
    AccountPositionsManager positionClient;

    private LinearLayout rows;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInjector.INSTANCE.getComponent().inject(this);
        rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(rows);
        ((FrameLayout) findViewById(R.id.main_fragment_content)).addView(scroll);
        riskAdminClient.addDownloadListener(this);
        AccountManager.downloadCompany(AccountManager.DownloadType.ACCOUNTS);
        AccountManager.downloadCompany(AccountManager.DownloadType.USERS);
    }

    @Override
    protected void onDestroy() {
        riskAdminClient.removeDownloadListener(this);
        super.onDestroy();
    }

    private void showRows() {
        rows.removeAllViews();
        for (AccountManager.CompanyAccount account : riskAdminClient.getCompanyAccounts()) {
            CheckBox box = new CheckBox(this);
            box.setText(account.getName());
            box.setChecked(account.isTradingAllowed());
            box.setOnClickListener(v -> riskAdminClient.setAccountTradingPermission(account.getId(), box.isChecked(), box));
            rows.addView(box);
        }
        for (AccountManager.CompanyUser user : riskAdminClient.getCompanyUsers()) {
            if (!user.isAdminCompanyUser()) {
                continue;
            }
            CheckBox box = new CheckBox(this);
            box.setText(user.getFirstName() + " " + user.getLastName());
            box.setChecked(user.isTradingEnabled());
            box.setOnClickListener(v -> riskAdminClient.setUserTradingPermission(user.getId(), box.isChecked(), box));
            rows.addView(box);
        }
    }

    @Override
    public void onAccountUpdated() {
    }

    @Override
    public void onAccountsDownloaded() {
        runOnUiThread(this::showRows);
    }

    @Override
    public void onUserUpdated() {
    }

    @Override
    public void onUsersDownloaded() {
        runOnUiThread(this::showRows);
    }
}
