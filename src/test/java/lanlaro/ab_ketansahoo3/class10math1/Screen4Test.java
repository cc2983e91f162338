/*
 * Tests Screen4 when it is opened with a web address as its start value. open builds the screen
 * with PAGE, and offline installs a disconnected Wi-Fi network, as Launch does. The tests check
 * that an online start loads the page behind a wait dialog that closes on a timer, that an offline
 * start opens Screen6, that losing the network gives a toast and finishes the screen, and that
 * back finishes it.
 */
package lanlaro.ab_ketansahoo3.class10math1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  static final String PAGE = "https://class10math1.example/ch1.html";

  static Screen4 open() {
    return Robolectric.buildActivity(Screen4.class, new Intent().putExtra(Form.START_VALUE, PAGE)).setup().get();
  }

  /**
   * The network info is neither available nor connected, so the screen sees a disconnected network
   * rather than a missing one.
   */
  static void offline() {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, false, false));
  }

  @Test
  public void onlineLoadsTheStartPageBehindAWaitDialogThatClock1Dismisses() {
    Screen4 screen = open();
    // The shadow reports the address handed to loadUrl, so this checks that the start value
    // reached the web viewer without any network fetch.
    assertEquals(PAGE, shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The two idle steps place the dismissal between 4.9 and 5.1 seconds of looper time after
    // setup: the dialog still shows at 4900 ms and is gone 200 ms later.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void offlineAtStartOpensScreen6() {
    offline();
    // The network check runs during creation, so the Screen6 intent is already queued by the time
    // open returns.
    Intent next = shadowOf(open()).getNextStartedActivity();
    assertEquals(Screen4.class.getPackage().getName() + ".Screen6", next.getComponent().getClassName());
  }

  @Test
  public void losingTheNetworkSaysSoAndClosesTheApp() {
    Screen4 screen = open();
    offline();
    // The loss is noticed only when the looper runs; one second of idling is enough for the toast
    // and the finish to happen here.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("no internet...", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheScreen() {
    Screen4 screen = open();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
