/*
 * Registers the "choose" route group: loadInto adds two activity routes to the given atlas map,
 * "/choose/car" for ChooseCarsActivity and "/choose/driver" for ChooseDriversActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.js.shipper.ui.center.activity.ChooseCarsActivity;
import com.js.shipper.ui.center.activity.ChooseDriversActivity;
import java.util.Map;

public class ARouter$$Group$$choose implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both paths share the "/choose/" prefix and the group name "choose", which is the key the
    // root table maps to this class.
    atlas.put("/choose/car", RouteMeta.build(RouteType.ACTIVITY, ChooseCarsActivity.class, "/choose/car", "choose", null, -1, -2147483648));
    atlas.put("/choose/driver", RouteMeta.build(RouteType.ACTIVITY, ChooseDriversActivity.class, "/choose/driver", "choose", null, -1, -2147483648));
  }
}
