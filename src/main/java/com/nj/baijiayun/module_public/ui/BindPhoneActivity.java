package com.nj.baijiayun.module_public.ui;

import android.app.Activity;

/**
 * The /public/bind_phone screen.
 */
public class BindPhoneActivity extends Activity {
}
