/*
 * Plain JUnit tests of AuthPageConfig.Builder, run without Robolectric. One test checks that a
 * default build copies its values into the AuthUIBuilder the config exposes and installs a
 * PageEventListener on it. The other feeds empty, null and zero arguments and checks what the
 * built config keeps.
 */
package com.chuanglan.shanyan_sdk.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import sdk.auth.ui.page.builder.AuthUIBuilder;

/**
 * AuthPageConfig.Builder: what a built config holds, and what reaches the operator's UI builder.
 */
public class AuthPageConfigTest {
    @Test
    public void builtConfigReachesUiBuilder() {
        AuthPageConfig config = new AuthPageConfig.Builder().build();
        AuthUIBuilder ui = config.getUiBuilder();
        // Compares against the config's own getters instead of fixed values, so the test holds
        // whatever defaults Builder uses.
        assertEquals(config.getNavTitleColor(), ui.getNavTitleColor());
        assertEquals(config.getLoginButtonText(), ui.getLoginButtonText());
        assertEquals(config.isPrivacyCheckRequired(), ui.isPrivacyCheckRequired());
        assertEquals(config.getPrivacyNormalColor(), ui.getPrivacyNormalColor());
        assertEquals(config.getPrivacyClickColor(), ui.getPrivacyClickColor());
        assertTrue(ui.getPageEventListener() instanceof PageEventListener);
    }

    @Test
    public void builderRules() {
        AuthPageConfig config = new AuthPageConfig.Builder()
                .setPrivacyFirst("", "Terms")
                .setPrivacyMiddle("https://example.test/m", null)
                .setPrivacySecond("https://example.test/s", "Privacy")
                .setDialog(true, 320, 480, 0, 0, true)
                .setCustomView(null, true, 1, 2, 3, 4, null)
                .build();
        // A pair with an empty URL is expected to clear both fields, as is a pair with a null
        // text. A full pair is kept as given.
        assertEquals("", config.getPrivacyFirstUrl());
        assertEquals("", config.getPrivacyFirstText());
        assertEquals("", config.getPrivacyMiddleUrl());
        assertEquals("", config.getPrivacyMiddleText());
        assertEquals("https://example.test/s", config.getPrivacySecondUrl());
        assertEquals("Privacy", config.getPrivacySecondText());
        assertTrue(config.isPrivacyToastShown());
        assertFalse(config.isToastEnabled());
        assertEquals(320, config.getDialogWidth());
        // A null view passed to setCustomView is expected to leave no custom view config at all.
        assertNull(config.getCustomViewConfig());
    }
}
