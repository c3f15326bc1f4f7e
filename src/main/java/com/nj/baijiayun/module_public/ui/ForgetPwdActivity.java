package com.nj.baijiayun.module_public.ui;

import android.app.Activity;

/**
 * The /public/forget_pwd screen.
 */
public class ForgetPwdActivity extends Activity {
}
