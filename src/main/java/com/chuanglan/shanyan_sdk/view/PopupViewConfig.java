package com.chuanglan.shanyan_sdk.view;

/**
 * A popup view of the auth page.
 */
public class PopupViewConfig {
}
