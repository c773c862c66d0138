/*
 * Robolectric test that starts the app in a simulated Android runtime, then checks its version,
 * name, banner drawable and translucent theme.
 */
package com.PelbeLix.Shopping.woman.Showing.mall.simulator;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsApp() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Joins versionName and versionCode with a space so one assertion checks both.
    assertEquals("0.3 3", info.versionName + " " + info.versionCode);
    assertEquals("Mall Simulator", app.getString(R.string.app_name));
    assertNotNull(app.getDrawable(R.drawable.app_banner));
    app.setTheme(R.style.UnityThemeSelector_Translucent);
    // Reads the attribute from the theme set just above; a missing attribute yields false and
    // fails.
    assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }
}
