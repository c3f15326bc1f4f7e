package com.nj.baijiayun.module_course.ui.wx.ebook;

import android.app.Activity;

/**
 * The /course/ebook_detail screen.
 */
public class EbookDetailActivity extends Activity {
}
