package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.util.Map;

/**
 * Route root of the shipper app, in the shape ARouter's compiler gives it. The tree has no @Route
 * annotations, so the groups are written from the paths the callers build.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("print", ARouter$$Group$$print.class);
    routes.put("pay", ARouter$$Group$$pay.class);
    routes.put("order", ARouter$$Group$$order.class);
    routes.put("user", ARouter$$Group$$user.class);
    routes.put("setting", ARouter$$Group$$setting.class);
    routes.put("batch", ARouter$$Group$$batch.class);
    routes.put("choose", ARouter$$Group$$choose.class);
    routes.put("parks", ARouter$$Group$$parks.class);
    routes.put("book", ARouter$$Group$$book.class);
    routes.put("city", ARouter$$Group$$city.class);
    routes.put("base", ARouter$$Group$$base.class);
  }
}
