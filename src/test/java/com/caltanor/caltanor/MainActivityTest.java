/*
 * Starts MainActivity under Robolectric, then checks that the package's launch intent, resolved
 * from the manifest's launcher entry, names MainActivity.
 */
package com.caltanor.caltanor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // With no launcher activity, getLaunchIntentForPackage returns null, so the test fails with an
    // exception.
    assertEquals(MainActivity.class.getName(),
        activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
  }
}
