package com.chuanglan.shanyan_sdk.view;

import android.view.View;

import com.chuanglan.shanyan_sdk.listener.CustomViewListener;

/**
 * A custom view on the auth page, with its place, size and listener.
 */
public class CustomViewConfig {
    public boolean newPage;
    public int x;
    public int y;
    public int width;
    public int height;
    public View view;
    public CustomViewListener listener;
}
