// Stand-in for FlutterBoost (host: Flutter engine): com.idlefish.flutterboost.FlutterBoostDelegate,
// the app's router for pages that Flutter asks to open.
package com.idlefish.flutterboost;

public interface FlutterBoostDelegate {

    void pushNativeRoute(FlutterBoostRouteOptions options);

    void pushFlutterRoute(FlutterBoostRouteOptions options);
}
