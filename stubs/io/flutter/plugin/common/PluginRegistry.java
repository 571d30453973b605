// A stand-in for the Flutter engine's plugin registry: only the members that the registrant calls.
package io.flutter.plugin.common;

public interface PluginRegistry {
  Registrar registrarFor(String pluginKey);

  boolean hasPlugin(String key);

  interface Registrar {}
}
