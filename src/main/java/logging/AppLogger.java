/*
 * Joins any arguments with single spaces and logs the result under tag "App" at error or verbose
 * level.
 */
package logging;

import android.util.Log;

/** Error and verbose log lines, handed on to android.util.Log. */
public final class AppLogger {
    private static final String TAG = "App";

    private AppLogger() {
    }

    public static void error(Object... args) {
        Log.e(TAG, join(args));
    }

    public static void verbose(Object... args) {
        Log.v(TAG, join(args));
    }

    static String join(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // A space goes only after non-empty text, so an empty first argument adds none: ["",
            // "x"] gives "x", while [null, 3] gives "null 3".
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(arg);
        }
        return text.toString();
    }
}
