/*
 * Registers the "batch" route group: loadInto adds two activity routes to the given atlas map,
 * "/batch/detail" for BatchDetailActivity and "/batch/history" for HistoryBatchActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.js.driver.ui.activity.BatchDetailActivity;
import com.js.driver.ui.activity.HistoryBatchActivity;
import java.util.Map;

public class ARouter$$Group$$batch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each path starts with "/batch/" and passes group "batch", the key the root table maps to
    // this class.
    atlas.put("/batch/detail", RouteMeta.build(RouteType.ACTIVITY, BatchDetailActivity.class, "/batch/detail", "batch", null, -1, -2147483648));
    atlas.put("/batch/history", RouteMeta.build(RouteType.ACTIVITY, HistoryBatchActivity.class, "/batch/history", "batch", null, -1, -2147483648));
  }
}
