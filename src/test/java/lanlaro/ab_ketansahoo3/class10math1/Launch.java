/*
 * Builds one screen of the app under Robolectric and plays out simulated seconds on its main
 * looper, printing a text outline of the screen each time that outline changes. launch turns
 * system properties into a start intent and can cut the network with goOffline, either before
 * creation or at a chosen second. It starts the activity, can click one component, then for each
 * second may press back, advances the looper, presses a named dialog button and calls show. show
 * combines views for the window, texts for the latest dialog, the latest toast, queued activity
 * starts and the finishing flag into one string. It prints that string only when it differs from
 * the previous second's.
 */
package lanlaro.ab_ketansahoo3.class10math1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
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

// The start, not a test: opens a screen as the phone does and prints what it shows.
// -Dscreen=NAME (default: the manifest's launcher), -Dstart=VALUE, -Dseconds=N (default 6),
// -Doffline=N (the network drops after N seconds; 0: offline from the start), -Dback=N (back pressed after N seconds),
// -Dclick=COMPONENT (clicked after the start), -Dchoose=BUTTON (the button pressed on the dialog shown).
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Without -Dscreen the intent is the manifest's launcher intent; -Dscreen replaces it with an
    // explicit intent to a class in this test's own package, so the value is a simple class name
    // such as Screen4.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    if (System.getProperty("screen") != null) {
      intent = new Intent().setClassName(context, getClass().getPackage().getName() + "." + System.getProperty("screen"));
    }
    if (System.getProperty("start") != null) {
      intent.putExtra(Form.START_VALUE, System.getProperty("start"));
    }
    // The default of -1 never matches, because the loop counts from 1, and 0 is handled before the
    // activity exists so the screen has no network from its very creation.
    int offline = Integer.getInteger("offline", -1);
    if (offline == 0) {
      goOffline(context);
    }
    // The class is loaded from the intent's component so any screen can be built; asSubclass
    // throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through creation and resume, so its views exist before the first
    // outline is taken.
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    System.out.println("opened " + screen.getSimpleName() + " with start value \"" + intent.getStringExtra(Form.START_VALUE) + "\"");
    // Second 0 is compared with an empty string, so the first outline prints unless nothing at all
    // was collected.
    String shown = show(activity, 0, "");
    if (System.getProperty("click") != null) {
      // getField reads a public field of the screen class, so -Dclick must match the component's
      // field name exactly; a component without a view fails the cast with ClassCastException.
      Object component = activity.getClass().getField(System.getProperty("click")).get(activity);
      ((AndroidViewComponent) component).getView().performClick();
      System.out.println("clicked " + System.getProperty("click"));
    }
    // Each pass stands for one second: the network loss and back press happen before the looper
    // advances, so their handlers and any timers run within that same second.
    for (int second = 1; second <= Integer.getInteger("seconds", 6); second++) {
      if (second == offline) {
        goOffline(context);
        System.out.println("network lost");
      }
      // The property is read again on every pass; its default of -1 never equals a loop second.
      if (second == Integer.getInteger("back", -1)) {
        activity.onBackPressed();
        System.out.println("back pressed");
      }
      // idleFor moves the main looper's clock forward one second and runs every task that falls
      // due in that span, delayed posts included.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      // The button is looked for only after the looper has run, so a dialog opened during this
      // second is already showing; because the check repeats every second, a dialog that stays up
      // with the same label is pressed again.
      if (System.getProperty("choose") != null && ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The three standard button slots are compared by label text; a slot the dialog does not
        // use gives null and is skipped.
        for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
          if (dialog.getButton(button) != null && dialog.getButton(button).getText().toString().equals(System.getProperty("choose"))) {
            dialog.getButton(button).performClick();
            System.out.println("chose " + System.getProperty("choose"));
          }
        }
        // Runs the tasks the click posted, such as the dismissal and the button's handler, before
        // the outline is taken.
        shadowOf(Looper.getMainLooper()).idle();
      }
      // The returned outline becomes the baseline for the next second, so only changes print.
      shown = show(activity, second, shown);
    }
  }

  /**
   * Installs a Wi-Fi NetworkInfo that is neither available nor connected as the active network, so
   * code that asks ConnectivityManager sees a disconnected network rather than none.
   */
  private static void goOffline(Context context) {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, false, false));
  }

  private static String show(Activity activity, int second, String before) {
    StringBuilder out = new StringBuilder();
    views(activity.getWindow().getDecorView(), "  ", out);
    // Robolectric keeps the latest dialog after it is dismissed, which is why isShowing is checked
    // as well.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      out.append("  dialog: ").append(texts(dialog.getWindow().getDecorView(), new StringBuilder())).append('\n');
    }
    // The latest toast's text stays reported in every later outline; on its own it causes no
    // reprint, because the outline is compared as a whole.
    if (ShadowToast.getTextOfLatestToast() != null) {
      out.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    }
    // getNextStartedActivity removes each intent from the shadow's queue as it reads it, so a
    // start appears in one outline only, and its absence changes the next outline.
    for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
      // An explicit intent is shown by its short class name and an implicit one by its action;
      // after that come its data URI, its start value and, for a chooser, the extras of the
      // wrapped intent.
      out.append("  started: ").append(next.getComponent() != null ? next.getComponent().getShortClassName() : next.getAction())
          .append(next.getData() != null ? " " + next.getData() : "")
          .append(next.hasExtra(Form.START_VALUE) ? " with start value \"" + next.getStringExtra(Form.START_VALUE) + "\"" : "")
          .append(next.hasExtra(Intent.EXTRA_INTENT) ? " " + next.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getExtras() : "")
          .append('\n');
    }
    // The finishing flag turns true once finish has been called, so "closed" marks a screen that
    // has ended.
    out.append(activity.isFinishing() ? "  closed\n" : "");
    if (!out.toString().equals(before)) {
      System.out.print("--- at " + second + " s:\n" + out);
    }
    return out.toString();
  }

  /**
   * Walks the view tree depth first; a view that is not VISIBLE returns before the recursion, so
   * its whole subtree is left out. Text views, web views and classes from android.widget get one
   * line each; any other container adds no line and no indent, so its children appear at the
   * container's depth.
   */
  private static void views(View view, String indent, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView || view instanceof WebView || view.getClass().getPackage().getName().startsWith("android.widget")) {
      out.append(indent).append(view.getClass().getSimpleName());
      if (view instanceof TextView) {
        out.append(" \"").append(((TextView) view).getText()).append('"');
      }
      if (view instanceof WebView) {
        // The shadow records the URL that was passed to loadUrl, not anything fetched over a
        // network.
        out.append(" loading ").append(shadowOf((WebView) view).getLastLoadedUrl());
      }
      // Only a bitmap drawable has a known pixel size; a 100x200 bitmap, for example, is written
      // as "showing a 100x200 image".
      if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
        Bitmap image = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
        out.append(" showing a ").append(image.getWidth()).append('x').append(image.getHeight()).append(" image");
      }
      out.append('\n');
      // indent is a local String, so the added two spaces reach only this view's own children and
      // not its siblings.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        views(((ViewGroup) view).getChildAt(i), indent, out);
      }
    }
  }

  /**
   * Collects the non-empty text of every TextView under view in tree order, each quoted and
   * followed by a space, whatever its visibility. Buttons are TextViews too, so a dialog's message
   * and its button labels all end up on one line.
   */
  private static StringBuilder texts(View view, StringBuilder out) {
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.append('"').append(((TextView) view).getText()).append("\" ");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), out);
      }
    }
    return out;
  }
}
