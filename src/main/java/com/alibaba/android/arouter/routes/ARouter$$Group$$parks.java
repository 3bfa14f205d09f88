/*
 * Registers the "parks" route group: loadInto adds three activity routes to the given atlas map,
 * "/parks/arrange", "/parks/arrangeSuccess" and "/parks/choseWaybill", for ArrangeActivity,
 * ArrangeSuccessActivity and ChoseWaybillActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.js.parks.ui.activity.ArrangeActivity;
import com.js.parks.ui.activity.ArrangeSuccessActivity;
import com.js.parks.ui.activity.ChoseWaybillActivity;
import java.util.Map;

public class ARouter$$Group$$parks implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every path begins with "/parks/" and passes group "parks", which is the root table's key for
    // this class.
    atlas.put("/parks/arrange", RouteMeta.build(RouteType.ACTIVITY, ArrangeActivity.class, "/parks/arrange", "parks", null, -1, -2147483648));
    atlas.put("/parks/arrangeSuccess", RouteMeta.build(RouteType.ACTIVITY, ArrangeSuccessActivity.class, "/parks/arrangeSuccess", "parks", null, -1, -2147483648));
    atlas.put("/parks/choseWaybill", RouteMeta.build(RouteType.ACTIVITY, ChoseWaybillActivity.class, "/parks/choseWaybill", "parks", null, -1, -2147483648));
  }
}
