/*
 * Returns a fixed dotted package prefix, trailing dot included.
 */
package com.renvofen.punbus.corecommon.util;

public class AppIdentifierUtil {
    private final static String IDENTIFIER = "com.renvofen.punbus.";
    public static String getIdentifier() {
        return IDENTIFIER;
    }
}
