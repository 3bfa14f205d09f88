/*
 * Registers the "app" route group: loadInto adds one activity route, "/app/parkVerified" to
 * ParkUserVerifiedActivity, to the atlas map it is given.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.js.shipper.ui.user.activity.ParkUserVerifiedActivity;
import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "app" here matches the key the root table maps to this class.
    atlas.put("/app/parkVerified", RouteMeta.build(RouteType.ACTIVITY, ParkUserVerifiedActivity.class, "/app/parkVerified", "app", null, -1, -2147483648));
  }
}
