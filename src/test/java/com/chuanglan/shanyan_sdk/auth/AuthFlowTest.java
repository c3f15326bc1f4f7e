/*
 * Robolectric tests of one-click auth, in which TokenRequest answers at once on the calling
 * thread. The listener adds each result to a BlockingQueue as "code:text". Paths that run on
 * another thread are awaited with a timed poll, and paths that run inline are checked with a plain
 * poll. The shadow TelephonyManager's SIM code decides which operator type the flow sees.
 */
package com.chuanglan.shanyan_sdk.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import com.chuanglan.shanyan_sdk.SdkState;
import com.chuanglan.shanyan_sdk.listener.AuthResultListener;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * One-click auth: AuthManager.start through AuthStartTask, AuthDispatcher, the operator's token
 * request and AuthResponseCallback to the caller's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AuthManager manager = AuthManager.getInstance();
    private final BlockingQueue<String> results = new LinkedBlockingQueue<>();
    /**
     * Results read like "1000:<token>" or "2003:{...}", so the tests match on prefixes.
     */
    private final AuthResultListener listener = (code, result) -> results.add(code + ":" + result);

    @Before
    public void setUp() {
        // SdkState and AuthManager are static and outlive each test. Without this reset, one
        // test's initState of 2 or its waiting auth would leak into the next test.
        SdkState.initState.set(0);
        SdkState.authReady.set(false);
        manager.init(app);
        // Set here because task().run() skips start, which is where the listener is normally
        // stored.
        manager.listener = listener;
    }

    @Test
    public void startGivesOperatorTokenOrNoSimFailure() throws Exception {
        // 46001 gives operator type 2, which TokenRequest accepts.
        simOperator("46001");
        manager.start(5000, listener);
        String success = results.poll(5, TimeUnit.SECONDS);
        // \w+ matches the random UUID token with its dashes removed. The message argument prints
        // the actual result if the match fails.
        assertTrue(success, success.matches("1000:\\w+"));
        assertEquals(2, SdkState.initState.get());

        // An empty code matches no case in InfoUtils, so the type is 0.
        simOperator("");
        manager.start(5000, listener);
        assertTrue(results.poll(5, TimeUnit.SECONDS).startsWith("2003:"));
    }

    @Test
    public void startTaskFollowsInitState() throws Exception {
        simOperator("46000");
        // commit rather than apply, so the value is written before the task reads it.
        app.getSharedPreferences("shanyan_sdk", Context.MODE_PRIVATE).edit().putInt("accOff", 1).commit();
        task().run();
        String disabled = results.poll();
        // substring(5) drops the four-digit code and its colon, leaving the JSON text of the
        // failure.
        assertEquals(1032, new JSONObject(disabled.substring(5)).getInt("code"));
        assertFalse(SdkState.authReady.get());

        // While the SDK initialises, the auth waits; the init's end starts it.
        SdkState.initState.set(1);
        task().run();
        assertTrue(SdkState.authReady.get());
        assertNull(results.poll());
        // The init runs on its own thread, and its compareAndSet clears authReady and starts the
        // waiting auth. The result therefore arrives later and is awaited with a timeout.
        AuthDispatcher.getInstance().dispatch(11, SystemClock.uptimeMillis(), 5000);
        assertTrue(results.poll(5, TimeUnit.SECONDS).startsWith("1000:"));
        assertFalse(SdkState.authReady.get());

        // Once ready, an auth starts at once.
        task().run();
        // The plain poll assumes that with initState at 2 the auth finishes inside run().
        assertTrue(results.poll().startsWith("1000:"));
    }

    @Test
    public void responseCallbackFailures() {
        // The callback is fed JSON directly. resultCode 0 with an empty resultData is expected to
        // give 2003, and text that is not JSON to give 1014.
        AuthResponseCallback callback = new AuthResponseCallback(manager, "CMCC", SystemClock.uptimeMillis(), 5000);
        callback.onResult("{\"resultCode\":0,\"resultData\":\"\"}");
        assertTrue(results.poll().startsWith("2003:"));
        callback.onResult("not json");
        assertTrue(results.poll().startsWith("1014:"));
    }

    private AuthStartTask task() {
        return new AuthStartTask(manager, SystemClock.uptimeMillis(), 5000);
    }

    private void simOperator(String code) {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator(code);
    }
}
