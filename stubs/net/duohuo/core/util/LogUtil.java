/*
 * Stand-in for the app maker's framework class net.duohuo.core.util.LogUtil (not served by any
 * registry).
 */
package net.duohuo.core.util;

import android.util.Log;

public class LogUtil {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
