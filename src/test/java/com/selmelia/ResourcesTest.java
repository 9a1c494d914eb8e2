/*
 * Reflects over every nested type class of R and each of its fields. It checks that each id maps
 * back to the same type and entry name, then loads the resource in a way that suits its type.
 */
package com.selmelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesAResourceOfItsTypeAndNameThatLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so the receiver is null.
        int id = field.getInt(null);
        // Style names with dots appear in R with underscores, so the dots are restored before
        // comparing.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The first argument is the failure message naming the field.
        assertEquals(name, typeName, res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        switch (typeName) {
          case "drawable": case "mipmap":
            assertNotNull(name, BitmapFactory.decodeResource(res, id));
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              // read() returns -1 on an empty stream, so this requires at least one byte.
              assertNotEquals(name, -1, in.read());
            }
            break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": res.getString(id); break;
          // Any other type is applied to a fresh theme as a style.
          default: res.newTheme().applyStyle(id, true);
        }
      }
    }
  }
}
