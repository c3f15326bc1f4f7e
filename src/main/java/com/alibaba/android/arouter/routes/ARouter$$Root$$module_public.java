/*
 * Maps the group names "player" and "public" to their group classes, so a path's first segment
 * selects the class that fills in its routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_public implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("player", ARouter$$Group$$player.class);
    routes.put("public", ARouter$$Group$$public.class);
  }
}
