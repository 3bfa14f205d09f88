// Stand-in for the Flutter embedding (host: Flutter engine): io.flutter.plugin.common.BinaryMessenger,
// the engine's message pipe. No engine runs here.
package io.flutter.plugin.common;

public interface BinaryMessenger {
}
