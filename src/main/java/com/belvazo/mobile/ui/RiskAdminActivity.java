/*
 * onCreate inflates the page into the main content, registers for account downloads and requests
 * the company's accounts and users. Each download or update callback posts showRows to the UI
 * thread, and showRows rebuilds both lists from the manager's current data. A tap on a box sends
 * the new permission with that box to the manager. The listener is registered in onCreate and
 * removed in onDestroy.
 */
package com.belvazo.mobile.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.tradestation.futuresoptions.R;

import accounts.AccountManager;
import accounts.AccountPositionsManager;

/**
 * Risk admin page of a company administrator: the company's accounts and users, each with a box
 * that allows or stops its trading. The boxes show what the risk service holds, also after it
 * answers a change.
 */
public class RiskAdminActivity extends OrderTicketFragmentActivity implements AccountManager.DownloadListener {
    AccountManager accountManager;
    AccountPositionsManager accountPositionsManager;

    private LinearLayout accountRows;
    private LinearLayout userRows;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInjector.INSTANCE.getComponent().inject(this);
        ViewGroup content = findViewById(R.id.main_fragment_content);
        getLayoutInflater().inflate(R.layout.risk_admin, content);
        accountRows = content.findViewById(R.id.risk_admin_accounts);
        userRows = content.findViewById(R.id.risk_admin_users);
        // Registered before the downloads start, so no callback arrives with nothing to receive
        // it.
        accountManager.addDownloadListener(this);
        AccountManager.downloadCompany(AccountManager.DownloadType.ACCOUNTS);
        AccountManager.downloadCompany(AccountManager.DownloadType.USERS);
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, so later callbacks do not rebuild rows of a destroyed
        // screen.
        accountManager.removeDownloadListener(this);
        super.onDestroy();
    }

    private void showRows() {
        // Each rebuild clears the rows, so every box falls back to the state the manager holds.
        accountRows.removeAllViews();
        for (AccountManager.CompanyAccount account : accountManager.getCompanyAccounts()) {
            CheckBox box = addRow(accountRows, account.getName(), account.isTradingAllowed());
            // A CheckBox toggles before onClick runs, so isChecked() already holds the permission
            // the user asked for.
            box.setOnClickListener(v -> accountManager.setAccountTradingPermission(account.getId(), box.isChecked(), box));
        }
        userRows.removeAllViews();
        for (AccountManager.CompanyUser user : accountManager.getCompanyUsers()) {
            // Only users whose isAdminCompanyUser returns true get a row.
            if (!user.isAdminCompanyUser()) {
                continue;
            }
            CheckBox box = addRow(userRows, user.getFirstName() + " " + user.getLastName(), user.isTradingEnabled());
            box.setOnClickListener(v -> accountManager.setUserTradingPermission(user.getId(), box.isChecked(), box));
        }
    }

    private CheckBox addRow(LinearLayout rows, String name, boolean checked) {
        // Inflated with attachToRoot false and added below, so the returned view is the CheckBox
        // itself.
        CheckBox box = (CheckBox) getLayoutInflater().inflate(R.layout.risk_admin_row, rows, false);
        box.setText(name);
        box.setChecked(checked);
        rows.addView(box);
        return box;
    }

    @Override
    public void onAccountUpdated() {
        // All four callbacks may arrive off the UI thread, and all of them lead to the same full
        // rebuild.
        runOnUiThread(this::showRows);
    }

    @Override
    public void onAccountsDownloaded() {
        runOnUiThread(this::showRows);
    }

    @Override
    public void onUserUpdated() {
        runOnUiThread(this::showRows);
    }

    @Override
    public void onUsersDownloaded() {
        runOnUiThread(this::showRows);
    }
}
