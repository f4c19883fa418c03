package unnamed;

import android.util.Log;

import java.util.Map;

/** The capture path's diagnostic trail: events with a code, plain log lines and errors, written to the Android log. */
public final class Diagnostics {
    private static final String TAG = "NemainDiagnostics";

    public static void event(String code, String message, Map<String, String> fields) {
        Log.w(TAG, code + ": " + message + " " + fields);
    }

    public static void log(String message, Map<String, String> fields) {
        Log.i(TAG, message + " " + fields);
    }

    public static void error(String where, Throwable error) {
        Log.e(TAG, where, error);
    }
}
