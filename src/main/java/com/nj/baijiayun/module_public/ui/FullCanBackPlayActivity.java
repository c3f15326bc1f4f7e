package com.nj.baijiayun.module_public.ui;

import android.app.Activity;

/**
 * The /player/full screen.
 */
public class FullCanBackPlayActivity extends Activity {
}
