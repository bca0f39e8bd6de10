/*
 * Shows a platform date picker whose selectable days are bounded relative to a guide date.
 * getInstance keeps every setting in the arguments, so a recreated dialog rebuilds the same
 * picker. The listener lives only in a field; with none set, OK just closes the picker.
 */
package com.renvofen.punbus.corecommon.widget.calendarview;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.Date;

/**
 * Date picker limited to the days from minDays to maxDays after the guide date (today when there is
 * none). OK hands the picked date, at the current time of day, and the guide date unchanged to the
 * listener.
 */
public class CustomDatePickerDialog extends DialogFragment {
    private static final String ARG_SELECTED_DATE = "arg_selected_date";
    private static final String ARG_GUIDE_DATE = "arg_guide_date";
    private static final String ARG_MIN_DAYS = "arg_min_days";
    private static final String ARG_MAX_DAYS = "arg_max_days";

    public interface DateSetListener {
        void onDateSet(Date date, Date guideDate);
    }

    private DateSetListener dateSetListener;

    /**
     * @param guideDate the date the allowed range counts from, e.g. the onward date when picking a
     *                  return date; null counts from today
     */
    public static CustomDatePickerDialog getInstance(Date selectedDate, Date guideDate, int minDays, int maxDays) {
        CustomDatePickerDialog dialog = new CustomDatePickerDialog();
        Bundle args = new Bundle();
        args.putSerializable(ARG_SELECTED_DATE, selectedDate);
        args.putSerializable(ARG_GUIDE_DATE, guideDate);
        args.putInt(ARG_MIN_DAYS, minDays);
        args.putInt(ARG_MAX_DAYS, maxDays);
        dialog.setArguments(args);
        return dialog;
    }

    public void setDateSetListener(DateSetListener dateSetListener) {
        this.dateSetListener = dateSetListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        Date selectedDate = (Date) args.getSerializable(ARG_SELECTED_DATE);
        Date guideDate = (Date) args.getSerializable(ARG_GUIDE_DATE);

        Calendar start = Calendar.getInstance();
        if (guideDate != null) {
            start.setTime(guideDate);
        }
        // Cut to midnight so min and max fall on whole-day edges whatever the time of day.
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        Calendar min = (Calendar) start.clone();
        min.add(Calendar.DAY_OF_MONTH, args.getInt(ARG_MIN_DAYS));
        Calendar max = (Calendar) start.clone();
        // Max is one millisecond before the midnight after the last allowed day: maxDays 0 gives
        // 23:59:59.999 of the start day, so that day stays selectable; minDays 1 without a guide
        // date starts at tomorrow.
        max.add(Calendar.DAY_OF_MONTH, args.getInt(ARG_MAX_DAYS) + 1);
        max.add(Calendar.MILLISECOND, -1);

        Calendar shown = Calendar.getInstance();
        if (selectedDate != null) {
            shown.setTime(selectedDate);
        }
        // Calendar months and the picker's month argument are both zero-based, so the values pass
        // through unchanged.
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            // Only the date fields are replaced, so the result keeps the current hour, minute and
            // second rather than midnight.
            picked.set(year, month, dayOfMonth);
            if (dateSetListener != null) {
                // guideDate is passed back exactly as given, including null.
                dateSetListener.onDateSet(picked.getTime(), guideDate);
            }
        }, shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH));
        // The bounds are applied after construction; the picker's initial date comes from the
        // selected date, or today.
        dialog.getDatePicker().setMinDate(min.getTimeInMillis());
        dialog.getDatePicker().setMaxDate(max.getTimeInMillis());
        return dialog;
    }
}
