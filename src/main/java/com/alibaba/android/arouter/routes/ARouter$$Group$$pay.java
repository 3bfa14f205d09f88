/*
 * Registers the "pay" route group: loadInto adds one activity route, "/pay/pay" to PayActivity, to
 * the atlas map it is given.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.js.shipper.ui.wallet.activity.PayActivity;
import java.util.Map;

public class ARouter$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Group "pay" matches the root table's key for this class.
    atlas.put("/pay/pay", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/pay/pay", "pay", null, -1, -2147483648));
  }
}
