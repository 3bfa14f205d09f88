// Stand-in for FlutterBoost (host: Flutter engine): com.idlefish.flutterboost.FlutterBoost.
// No Flutter engine runs here: open() shows no page and there is no current Flutter activity.
package com.idlefish.flutterboost;

import android.app.Activity;

public class FlutterBoost {

    private static final FlutterBoost INSTANCE = new FlutterBoost();

    private FlutterBoost() {
    }

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    public void open(FlutterBoostRouteOptions options) {
    }

    public Activity currentActivity() {
        return null;
    }
}
