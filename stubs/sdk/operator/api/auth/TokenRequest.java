/*
 * Stand-in for the operator's one-click sign-in SDK (a sign-in service that can't be had here):
 * the token request. A known SIM operator (type 1 to 3) gets resultCode 0 and a fresh random
 * accessCode; any other gets a failure code and its message. It answers at once, on the caller's
 * thread.
 */
package sdk.operator.api.auth;

import java.util.UUID;

import sdk.operator.api.auth.callback.ResultCallback;

public class TokenRequest {
    public static void requestToken(int operatorType, ResultCallback callback) {
        if (operatorType >= 1 && operatorType <= 3) {
            String token = UUID.randomUUID().toString().replace("-", "");
            callback.onResult("{\"resultCode\":0,\"resultMsg\":\"success\",\"resultData\":{\"accessCode\":\"" + token + "\"}}");
        } else {
            callback.onResult("{\"resultCode\":103,\"resultMsg\":\"no supported SIM operator\"}");
        }
    }
}
