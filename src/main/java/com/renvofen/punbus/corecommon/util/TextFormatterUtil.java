/*
 * Shows money amounts in TextViews or returns them as strings, formatting the number with
 * Locale.ENGLISH and inserting it into the R.string.Rs resource template. Numeric inputs are
 * rounded half-up through BigDecimal before String.format, while setGDSAmount inserts the caller's
 * string untouched.
 */
package com.renvofen.punbus.corecommon.util;

import android.content.Context;
import android.widget.TextView;

import com.renvofen.punbus.corecommon.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class TextFormatterUtil {

    /**
     * With showDecimal false this defers to the whole-number overload; with true it keeps two
     * places, so 12.5 shows as 12.50.
     */
    public static void setAmount(TextView textView, double value, boolean showDecimal) {
        if (showDecimal) {
            double roundOffValue = round(value, 2);
            String amount = String.format(Locale.ENGLISH, "%.2f", roundOffValue);
            setAmount(textView, amount);
        } else {
            setAmount(textView, value);
        }
    }

    public static void setAmount(TextView textView, double value) {
        // HALF_UP rounds ties away from zero: 99.5 becomes 100 and -99.5 becomes -100.
        double roundOffValue = round(value, 0);
        String amount = String.format(Locale.ENGLISH, "%.0f", roundOffValue);
        setAmount(textView, amount);
    }

    public static String getFare(Context context, double value) {
        double roundOffValue = round(value, 0);
        String amount = String.format(Locale.ENGLISH, "%.0f", roundOffValue);
        return context.getResources().getString(R.string.Rs, amount);
    }

    private static void setAmount(TextView textView, String value) {
        String text = textView.getContext().getResources().getString(R.string.Rs, value);
        textView.setText(text);
    }

    public static void setGDSAmount(TextView textView, String amount) {
        String text = textView.getContext().getResources().getString(R.string.Rs, amount);
        textView.setText(text);
    }

    private static double round(double value, int places) {
        // This class only passes 0 and 2.
        if (places < 0) throw new IllegalArgumentException();
        // new BigDecimal(double) takes the exact binary value, so 2.675, which is stored slightly
        // below that, rounds to 2.67 rather than 2.68.
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }
}
