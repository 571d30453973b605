/*
 * Resolves the package's launcher intent, checks it names MainActivity, then builds that activity
 * and expects the registrant's key already in its plugin registry.
 */
package com.brirofen.stylishtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import io.flutter.plugins.GeneratedPluginRegistrant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityWithItsPluginsRegistered() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.brirofen.stylishtext");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    String key = GeneratedPluginRegistrant.class.getCanonicalName();
    assertTrue(activity.hasPlugin(key));

    // A second call must find the key and return early, since FlutterActivity.registrarFor throws
    // IllegalStateException on a key it already holds.
    GeneratedPluginRegistrant.registerWith(activity);
    assertTrue(activity.hasPlugin(key));
  }
}
