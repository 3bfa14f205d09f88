// Stand-in for FlutterBoost (host: Flutter engine): com.idlefish.flutterboost.FlutterBoost.
// No Flutter engine runs here: open() shows no page and there is no current Flutter activity.
package com.idlefish.flutterboost;

import android.app.Activity;
import android.app.Application;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterBoost {

    private static final FlutterBoost INSTANCE = new FlutterBoost();

    private FlutterBoost() {
    }

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    /** Called with the engine once it has started (never here: no engine runs). */
    public interface Callback {
        void onStart(FlutterEngine engine);
    }

    /** No engine is started here, so neither the delegate nor the callback is ever called. */
    public void setup(Application application, FlutterBoostDelegate delegate, Callback callback) {
    }

    public void open(FlutterBoostRouteOptions options) {
    }

    public Activity currentActivity() {
        return null;
    }
}
