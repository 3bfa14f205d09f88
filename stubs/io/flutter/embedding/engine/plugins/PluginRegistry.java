// Stand-in for the Flutter embedding (host: Flutter engine): io.flutter.embedding.engine.plugins.PluginRegistry.
// No engine runs here, so an added plugin is never attached.
package io.flutter.embedding.engine.plugins;

public class PluginRegistry {

    public void add(FlutterPlugin plugin) {
    }
}
