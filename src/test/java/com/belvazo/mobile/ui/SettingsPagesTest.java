package com.belvazo.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belvazo.ntm.settings.SettingsActivity;
import com.tradestation.futuresoptions.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings pages, feedback and help. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    private static SettingsActivity settings(String type) {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("settings_type", type);
        return Robolectric.buildActivity(SettingsActivity.class, page).setup().get();
    }

    private static View show(Fragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getView();
    }

    @Test
    public void tradingPageStepsTheDefaultQuantityAndSavesIt() {
        SettingsActivity page = settings("trading_settings");
        ((EditText) page.findViewById(R.id.global_default_qty)).setText("3");
        page.findViewById(R.id.next_default).performClick();
        assertEquals(4.0, GlobalSettings.getDefaultQuantity(), 0.0);
        assertEquals("4", ((EditText) page.findViewById(R.id.global_default_qty)).getText().toString());
    }

    @Test
    public void dataPageResetsTheCountsToZero() {
        GlobalSettings.setIncomingBytes(123456);
        SettingsActivity page = settings("data_settings");
        ViewGroup form = (ViewGroup) page.getSupportFragmentManager().findFragmentByTag("SettingsFragment").getView();
        ((Button) form.getChildAt(2)).performClick();
        assertEquals(0, DataSettingsFragment.receivedBytes());
        assertTrue(((TextView) form.getChildAt(0)).getText().toString().startsWith("Data received: 0"));
    }

    @Test
    public void feedbackWithEmptyFieldsIsRefusedAndNothingIsSent() {
        FeedbackFragment feedback = new FeedbackFragment();
        View form = show(feedback);
        ((EditText) form.findViewById(R.id.feedbackText)).setText("");
        ((EditText) form.findViewById(R.id.feedback_email)).setText("");
        form.findViewById(R.id.send_feedback).performClick();
        assertEquals("Please enter feedback", ((EditText) form.findViewById(R.id.feedbackText)).getError().toString());
        assertEquals("Please enter valid email", ((EditText) form.findViewById(R.id.feedback_email)).getError().toString());
        assertNull(shadowOf(feedback.getActivity()).getNextStartedActivity());
    }

    @Test
    public void helpPageTellsWhatTheOrdersPageIsFor() {
        ViewGroup topics = (ViewGroup) ((ViewGroup) show(new HelpFragment())).getChildAt(0);
        boolean found = false;
        for (int i = 0; i < topics.getChildCount(); i++) {
            found |= ((TextView) topics.getChildAt(i)).getText().toString().startsWith("Orders\n");
        }
        assertTrue(found);
    }
}
