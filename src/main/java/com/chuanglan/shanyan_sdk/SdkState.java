package com.chuanglan.shanyan_sdk;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The SDK's shared state: initState is 0 before init, 1 while initialising and 2 when ready;
 * authReady marks an auth that waits for the init to end.
 */
public class SdkState {
    public static final AtomicInteger initState = new AtomicInteger(0);
    public static final AtomicBoolean authReady = new AtomicBoolean(false);
}
