/*
 * Reads int values from the private SharedPreferences file "shanyan_sdk". A missing key gives the
 * caller's default.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;

/**
 * Reads the SDK's own SharedPreferences.
 */
public class SpUtils {
    private static final String NAME = "shanyan_sdk";

    public static int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
}
