// A stand-in for the Flutter engine's v1 host activity: it holds the plugin registry, with no
// rendering and no Dart.
package io.flutter.app;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.plugin.common.PluginRegistry;

import java.util.HashSet;
import java.util.Set;

public class FlutterActivity extends Activity implements PluginRegistry {
  private Set<String> pluginKeys;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pluginKeys = new HashSet<>();
  }

  @Override
  public Registrar registrarFor(String pluginKey) {
    if (!pluginKeys.add(pluginKey)) {
      throw new IllegalStateException(pluginKey + " is registered already");
    }
    return new Registrar() {};
  }

  @Override
  public boolean hasPlugin(String key) {
    return pluginKeys.contains(key);
  }
}
