package com.nj.baijiayun.module_public.ui;

import android.app.Activity;

/**
 * The /public/file_preview screen.
 */
public class FilePreViewActivity extends Activity {
}
