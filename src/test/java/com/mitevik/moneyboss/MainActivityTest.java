/*
 * Robolectric test that creates MainActivity, clicks its exit button, and checks that the activity
 * is finishing.
 */
package com.mitevik.moneyboss;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void exitClosesTerms() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Looking the button up by id proves the binding's listener is on the real view.
    activity.findViewById(R.id.btnExit).performClick();
    assertTrue(activity.isFinishing());
  }
}
