/*
 * Builds one App Inventor screen that, when online, loads the start value passed to it into a web
 * viewer and otherwise opens Screen6. The constructor creates the ModuleMethod wrappers and the
 * static setup procedures. $define then calls run(), which fills queues of events, components,
 * global variables and deferred setup steps, and $define drains those queues in a fixed order:
 * register events, force deferred screen setup, create components, bind globals, run component
 * setup, then call each component's Initialize. When the runtime reports a REPL session, run()
 * applies properties and adds components at once instead of queuing them. Events are routed
 * through dispatchEvent and dispatchGenericEvent, which look handlers up by symbol in the form
 * environment.
 */
package lanlaro.ab_ketansahoo3.class10math1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ScreenshotUtils;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so the screen body can be run through run(), which wraps run(CallContext) in
 * Kawa's call context.
 */
public class Screen4 extends Form implements Runnable {
   /**
    * Component fields start null; $define fills each one through SlotSet, using the field whose
    * name matches the component's symbol, e.g. WebViewer1.
    */
   public ActivityStarter ActivityStarter1;
   public Clock Clock1;
   public Clock Clock2;
   public HorizontalArrangement HorizontalArrangement1;
   public NetworkTools NetworkTools1;
   public Notifier Notifier1;
   public ScreenshotUtils ScreenshotUtils1;
   public VerticalArrangement VerticalArrangement1;
   public WebViewer WebViewer1;
   /**
    * Queue of four-element lists (container symbol, type name, component symbol, setup proc or
    * FALSE). addToComponents prepends to it, so the newest entry is first until $define reverses
    * the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Maps symbols to components and handler procedures. run() names it "Screen4", and every
    * form-environment lookup reads it, so it must exist before any lookup.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment for global variables, named by appending "-global-vars" to the form symbol's
    * name, giving "Screen4-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs (component symbol . event symbol) that wait here until $define passes them to
    * registerEventForDelegation.
    */
   public LList events$Mnto$Mnregister;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pairs (name thunk). $define calls each thunk and binds the result in the global-variable
    * environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Deferred setup steps held as Promise objects; $define forces them in the order they were
    * added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   final public ModuleMethod add$Mnto$Mncomponents;
   final public ModuleMethod add$Mnto$Mnevents;
   final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
   final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
   final public ModuleMethod android$Mnlog$Mnform;
   final public ModuleMethod Clock1$Timer;
   final public ModuleMethod Clock2$Timer;
   final public ModuleMethod $define;
   final public ModuleMethod dispatchEvent;
   final public ModuleMethod dispatchGenericEvent;
   final public ModuleMethod get$Mnsimple$Mnname;
   final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   final public ModuleMethod lookup$Mnhandler;
   final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   final public ModuleMethod onCreate;
   final public ModuleMethod process$Mnexception;
   final public ModuleMethod Screen4$BackPressed;
   final public ModuleMethod Screen4$Initialize;
   final public ModuleMethod send$Mnerror;
   /**
    * Cleared in run() and set to the live form by $define once run() returns.
    */
   public static Screen4 Screen4;
   /**
    * These static procedure wrappers stay null until the constructor assigns them, so run()
    * depends on an already constructed instance; each construction replaces them.
    */
   static ModuleMethod emptyThunkProc = null;
   static ModuleMethod screenSetupProc = null;
   static ModuleMethod horizontalArrangementSetupProc = null;
   static ModuleMethod horizontalArrangementSetup2Proc = null;
   static ModuleMethod verticalArrangementSetupProc = null;
   static ModuleMethod verticalArrangementSetup2Proc = null;
   static ModuleMethod webViewerSetupProc = null;
   static ModuleMethod webViewerSetup2Proc = null;
   static ModuleMethod screenshotSetupProc = null;
   static ModuleMethod screenshotSetup2Proc = null;
   static ModuleMethod clock1SetupProc = null;
   static ModuleMethod clock1Setup2Proc = null;
   static ModuleMethod activityStarterSetupProc = null;
   static ModuleMethod activityStarterSetup2Proc = null;
   /**
    * Interned symbols, type lists and numeric constants, filled once by the static initializer
    * below.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final FString ACTIVITY_STARTER_TYPE;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final FString ACTIVITY_STARTER_TYPE_ALT;
   static final SimpleSymbol CLOCK2_TIMER_HANDLER;
   static final SimpleSymbol TEXT;
   /**
    * Argument type lists handed to component and primitive calls. This one holds a single text
    * type, matching the one-argument ShowNotice call.
    */
   static final PairWithPosition TEXT_ARG_POSITION;
   static final SimpleSymbol SHOW_NOTICE;
   static final PairWithPosition YAIL_EQUAL_ARGS;
   static final FString CLOCK_TYPE;
   static final SimpleSymbol CLOCK2;
   static final FString CLOCK_TYPE_ALT;
   static final FString NETWORK_TOOLS_TYPE;
   static final FString NETWORK_TOOLS_TYPE_ALT;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER_HANDLER;
   static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
   static final FString CLOCK_TYPE_ALT2;
   /**
    * Value given to Clock1's TimerInterval (5000); the Clock component counts this property in
    * milliseconds.
    */
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol CLOCK1;
   static final FString CLOCK_TYPE_ALT3;
   static final FString NOTIFIER_TYPE;
   static final FString NOTIFIER_TYPE_ALT;
   static final FString SCREENSHOT_UTILS_TYPE;
   static final SimpleSymbol ALLOW_SCREENSHOT;
   static final SimpleSymbol SCREENSHOT_UTILS1;
   static final FString SCREENSHOT_UTILS_TYPE_ALT;
   static final FString WEB_VIEWER_TYPE;
   static final FString WEB_VIEWER_TYPE_ALT;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final IntNum NEGATIVE_60;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT_TYPE_ALT;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final IntNum MINUS_TWO;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol PADDING_TOP;
   static final SimpleSymbol PADDING_RIGHT;
   static final SimpleSymbol PADDING_LEFT;
   static final SimpleSymbol PADDING_BOTTOM;
   static final SimpleSymbol MARGIN_TOP;
   static final SimpleSymbol MARGIN_RIGHT;
   static final SimpleSymbol MARGIN_LEFT;
   static final IntNum ZERO;
   static final SimpleSymbol MARGIN_BOTTOM;
   static final IntNum TWO;
   static final SimpleSymbol HEIGHT;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_ALT2;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN4_INITIALIZE_HANDLER;
   static final PairWithPosition OPEN_ANOTHER_SCREEN_POSITION;
   static final PairWithPosition SHOW_PROGRESS_ARGS_POSITION;
   static final SimpleSymbol SHOW_PROGRESS_DIALOG;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol BOOLEAN;
   static final PairWithPosition GO_TO_URL_ARG_POSITION;
   static final SimpleSymbol GO_TO_URL;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol IS_CONNECTED;
   static final SimpleSymbol NETWORK_TOOLS1;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN4_BACK_PRESSED_HANDLER;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final SimpleSymbol NUMBER;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol ACTION_BAR;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN4;

   /**
    * Builds the form state in order: loads the runtime, creates the two environments and empties
    * all queues. Then, for each screen property, handler and component, it either applies the item
    * to the REPL's current form or queues it for $define. The statement order fixes the component
    * queue order, which $define keeps after reversing the list. A container must therefore be
    * queued before anything placed inside it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the YAIL runtime module and runs its body so the runtime globals read below exist. A
      // module that is not a Runnable raises WrongType.
      Object runnable = require.find("com.google.youngandroid.runtime");
      Runnable runObject;
      try {
         runObject = (Runnable)runnable;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runnable);
      }
      runObject.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol simpleSymbol = Screen4.SCREEN4;
      // Both environments are named after the form symbol: "Screen4" here, and
      // "Screen4-global-vars" on the next lines.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
      FString stringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
      this.Screen4 = null;
      this.form$Mnname$Mnsymbol = simpleSymbol;
      // Each queue is reset to empty, so a repeated run() does not carry entries over from an
      // earlier pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();

      // Outside a REPL session the same seven property settings are wrapped in a Promise over
      // screenSetupProc and forced later in $define. Inside one they are applied at once, and the
      // last result is written to $result, which run() has pointed at a VoidConsumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.ACTION_BAR, Boolean.TRUE, Screen4.BOOLEAN);
         runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.APP_NAME, "Splash", Screen4.TEXT);
         runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PRIMARY_COLOR, Screen4.PRIMARY_COLOR_VALUE, Screen4.NUMBER);
         runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PRIMARY_COLOR_DARK, Screen4.PRIMARY_COLOR_DARK_VALUE, Screen4.NUMBER);
         runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.SHOW_LISTS_AS_JSON, Boolean.TRUE, Screen4.BOOLEAN);
         runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.SIZING, "Responsive", Screen4.TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.TITLE_VISIBLE, Boolean.FALSE, Screen4.BOOLEAN), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenSetupProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is stored under Screen4$BackPressed, the component and event names joined
         // by "$"; that is the symbol lookupHandler looks up when the event fires.
         runtime.addToCurrentFormEnvironment(Screen4.SCREEN4_BACK_PRESSED_HANDLER, this.Screen4$BackPressed);
      } else {
         this.addToFormEnvironment(Screen4.SCREEN4_BACK_PRESSED_HANDLER, this.Screen4$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In a REPL session the event is registered on the runtime's current form, not on this
         // instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
      } else {
         // Otherwise the pair (Screen4 . BackPressed) waits in events$Mnto$Mnregister until
         // $define registers it.
         this.addToEvents(simpleSymbol, Screen4.BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen4.SCREEN4_INITIALIZE_HANDLER, this.Screen4$Initialize);
      } else {
         this.addToFormEnvironment(Screen4.SCREEN4_INITIALIZE_HANDLER, this.Screen4$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
      } else {
         this.addToEvents(simpleSymbol, Screen4.INITIALIZE);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is built immediately through addComponentWithinRepl;
         // otherwise it is queued as (container, type, name, setup proc) for $define.
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Screen4.HORIZONTAL_ARRANGEMENT_TYPE_ALT2, Screen4.HORIZONTAL_ARRANGEMENT1, horizontalArrangementSetupProc), $result);
      } else {
         this.addToComponents(simpleSymbol, Screen4.HORIZONTAL_ARRANGEMENT_TYPE, Screen4.HORIZONTAL_ARRANGEMENT1, horizontalArrangementSetup2Proc);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Screen4.VERTICAL_ARRANGEMENT_TYPE_ALT, Screen4.VERTICAL_ARRANGEMENT1, verticalArrangementSetupProc), $result);
      } else {
         this.addToComponents(simpleSymbol, Screen4.VERTICAL_ARRANGEMENT_TYPE, Screen4.VERTICAL_ARRANGEMENT1, verticalArrangementSetup2Proc);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WebViewer1 is the only component placed in VerticalArrangement1 rather than on the
         // screen, so VerticalArrangement1 must be queued, and therefore created, before it.
         Values.writeValues(runtime.addComponentWithinRepl(Screen4.VERTICAL_ARRANGEMENT1, Screen4.WEB_VIEWER_TYPE_ALT, Screen4.WEB_VIEWER1, webViewerSetupProc), $result);
      } else {
         this.addToComponents(Screen4.VERTICAL_ARRANGEMENT1, Screen4.WEB_VIEWER_TYPE, Screen4.WEB_VIEWER1, webViewerSetup2Proc);
      }

      this.ScreenshotUtils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Screen4.SCREENSHOT_UTILS_TYPE_ALT, Screen4.SCREENSHOT_UTILS1, screenshotSetupProc), $result);
      } else {
         this.addToComponents(simpleSymbol, Screen4.SCREENSHOT_UTILS_TYPE, Screen4.SCREENSHOT_UTILS1, screenshotSetup2Proc);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no setup procedure, so FALSE is queued and $define skips its setup step.
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Screen4.NOTIFIER_TYPE_ALT, Screen4.NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(simpleSymbol, Screen4.NOTIFIER_TYPE, Screen4.NOTIFIER1, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Screen4.CLOCK_TYPE_ALT3, Screen4.CLOCK1, clock1SetupProc), $result);
      } else {
         this.addToComponents(simpleSymbol, Screen4.CLOCK_TYPE_ALT2, Screen4.CLOCK1, clock1Setup2Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen4.CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Screen4.CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Screen4.CLOCK1, Screen4.TIMER);
      }

      this.NetworkTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Screen4.NETWORK_TOOLS_TYPE_ALT, Screen4.NETWORK_TOOLS1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(simpleSymbol, Screen4.NETWORK_TOOLS_TYPE, Screen4.NETWORK_TOOLS1, Boolean.FALSE);
      }

      // Clock2, like NetworkTools1, queues FALSE, so this screen sets none of its properties.
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Screen4.CLOCK_TYPE_ALT, Screen4.CLOCK2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(simpleSymbol, Screen4.CLOCK_TYPE, Screen4.CLOCK2, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen4.CLOCK2_TIMER_HANDLER, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(Screen4.CLOCK2_TIMER_HANDLER, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(Screen4.CLOCK2, Screen4.TIMER);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1 is queued last; its setup only sets the Action text.
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Screen4.ACTIVITY_STARTER_TYPE_ALT, Screen4.ACTIVITY_STARTER1, activityStarterSetupProc), $result);
      } else {
         this.addToComponents(simpleSymbol, Screen4.ACTIVITY_STARTER_TYPE, Screen4.ACTIVITY_STARTER1, activityStarterSetup2Proc);
      }

      // Runs after every property, handler and component has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the screen properties: action bar on, app name "Splash", the two primary colour
    * values, lists shown as JSON, responsive sizing and the title hidden. Returns the result of
    * the last setting. screenSetupProc is the wrapper that run() queues as a Promise.
    */
   static Object screenSetup() throws Throwable {
      SimpleSymbol simpleSymbol = Screen4.SCREEN4;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.ACTION_BAR, Boolean.TRUE, Screen4.BOOLEAN);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.APP_NAME, "Splash", Screen4.TEXT);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PRIMARY_COLOR, Screen4.PRIMARY_COLOR_VALUE, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PRIMARY_COLOR_DARK, Screen4.PRIMARY_COLOR_DARK_VALUE, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.SHOW_LISTS_AS_JSON, Boolean.TRUE, Screen4.BOOLEAN);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.SIZING, "Responsive", Screen4.TEXT);
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.TITLE_VISIBLE, Boolean.FALSE, Screen4.BOOLEAN);
   }

   /**
    * Handles the back button by calling the close-screen primitive with no arguments. setThisForm
    * first makes this instance the runtime's current form.
    */
   public Object Screen4$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Runs at screen start. If NetworkTools1.IsConnected returns anything but FALSE, WebViewer1
    * goes to the start value passed to this screen, with FALSE as the second GoToUrl argument, and
    * a progress dialog reading "please wait....." is shown; the dialog call's result is returned.
    * Otherwise the screen opens Screen6 and returns that primitive's result.
    */
   public Object Screen4$Initialize() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Only FALSE counts as offline; any other reply takes the connected branch.
      if (runtime.callComponentMethod(Screen4.NETWORK_TOOLS1, Screen4.IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(
            Screen4.WEB_VIEWER1,
            Screen4.GO_TO_URL,
            LList.list2(
               runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Boolean.FALSE
            ),
            Screen4.GO_TO_URL_ARG_POSITION
         );
         // Clock1's Timer handler is what later dismisses this dialog.
         result = runtime.callComponentMethod(
            Screen4.NOTIFIER1, Screen4.SHOW_PROGRESS_DIALOG, LList.list2("please wait.....", ""), Screen4.SHOW_PROGRESS_ARGS_POSITION
         );
      } else {
         result = runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("Screen6"),
            Screen4.OPEN_ANOTHER_SCREEN_POSITION,
            "open another screen"
         );
      }
      return result;
   }

   /**
    * Sets HorizontalArrangement1's background colour, a height of 2, every margin and padding to
    * 0, and the width to MINUS_TWO. run() uses this copy on the REPL path and
    * horizontalArrangementSetup2, which is identical, on the queued path.
    */
   static Object horizontalArrangementSetup() throws Throwable {
      SimpleSymbol simpleSymbol = Screen4.HORIZONTAL_ARRANGEMENT1;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.BACKGROUND_COLOR, Screen4.BACKGROUND_COLOR_VALUE, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.HEIGHT, Screen4.TWO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_BOTTOM, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_LEFT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_RIGHT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_TOP, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_BOTTOM, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_LEFT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_RIGHT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_TOP, Screen4.ZERO, Screen4.NUMBER);
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.WIDTH, Screen4.MINUS_TWO, Screen4.NUMBER);
   }

   /**
    * Same settings as horizontalArrangementSetup, reached through horizontalArrangementSetup2Proc
    * when components are queued for $define.
    */
   static Object horizontalArrangementSetup2() throws Throwable {
      SimpleSymbol simpleSymbol = Screen4.HORIZONTAL_ARRANGEMENT1;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.BACKGROUND_COLOR, Screen4.BACKGROUND_COLOR_VALUE, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.HEIGHT, Screen4.TWO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_BOTTOM, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_LEFT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_RIGHT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_TOP, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_BOTTOM, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_LEFT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_RIGHT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_TOP, Screen4.ZERO, Screen4.NUMBER);
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.WIDTH, Screen4.MINUS_TWO, Screen4.NUMBER);
   }

   /**
    * Sets VerticalArrangement1's height and width to MINUS_TWO, every margin to 0, and every
    * padding to 0 except PaddingBottom, which is -60. This copy serves the REPL path;
    * verticalArrangementSetup2 repeats it for the queued path.
    */
   static Object verticalArrangementSetup() throws Throwable {
      SimpleSymbol simpleSymbol = Screen4.VERTICAL_ARRANGEMENT1;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.HEIGHT, Screen4.MINUS_TWO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_BOTTOM, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_LEFT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_RIGHT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_TOP, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_BOTTOM, Screen4.NEGATIVE_60, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_LEFT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_RIGHT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_TOP, Screen4.ZERO, Screen4.NUMBER);
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.WIDTH, Screen4.MINUS_TWO, Screen4.NUMBER);
   }

   /**
    * Queued-path copy of verticalArrangementSetup.
    */
   static Object verticalArrangementSetup2() throws Throwable {
      SimpleSymbol simpleSymbol = Screen4.VERTICAL_ARRANGEMENT1;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.HEIGHT, Screen4.MINUS_TWO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_BOTTOM, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_LEFT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_RIGHT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_TOP, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_BOTTOM, Screen4.NEGATIVE_60, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_LEFT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_RIGHT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_TOP, Screen4.ZERO, Screen4.NUMBER);
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.WIDTH, Screen4.MINUS_TWO, Screen4.NUMBER);
   }

   /**
    * Sets WebViewer1's height and width to MINUS_TWO, every padding to 0, and every margin to 0
    * except MarginTop, which is -60. This copy serves the REPL path.
    */
   static Object webViewerSetup() throws Throwable {
      SimpleSymbol simpleSymbol = Screen4.WEB_VIEWER1;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.HEIGHT, Screen4.MINUS_TWO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_BOTTOM, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_LEFT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_RIGHT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_TOP, Screen4.NEGATIVE_60, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_BOTTOM, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_LEFT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_RIGHT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_TOP, Screen4.ZERO, Screen4.NUMBER);
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.WIDTH, Screen4.MINUS_TWO, Screen4.NUMBER);
   }

   /**
    * Queued-path copy of webViewerSetup.
    */
   static Object webViewerSetup2() throws Throwable {
      SimpleSymbol simpleSymbol = Screen4.WEB_VIEWER1;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.HEIGHT, Screen4.MINUS_TWO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_BOTTOM, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_LEFT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_RIGHT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.MARGIN_TOP, Screen4.NEGATIVE_60, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_BOTTOM, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_LEFT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_RIGHT, Screen4.ZERO, Screen4.NUMBER);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.PADDING_TOP, Screen4.ZERO, Screen4.NUMBER);
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen4.WIDTH, Screen4.MINUS_TWO, Screen4.NUMBER);
   }

   /**
    * Turns AllowScreenshot off on ScreenshotUtils1; REPL-path variant.
    */
   static Object screenshotSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen4.SCREENSHOT_UTILS1, Screen4.ALLOW_SCREENSHOT, Boolean.FALSE, Screen4.BOOLEAN);
   }

   /**
    * Queued-path variant of screenshotSetup.
    */
   static Object screenshotSetup2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen4.SCREENSHOT_UTILS1, Screen4.ALLOW_SCREENSHOT, Boolean.FALSE, Screen4.BOOLEAN);
   }

   /**
    * Sets Clock1's TimerInterval to 5000; REPL-path variant.
    */
   static Object clock1Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen4.CLOCK1, Screen4.TIMER_INTERVAL, Screen4.TIMER_INTERVAL_VALUE, Screen4.NUMBER);
   }

   /**
    * Queued-path variant of clock1Setup.
    */
   static Object clock1Setup2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen4.CLOCK1, Screen4.TIMER_INTERVAL, Screen4.TIMER_INTERVAL_VALUE, Screen4.NUMBER);
   }

   /**
    * Each Clock1 tick dismisses Notifier1's progress dialog, the one Screen4$Initialize opens when
    * connected. The call takes no arguments, hence the empty type list.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Screen4.NOTIFIER1, Screen4.DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
   }

   /**
    * On each Clock2 tick, checks connectivity again by comparing IsConnected with FALSE through
    * the yail-equal primitive, both arguments typed any. When they are equal, a "no internet..."
    * notice is shown and the application is closed. Otherwise the handler returns Values.empty and
    * does nothing until the next tick.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(Screen4.NETWORK_TOOLS1, Screen4.IS_CONNECTED, LList.Empty, LList.Empty), Boolean.FALSE),
               Screen4.YAIL_EQUAL_ARGS,
               "="
            )
            != Boolean.FALSE) {
         runtime.callComponentMethod(Screen4.NOTIFIER1, Screen4.SHOW_NOTICE, LList.list1("no internet..."), Screen4.TEXT_ARG_POSITION);
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Sets ActivityStarter1's Action to the Android VIEW intent action; REPL-path variant.
    */
   static Object activityStarterSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen4.ACTIVITY_STARTER1, Screen4.ACTION, "android.intent.action.VIEW", Screen4.TEXT);
   }

   /**
    * Queued-path variant of activityStarterSetup.
    */
   static Object activityStarterSetup2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen4.ACTIVITY_STARTER1, Screen4.ACTION, "android.intent.action.VIEW", Screen4.TEXT);
   }

   /**
    * Returns the Java class's simple name, e.g. "Clock" for a Clock component; a null component
    * throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set before super.onCreate so the setting is already in place while the
      // base class's creation code runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Binds a symbol in the form environment, replacing any earlier binding of the same symbol. The
    * log message is formatted first, but androidLogForm has an empty body, so nothing is logged.
    * run() must have created the environment before this is called.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      // Falls back to valueIfUnbound when there is no environment yet or the symbol is unbound.
      Environment environment = this.form$Mnenvironment;
      if (environment != null && environment.isBound(symbol)) {
         return this.form$Mnenvironment.get(symbol);
      } else {
         return valueIfUnbound;
      }
   }

   /**
    * Reads the environment without a null check, so it may only be called after run() has set
    * form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment; $define passes it the
    * result of each queued thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * are registered newest first: Clock2/Timer before Screen4/BackPressed.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list, so the newest component is at the head until $define reverses
    * the list. With this file's order, ActivityStarter1 is the head before reversal and
    * HorizontalArrangement1 after.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk); $define reverses the list so variables are bound in the order they
    * were added.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred step; $define reverses these and forces them before it creates any
    * component.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message through the exception's getMessage and shows a runtime error alert. The
    * error type is the YailRuntimeError's own type, or "Runtime Error" for other exceptions, and
    * "End Application" is passed as the last argument. Any failure while doing this is rethrown
    * unchecked through rethrow.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart finds getMessage on ex, and applyToArgs calls it with no arguments.
         Object err = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen4.GET_MESSAGE));
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, err == null ? null : err.toString(), errorType, "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers a component event to its handler. The component's name must be bound in the form
    * environment, and bound to this exact source object. The handler symbol (e.g. Clock1$Timer) is
    * then looked up and applied to the event arguments. Returns true only when the handler
    * finishes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
      boolean isBound = this.isBoundInFormEnvironment(simpleSymbol);
      boolean result = false;
      if (isBound) {
         // Identity check: an event from a different object that shares the name is ignored, and
         // false is returned.
         if (this.lookupInFormEnvironment(simpleSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            // StopBlocksExecution ends the handler quietly and leaves result false. A
            // PermissionException goes to processException only when this form raised
            // PermissionNeeded, and to PermissionDenied otherwise. Any other throwable is logged
            // and passed to processException.
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               e.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // An event whose component name has no binding is unregistered, so the dispatcher stops
         // routing it here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return result;
   }

   /**
    * Calls a generic handler bound under any$<class simple name>$<event>, e.g. any$Clock$Timer for
    * a Clock's Timer. It passes the component, then notAlreadyHandled as a boolean, then the event
    * arguments. With no binding, lookupInFormEnvironment yields FALSE and nothing is called;
    * exceptions are handled as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[] {"any$", this.getSimpleName(component), "$", eventName};
      SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object obj = this.lookupInFormEnvironment(simpleSymbol);
      if (obj != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(obj, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
    * looks it up, yielding FALSE when it is unbound. The handlers this file stores use names of
    * the form Clock1$Timer.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      SimpleSymbol simpleSymbol = misc.string$To$Symbol(
         EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())
      );
      return this.lookupInFormEnvironment(simpleSymbol);
   }

   /**
    * Drives form creation: sets Scheme as the default language, calls run() to fill the queues,
    * binds this form under Screen4, and then drains the queues. An Exception from run() is logged
    * and reported but does not stop the later steps. A YailRuntimeError during component and
    * variable setup is reported and ends that setup. Any other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The form must be bound under Screen4 before components are created, because components
         // whose container symbol is Screen4 find their parent through this binding.
         this.Screen4 = this;
         this.addToFormEnvironment(Screen4.SCREEN4, this);

         Pair eventPair;
         // Registers each queued (component . event) pair with the dispatcher; a list cell that is
         // not a Pair raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object arg = lists.car.apply1(event);
            String component = arg == null ? null : arg.toString();
            arg = lists.cdr.apply1(event);
            String eventName = arg == null ? null : arg.toString();
            EventDispatcher.registerEventForDelegation(this, component, eventName);
         }

         try {
            // Reversal restores queue order, HorizontalArrangement1 first and ActivityStarter1
            // last. The same reversed list drives the creation, setup and Initialize passes below.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues the *the-null-value* global with emptyThunkProc; in this file it is the only
            // queued global.
            this.addToGlobalVars(Screen4.NULL_VALUE, emptyThunkProc);

            Pair thunkPair;
            // Deferred steps run before any component exists. On the queued path, this is where
            // screenSetupProc's Promise applies the screen properties.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // Create each component inside its container and bind it to its field and name.
            Pair pair;
            for (Object entries = components; entries != LList.Empty; entries = pair.getCdr()) {
               try {
                  pair = (Pair)entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }

               Object entry = pair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object container = lists.car.apply1(entry);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)container;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container);
               }

               // The container must already be bound: either the screen itself, or a component
               // created earlier in this loop, as VerticalArrangement1 is created before
               // WebViewer1.
               Object containerComponent = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // object as the constructor argument. SlotSet then stores the new object in this
               // form's field named by the component symbol.
               Object component = Invoke.make.apply2(componentType, containerComponent);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component under its name lets dispatchEvent's identity check, and
               // later container lookups, find it.
               this.addToFormEnvironment(nameSymbol, component);
            }

            // Calls each global's thunk and binds the result in the global-variable environment.
            for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = pair.getCdr()) {
               try {
                  pair = (Pair)globals;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globals);
               }

               Object global = pair.getCar();
               Object name = lists.car.apply1(global);
               Object value = lists.cadr.apply1(global);

               Symbol symbol;
               try {
                  symbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value));
            }

            // Setup procedures run only after every component exists and the globals are bound.
            // FALSE entries, here Notifier1, NetworkTools1 and Clock2, are skipped.
            for (Object entries = components; entries != LList.Empty; entries = pair.getCdr()) {
               try {
                  pair = (Pair)entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }

               Object entry = pair.getCar();
               lists.caddr.apply1(entry);
               Object initThunk = lists.cadddr.apply1(entry);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Last pass: each component, read back from its field, is given to callInitialize, in
            // creation order.
            for (Object entries = components; entries != LList.Empty; entries = pair.getCdr()) {
               try {
                  pair = (Pair)entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }

               Object entry = pair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns null and has no other effect.
    */
   static Object emptyThunk() {
      return null;
   }

   /**
    * Joins the names of the given symbols into one interned symbol, e.g. [Clock1, $, Timer] gives
    * Clock1$Timer. Names are prepended onto a list and reversed in place before string-append, so
    * the input order is kept. Any element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] v) throws Throwable {
      Object symbols = LList.makeList(v, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      while (symbols != LList.Empty) {
         Pair symbolPair;
         try {
            symbolPair = (Pair)symbols;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, symbols);
         }

         symbols = symbolPair.getCdr();
         Object element = symbolPair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module with Kawa and builds a ModuleMethod for each callable. Each one pairs a
    * shared frame instance with a selector number and, where it has one, a symbol or string name.
    * The handler wrappers carry the same symbols that run() binds them under, e.g. Clock1$Timer.
    * The static setup procedures are assigned here too, which is why run() needs a constructed
    * instance first.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4$frame $instance = new Screen4$frame();
      $instance.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Screen4.GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Screen4.ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Screen4.ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Screen4.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Screen4.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Screen4.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Screen4.ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Screen4.ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Screen4.ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Screen4.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 13, Screen4.SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 15, Screen4.DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, Screen4.DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, Screen4.LOOKUP_HANDLER, 8194);
      emptyThunkProc = new ModuleMethod($instance, 18, null, 0);
      emptyThunkProc.setProperty("source-location", "/tmp/runtime12309450259775738768.scm:627");
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      screenSetupProc = new ModuleMethod($instance, 20, null, 0);
      this.Screen4$BackPressed = new ModuleMethod($instance, 21, Screen4.SCREEN4_BACK_PRESSED_HANDLER, 0);
      this.Screen4$Initialize = new ModuleMethod($instance, 22, Screen4.SCREEN4_INITIALIZE_HANDLER, 0);
      horizontalArrangementSetupProc = new ModuleMethod($instance, 23, null, 0);
      horizontalArrangementSetup2Proc = new ModuleMethod($instance, 24, null, 0);
      verticalArrangementSetupProc = new ModuleMethod($instance, 25, null, 0);
      verticalArrangementSetup2Proc = new ModuleMethod($instance, 26, null, 0);
      webViewerSetupProc = new ModuleMethod($instance, 27, null, 0);
      webViewerSetup2Proc = new ModuleMethod($instance, 28, null, 0);
      screenshotSetupProc = new ModuleMethod($instance, 29, null, 0);
      screenshotSetup2Proc = new ModuleMethod($instance, 30, null, 0);
      clock1SetupProc = new ModuleMethod($instance, 31, null, 0);
      clock1Setup2Proc = new ModuleMethod($instance, 32, null, 0);
      this.Clock1$Timer = new ModuleMethod($instance, 33, Screen4.CLOCK1_TIMER_HANDLER, 0);
      this.Clock2$Timer = new ModuleMethod($instance, 34, Screen4.CLOCK2_TIMER_HANDLER, 0);
      activityStarterSetupProc = new ModuleMethod($instance, 35, null, 0);
      activityStarterSetup2Proc = new ModuleMethod($instance, 36, null, 0);
   }

   /**
    * Has an empty body, so every log message built in this class is dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Returns FALSE for an unbound symbol, the value that dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
    * by the REPL branches are discarded. The saved consumer and any caught throwable are then
    * handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   static {
      // Interns every symbol through readResolve, so each constant is the shared symbol for its
      // name, and builds the type lists and numeric constants. A failure here is rethrown
      // unchecked.
      try {
         ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         ACTIVITY_STARTER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLOCK2_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type list for ShowNotice: one text argument.
         TEXT_ARG_POSITION = PairWithPosition.make(Screen4.TEXT, LList.Empty,
            "/tmp/1730297765140_4719192173356641280-0/youngandroidproject/../src/lanlaro/ab_sampleuser/class10math1/Screen4.yail", 540925);
         SHOW_NOTICE = (SimpleSymbol)(new SimpleSymbol("ShowNotice")).readResolve();
         // Type list for yail-equal: two arguments, each typed any.
         YAIL_EQUAL_ARGS = PairWithPosition.make(
            Screen4.ANY,
            PairWithPosition.make(Screen4.ANY, LList.Empty,
               "/tmp/1730297765140_4719192173356641280-0/youngandroidproject/../src/lanlaro/ab_sampleuser/class10math1/Screen4.yail", 540821),
            "/tmp/1730297765140_4719192173356641280-0/youngandroidproject/../src/lanlaro/ab_sampleuser/class10math1/Screen4.yail",
            540816
         );
         CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         CLOCK_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Clock");
         NETWORK_TOOLS_TYPE = new FString("com.google.appinventor.components.runtime.NetworkTools");
         NETWORK_TOOLS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.NetworkTools");
         TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         CLOCK1_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         DISMISS_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         CLOCK_TYPE_ALT2 = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL_VALUE = IntNum.make(5000);
         TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         CLOCK_TYPE_ALT3 = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
         SCREENSHOT_UTILS_TYPE = new FString("com.google.appinventor.components.runtime.ScreenshotUtils");
         ALLOW_SCREENSHOT = (SimpleSymbol)(new SimpleSymbol("AllowScreenshot")).readResolve();
         SCREENSHOT_UTILS1 = (SimpleSymbol)(new SimpleSymbol("ScreenshotUtils1")).readResolve();
         SCREENSHOT_UTILS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ScreenshotUtils");
         WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEWER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         NEGATIVE_60 = IntNum.make(-60);
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MINUS_TWO = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         PADDING_TOP = (SimpleSymbol)(new SimpleSymbol("PaddingTop")).readResolve();
         PADDING_RIGHT = (SimpleSymbol)(new SimpleSymbol("PaddingRight")).readResolve();
         PADDING_LEFT = (SimpleSymbol)(new SimpleSymbol("PaddingLeft")).readResolve();
         PADDING_BOTTOM = (SimpleSymbol)(new SimpleSymbol("PaddingBottom")).readResolve();
         MARGIN_TOP = (SimpleSymbol)(new SimpleSymbol("MarginTop")).readResolve();
         MARGIN_RIGHT = (SimpleSymbol)(new SimpleSymbol("MarginRight")).readResolve();
         MARGIN_LEFT = (SimpleSymbol)(new SimpleSymbol("MarginLeft")).readResolve();
         ZERO = IntNum.make(0);
         MARGIN_BOTTOM = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
         TWO = IntNum.make(2);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_ALT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN4_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("Screen4$Initialize")).readResolve();
         // Type list for open-another-screen: one text argument, the screen name.
         OPEN_ANOTHER_SCREEN_POSITION = PairWithPosition.make(Screen4.TEXT, LList.Empty,
            "/tmp/1730297765140_4719192173356641280-0/youngandroidproject/../src/lanlaro/ab_sampleuser/class10math1/Screen4.yail", 90569);
         // Type list for ShowProgressDialog: two text arguments, matching the two strings passed
         // in Screen4$Initialize.
         SHOW_PROGRESS_ARGS_POSITION = PairWithPosition.make(
            Screen4.TEXT,
            PairWithPosition.make(Screen4.TEXT, LList.Empty,
               "/tmp/1730297765140_4719192173356641280-0/youngandroidproject/../src/lanlaro/ab_sampleuser/class10math1/Screen4.yail", 90479),
            "/tmp/1730297765140_4719192173356641280-0/youngandroidproject/../src/lanlaro/ab_sampleuser/class10math1/Screen4.yail",
            90473
         );
         SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Type list for GoToUrl: a text value, then a boolean, matching the start value and FALSE
         // passed in Screen4$Initialize.
         GO_TO_URL_ARG_POSITION = PairWithPosition.make(
            Screen4.TEXT,
            PairWithPosition.make(Screen4.BOOLEAN, LList.Empty,
               "/tmp/1730297765140_4719192173356641280-0/youngandroidproject/../src/lanlaro/ab_sampleuser/class10math1/Screen4.yail", 90365),
            "/tmp/1730297765140_4719192173356641280-0/youngandroidproject/../src/lanlaro/ab_sampleuser/class10math1/Screen4.yail",
            90359
         );
         GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         IS_CONNECTED = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         NETWORK_TOOLS1 = (SimpleSymbol)(new SimpleSymbol("NetworkTools1")).readResolve();
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SCREEN4_BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Screen4$BackPressed")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-12627531, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-1025457, 0});
         PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // Name of the global variable that $define binds through emptyThunkProc.
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol. It is the container name of every top-level component and the
         // base name of both environments.
         SCREEN4 = (SimpleSymbol)(new SimpleSymbol("Screen4")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, checked or not.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
