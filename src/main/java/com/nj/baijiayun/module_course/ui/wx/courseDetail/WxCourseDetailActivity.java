package com.nj.baijiayun.module_course.ui.wx.courseDetail;

import android.app.Activity;

/**
 * The /course/detail screen.
 */
public class WxCourseDetailActivity extends Activity {
}
