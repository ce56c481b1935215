/*
 * Checks under Robolectric that generated resource ids resolve to the expected app name string and
 * theme style entry name.
 */
package com.JALRANIA.DropBall;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
  @Test
  public void idsNameTheirResources()
  {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("DropBall", res.getString(R.string.app_name));
    // The R field swaps the style's dots for underscores, but getResourceEntryName returns the
    // declared dotted name.
    assertEquals("UnityThemeSelector.Translucent", res.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
  }
}
