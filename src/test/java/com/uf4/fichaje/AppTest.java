/*
 * Robolectric tests check that the generated resource ids and BuildConfig constants agree with
 * what the running application reports about itself.
 */
package com.uf4.fichaje;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Walks each nested class of R by reflection and reads every static field's int, so an id that
    // resolves to a different resource name fails the test.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals("com.uf4.fichaje:" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
    assertEquals("Fichaje", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void packagedAppIsTheOneBuildConfigDescribes() throws Exception {
    // Flags 0 fetch only basic package info, enough to compare identity and version against
    // BuildConfig.
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
