package com.nj.baijiayun.module_course.ui.wx.search;

import android.app.Activity;

/**
 * The /course/search screen.
 */
public class CourseSearchActivity extends Activity {
}
