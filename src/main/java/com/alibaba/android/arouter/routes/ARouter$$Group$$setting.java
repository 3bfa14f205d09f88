/*
 * Registers the "setting" route group: loadInto adds two activity routes to the given atlas map,
 * "/setting/statistics" for StatisticsActivity and "/setting/statisticsDetail" for
 * StatisticsDetailActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.js.driver.ui.activity.StatisticsActivity;
import com.js.driver.ui.activity.StatisticsDetailActivity;
import java.util.Map;

public class ARouter$$Group$$setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both routes pass group "setting", which is the root table's key for this class.
    atlas.put("/setting/statistics", RouteMeta.build(RouteType.ACTIVITY, StatisticsActivity.class, "/setting/statistics", "setting", null, -1, -2147483648));
    atlas.put("/setting/statisticsDetail", RouteMeta.build(RouteType.ACTIVITY, StatisticsDetailActivity.class, "/setting/statisticsDetail", "setting", null, -1, -2147483648));
  }
}
