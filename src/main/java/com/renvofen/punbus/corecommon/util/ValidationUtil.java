/*
 * Checks the trimmed length of an EditText's text.
 */
package com.renvofen.punbus.corecommon.util;

import android.widget.EditText;

public class ValidationUtil {

    /**
     * Returns true when the trimmed text is not exactly 10 characters, so true marks input to
     * reject. Every character counts, so "12345 67890" has 11 and returns true.
     */
    public static boolean validateMobile(EditText editText) {
        return editText.getText().toString().trim().length() != 10;
    }

}
