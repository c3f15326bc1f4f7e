package com.chuanglan.shanyan_sdk.auth;

import com.chuanglan.shanyan_sdk.SdkState;
import com.chuanglan.shanyan_sdk.utils.InfoUtils;

/**
 * Brings the SDK up off the main thread, then starts the auth that waits for it, if any.
 */
class AuthDispatcher {
    private static final AuthDispatcher INSTANCE = new AuthDispatcher();

    static AuthDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * type is the kind of request that asked for the init (11: auth).
     */
    void dispatch(int type, long startTime, long timeout) {
        new Thread(() -> {
            SdkState.initState.set(1);
            SdkState.initState.set(2);
            if (SdkState.authReady.compareAndSet(true, false)) {
                AuthManager manager = AuthManager.getInstance();
                manager.startAuth(InfoUtils.getOperatorType(manager.context), startTime, timeout);
            }
        }, "shanyan-init").start();
    }
}
