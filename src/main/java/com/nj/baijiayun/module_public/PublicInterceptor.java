/*
 * Registered with ARouter at priority 1. process hands each postcard on unchanged, so this
 * interceptor never stops a navigation, and init sets nothing up.
 */
package com.nj.baijiayun.module_public;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

/**
 * The public module's interceptor (priority 1): sees every navigation and passes it on.
 */
@Interceptor(priority = 1)
public class PublicInterceptor implements IInterceptor {
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Every interceptor must end with onContinue or onInterrupt, or the navigation does not go
        // on.
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {
    }
}
