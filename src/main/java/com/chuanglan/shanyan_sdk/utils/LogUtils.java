/*
 * Passes an error and its throwable straight to Log.e.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.util.Log;

/**
 * The SDK's log.
 */
public class LogUtils {
    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
