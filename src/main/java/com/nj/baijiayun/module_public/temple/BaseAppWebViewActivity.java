package com.nj.baijiayun.module_public.temple;

import android.app.Activity;

/**
 * The /public/web_view screen.
 */
public class BaseAppWebViewActivity extends Activity {
}
