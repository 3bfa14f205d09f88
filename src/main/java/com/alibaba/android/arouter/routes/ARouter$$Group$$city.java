/*
 * Registers the "city" route group: loadInto adds one activity route, "/city/select" to
 * SelectCityActivity, to the atlas map it is given.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.js.component.city.SelectCityActivity;
import java.util.Map;

public class ARouter$$Group$$city implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter types are declared for this route, so null is passed in their place.
    atlas.put("/city/select", RouteMeta.build(RouteType.ACTIVITY, SelectCityActivity.class, "/city/select", "city", null, -1, -2147483648));
  }
}
