package com.nj.baijiayun.module_course.ui.wx.mylearnddetail;

import android.app.Activity;

/**
 * The /course/my_learned_detail screen.
 */
public class MyLearnedCourseDetailActivity extends Activity {
}
