package com.nj.baijiayun.module_main;

import android.app.Activity;

/**
 * The /main/home screen.
 */
public class MainActivity extends Activity {
}
