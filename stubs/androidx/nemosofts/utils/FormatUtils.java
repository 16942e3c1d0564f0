/*
 * Stand-in for FormatUtils of the maker's UI library (androidx.nemosofts), which can't be had
 * here: only the time formatting that the EPG guide calls.
 */
package androidx.nemosofts.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FormatUtils {

    private FormatUtils() {
    }

    /**
     * Epoch seconds, or milliseconds when longer than 10 digits, to local "h:mm a" or "HH:mm";
     * empty when the value is not a number.
     */
    public static String getTimestamp(String timestamp, boolean is12h) {
        try {
            long raw = Long.parseLong(timestamp);
            long millis = timestamp.length() <= 10 ? raw * 1000L : raw;
            return new SimpleDateFormat(is12h ? "h:mm a" : "HH:mm", Locale.getDefault()).format(new Date(millis));
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
