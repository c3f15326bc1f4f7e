package com.nj.baijiayun.module_public.ui;

import android.app.Activity;

/**
 * The /public/set_pwd screen.
 */
public class SetPwdActivity extends Activity {
}
