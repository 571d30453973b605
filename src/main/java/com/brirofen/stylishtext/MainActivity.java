/*
 * Runs the Flutter host activity, attaching the generated plugin registrations during creation.
 */
package com.brirofen.stylishtext;

import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after the base onCreate, so registration acts on an initialised activity.
    GeneratedPluginRegistrant.registerWith(this);
  }
}
