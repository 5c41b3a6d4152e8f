/*
 * Runs under Robolectric to check the built manifest against the generated constants: permissions
 * the app must hold or define, one it must not hold, and the installed package's name and version.
 */
package com.selrito.androidtv;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
  private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void appHoldsEveryPermissionConstant() throws Exception {
    for (var c : new Class<?>[] {Manifest.permission.class,
        com.letv.core.Manifest.permission.class, com.letv.tvos.intermodal.Manifest.permission.class}) {
      // getFields returns only public fields, and f.get(null) reads them as statics, so every
      // public field of these classes must be a static String permission name or the read or cast
      // throws.
      for (var f : c.getFields()) {
        assertEquals(f.getName(), PackageManager.PERMISSION_GRANTED,
            pm.checkPermission((String) f.get(null), BuildConfig.APPLICATION_ID));
      }
    }
    // JPUSH_MESSAGE must be declared by this package itself, not merely requested.
    assertEquals(BuildConfig.APPLICATION_ID,
        pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    // A negative check, so a setup that grants every permission cannot pass the loop above.
    assertEquals(PackageManager.PERMISSION_DENIED,
        pm.checkPermission("android.permission.CAMERA", BuildConfig.APPLICATION_ID));
  }

  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    var info = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
