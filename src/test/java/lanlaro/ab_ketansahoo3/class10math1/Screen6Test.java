/*
 * Builds Screen6 with an empty intent and checks its three label texts, that the image and the
 * first and third labels are shown, and that back finishes the screen.
 */
package lanlaro.ab_ketansahoo3.class10math1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  @Test
  public void showsTheOfflinePageAndBackClosesTheApp() {
    Screen6 screen = Robolectric.buildActivity(Screen6.class, new Intent()).setup().get();
    assertEquals("No Internet Connection", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals("Please check your internet connection and try again.", ((TextView) screen.Label2.getView()).getText().toString());
    assertEquals("Press back to close the app.", ((TextView) screen.Label3.getView()).getText().toString());
    // isShown needs the view and every ancestor to be visible, so this also covers the
    // arrangements that hold them.
    assertTrue(screen.Image1.getView().isShown() && screen.Label1.getView().isShown() && screen.Label3.getView().isShown());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
