/*
 * Registers the "base" route group, whose loadInto adds one activity route to the given atlas map:
 * "/base/CommonImgPreviewActivity" opens CommonImgPreviewActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.base.frame.view.CommonImgPreviewActivity;
import java.util.Map;

public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path appears twice, as the map key and as the route's own path, so both must change
    // together.
    atlas.put("/base/CommonImgPreviewActivity", RouteMeta.build(RouteType.ACTIVITY, CommonImgPreviewActivity.class, "/base/CommonImgPreviewActivity", "base", null, -1, -2147483648));
  }
}
