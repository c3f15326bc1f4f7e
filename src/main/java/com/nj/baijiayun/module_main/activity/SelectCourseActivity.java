package com.nj.baijiayun.module_main.activity;

import android.app.Activity;

/**
 * The /main/select_course screen.
 */
public class SelectCourseActivity extends Activity {
}
