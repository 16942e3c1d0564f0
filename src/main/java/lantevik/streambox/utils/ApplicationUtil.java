/*
 * A static-only helper that writes a message and its exception to the Android error log.
 */
package lantevik.streambox.utils;

import android.util.Log;

public class ApplicationUtil {

    private ApplicationUtil() {
    }

    public static void log(String tag, String message, Exception e) {
        Log.e(tag, message, e);
    }
}
