/*
 * Starts an authorization attempt by branching on SdkState.initState. State 0 checks a stored
 * "accOff" value, then either fails with 1032 or marks auth ready and dispatches through
 * AuthDispatcher. State 1 only marks auth ready. State 2 clears the ready flag and starts auth
 * through the AuthManager singleton. Any exception is reported to the owner as failure 1014 with
 * the elapsed time since startTime.
 */
package com.chuanglan.shanyan_sdk.auth;

import android.os.SystemClock;

import com.chuanglan.shanyan_sdk.SdkState;
import com.chuanglan.shanyan_sdk.utils.InfoUtils;
import com.chuanglan.shanyan_sdk.utils.LogUtils;
import com.chuanglan.shanyan_sdk.utils.SpUtils;
import com.chuanglan.shanyan_sdk.utils.StringUtils;

class AuthStartTask
        implements Runnable {
    final AuthManager owner;
    final long startTime;
    final long timeout;
    
    AuthStartTask(AuthManager owner, long startTime, long timeout) {
        this.owner = owner;
        this.startTime = startTime;
        this.timeout = timeout;
    }

    @Override
    public void run() {
        try {
            // Values other than 0, 1 and 2 match no case, so the task returns without a callback
            // or a state change.
            switch (SdkState.initState.get()) {
                case 0:
                    // With 0 as the last argument, only a stored value of exactly 1 takes the 1032
                    // branch.
                    if (1 == SpUtils.getInt(owner.context, "accOff", 0)) {
                        owner.onAuthFailed(1032, InfoUtils
                                        .getOperatorName(owner.context),
                                StringUtils.formatResult(1032, "用户被禁用", "用户被禁用"),
                                11, "1032", "check_error", SystemClock.uptimeMillis() - startTime, startTime, timeout);
                    } else {
                        // The ready flag is set before dispatch, so anything the dispatcher runs
                        // already sees it as true.
                        SdkState.authReady.set(true);
                        AuthDispatcher.getInstance().dispatch(11, startTime, timeout);
                    }
                    break;
                case 1:
                    SdkState.authReady.set(true);
                    break;
                case 2:
                    SdkState.authReady.set(false);

                    // Calls the AuthManager singleton rather than owner, with the operator type
                    // read from owner's context.
                    AuthManager.getInstance().startAuth(InfoUtils.getOperatorType(owner.context), startTime, timeout);
                    break;
            }
        } catch (Exception e) {

            e.printStackTrace();
            LogUtils.error("ExceptionShanYanTask", "authStart Exception_e=", e);

            owner.onAuthFailed(1014, InfoUtils
                            .getOperatorName(owner.context),
                    StringUtils.formatResult(1014, e.getClass().getSimpleName(), "authStart" + "--" + "Exception_e=" + e.toString()),
                    11, "1014", e.getClass().getSimpleName(), SystemClock.uptimeMillis() - startTime, startTime, timeout);
        }
    }
}
