/*
 * Stand-in for the operator's one-click sign-in SDK (a sign-in service that can't be had here):
 * the callback that receives the operator's JSON result.
 */
package sdk.operator.api.auth.callback;

public interface ResultCallback {
    void onResult(String result);
}
