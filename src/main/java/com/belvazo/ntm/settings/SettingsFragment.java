/*
 * Builds the top-level settings menu and its about text. onCreateView inflates the menu, registers
 * this fragment as the click listener on its rows, hides or shows rows from global user flags, and
 * fills the version and license labels. onClick turns each row into a SettingsActivity launch with
 * the matching "settings_type" key, or a RiskAdminActivity launch. The license text is HTML whose
 * links become URLSpans; onResume then swaps each one for URLSpanNoUnderline, which paints it
 * without underline in the app's blue. aboutLabel is the state carried from onCreateView to
 * onResume.
 */
package com.belvazo.ntm.settings;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tradestation.futuresoptions.R;
import com.belvazo.mobile.ui.AppHelper;
import com.belvazo.mobile.ui.BaseFragment;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.mobile.ui.RiskAdminActivity;

import com.squareup.phrase.Phrase;

public class SettingsFragment extends BaseFragment implements View.OnClickListener {

    private TextView aboutLabel;
    /**
     * Rebuilds the label text so each URLSpan is replaced by a URLSpanNoUnderline over the same
     * start and end with the same URL. The spans are collected into an array first, so removing
     * and adding spans inside the loop does not disturb iteration. Any exception is logged and the
     * label keeps its current text.
     */
    private void makeLinksNoUnderline (TextView textView) {
        try {
            textView.setMovementMethod(LinkMovementMethod.getInstance()); //Needed to trigger the click action.
            // A SpannableString copy is mutable, so spans can be removed and set on it before it
            // is put back on the view.
            Spannable text  = new SpannableString(textView.getText());
            for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                text.removeSpan(span);
                span = new URLSpanNoUnderline(span.getURL());
                // The replacement covers exactly the removed link's characters.
                text.setSpan(span, start, end, 0);
            }
            textView.setText(text);
        } catch (Exception ex) {
            Logger.log(Log.ERROR, "SettingsFragment", "Cannot remove span from the textview : " + ex.getMessage());
        }
    }

    /**
     * Link span that keeps URLSpan's click behaviour and changes how the link is painted.
     */
    public class URLSpanNoUnderline extends URLSpan {

        URLSpanNoUnderline(String url) {
            super(url);
            new Parcelable.Creator() {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    return null;
                }

                @Override
                public Object[] newArray(int size) {
                    return new Object[0];
                }
            };
        }
        @Override
        public void updateDrawState(TextPaint ds) {
            // super sets the default link colour and underline first, and both are then
            // overridden, so this call must come before the two lines below. getResources()
            // resolves to the enclosing fragment, since this is a non-static inner class.
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.linkColor = getResources().getColor(R.color.tt_blue);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.settings_main, container, false);

        // Each row forwards clicks to onClick, which tells them apart by view id.
        RelativeLayout general_container1 = (RelativeLayout) view.findViewById(R.id.general_container1);
        general_container1.setOnClickListener(this);

        RelativeLayout general_container2 = (RelativeLayout) view.findViewById(R.id.general_container2);
        general_container2.setOnClickListener(this);

        RelativeLayout general_container3 = (RelativeLayout) view.findViewById(R.id.general_container3);
        // With the external flag on, the positions row is hidden and gets no click listener, so it
        // cannot open positions settings.
        if (GlobalSettings.isExternalFlagEnabled()) {
            general_container3.setVisibility(View.GONE);
        } else {
            general_container3.setOnClickListener(this);
        }

        RelativeLayout general_container4 = (RelativeLayout) view.findViewById(R.id.general_container4);
        general_container4.setOnClickListener(this);

        RelativeLayout general_container5 = (RelativeLayout) view.findViewById(R.id.general_container5);
        general_container5.setOnClickListener(this);

        RelativeLayout general_container7 = (RelativeLayout) view.findViewById(R.id.general_container7);
        general_container7.setOnClickListener(this);

        RelativeLayout general_container8 = (RelativeLayout) view.findViewById(R.id.general_container8);
        general_container8.setOnClickListener(this);

        RelativeLayout general_container9 = (RelativeLayout) view.findViewById(R.id.general_container9);
        general_container9.setOnClickListener(this);

        RelativeLayout general_container6 = (RelativeLayout) view.findViewById(R.id.general_container6);
        general_container6.setOnClickListener(this);

        final TextView versionLabel = (TextView) view.findViewById(R.id.version_label);
        // Any exception while reading package info or formatting leaves "--" as the version; with
        // no activity attached, the label keeps its layout text.
        try {
            if (getActivity() != null) {
                final PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);

                Phrase.from(getResources(), R.string.about_label);
                versionLabel.setText(
                        Phrase.from(AppHelper.appContextRef.get(), R.string.app_version)
                                .put("version", pInfo.versionName)
                                .format()
                );
            }
        } catch (Exception ex) {
            versionLabel.setText("--");
        }

        aboutLabel = (TextView) view.findViewById(R.id.about_label);

        // The patents link comes from the app config held by connectionManager and the other link
        // is fixed. Html.fromHtml turns any anchors in the formatted HTML into URLSpans, which
        // makeLinksNoUnderline later restyles.
        final String aboutLabelText =
                Phrase.from(AppHelper.appContextRef.get(), R.string.about_screen_license_agreement)
                        .put("patents", connectionManager.getAppConfig().getPatentsURL())
                        .put("tps", "https://www.vendor.example/legal/tps/")
                        .format()
                        .toString();
        aboutLabel.setText(Html.fromHtml(aboutLabelText));

        // The environment row is shown only for a non-null email containing the domain checked
        // here; otherwise it keeps the visibility set in the layout. The null check must come
        // first because contains is called on the result.
        if (GlobalSettings.getUserEmail() != null) {
            if (GlobalSettings.getUserEmail().contains("@vendor.example")) {
                general_container9.setVisibility(View.VISIBLE);
            }
        }

        // The risk admin row is hidden unless the user is a company admin.
        if (!GlobalSettings.getCompanyAdmin()) {
            general_container5.setVisibility(View.GONE);
        }

        return view;
    }

    @Override
    public void onClick(View v) {
        // Row 1 opens general, 2 trading, 3 positions, 4 orders, 6 notifications, 7 reset, 8 data
        // and 9 environment settings, and row 5 opens RiskAdminActivity with no extra. Each key
        // must equal a case in SettingsActivity.onCreate. Each launch is skipped when the fragment
        // has no activity.
        switch (v.getId()) {
            case R.id.general_container1:
                if (getActivity() != null) {
                    Intent generalIntent = new Intent(getActivity(), SettingsActivity.class);
                    generalIntent.putExtra("settings_type", "general_settings");
                    getActivity().startActivity(generalIntent);
                }
                break;
            case R.id.general_container2:
                if (getActivity() != null) {
                    Intent tradingIntent = new Intent(getActivity(), SettingsActivity.class);
                    tradingIntent.putExtra("settings_type", "trading_settings");
                    getActivity().startActivity(tradingIntent);
                }
                break;
            case R.id.general_container3:
                if (getActivity() != null) {
                    Intent positionsIntent = new Intent(getActivity(), SettingsActivity.class);
                    positionsIntent.putExtra("settings_type", "positions_settings");
                    getActivity().startActivity(positionsIntent);
                }
                break;
            case R.id.general_container4:
                if (getActivity() != null) {
                    Intent orderIntent = new Intent(getActivity(), SettingsActivity.class);
                    orderIntent.putExtra("settings_type", "order_settings");
                    getActivity().startActivity(orderIntent);
                }
                break;
            case R.id.general_container5:
                if (getActivity() != null) {
                    Intent riskAdminIntent = new Intent(getActivity(), RiskAdminActivity.class);
                    getActivity().startActivity(riskAdminIntent);
                }
                break;
            case R.id.general_container6:
                if (getActivity() != null) {
                    Intent notificationIntent = new Intent(getActivity(), SettingsActivity.class);
                    notificationIntent.putExtra("settings_type", "notification_settings");
                    getActivity().startActivity(notificationIntent);
                }
                break;
            case R.id.general_container7:
                if (getActivity() != null) {
                    Intent resetSettingsIntent = new Intent(getActivity(), SettingsActivity.class);
                    resetSettingsIntent.putExtra("settings_type", "reset_settings");
                    getActivity().startActivity(resetSettingsIntent);
                }
                break;
            case R.id.general_container8:
                if (getActivity() != null) {
                    Intent dataSettingsIntent = new Intent(getActivity(), SettingsActivity.class);
                    dataSettingsIntent.putExtra("settings_type", "data_settings");
                    getActivity().startActivity(dataSettingsIntent);
                }
                break;
            case R.id.general_container9:
                if (getActivity() != null) {
                    Intent envIntent = new Intent(getActivity(), SettingsActivity.class);
                    envIntent.putExtra("settings_type", "env_settings");
                    getActivity().startActivity(envIntent);
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, after onCreateView has set the HTML text, so the spans to replace
        // already exist. Repeating it replaces the earlier URLSpanNoUnderline spans, which are
        // themselves URLSpans, with fresh ones.
        makeLinksNoUnderline(aboutLabel);
    }
}
