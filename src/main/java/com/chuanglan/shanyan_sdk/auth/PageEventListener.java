package com.chuanglan.shanyan_sdk.auth;

import sdk.auth.ui.page.builder.AuthUIBuilder;

/**
 * The operator's auth page reports its events here, for the config the page was built from.
 */
class PageEventListener implements AuthUIBuilder.PageEventCallback {
    final AuthPageConfig config;

    PageEventListener(AuthPageConfig config) {
        this.config = config;
    }
}
