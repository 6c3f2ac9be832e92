/*
 * Checks under Robolectric that a plain Activity launches and takes the app_name string resource
 * as its title.
 */
package com.valdavia.commandoops;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launch() {
    // setupActivity runs create, start and resume first, so the title is read from a fully started
    // activity.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
