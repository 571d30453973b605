/*
 * Checks that the public static int fields of several resource tables map names to values
 * one-to-one, even across tables.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void eachNameHasOneValueAndEachValueOneName() throws IllegalAccessException {
    Map<String, Integer> valueOfName = new HashMap<>();
    Map<Integer, String> nameOfValue = new HashMap<>();
    for (Class<?> table : new Class<?>[] {
        app.resources.notification.drawable.class, app.resources.notification.string.class,
        app.resources.signin.drawable.class, app.resources.toast.drawable.class,
        com.google.android.gms.ads.d.string.class}) {
      for (Field field : table.getFields()) {
        int value = field.getInt(null);
        String name = field.getName();
        // computeIfAbsent yields the first value seen for this name: if one table gave icon 5 and
        // another gives icon 7, this fails with message icon.
        assertEquals(name, (int) valueOfName.computeIfAbsent(name, n -> value), value);
        assertEquals(table.getName() + " " + value, nameOfValue.computeIfAbsent(value, v -> name), name);
      }
    }
  }
}
