package com.nj.baijiayun.module_public.ui;

import android.app.Activity;

/**
 * The /public/settings screen.
 */
public class SettingsActivity extends Activity {
}
