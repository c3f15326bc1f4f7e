/*
 * Adds the three routes of group "main" to the route table passed in, mapping each path to the
 * activity class that a path string can start.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nj.baijiayun.module_main.MainActivity;
import com.nj.baijiayun.module_main.activity.LiveListActivity;
import com.nj.baijiayun.module_main.activity.SelectCourseActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A put with a path already in the table replaces the earlier entry, so each path must stay
    // unique within the table.
    atlas.put("/main/home", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/home", "main", null, -1, -2147483648));
    atlas.put("/main/select_course", RouteMeta.build(RouteType.ACTIVITY, SelectCourseActivity.class, "/main/select_course", "main", null, -1, -2147483648));
    atlas.put("/main/today_live", RouteMeta.build(RouteType.ACTIVITY, LiveListActivity.class, "/main/today_live", "main", null, -1, -2147483648));
  }
}
