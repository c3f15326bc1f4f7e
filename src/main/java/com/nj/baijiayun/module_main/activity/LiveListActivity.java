package com.nj.baijiayun.module_main.activity;

import android.app.Activity;

/**
 * The /main/today_live screen.
 */
public class LiveListActivity extends Activity {
}
