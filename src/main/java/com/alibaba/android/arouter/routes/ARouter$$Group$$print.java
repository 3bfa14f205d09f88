/*
 * Registers the "print" route group: loadInto adds one activity route, "/print/print" to
 * PrintActivity, to the atlas map it receives.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.js.shipper.ui.print.activity.PrintActivity;
import java.util.Map;

public class ARouter$$Group$$print implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key and the path argument are the same string and must change together.
    atlas.put("/print/print", RouteMeta.build(RouteType.ACTIVITY, PrintActivity.class, "/print/print", "print", null, -1, -2147483648));
  }
}
