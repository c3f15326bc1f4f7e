package com.chuanglan.shanyan_sdk.auth;

/**
 * A button of the auth page's dialog.
 */
public class DialogButtonConfig {
}
