/*
 * Shows a date picker dialog that opens on today or on a date passed in the arguments, blocks
 * earlier days, and reports the chosen day to an optional listener. onCreateDialog builds the
 * dialog with this fragment as its callback, and onDateSet turns the picked year, month and day
 * into a Date.
 */
package com.belvazo.mobile.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    public interface OnDateSelectedListener {
        void onDatePicked(Date date);
    }

    private OnDateSelectedListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Use the current date as the default date in the picker
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // The "date" argument must match a full month name, two-digit day and four-digit year
            // in the default locale; if parsing throws, the error is logged and the picker opens
            // on today, because setTime is never reached.
            String dateString = bundle.getString("date");
            if (dateString != null) {
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault());
                    sdf.setTimeZone(c.getTimeZone());
                    c.setTime(sdf.parse(dateString));
                    year = c.get(Calendar.YEAR);
                    month = c.get(Calendar.MONTH);
                    day = c.get(Calendar.DAY_OF_MONTH);
                } catch (Exception e) {
                    Logger.log(Log.ERROR, "DatePickerDialog", "Failed to set date " + e.toString());
                }
            }
        }

        // Create a new instance of DatePickerDialog and return it
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), this, year, month, day);
        // The minimum is one second before the moment the dialog is built, so no earlier day can
        // be chosen.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        return datePickerDialog;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        Calendar cal;
        cal = Calendar.getInstance();
        // Months are zero-based, as the picker gives them; the time is set to 12:00:00 local, and
        // milliseconds keep the current time's value because this set call does not clear them.
        // With no listener set, the chosen date is dropped.
        cal.set(year,month,day,12,00,00);
        final Date selectedDate = cal.getTime();

        if (listener != null) {
            listener.onDatePicked(selectedDate);
        }
    }

    public void setListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }
}
