package com.nj.baijiayun.module_public.ui;

import android.app.Activity;

/**
 * The /public/share_img screen.
 */
public class ShareImgActivity extends Activity {
}
