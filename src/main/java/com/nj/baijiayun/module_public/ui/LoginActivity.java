package com.nj.baijiayun.module_public.ui;

import android.app.Activity;

/**
 * The /public/login screen.
 */
public class LoginActivity extends Activity {
}
