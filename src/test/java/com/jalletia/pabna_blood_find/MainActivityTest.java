/*
 * Robolectric tests that check the activity's title and theme after setup, and that a string
 * resource resolves through the generated R class.
 */
package com.jalletia.pabna_blood_find;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppNameAndAppTheme() {
    // setupActivity drives the activity through its creation lifecycle, so onCreate and setTheme
    // have run before the asserts.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Pabna Blood Find", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void resolvesIdOfR() {
    assertEquals("localhost", RuntimeEnvironment.getApplication().getString(R.string.react_native_dev_server_ip));
  }
}
