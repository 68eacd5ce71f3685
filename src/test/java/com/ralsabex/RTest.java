/*
 * Robolectric tests that check the app's generated resource ids, manifest settings and build-time
 * values against the resources it actually loads. Each test reads from the one application
 * instance held in a field, so the tests don't depend on each other or on order.
 */
package com.ralsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void eachIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    // Every public field of every nested R class is read as an int id. Its resource name must
    // match, so R.string.BASE_URL has to resolve to "com.ralsabex:string/BASE_URL".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals("com.ralsabex:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void appStartsWithItsNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Ralsabex", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // A new theme gets the manifest theme applied and is then asked for statusBarColor. The
    // default of 0 makes a missing attribute fail unless the expected color is also 0.
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(info.theme, true);
    int[] attrs = {android.R.attr.statusBarColor};
    assertEquals(app.getColor(R.color.status_bar_color), theme.obtainStyledAttributes(attrs).getColor(0, 0));
  }

  @Test
  public void settingsAreReadThroughR() {
    // These values come from build configuration and are read back as ordinary resources.
    assertEquals("com.ralsabex", app.getString(R.string.build_config_package));
    assertEquals("http://localhost/", app.getString(R.string.BASE_URL));
    assertEquals("", app.getString(R.string.STRIPE_KEY));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
