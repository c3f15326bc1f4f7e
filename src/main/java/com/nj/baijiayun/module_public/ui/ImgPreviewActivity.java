package com.nj.baijiayun.module_public.ui;

import android.app.Activity;

/**
 * The /public/image_preview screen.
 */
public class ImgPreviewActivity extends Activity {
}
