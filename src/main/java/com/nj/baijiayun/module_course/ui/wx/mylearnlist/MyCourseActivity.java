package com.nj.baijiayun.module_course.ui.wx.mylearnlist;

import android.app.Activity;

/**
 * The /course/my_course screen.
 */
public class MyCourseActivity extends Activity {
}
