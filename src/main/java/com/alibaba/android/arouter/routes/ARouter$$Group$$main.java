/*
 * Registers the "main" route group: loadInto adds one activity route, "/main/identity" to
 * IdentityChangeActivity, to the atlas map it receives.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.js.shipper.ui.IdentityChangeActivity;
import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group argument "main" must equal the root table's key for this class.
    atlas.put("/main/identity", RouteMeta.build(RouteType.ACTIVITY, IdentityChangeActivity.class, "/main/identity", "main", null, -1, -2147483648));
  }
}
