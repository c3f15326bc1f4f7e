/*
 * Registers PublicInterceptor under key 1, its priority. Interceptor keys order the chain, so a
 * second interceptor given priority 1 would collide with this one.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.nj.baijiayun.module_public.PublicInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$module_public implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(1, PublicInterceptor.class);
  }
}
