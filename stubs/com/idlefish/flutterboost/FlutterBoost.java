// Stand-in for FlutterBoost (host: Flutter engine): com.idlefish.flutterboost.FlutterBoost.
// No Flutter engine runs here: open() hands the route to the app's delegate (which starts the page's
// container activity) and currentActivity() is the app's activity last created or resumed.
package com.idlefish.flutterboost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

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

    private FlutterBoostDelegate delegate;
    private Activity current;

    /** No engine is started here, so the callback is never called; the delegate takes the routes. */
    public void setup(Application application, FlutterBoostDelegate delegate, Callback callback) {
        this.delegate = delegate;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) { current = activity; }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { current = activity; }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { if (current == activity) current = null; }
        });
    }

    public void open(FlutterBoostRouteOptions options) {
        if (delegate != null) delegate.pushFlutterRoute(options);
    }

    public Activity currentActivity() {
        return current;
    }
}
