/*
 * Stand-in for EncrypterUtils of the maker's UI library (androidx.nemosofts), which can't be had
 * here: only the Base64 decoding that the EPG rows call.
 */
package androidx.nemosofts.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class EncrypterUtils {

    private EncrypterUtils() {
    }

    /**
     * Base64 to UTF-8 text; empty when the value is null or not Base64.
     */
    public static String decodeBase64(String value) {
        if (value == null) {
            return "";
        }
        try {
            return new String(Base64.decode(value, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
