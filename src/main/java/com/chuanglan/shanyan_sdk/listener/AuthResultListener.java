package com.chuanglan.shanyan_sdk.listener;

/**
 * Gets the result of a one-click auth: 1000 and the operator's token, or a failure code and the
 * JSON text of the failure.
 */
public interface AuthResultListener {
    void onResult(int code, String result);
}
