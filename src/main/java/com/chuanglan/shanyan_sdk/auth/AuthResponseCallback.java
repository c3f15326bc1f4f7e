/*
 * onResult parses the JSON string into resultCode, resultData and resultMsg. It calls the owning
 * AuthManager's onAuthSuccess when the code is 0 and resultData is non-empty, and onAuthFailed
 * with 2003 otherwise, or with 1014 when an exception is caught. startTime and timeout are passed
 * through unchanged, and failures also report the SystemClock.uptimeMillis() elapsed since
 * startTime.
 */
package com.chuanglan.shanyan_sdk.auth;

import android.os.SystemClock;

import com.chuanglan.shanyan_sdk.utils.LogUtils;
import com.chuanglan.shanyan_sdk.utils.StringUtils;

import org.json.JSONObject;

import sdk.operator.api.auth.callback.ResultCallback;

/**
 * Parses the operator's JSON result and turns it into a success with a token or a failure, tagged
 * with the operator's name.
 */
class AuthResponseCallback
        implements ResultCallback {
    final AuthManager owner;
    final String operatorName;
    final long startTime;
    final long timeout;

    AuthResponseCallback(AuthManager owner, String operatorName, long startTime, long timeout) {
        this.owner = owner;
        this.operatorName = operatorName;
        this.startTime = startTime;
        this.timeout = timeout;
    }


    @Override
    public void onResult(String result) {
        try {
            JSONObject resultJson = new JSONObject(result);
            // optInt yields 0 when resultCode is absent or not numeric. A result with no code
            // therefore takes the success branch, and the outcome then depends on resultData.
            int resultCode = resultJson.optInt("resultCode");
            String resultData = resultJson.optString("resultData");
            String resultMsg = resultJson.optString("resultMsg");

            if (0 == resultCode) {
                if (StringUtils.isNotEmpty(resultData)) {
                    JSONObject jsonObject = new JSONObject(resultData);
                    // optString returns "" when accessCode is missing, so success can be reported
                    // with an empty token.
                    String token = jsonObject.optString("accessCode");
                    owner.onAuthSuccess(operatorName, token, "", "4", startTime, timeout);
                } else {
                    // A code of 0 with empty resultData fails with 2003, the same code used for a
                    // non-zero resultCode. The raw result string goes into the formatted message.
                    owner.onAuthFailed(2003, operatorName, StringUtils.formatResult(
                            resultCode, resultMsg, result), 11, "" + resultCode, resultMsg, SystemClock.uptimeMillis()
                            - startTime, startTime, timeout);
                }
            } else {
                owner.onAuthFailed(2003, operatorName, StringUtils.formatResult(
                        resultCode, resultMsg, result), 11, "" + resultCode, resultMsg, SystemClock.uptimeMillis() -
                        startTime, startTime, timeout);
            }
        } catch (Exception e) {

            // Exceptions thrown by the owner callbacks above also land here. A success callback
            // that throws is therefore followed by a 1014 failure report.
            e.printStackTrace();
            LogUtils.error("ExceptionShanYanTask", "mCUCCAuth Exception_e=", e);

            // Malformed JSON in result or resultData ends up here and fails as 1014.
            owner.onAuthFailed(1014, operatorName, StringUtils.formatResult(
                    1014, e.getClass().getSimpleName(), "mCUCCAuth" + "--" + "Exception_e" +
                            "=" + e.toString()), 11, "1014", e.getClass().getSimpleName(), SystemClock.uptimeMillis()
                    - startTime, startTime, timeout);
        }
    }
}
