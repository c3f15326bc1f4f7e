/*
 * One shared instance runs one-click auth. init keeps the application context, which
 * AuthDispatcher later reads to tell the SIM operator, so init must come first. start stores the
 * listener and runs AuthStartTask on a new thread, stamped with the current uptime. startAuth asks
 * TokenRequest for a token through an AuthResponseCallback, and the two onAuth methods turn an
 * outcome into a code and text for the listener.
 */
package com.chuanglan.shanyan_sdk.auth;

import android.content.Context;
import android.os.SystemClock;

import com.chuanglan.shanyan_sdk.listener.AuthResultListener;
import com.chuanglan.shanyan_sdk.utils.InfoUtils;

import sdk.operator.api.auth.TokenRequest;

/**
 * The SDK's entry: starts one-click auth and hands its result to the caller's listener.
 */
public class AuthManager {
    private static final AuthManager INSTANCE = new AuthManager();

    Context context;
    /**
     * Volatile because start writes it on the caller's thread while results are read on auth
     * threads. It is read only when a result is delivered, so a later start redirects an earlier
     * auth's result.
     */
    volatile AuthResultListener listener;

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Starts an auth off the main thread; the listener gets its result.
     */
    public void start(long timeout, AuthResultListener listener) {
        this.listener = listener;
        new Thread(new AuthStartTask(this, SystemClock.uptimeMillis(), timeout), "shanyan-auth").start();
    }

    void startAuth(int operatorType, long startTime, long timeout) {
        TokenRequest.requestToken(operatorType,
                new AuthResponseCallback(this, InfoUtils.getOperatorName(operatorType), startTime, timeout));
    }

    void onAuthSuccess(String operatorName, String token, String detail, String source, long startTime, long timeout) {
        // Only the token reaches the listener, with the fixed code 1000.
        listener.onResult(1000, token);
    }

    void onAuthFailed(int code, String operatorName, String result, int type, String innerCode, String innerDesc,
                      long elapsed, long startTime, long timeout) {
        listener.onResult(code, result);
    }
}
