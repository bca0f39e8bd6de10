/*
 * Converts date strings between fixed patterns and turns Dates and epoch millis into display text,
 * using shared static SimpleDateFormat instances. Every parse goes through the private parse
 * helper, which logs a ParseException with Timber and rethrows it. The public methods then catch
 * the failure and return "NA", 0 or null instead of throwing. Parsing and formatting use the
 * default time zone, so the millis produced here depend on the device zone.
 */
package com.renvofen.punbus.corecommon.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class DateUtil {

    /**
     * Public formatters can be used directly by other classes; the private ones are reached only
     * through this class's methods.
     */
    public static final SimpleDateFormat FORMATTER_EEE_DD_MMM = new SimpleDateFormat("EEE, dd MMM", Locale.ENGLISH);
    private static final SimpleDateFormat TIME_FORMATTER = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
    public static final SimpleDateFormat FORMATTER_DD_MMM_COMMA_YYYY = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH);
    public static final SimpleDateFormat FORMATTER_MMM_YYYY = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
    /**
     * Day-first numeric pattern used by formatGDSDate, formatJourneyDate and parseGDSJourneyDate.
     */
    private static final SimpleDateFormat FORMATTER_DMY = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
    /**
     * Holds yyyy-MM-dd, the same pattern as PARSER_YMD, and is used both to format and to parse.
     */
    private static final SimpleDateFormat FORMATTER_DMMY = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_DMMY_HM_A = new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_DMM = new SimpleDateFormat("dd-MMM", Locale.ENGLISH);
    private static final SimpleDateFormat FORMAT_HMS = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_HM_A = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_HM = new SimpleDateFormat("HH:mm", Locale.ENGLISH);

    /**
     * Lowercase hh patterns are 12-hour clocks that need an English AM or PM marker for the a
     * field; uppercase HH patterns take hours 0 to 23 with no marker.
     */
    private static final SimpleDateFormat PARSER_YMD_HMS_A = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YMD_HMS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YMD_HM_A = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YMD = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_MDY_HMS_A = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YYYYMMMDDD_HM_A = new SimpleDateFormat("yyyy-MMM-dd hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat DATE_DAY_FORMAT = new SimpleDateFormat("EEE, dd-MMM", Locale.ENGLISH);
    /**
     * The quoted T is matched literally; any zone or fraction after the seconds is left unread,
     * because parse(String) stops once the pattern is satisfied.
     */
    private static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_DATE = new SimpleDateFormat("dd", Locale.ENGLISH);
    /**
     * No Locale argument, so day and month names follow the default locale, unlike the
     * English-fixed formatters above.
     */
    private static final SimpleDateFormat FORMAT_DAY_OF_WEEK = new SimpleDateFormat("EEE");
    private static final SimpleDateFormat FORMAT_MONTH_YEAR = new SimpleDateFormat("MMM yyyy");

    /**
     * Reads month/day/year with seconds and AM/PM, and rewrites it as dd-MMM-yyyy hh:mm a,
     * dropping the seconds. A mismatch is logged twice, by parse and here, and yields "NA".
     */
    public static String parseAndFormatBookingDate(String date) {
        try {
            return format(FORMATTER_DMMY_HM_A,
                    parse(PARSER_MDY_HMS_A, date));
        } catch (ParseException e) {
            Timber.e(e);
            return "NA";
        }
    }

    /**
     * Same output as parseAndFormatBookingDate, but the input is yyyy-MMM-dd hh:mm a, with a text
     * month between year and day.
     */
    public static String parseAndFormatServerDateTime(String date) {
        try {
            return format(FORMATTER_DMMY_HM_A,
                    parse(PARSER_YYYYMMMDDD_HM_A, date));
        } catch (ParseException e) {
            Timber.e(e);
            return "NA";
        }
    }

    /**
     * Input and output are both yyyy-MM-dd, so success returns the date normalised; lenient
     * parsing rolls a day past the month's end into the next month.
     */
    public static String parseAndFormatDate(String date) {
        try {
            return format(FORMATTER_DMMY,
                    parse(PARSER_YMD, date));
        } catch (ParseException e) {
            Timber.e(e);
            return "NA";
        }
    }

    /**
     * Catches any Exception, not only ParseException, and returns null on failure; the helper has
     * already logged a ParseException.
     */
    public static Date parseGdsFormatDate(String date) {
        Date date1 = null;
        try {
            date1 = parse(DATE_TIME_FORMAT, date);
        } catch (Exception e) {

        }
        return date1;
    }

    public static String formatDateTime(Date date) {
        return format(FORMATTER_DMMY_HM_A, date);
    }

    public static String formatDate(Date date) {
        return format(FORMATTER_DMMY, date);
    }

    public static String formatGDSDate(Date date) {
        return format(FORMATTER_DMY, date);
    }

    /**
     * Reverses yyyy-MM-dd into dd-MM-yyyy and returns "NA" on a mismatch without logging a second
     * time.
     */
    public static String formatJourneyDate(String date) {
        try {
            String formatedDate = format(FORMATTER_DMY,
                    parse(FORMATTER_DMMY, date));
            return formatedDate;
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Produces the same yyyy-MM-dd text as formatDate, through a different formatter.
     */
    public static String formatRequestDate(Date date) {
        return format(PARSER_YMD, date);
    }

    /**
     * The input must be yyyy-MM-dd hh:mm:ss a; the methods that share PARSER_YMD_HMS_A differ only
     * in their output pattern.
     */
    public static String getDateMonth(String date) {
        try {
            return format(FORMATTER_DMM,
                    parse(PARSER_YMD_HMS_A, date));
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String getDayDateMonth(String date) {
        try {
            return format(FORMATTER_EEE_DD_MMM,
                    parse(PARSER_YMD_HMS_A, date));
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Only the Calendar's instant is used, so its own time zone is ignored and the default zone
     * decides which day is shown.
     */
    public static String getDateMonth(Calendar calendar) {
        return format(FORMATTER_DMM, new Date(calendar.getTimeInMillis()));
    }

    public static String getReadableDate(String date) {
        try {
            return format(FORMATTER_DMMY,
                    parse(PARSER_YMD_HMS_A, date));
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String getReadableMonthDateYear(String date) {
        try {
            return format(FORMATTER_DD_MMM_COMMA_YYYY,
                    parse(PARSER_YMD_HMS_A, date));
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String getReadableMonthDateYear(long longDate) {
        return format(FORMATTER_DD_MMM_COMMA_YYYY, new Date(longDate));
    }

    public static String getReadableMonthYear(long longDate) {
        return format(FORMATTER_MMM_YYYY, new Date(longDate));
    }

    /**
     * Parses the same string twice and outputs the time first, then " - ", then dd MMM, yyyy.
     */
    public static String getReadableDateViewBooking(String date) {
        try {
            return format(FORMATTER_HM_A,
                    parse(PARSER_YMD_HM_A, date)) + " - " + format(FORMATTER_DD_MMM_COMMA_YYYY,
                    parse(PARSER_YMD_HM_A, date));
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Millis overload with the same "time - date" layout.
     */
    public static String getReadableDateViewBooking(long longDate) {
        return format(FORMATTER_HM_A, new Date(longDate)) + " - " + format(FORMATTER_DD_MMM_COMMA_YYYY,
                new Date(longDate));
    }

    public static String getReadableDate(long longDate) {
        return format(FORMATTER_DMMY, new Date(longDate));
    }

    public static String getReadableTime(String date) {
        try {
            return format(FORMATTER_HM_A,
                    parse(PARSER_YMD_HMS_A, date));
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Reads the T-separated pattern and outputs a 12-hour time with AM/PM.
     */
    public static String getReadableGDSTime(String date) {
        try {
            return format(FORMATTER_HM_A,
                    parse(DATE_TIME_FORMAT, date));
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Same input as getReadableTime, but the output is 24-hour HH:mm.
     */
    public static String getReadableTime24Hour(String date) {
        try {
            return format(FORMATTER_HM,
                    parse(PARSER_YMD_HMS_A, date));
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Expects the T-separated pattern and catches any Exception; getReadableTime24HourGds differs
     * only in letter case, expects a space instead of T and catches ParseException only.
     */
    public static String getReadableTime24HourGDS(String date) {
        try {
            return format(FORMATTER_HM,
                    parse(DATE_TIME_FORMAT, date));
        } catch (Exception e) {
            return "NA";
        }
    }

    public static String getReadableTime24HourGds(String date) {
        try {
            return format(FORMATTER_HM,
                    parse(PARSER_YMD_HMS, date));
        } catch (ParseException e) {
            return "NA";
        }
    }


    public static String getReadableTime(long longDate) {
        return format(FORMATTER_HM_A, new Date(longDate));
    }

    public static String getDate(Date date) {
        return format(FORMATTER_DATE, date);
    }

    /**
     * The day name comes in the default locale.
     */
    public static String getDayOfWeek(Date date) {
        return format(FORMAT_DAY_OF_WEEK, date);
    }

    public static String getMonthYear(Date date) {
        return format(FORMAT_MONTH_YEAR, date);
    }

    /**
     * Millis at local midnight of a yyyy-MM-dd date, or 0 on failure; parseJourneyDate returns the
     * same value for the same input.
     */
    public static long parseJourneyDateMillis(String date) {
        try {
            return parse(PARSER_YMD, date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long parseTimeMillis(String date) {
        try {
            return parse(PARSER_YMD_HMS_A, date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Returns null rather than 0 on failure, so callers must null-check.
     */
    public static Date parseDate(String date) {

        try {
            return parse(FORMATTER_DMMY, date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Reads dd-MM-yyyy; any Exception gives null.
     */
    public static Date parseGDSJourneyDate(String date) {
        Date date1 = null;
        try {
            date1 = parse(FORMATTER_DMY, date);
        } catch (Exception e) {

        }
        return date1;
    }


    /**
     * Reads yyyy-MM-dd hh:mm:ss a; any Exception gives null.
     */
    public static Date parseDateTime(String date) {
        Date date1 = null;
        try {
            date1 = parse(PARSER_YMD_HMS_A, date);
        } catch (Exception e) {

        }
        return date1;
    }

    public static long parseJourneyDate(String date) {
        try {

            return parse(FORMATTER_DMMY, date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Only a time of day is parsed, so the date part defaults to the epoch day, and the millis are
     * only comparable with other results of this method.
     */
    public static long parseFilterDate(String date) {
        try {
            return parse(FORMATTER_HM_A, date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }


    /**
     * Gives yyyy-MM-dd HH:mm:ss input as millis; parseRouteDate reads the same pattern but returns
     * the Date, or null.
     */
    public static long parseBookingDetailsDate(String date) {
        try {
            return parse(PARSER_YMD_HMS, date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static Date parseRouteDate(String date) {
        try {
            return parse(PARSER_YMD_HMS, date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Like parseTimeMillis, but the input has no seconds.
     */
    public static long parseTimeMillisPickup(String date) {
        try {
            return parse(PARSER_YMD_HM_A, date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Only HH:mm:ss is read, so the result is that time on the epoch day in the default zone; in
     * zones ahead of UTC, early times give negative millis.
     */
    public static long parseTimeDeparture(String date) {
        try {
            return parse(FORMAT_HMS, date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Outputs the English pattern EEE, dd-MMM.
     */
    public static String formaDateWithDay(Date date) {
        return format(DATE_DAY_FORMAT, date);
    }

    /**
     * Every format call in this class goes through this one method.
     */
    private static String format(SimpleDateFormat formater, Date date) {
        return formater.format(date);
    }

    /**
     * Logs and then rethrows, so a caller that also logs reports the same failure twice.
     */
    private static Date parse(SimpleDateFormat formater, String date) throws ParseException {
        try {
            return formater.parse(date);
        } catch (ParseException e) {
            Timber.e(e);
            throw e;
        }
    }
}
