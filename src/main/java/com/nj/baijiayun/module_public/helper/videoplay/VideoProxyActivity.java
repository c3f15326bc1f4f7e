package com.nj.baijiayun.module_public.helper.videoplay;

import android.app.Activity;

/**
 * The /public/video_proxy screen.
 */
public class VideoProxyActivity extends Activity {
}
