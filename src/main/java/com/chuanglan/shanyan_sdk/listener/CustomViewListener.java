package com.chuanglan.shanyan_sdk.listener;

/**
 * Listener of a custom view added to the auth page.
 */
public interface CustomViewListener {
}
