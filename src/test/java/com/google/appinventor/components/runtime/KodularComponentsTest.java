/*
 * Robolectric tests that drive a resumed screen's components through the same runtime entry points
 * that blocks use, and record every event those components raise. `add` binds a component under a
 * name and installs a recording handler for each of its @SimpleEvent methods. `set`, `get` and
 * `call` then reach the component by that name. `fired` runs pending main-looper work, then hands
 * back and clears the recorded events, so `expect` checks the events raised since the last check,
 * in order. Each test method gets a new instance, so the event list and the screen start fresh for
 * every test.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.*;
import android.net.ConnectivityManager;
import android.os.*;
import android.view.*;
import android.widget.*;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.services.FCMForegroundService;
import com.google.appinventor.components.runtime.util.*;
import com.google.youngandroid.runtime;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.onesignal.OneSignal;

import gnu.lists.LList;
import gnu.mapping.*;

import java.lang.reflect.Method;
import java.util.*;

import lanlaro.ab_ketansahoo3.class10math1.home;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class KodularComponentsTest {
  /**
   * Each installed handler appends one entry here; only `fired` empties it.
   */
  final List<String> events = new ArrayList<>();
  /**
   * setup() takes the activity through create, start and resume, so every test begins on a resumed
   * screen.
   */
  final ActivityController<home> screen = Robolectric.buildActivity(home.class).setup();
  /**
   * Not final, because startappVideoFails replaces it with the recreated activity.
   */
  home form = screen.get();

  static SimpleSymbol sym(String name) {
    // readResolve swaps the new symbol for the interned one of the same name, so keys bound here
    // match symbols the runtime looks up.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** Binds the component; a handler per event records "Event[args]". */
  <T> T add(String name, T component) {
    runtime.setThisForm();
    form.addToFormEnvironment(sym(name), component);
    // getMethods also returns inherited public methods, so events declared on a superclass get
    // handlers too.
    for (Method method : component.getClass().getMethods()) {
      String event = method.getName();
      if (method.isAnnotationPresent(SimpleEvent.class)) {
        // Dispatch only reaches a handler bound under "name$Event" once the name and event are
        // registered; the procedure bound on the next line is that handler.
        EventDispatcher.registerEventForDelegation(form, name, event);
        form.addToFormEnvironment(sym(name + "$" + event), new Procedure() {
          public Object applyN(Object[] args) {
            // An entry is the bare event name when there are no arguments, else the name followed
            // by the list's text, e.g. "AdLoadFailed[-1, No ad unit id]".
            return events.add(args.length == 0 ? event : event + Arrays.asList(args));
          }
        });
      }
    }
    // Returning the component lets field initialisers and tests bind and use it in one expression.
    return component;
  }

  static SimpleSymbol type(Object value) {
    // Picks the block type the runtime coerces to. For example 12 gives number, "Left" gives text,
    // and a YailDictionary falls through to any.
    return sym(value instanceof String ? "text" : value instanceof Number ? "number" : value instanceof Boolean ? "boolean" : value instanceof YailList ? "list" : "any");
  }

  static void set(String component, Object... namesAndValues) throws Throwable {
    // Arguments come in name/value pairs and are applied in order, so a property named twice ends
    // with its second value.
    for (int i = 0; i < namesAndValues.length; i += 2) {
      runtime.setAndCoerceProperty$Ex(sym(component), sym((String) namesAndValues[i]), namesAndValues[i + 1], type(namesAndValues[i + 1]));
    }
  }

  static Object get(String component, String property) throws Throwable {
    return runtime.getProperty$1(sym(component), sym(property));
  }

  static Object call(String component, String method, Object... args) throws Throwable {
    // Builds one type symbol per argument, in the same order as the arguments.
    Object[] types = Arrays.stream(args).map(KodularComponentsTest::type).toArray();
    return runtime.callComponentMethod(sym(component), sym(method), LList.makeList(args, 0), LList.makeList(types, 0));
  }

  static void calls(String component, Object[][] script) throws Throwable {
    // Each row holds a method name followed by that call's arguments.
    for (Object[] c : script) {
      call(component, (String) c[0], Arrays.copyOfRange(c, 1, c.length));
    }
  }

  List<String> fired() {
    // Runs work posted to the main looper first, so events delivered through handlers are recorded
    // before the snapshot.
    shadowOf(Looper.getMainLooper()).idle();
    // Copies the list before clearing it, so the returned list stays as it was.
    List<String> fired = List.copyOf(events);
    events.clear();
    return fired;
  }

  void expect(String... fired) {
    assertEquals(List.of(fired), fired());
  }

  static View shownAd() {
    // Ads are shown in a dialog, and the ad view is the first child of that dialog's content
    // frame.
    return ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
  }

  void clickAndClose(String... fired) {
    // The click comes before the dismiss, so the click event is recorded before the close event.
    shownAd().performClick();
    ShadowDialog.getLatestDialog().dismiss();
    expect(fired);
  }

  /**
   * Index 0 is the vertical arrangement and index 1 the horizontal one, matching `scrolls`.
   */
  static final String[] SCROLLS = {"V", "H"};
  /**
   * Initialised after `form` because of field order; binds both arrangements under the names in
   * SCROLLS.
   */
  final HVArrangement[] scrolls = {add("V", form.VerticalScrollArrangement1), add("H", form.HorizontalScrollArrangement1)};

  FrameLayout view(int i) {
    // The cast works for both arrangements because ScrollView and HorizontalScrollView both extend
    // FrameLayout.
    return (FrameLayout) scrolls[i].getView();
  }

  boolean barShown(int i) {
    // Each arrangement only shows the bar for its own axis.
    return i == 0 ? view(i).isVerticalScrollBarEnabled() : view(i).isHorizontalScrollBarEnabled();
  }

  @Test
  public void scrollsHoldChildrenAndTakeSettings() throws Throwable {
    for (int i = 0; i < 2; i++) {
      var v = view(i);
      // By default the bar is hidden and fading is off, both in the view and in the properties.
      assertEquals(List.of(false, false, false, false), List.of(barShown(i), get(SCROLLS[i], "ScrollbarVisible"), v.isScrollbarFadingEnabled(), get(SCROLLS[i], "ScrollbarFadingEnabled")));
      // A child's view sits two levels below the scroll view, inside an inner container and not
      // directly in the scroll view.
      assertSame(v, new Label(scrolls[i]).getView().getParent().getParent());
      // Makes the horizontal view start with fill-viewport off, so setting FillViewport to true
      // afterwards shows up as a change.
      if (v instanceof HorizontalScrollView) {
        ((HorizontalScrollView) v).setFillViewport(false);
      }
      set(SCROLLS[i], "ScrollBarStyle", "Inside Inset", "ScrollBarSize", 12, "ScrollBarFadeDuration", 300, "ScrollbarFadingEnabled", true, "FillViewport", true, "SmoothScrollingEnabled", true);
      assertEquals(List.of(View.SCROLLBARS_INSIDE_INSET, 12, 300, true, true, true), List.of(v.getScrollBarStyle(), v.getScrollBarSize(), v.getScrollBarFadeDuration(),
          v.isScrollbarFadingEnabled(), get(SCROLLS[i], "isFillViewport"), get(SCROLLS[i], "isSmoothScrollingEnabled")));
      set(SCROLLS[i], "ScrollbarVisible", true, "ScrollbarVisible", false, "ScrollbarFadingEnabled", false, "FillViewport", false);
      assertEquals(List.of(false, false, false), List.of(barShown(i), v.isScrollbarFadingEnabled(), get(SCROLLS[i], "isFillViewport")));
    }
    set("V", "VerticalScrollbarPosition", "Left");
    assertEquals(View.SCROLLBAR_POSITION_LEFT, view(0).getVerticalScrollbarPosition());
  }

  @Test
  public void scrollsRejectUnknownStyleOrPosition() {
    for (String n : SCROLLS) {
      // An unknown style fails on both arrangements with the same error type.
      assertEquals("Style Mode Error", assertThrows(YailRuntimeError.class, () -> set(n, "ScrollBarStyle", "Sideways")).getErrorType());
    }
    assertEquals("Position Error", assertThrows(YailRuntimeError.class, () -> set("V", "VerticalScrollbarPosition", "Middle")).getErrorType());
  }

  static List<Object> look(Drawable d) {
    GradientDrawable g = (GradientDrawable) d;
    // Returns the first two gradient colours and the corner radius, which is a float; that is why
    // the expected radii are 8f and 4f.
    return List.of(g.getColors()[0], g.getColors()[1], g.getCornerRadius());
  }

  @Test
  public void scrollsTakeThumbAndTrackColours() throws Throwable {
    // V's thumb and H's track take hex strings, while the other two take ints. "#ff0000" must give
    // the same colour as Color.RED, so both input forms end up as the same drawable.
    call("V", "SetThumbDrawable", "#ff0000", "#0000ff", 8);
    call("V", "SetTrackDrawable", Color.GREEN, Color.BLACK, 4);
    call("H", "SetThumb", Color.RED, Color.BLUE, 8);
    call("H", "SetTrack", "#00ff00", "#000000", 4);
    List<Object> thumb = List.of(Color.RED, Color.BLUE, 8f), track = List.of(Color.GREEN, Color.BLACK, 4f);
    assertEquals(List.of(thumb, track, thumb, track), List.of(look(view(0).getVerticalScrollbarThumbDrawable()), look(view(0).getVerticalScrollbarTrackDrawable()),
        look(view(1).getHorizontalScrollbarThumbDrawable()), look(view(1).getHorizontalScrollbarTrackDrawable())));
  }

  /** Measures and lays the scroll view out at 300x300, as a screen would. */
  void layOut(int i) {
    // ORing the EXACTLY mode bits onto 300 gives the same spec as makeMeasureSpec(300, EXACTLY).
    int exactly300 = 300 | View.MeasureSpec.EXACTLY;
    view(i).measure(exactly300, exactly300);
    view(i).layout(0, 0, 300, 300);
  }

  int scrolled(int i) {
    // Lets a second pass so the smooth-scroll animation has ended; computeScroll then applies the
    // scroller's final position.
    SystemClock.sleep(1000);
    view(i).computeScroll();
    // Only one axis moves in each view, so the sum gives that axis's offset for either
    // arrangement.
    return view(i).getScrollX() + view(i).getScrollY();
  }

  @Test
  public void scrollsScrollSmoothly() throws Throwable {
    for (int i = 0; i < 2; i++) {
      var child = new Label(scrolls[i]);
      // A 2000 by 2000 child in the 300 by 300 viewport leaves room to scroll 1700 on either axis.
      child.Width(2000);
      child.Height(2000);
      layOut(i);
      call(SCROLLS[i], "SmoothScrollBy", 100, 100);
      // SmoothScrollBy moves relative to the current offset (0 + 100), while SmoothScrollTo sets
      // an absolute offset, so the next check expects 40 and not 140.
      assertEquals(100, scrolled(i));
      call(SCROLLS[i], "SmoothScrollTo", 40, 40);
      assertEquals(40, scrolled(i));
    }
  }

  @Test
  public void scrollsReportOverScrolling() throws Throwable {
    // Indexed with k % 3, this gives two gestures of down, move, up.
    int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
    // Gesture one goes down at 100, moves to 150 and lifts at 150; gesture two goes down at 150,
    // moves to 90 and lifts at 90. The value lands on x for the horizontal view and on y for the
    // vertical one.
    float[] drags = {100, 150, 150, 150, 90, 90};
    String e = "onOverScrollingChange";
    for (int i = 0; i < 2; i++) {
      ((ViewGroup) view(i).getChildAt(0)).removeAllViews();
      MaterialCard card = new MaterialCard(scrolls[i]);
      card.Width(50);
      card.Height(50);
      layOut(i);
      set(SCROLLS[i], "OverScroll", true);
      for (int k = 0; k < 6; k++) {
        view(i).dispatchTouchEvent(MotionEvent.obtain(0, 0, actions[k % 3], i == 1 ? drags[k] : 0, i == 0 ? drags[k] : 0, 0));
      }
      // Since nothing can scroll, each drag is reported as over-scroll: 150 - 100 = 50, then 90 -
      // 150 = -60, and each release reports 0.
      expect(e + "[50.0]", e + "[0.0]", e + "[-60.0]", e + "[0.0]");
    }
    // A horizontal gesture that goes down at x 4, inside the card's 50 px. The expected 120 equals
    // the last move (220) minus the move at 100, followed by 0 on release.
    float[] fromCard = {4, 60, 100, 220, 220};
    for (int k = 0; k < 5; k++) {
      view(1).dispatchTouchEvent(MotionEvent.obtain(9, 9, k == 0 ? MotionEvent.ACTION_DOWN : k == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, fromCard[k], 10, 0));
    }
    expect(e + "[120.0]", e + "[0.0]");
  }

  @Test
  public void maxAppOpenLoadsAndShows() throws Throwable {
    add("M", form.MaxAppOpen1);
    set("M", "PlacementId", "unit");
    call("M", "LoadInterstitialAd");
    expect("AdLoaded");
    call("M", "ShowAd");
    // Showing reports both the display and the revenue event before any click.
    expect("AdDisplayed", "AdRevenuePaid");
    clickAndClose("AdClicked", "AdHidden");
  }

  @Test
  public void maxAppOpenFails() throws Throwable {
    add("M", form.MaxAppOpen1);
    set("M", "PlacementId", "");
    call("M", "LoadInterstitialAd");
    call("M", "ShowAd");
    // The display failure comes first, so the load failure is only delivered after ShowAd has run.
    expect("AdDisplayFailed[Max Ad Not Loaded]", "AdLoadFailed[-1, No ad unit id]");
  }

  void offline() {
    // With no active network, components that check connectivity see the device as offline.
    shadowOf(form.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
  }

  void show() throws Throwable {
    add("R", form.IronsourceManualRewarded1);
    // Showing works without an explicit LoadAd call.
    call("R", "ShowAd");
    expect("AdOpened");
    // The reward event, with its item name and amount, comes between the click and the close.
    clickAndClose("AdClicked", "Rewarded[Virtual Item, 1]", "AdClosed");
  }

  @Test
  public void ironsourceRewardedShowsWhileResumed() throws Throwable {
    for (var k : List.of("pause", "resume")) {
      // Reads the form's private pause and resume listener lists, so the MREC component can be
      // taken out of both; pausing the screen then only affects the rewarded ad.
      var f = Form.class.getDeclaredField(k + "Listeners");
      f.setAccessible(true);
      ((List<?>) f.get(form)).remove(form.IronsourceMrec1);
    }
    show();
    call("R", "LoadAd");
    // LoadAd raises AdLoaded and then an event carrying the AdInfo text, and afterwards IsAdLoaded
    // reports true.
    assertTrue(fired().toString().startsWith("[AdLoaded, AdInfo[rewarded_video, ") && (Boolean) call("R", "IsAdLoaded"));
    // Reads the listener stored in IronSource's static field and calls onAdReady on it directly,
    // with an AdInfo whose revenue is 0.0025.
    var listener = IronSource.class.getDeclaredField("listener");
    listener.setAccessible(true);
    ((LevelPlayRewardedVideoManualListener) listener.get(null)).onAdReady(new AdInfo("rewarded_video") {
      public Double getRevenue() {
        return 0.0025;
      }
    });
    assertTrue(fired().toString().endsWith(", 0.0025, BID, ]]"));
    // While the screen is paused, ShowAd fails; after resume, the full show sequence works again.
    screen.pause();
    call("R", "ShowAd");
    expect("AdFailedToDisplay[No ads to show]");
    screen.resume();
    show();
  }

  @Test
  public void ironsourceRewardedFails() throws Throwable {
    // Shows first so that R is bound and has been used once before the network goes away.
    show();
    offline();
    call("R", "LoadAd");
    call("R", "ShowAd");
    expect("AdFailedToLoad[No Internet connection]", "AdFailedToDisplay[No ads to show]");
  }

  @Test
  public void ironsourceMrecLoadsAndShows() throws Throwable {
    // The component's view is the container the MREC is placed in; DestroyMrec later leaves it
    // with no children.
    var layout = (ViewGroup) add("B", form.IronsourceMrec1).getView();
    call("B", "LoadAd");
    expect("AdLoaded");
    ((ViewGroup) layout.getChildAt(0)).getChildAt(0).performClick();
    clickAndClose("AdClicked", "AdDisplayed", "AdOpened", "AdClosed");
    call("B", "DestroyMrec");
    assertEquals(0, layout.getChildCount());
  }

  @Test
  public void ironsourceMrecFails() throws Throwable {
    add("B", form.IronsourceMrec1);
    // An empty placement name fails the load before any ad request.
    call("B", "LoadAdWithPlacement", "");
    expect("AdFailedToLoad[No placement name]");
  }

  @Test
  public void startappVideoLoadsShowsAndCloses() throws Throwable {
    add("S", form.StartappInterstitialVideo1);
    call("S", "LoadAd");
    expect("AdLoaded");
    call("S", "ShowAd");
    expect("AdDisplayed");
    shownAd().performClick();
    // Clicking and then closing the ad with CloseAd records AdClicked and AdHidden, in that order.
    call("S", "CloseAd");
    expect("AdClicked", "AdHidden");
  }

  @Test
  public void startappVideoFails() throws Throwable {
    offline();
    // Recreates the screen after going offline and switches `form` to the new activity, so the
    // component bound next belongs to it.
    form = screen.recreate().get();
    // Clears the static flag, so the component sees the SDK as not yet started even though earlier
    // setup started it.
    StartappCore.sdkInitialized = false;
    add("S", form.StartappInterstitialVideo1);
    call("S", "ShowAd");
    call("S", "LoadAd");
    set("StartappCore1", "AppId", "id");
    call("S", "LoadAd");
    call("S", "ShowAd");
    // Each event belongs to one call in order: show before any load, load before AppId, load while
    // offline, and show after the failed load.
    expect("AdFailedToDisplay[Ad Not Loaded]", "ErrorOccurred[SDK Not Yet Loaded]", "AdFailedToLoad[No Internet connection]", "AdFailedToDisplay[Ad not loaded]");
  }

  static String onesignalState() throws Throwable {
    var u = OneSignal.getUser();
    var m = OneSignal.getInAppMessages();
    var d = OneSignal.getDebug();
    // The maps are copied into TreeMaps so their keys print sorted, which keeps the text stable
    // enough to compare as a string.
    return Arrays.asList(get("O", "DisableGMSMissingPrompt"), get("O", "PrivacyConsent"), get("O", "RequiresPrivacyConsent"), call("O", "IsLocationShared"), u.language, d.alertLevel, d.logLevel,
        u.emails, u.sms, new TreeMap<>(u.aliases), new TreeMap<>(u.tags), u.externalId, u.jwtToken, new TreeMap<>(m.triggers), m.paused, OneSignal.getNotifications().shown.size()).toString();
  }

  @Test
  public void onesignalReachesTheSdk() throws Throwable {
    add("O", form.Onesignal1);
    var push = OneSignal.getUser().pushSubscription;
    assertEquals(List.of(true, get("O", "AppId"), push.getId(), push.getToken(), false),
        List.of(call("O", "IsInitialized"), OneSignal.appId, call("O", "GetSubscriptionId"), call("O", "GetSubscriptionToken"), call("O", "IsSubscriptionOptedId")));
    for (int id = 1; id <= 3; id++) {
      // Posts notifications with ids 1 to 3; only id 2 is in the "maths" group.
      OneSignal.receiveNotification(id, "t", "b", null, id == 2 ? "maths" : null, null, null, 0, 0, 0);
    }
    set("O", "DisableGMSMissingPrompt", true, "PrivacyConsent", true, "RequiresPrivacyConsent", true, "ShareLocation", true, "UserLanguage", "hi", "AlertLevel", "Error", "LogLevel", "Verbose",
        "UserEmail", "a@x.example", "UserEmail", "b@x.example", "UserSmsNumber", "+100", "UserSmsNumber", "+200", "ExternalId", "ext-1",
        "UserAliases", YailDictionary.makeDictionary(Map.of("city", "pune", "roll", 7)), "UserTags", YailDictionary.makeDictionary(Map.of("city", "pune", "board", "cbse", "rank", 3)));
    calls("O", new Object[][] {{"AddUserAlias", "school", "s1"}, {"AddUserTag", "grade", "10"}, {"RemoveUserTag", "board"}, {"RemoveUserAlias", "city"}, {"RemoveUserEmail", "a@x.example"},
        {"RemoveSms", "+100"}, {"LoginWith", "ext-2", "jwt"}, {"AddInAppMessagingTrigger", "level", 5}, {"AddInAppMessagingTriggers", YailDictionary.makeDictionary(Map.of("a", "1", "b", "2", "c", "3"))},
        {"RemoveInAppMessagingTrigger", "a"}, {"RemoveInAppMessagingTriggers", YailList.makeList(List.of("b"))}, {"PauseInAppMessages"}, {"RemoveNotification", 1},
        {"RemoveGroupedNotification", "maths"}, {"AddSessionOutCome", "quiz"}, {"AddSessionOutComeWithValue", "score", 8.5}, {"AddUniqueOutcome", "done"}, {"AskOneSignalLocationPermission"}});
    // Drops the events the script raised, so later checks only see their own.
    fired();
    assertEquals(List.of(List.of("quiz", "score=8.5", "done"), false), List.of(OneSignal.getSession().outcomes, OneSignal.getLocation().permission));
    // For example, one email is left after removing the first, triggers level and a to c minus a
    // and b leave c and level, and of the three notifications, removing id 1 and the maths group
    // leaves 1.
    assertEquals("[true, true, true, true, hi, ERROR, VERBOSE, [b@x.example], [+200], {external_id=ext-1, roll=7, school=s1}, {grade=10, rank=3}, ext-2, jwt, {c=3, level=5}, true, 1]", onesignalState());
    calls("O", new Object[][] {{"Logout"}, {"Login", "ext-3"}, {"ClearAllTriggers"}, {"ResumeInAppMessages"}, {"ClearAllNotifications"}});
    // Logging out and in clears the emails, numbers, aliases and tags and drops the token, while
    // ClearAll calls empty the triggers and notifications.
    assertEquals("[true, true, true, true, hi, ERROR, VERBOSE, [], [], {}, {}, ext-3, null, {}, false, 0]", onesignalState());
  }

  static final String NOTIFY = "android.permission.POST_NOTIFICATIONS";

  @Test
  public void onesignalEventsFire() throws Throwable {
    add("O", form.Onesignal1);
    // Opt-in and opt-out both raise the same event, carrying the current subscription id.
    String changed = "SubscriptionChanged[" + call("O", "GetSubscriptionId") + "]";
    // The permission is granted before the request, so the request reports true; it is denied
    // again below to get false.
    shadowOf(form.getApplication()).grantPermissions(NOTIFY);
    calls("O", new Object[][] {{"OptInSubscription"}, {"OptOutSubscription"}, {"RequestNotificationPermissionIfNeeded", false}});
    expect(changed, changed, "PermissionChanged[true]");
    assertEquals(true, call("O", "IsPermissionGranted"));
    shadowOf(form.getApplication()).denyPermissions(NOTIFY);
    call("O", "RequestNotificationPermissionIfNeeded", false);
    expect("PermissionChanged[false]");
    var push = OneSignal.receiveNotification(7, "Title", "Body", new JSONObject().put("chapter", 4), "maths", "2 new", "https://q.example", 5, 17L, 60);
    // The event arguments follow the order of the receiveNotification parameters, with the JSON
    // payload printed as text.
    String fields = "[7, Title, Body, {\"chapter\":4}, maths, 2 new, https://q.example, 5, 17, 60]";
    expect("NotificationReceived" + fields);
    OneSignal.clickNotification(push);
    expect("NotificationClicked" + fields);
    OneSignal.showInAppMessage("m1");
    expect("WillDisplayInAppMessage[m1]", "DidDisplayInAppMessage[m1]");
    OneSignal.clickInAppMessage("m1", "open", "https://buy.example", true);
    expect("InAppMessageClicked[open, https://buy.example, true, m1]", "WillDismissInAppMessage[m1]", "DidDismissInAppMessage[m1]");
  }

  static List<Object> readTrace() throws Throwable {
    // Reads the "load" trace's screen attribute, all of its attributes, and its pages metric.
    return List.of(call("P", "GetAttribute", "load", "screen"), call("P", "GetAttributes", "load"), call("P", "GetMetricValue", "load", "pages"));
  }

  @Test
  public void firebasePerformanceTraces() throws Throwable {
    add("P", form.FirebasePerformance1);
    calls("P", new Object[][] {{"CreateTrace", "load"}, {"CreateAndStartTrace", "open"}, {"PutAttribute", "load", "screen", "home"}, {"PutAttribute", "load", "lang", "en"},
        {"RemoveAttribute", "load", "lang"}, {"PutMetric", "load", "pages", 3}, {"IncrementMetric", "load", "pages", 2}});
    // lang was removed, and the metric is 3 + 2 = 5, read back as a long.
    assertEquals(List.of("home", Map.of("screen", "home"), 5L), readTrace());
    calls("P", new Object[][] {{"StartTrace", "load"}, {"StopTrace", "load"}, {"StopTrace", "open"}});
    var sent = com.google.firebase.perf.FirebasePerformance.getInstance().sent;
    assertEquals(List.of("load", "open"), List.of(sent.get(sent.size() - 2).name, sent.get(sent.size() - 1).name));
    // After StopTrace the reads fall back to an empty string, an empty map and 0.
    assertEquals(List.of("", Map.of(), 0L), readTrace());
    set("P", "PerformanceCollectionEnabled", false);
    assertEquals(false, get("P", "PerformanceCollectionEnabled"));
  }

  /** The FCM broadcast's extras, key-ordered, typed if not text. */
  String broadcast(Intent delivered) {
    // Creates the service with the delivered intent and calls onStartCommand with flags 0 and
    // start id 1, as the system would for one message.
    Robolectric.buildService(FCMForegroundService.class, delivered).create().startCommand(0, 1);
    var sent = shadowOf(form.getApplication()).getBroadcastIntents();
    Intent intent = sent.get(sent.size() - 1);
    // The broadcast uses the FCM action and is limited to this app's package.
    assertEquals(List.of(FirebaseCloudMessaging.FCM_BROADCAST, form.getPackageName()), Arrays.asList(intent.getAction(), intent.getPackage()));
    var extras = new TreeMap<String, Object>();
    for (String key : intent.getExtras().keySet()) {
      Object value = intent.getExtras().get(key);
      // Values that aren't text are prefixed with their class, e.g. "Integer 3600".
      extras.put(key, value instanceof String ? value : value.getClass().getSimpleName() + " " + value);
    }
    return extras.toString();
  }

  @Test
  public void fcmServiceBroadcastsAMessage() {
    var message = new Intent("com.google.firebase.MESSAGING_EVENT");
    // Extras as raw FCM data: google.* and gcm.notification.* keys plus one custom key, chapter.
    String[] extras = {"google.message_id", "0:17", "google.c.sender.id", "4242", "from", "/topics/news", "google.to", "device", "collapse_key", "news", "message_type", "gcm", "google.sent_time", "17",
        "google.ttl", "3600", "google.delivered_priority", "high", "gcm.notification.title", "Maths", "gcm.notification.body", "Body", "gcm.notification.image", "https://img.example/c", "chapter", "7"};
    for (int i = 0; i < extras.length; i += 2) {
      message.putExtra(extras[i], extras[i + 1]);
    }
    // Keys are renamed, ttl becomes an Integer, sent_time a Long, priority "high" becomes Integer
    // 1, the image becomes icon, and chapter is moved into a data HashMap.
    assertEquals("{body=Body, collapseKey=news, data=HashMap {chapter=7}, event_type=MessageReceived, from=/topics/news, icon=https://img.example/c, messageType=gcm, "
        + "message_id=0:17, priority=Integer 1, sender_id=4242, sentTime=Long 17, title=Maths, to=device, ttl=Integer 3600}", broadcast(message));
  }

  @Test
  public void fcmServiceBroadcastsAToken() {
    // A token refresh broadcasts just the event type and the token.
    assertEquals("{event_type=NewToken, token=tok-1}", broadcast(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "tok-1")));
  }
}
