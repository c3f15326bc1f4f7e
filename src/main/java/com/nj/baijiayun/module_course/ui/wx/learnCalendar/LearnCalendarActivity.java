package com.nj.baijiayun.module_course.ui.wx.learnCalendar;

import android.app.Activity;

/**
 * The /course/learn_calendar screen.
 */
public class LearnCalendarActivity extends Activity {
}
