/*
 * Robolectric tests check that the app's manifest and resources load as built: the application's
 * package, label, icon and theme match generated R ids, the push message permission is
 * signature-protected, and each generated resource id resolves back to its own name. All three
 * tests share one application Context.
 */
package com.ZenleLio.Monster.Truck.Drift;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsInHost() {
    var info = app.getApplicationInfo();
    assertEquals(getClass().getPackageName(), info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }

  @Test
  public void declaresPushPermission() throws Exception {
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // getResourceName yields "package:type/entry"; splitting on ':' keeps "type/entry", and dots
    // become underscores to match R field names, so a style "Theme.App" must equal
    // "style/Theme_App".
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)).replace('.', '_').split(":")[1]);
  }
}
