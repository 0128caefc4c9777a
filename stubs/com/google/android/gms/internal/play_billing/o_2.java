// Stand-in for Play Billing's BillingHelper: log helpers and the response fields of a service Bundle.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class o_2 {
    private o_2() {
    }

    /** logWarn */
    public static void e(String tag, String msg) {
        Log.w(tag, msg);
    }

    /** logWarn with the exception */
    public static void f(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }

    /** getResponseCodeFromBundle: RESPONSE_CODE; no bundle is an error (6), no code is OK (0). */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        e(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** getDebugMessageFromBundle: DEBUG_MESSAGE, or "" */
    public static String c(Bundle bundle, String tag) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return "";
        }
        Object msg = bundle.get("DEBUG_MESSAGE");
        return msg == null ? "" : msg.toString();
    }
}
