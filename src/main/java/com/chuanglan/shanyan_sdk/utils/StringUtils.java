/*
 * Holds a null-or-empty check, and builds the JSON text with code, message and detail keys that
 * results carry.
 */
package com.chuanglan.shanyan_sdk.utils;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * String checks and the JSON text of a result.
 */
public class StringUtils {
    public static boolean isNotEmpty(String text) {
        // Both null and "" count as empty. A string of spaces does not.
        return text != null && !text.isEmpty();
    }

    public static String formatResult(int code, String message, String detail) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", code);
        result.put("message", message);
        result.put("detail", detail);
        return new JSONObject(result).toString();
    }
}
