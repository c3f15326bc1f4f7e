/*
 * Registers the six course screens in the route table passed in, keying each activity class by its
 * path in the "course" group. Navigation can then turn a path string such as /course/search into
 * the activity class stored here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nj.baijiayun.module_course.ui.wx.courseDetail.WxCourseDetailActivity;
import com.nj.baijiayun.module_course.ui.wx.ebook.EbookDetailActivity;
import com.nj.baijiayun.module_course.ui.wx.learnCalendar.LearnCalendarActivity;
import com.nj.baijiayun.module_course.ui.wx.mylearnddetail.MyLearnedCourseDetailActivity;
import com.nj.baijiayun.module_course.ui.wx.mylearnlist.MyCourseActivity;
import com.nj.baijiayun.module_course.ui.wx.search.CourseSearchActivity;

import java.util.Map;

public class ARouter$$Group$$course implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each path appears twice, as the map key and as the RouteMeta path, and its first segment
    // must match the group name "course". No parameter types are declared (null), and the trailing
    // -1 and Integer.MIN_VALUE fill RouteMeta's priority and extra fields.
    atlas.put("/course/detail", RouteMeta.build(RouteType.ACTIVITY, WxCourseDetailActivity.class, "/course/detail", "course", null, -1, -2147483648));
    atlas.put("/course/ebook_detail", RouteMeta.build(RouteType.ACTIVITY, EbookDetailActivity.class, "/course/ebook_detail", "course", null, -1, -2147483648));
    atlas.put("/course/learn_calendar", RouteMeta.build(RouteType.ACTIVITY, LearnCalendarActivity.class, "/course/learn_calendar", "course", null, -1, -2147483648));
    atlas.put("/course/my_course", RouteMeta.build(RouteType.ACTIVITY, MyCourseActivity.class, "/course/my_course", "course", null, -1, -2147483648));
    atlas.put("/course/my_learned_detail", RouteMeta.build(RouteType.ACTIVITY, MyLearnedCourseDetailActivity.class, "/course/my_learned_detail", "course", null, -1, -2147483648));
    atlas.put("/course/search", RouteMeta.build(RouteType.ACTIVITY, CourseSearchActivity.class, "/course/search", "course", null, -1, -2147483648));
  }
}
