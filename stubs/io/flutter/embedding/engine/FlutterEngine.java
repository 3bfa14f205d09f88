// Stand-in for the Flutter embedding (host: Flutter engine): io.flutter.embedding.engine.FlutterEngine,
// as FlutterBoost hands it to its setup callback. No engine runs here.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {

    private final PluginRegistry plugins = new PluginRegistry();

    public PluginRegistry getPlugins() {
        return plugins;
    }
}
