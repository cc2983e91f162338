/*
 * Each test builds home through Robolectric, idles the main looper so work posted during startup
 * finishes, then clicks views, presses back or answers dialogs. next reads started intents one at
 * a time from the shadow's queue, which removes them as it goes. choose presses Yes or No on the
 * latest AlertDialog and returns the dialog's message. opensThePageAndLoadsTheAds also checks
 * every public component field, and eachFrameAcceptsTheArgumentsItsProceduresTake checks the
 * argument matching of each screen's generated frame class rather than home's behaviour.
 */
package lanlaro.ab_ketansahoo3.class10math1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.StartappCore;
import com.onesignal.OneSignal;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

// home, the launcher: its page, its menu, what each card and button opens, back, offline, the permission's outcome.
@RunWith(RobolectricTestRunner.class)
public class homeTest {
  /**
   * Share, rate and update must all carry this same link.
   */
  static final String STORE = "https://play.google.example/store/apps/details?id=lanlaro.ab_ketansahoo3.class10math1";
  static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

  private static home open() {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    // One more idle after setup runs whatever creation posted to the main looper before the test
    // asserts.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static Intent next(home screen) {
    return shadowOf(screen).getNextStartedActivity();
  }

  /**
   * Idles first so the dialog the click or back press opened is showing. "Yes" maps to the
   * positive button and any other label to the negative one; the idle after the click runs the
   * button's handler.
   */
  private static String choose(String button) {
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    String message = shadowOf(dialog).getMessage().toString();
    dialog.getButton(button.equals("Yes") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return message;
  }

  @Test
  public void opensThePageAndLoadsTheAds() throws Exception {
    // OneSignal.appId is cleared first, so isInitialized below reflects this screen's startup.
    OneSignal.appId = null;
    home screen = open();
    int components = 0;
    // Counts public fields typed as a Component, leaving out fields typed home itself, and
    // requires each one to be non-null after setup; 67 such fields are expected.
    for (Field field : home.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && field.getType() != home.class) {
        assertNotNull(field.getName(), field.get(screen));
        components++;
      }
    }
    assertEquals(67, components);
    assertTrue(screen.VerticalScrollArrangement1.getView() instanceof ScrollView);
    assertTrue(screen.MaterialCard9.getView().isShown());
    assertEquals("Class 10 Maths", ((TextView) screen.Label1.getView()).getText().toString());
    assertFalse(screen.VerticalArrangement1.Visible());
    // The notification permission is requested during creation; offlineOpensScreen6 shows that the
    // request is skipped when there is no network.
    assertEquals(PERMISSION, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    assertTrue(OneSignal.isInitialized());
    assertTrue(StartappCore.sdkInitialized);
    assertTrue(((ViewGroup) screen.IronsourceMrec1.getView()).getChildCount() > 0);
    assertTrue(screen.IronsourceManualRewarded1.IsAdLoaded());
    screen.MaxAppOpen1.ShowAd();
    screen.StartappInterstitialVideo1.ShowAd();
    shadowOf(Looper.getMainLooper()).idle();
    // Two dialogs over the whole test match the two ShowAd calls, so startup itself showed none.
    assertEquals(2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void menuToggles() {
    home screen = open();
    // Image5 works as the menu button: the first click shows VerticalArrangement1 and the second
    // hides it again.
    screen.Image5.getView().performClick();
    assertTrue(screen.VerticalArrangement1.Visible());
    assertTrue(screen.shareb.getView().isShown());
    screen.Image5.getView().performClick();
    assertFalse(screen.VerticalArrangement1.Visible());
  }

  @Test
  public void cardsAndPrivacyOpenTheirScreens() {
    home screen = open();
    String site = "https://class10math1.example/";
    // Each row holds the component to click, the simple name of the screen it must open, and the
    // start value it must carry, where null means none.
    Object[][] table = {
      {screen.MaterialCard2, "solution1", null},
      {screen.Image14, "solution2", null},
      {screen.MaterialCard9, "Screen5", site + "pdf/class10-maths-textbook.pdf"},
      {screen.MaterialCard8, "Screen4", site + "formulas.html"},
      {screen.MaterialCard11, "Screen5", site + "pdf/sample-papers.pdf"},
      {screen.MaterialCard12, "Screen4", site + "important-questions.html"},
      {screen.MaterialCard10, "Screen5", site + "pdf/previous-year-papers.pdf"},
      {screen.privacyb, "Screen4", site + "privacy.html"},
    };
    // Empties the queue of intents started during startup, so each click's intent is the first one
    // read.
    while (next(screen) != null) {
    }
    for (Object[] row : table) {
      ((AndroidViewComponent) row[0]).getView().performClick();
      Intent intent = next(screen);
      // The screen name serves as the assertion message, so a failure shows which row broke.
      assertEquals(String.valueOf(row[1]), home.class.getPackage().getName() + "." + row[1], intent.getComponent().getClassName());
      assertEquals(String.valueOf(row[1]), row[2], intent.getStringExtra(Form.START_VALUE));
    }
  }

  @Test
  public void shareRateAndUpdateUseTheStoreLink() {
    home screen = open();
    while (next(screen) != null) {
    }
    screen.shareb.getView().performClick();
    Intent share = next(screen);
    // Share goes through a chooser, and the wrapped intent carries the store link as its text.
    assertEquals(Intent.ACTION_CHOOSER, share.getAction());
    assertEquals(STORE, share.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));
    screen.rateb.getView().performClick();
    Intent rate = next(screen);
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(STORE, rate.getDataString());
    screen.updateb.getView().performClick();
    // No starts nothing; Yes then opens the store link as an ACTION_VIEW.
    choose("No");
    assertNull(next(screen));
    screen.updateb.getView().performClick();
    choose("Yes");
    Intent update = next(screen);
    assertEquals(Intent.ACTION_VIEW, update.getAction());
    assertEquals(STORE, update.getDataString());
  }

  @Test
  public void backAsksAndYesCloses() {
    home screen = open();
    screen.onBackPressed();
    // No leaves the screen running, while Yes on the second back press finishes it.
    assertEquals("Do you want to exit?", choose("No"));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose("Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void offlineOpensScreen6() {
    Context context = RuntimeEnvironment.getApplication();
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // The disconnected network is set before open, so creation already sees it.
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, false, false));
    home screen = open();
    assertEquals(home.class.getPackage().getName() + ".Screen6", next(screen).getComponent().getClassName());
    assertNull(shadowOf(screen).getLastRequestedPermission());
  }

  @Test
  public void permissionOutcomeIsTold() {
    // With the permission granted in advance, the startup request is granted and the toast says
    // notifications are on.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSION);
    home screen = open();
    assertEquals("Notifications are on.", ShadowToast.getTextOfLatestToast());
    // A denied result delivered by hand with request code 1 replaces that toast with the "off"
    // message once the looper runs.
    screen.onRequestPermissionsResult(1, new String[] {PERMISSION}, new int[] {PackageManager.PERMISSION_DENIED});
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Notifications are off: you will not hear of new chapters.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eachFrameAcceptsTheArgumentsItsProceduresTake() throws Exception {
    // For each screen, builds the activity without setup and creates its nested $frame class. It
    // then asks match1 or match4 whether each procedure accepts the given arguments, where 0 means
    // they match. The last call passes a string where an array belongs and expects the specific
    // nonzero code instead.
    CallContext context = CallContext.getInstance();
    for (Class<? extends Form> type : Arrays.asList(home.class, Screen4.class, Screen5.class, Screen6.class, solution1.class, solution2.class)) {
      Form screen = Robolectric.buildActivity(type).get();
      ModuleBody frame = (ModuleBody) Class.forName(type.getName() + "$frame").getConstructor().newInstance();
      String name = type.getSimpleName();
      assertEquals(name, 0, frame.match1(procedure(screen, "onCreate"), new Bundle(), context));
      assertEquals(name, 0, frame.match1(procedure(screen, "process$Mnexception"), new RuntimeException("boom"), context));
      assertEquals(name, 0, frame.match4(procedure(screen, "dispatchEvent"), screen, name, "BackPressed", new Object[0], context));
      assertEquals(name, 0, frame.match4(procedure(screen, "dispatchGenericEvent"), screen, "BackPressed", Boolean.TRUE, new Object[0], context));
      assertEquals(name, -786428, frame.match4(procedure(screen, "dispatchEvent"), screen, name, "BackPressed", "no list", context));
    }
  }

  /**
   * Reads the screen's public field of that name and casts it to ModuleMethod.
   */
  private static ModuleMethod procedure(Form screen, String name) throws Exception {
    return (ModuleMethod) screen.getClass().getField(name).get(screen);
  }
}
