/*
 * Registers the "book" route group: loadInto adds a single activity route, "/book/detail" opening
 * AccountBookActivity, to the atlas map it receives.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.js.parks.ui.activity.AccountBookActivity;
import java.util.Map;

public class ARouter$$Group$$book implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and path argument are the same string, and the group name equals the path's first
    // segment.
    atlas.put("/book/detail", RouteMeta.build(RouteType.ACTIVITY, AccountBookActivity.class, "/book/detail", "book", null, -1, -2147483648));
  }
}
