/*
 * Registers the single route of group "player", the full-screen playback activity, under
 * /player/full; the module_public root maps the name "player" to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nj.baijiayun.module_public.ui.FullCanBackPlayActivity;

import java.util.Map;

public class ARouter$$Group$$player implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/player/full", RouteMeta.build(RouteType.ACTIVITY, FullCanBackPlayActivity.class, "/player/full", "player", null, -1, -2147483648));
  }
}
