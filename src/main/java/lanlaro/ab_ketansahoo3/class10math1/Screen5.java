/*
 * Builds an App Inventor screen that shows a PDF document named by the screen's start value, with
 * a progress dialog shown while it loads. run(CallContext) first loads the YAIL runtime. It then
 * declares the form properties, five components (a horizontal bar, a vertical scroll area,
 * EzyPdf1, Notifier1, Clock1) and their event handlers. Each declaration branches on whether the
 * runtime is a REPL: there it is applied or registered at once, otherwise it is queued on the form
 * for later creation. The constructor must run before run(), because it fills the static
 * lambdaNProc fields that run() passes on. At run time Initialize starts the load, FileLoaded
 * attaches the result to the scroll area, and the error handlers and Clock1 dismiss the dialog or
 * show alerts through Notifier1.
 */
package lanlaro.ab_ketansahoo3.class10math1;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.EzyPdf;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Extends Form so the runtime can treat it as a screen, and implements Runnable so the module body
 * in run(CallContext) can be started through the no-argument run().
 */
public class Screen5 extends Form implements Runnable {
   /**
    * Component slots; run clears each one to null just before declaring its component, and nothing
    * else in this class assigns them.
    */
   public Clock Clock1;
   public EzyPdf EzyPdf1;
   public HorizontalArrangement HorizontalArrangement1;
   public Notifier Notifier1;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * Procedure objects built in the constructor, each bound to the same frame instance with its
    * own selector number; the handler objects are what run binds under the handler symbols in the
    * form environment.
    */
   final public ModuleMethod add$Mnto$Mncomponents;
   final public ModuleMethod add$Mnto$Mnevents;
   final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
   final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
   final public ModuleMethod android$Mnlog$Mnform;
   final public ModuleMethod Clock1$Timer;
   final public ModuleMethod $define;
   final public ModuleMethod dispatchEvent;
   final public ModuleMethod dispatchGenericEvent;
   final public ModuleMethod EzyPdf1$AttachViewError;
   final public ModuleMethod EzyPdf1$FileLoadError;
   final public ModuleMethod EzyPdf1$FileLoaded;
   final public ModuleMethod EzyPdf1$PdfRendererError;
   final public ModuleMethod get$Mnsimple$Mnname;
   final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   final public ModuleMethod lookup$Mnhandler;
   final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   final public ModuleMethod onCreate;
   final public ModuleMethod process$Mnexception;
   final public ModuleMethod Screen5$BackPressed;
   final public ModuleMethod Screen5$Initialize;
   final public ModuleMethod send$Mnerror;
   /**
    * Static slot named after the screen; run sets it to null and this class never assigns it
    * anything else.
    */
   public static Screen5 Screen5;
   /**
    * Init procedures for component and form setup. They start null and only the constructor
    * assigns them, so run must not be reached before an instance exists; being static, each new
    * instance overwrites them.
    */
   static ModuleMethod lambda2Proc = null;
   static ModuleMethod lambda3Proc = null;
   static ModuleMethod lambda4Proc = null;
   static ModuleMethod lambda5Proc = null;
   static ModuleMethod lambda6Proc = null;
   static ModuleMethod lambda7Proc = null;
   static ModuleMethod lambda8Proc = null;
   static ModuleMethod lambda9Proc = null;
   static ModuleMethod lambda10Proc = null;
   static ModuleMethod lambda11Proc = null;
   /**
    * Form symbol: it names the form environment and is the target of every form-level property
    * set.
    */
   static final SimpleSymbol Lit0 = (SimpleSymbol)new SimpleSymbol("Screen5").readResolve();
   static final SimpleSymbol Lit1 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
   static final SimpleSymbol Lit2 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
   static final SimpleSymbol Lit3 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
   static final SimpleSymbol Lit4 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
   static final SimpleSymbol Lit5 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
   static final SimpleSymbol Lit6 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
   /**
    * Integer value used both for the form's PrimaryColor and for HorizontalArrangement1's
    * BackgroundColor.
    */
   static final IntNum Lit7 = IntNum.make(new int[]{-1025457, 0});
   static final SimpleSymbol Lit8 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
   static final SimpleSymbol Lit9 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
   static final IntNum Lit10 = IntNum.make(new int[]{-12627531, 0});
   static final SimpleSymbol Lit11 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
   static final SimpleSymbol Lit12 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
   static final SimpleSymbol Lit13 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
   static final SimpleSymbol Lit14 = (SimpleSymbol)new SimpleSymbol("Screen5$BackPressed").readResolve();
   static final SimpleSymbol Lit15 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
   static final SimpleSymbol Lit16 = (SimpleSymbol)new SimpleSymbol("Screen5$Initialize").readResolve();
   static final SimpleSymbol Lit17 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
   static final SimpleSymbol Lit18 = (SimpleSymbol)new SimpleSymbol("EzyPdf1").readResolve();
   static final SimpleSymbol Lit19 = (SimpleSymbol)new SimpleSymbol("LoadPdf").readResolve();
   /**
    * Argument type list with a single text entry, passed with one-argument text calls such as
    * LoadPdf and ShowAlert.
    */
   static final PairWithPosition Lit20 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1730297765140_4719192173356641280-0/youngandroidproject/../src/lanlaro/ab_sampleuser/class10math1/Screen5.yail", 57372);
   static final SimpleSymbol Lit21 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
   static final SimpleSymbol Lit22 = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
   /**
    * Argument type list with two text entries, used for ShowProgressDialog and again for the
    * two-part join that builds each error message.
    */
   static final PairWithPosition Lit23 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1730297765140_4719192173356641280-0/youngandroidproject/../src/lanlaro/ab_sampleuser/class10math1/Screen5.yail", 57487), "/tmp/1730297765140_4719192173356641280-0/youngandroidproject/../src/lanlaro/ab_sampleuser/class10math1/Screen5.yail", 57481);
   static final FString Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol Lit25 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
   static final SimpleSymbol Lit26 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
   static final SimpleSymbol Lit27 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
   static final IntNum Lit28 = IntNum.make(2);
   static final SimpleSymbol Lit29 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
   static final IntNum Lit30 = IntNum.make(-2);
   static final FString Lit31 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   static final SimpleSymbol Lit32 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
   static final FString Lit33 = new FString("com.google.appinventor.components.runtime.EzyPdf");
   static final SimpleSymbol Lit34 = (SimpleSymbol)new SimpleSymbol("PageSpacing").readResolve();
   static final IntNum Lit35 = IntNum.make(8);
   static final SimpleSymbol Lit36 = (SimpleSymbol)new SimpleSymbol("EzyPdf1$FileLoadError").readResolve();
   static final SimpleSymbol Lit37 = (SimpleSymbol)new SimpleSymbol("FileLoadError").readResolve();
   static final SimpleSymbol Lit38 = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
   static final SimpleSymbol Lit39 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
   static final SimpleSymbol Lit40 = (SimpleSymbol)new SimpleSymbol("EzyPdf1$FileLoaded").readResolve();
   static final SimpleSymbol Lit41 = (SimpleSymbol)new SimpleSymbol("FileLoaded").readResolve();
   static final SimpleSymbol Lit42 = (SimpleSymbol)new SimpleSymbol("AttachView").readResolve();
   static final SimpleSymbol Lit43 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
   /**
    * One entry typed any, because the single argument to AttachView is a component object.
    */
   static final PairWithPosition Lit44 = PairWithPosition.make(Lit43, LList.Empty, "/tmp/1730297765140_4719192173356641280-0/youngandroidproject/../src/lanlaro/ab_sampleuser/class10math1/Screen5.yail", 69745);
   static final SimpleSymbol Lit45 = (SimpleSymbol)new SimpleSymbol("EzyPdf1$PdfRendererError").readResolve();
   static final SimpleSymbol Lit46 = (SimpleSymbol)new SimpleSymbol("PdfRendererError").readResolve();
   static final SimpleSymbol Lit47 = (SimpleSymbol)new SimpleSymbol("EzyPdf1$AttachViewError").readResolve();
   static final SimpleSymbol Lit48 = (SimpleSymbol)new SimpleSymbol("AttachViewError").readResolve();
   static final FString Lit49 = new FString("com.google.appinventor.components.runtime.Notifier");
   static final FString Lit50 = new FString("com.google.appinventor.components.runtime.Clock");
   static final SimpleSymbol Lit51 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
   static final SimpleSymbol Lit52 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
   /**
    * TimerInterval given to Clock1 on both setup paths.
    */
   static final IntNum Lit53 = IntNum.make(5000);
   static final SimpleSymbol Lit54 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
   static final SimpleSymbol Lit55 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
   static final SimpleSymbol Lit56 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
   static final SimpleSymbol Lit57 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
   static final SimpleSymbol Lit58 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
   static final SimpleSymbol Lit59 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
   static final SimpleSymbol Lit60 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
   static final SimpleSymbol Lit61 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
   static final SimpleSymbol Lit62 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
   static final SimpleSymbol Lit63 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
   static final SimpleSymbol Lit64 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
   static final SimpleSymbol Lit65 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
   static final SimpleSymbol Lit66 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
   static final SimpleSymbol Lit67 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
   static final SimpleSymbol Lit68 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
   static final SimpleSymbol Lit69 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();

   /**
    * Module body: runs the declarations strictly in order, either applying them to the live REPL
    * form or queueing them on this form, and finishes by starting the runtime.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs its body before anything else, since every runtime call
      // below reads its state; a result that is not a Runnable is reported as WrongType with the
      // offending object.
      Object runnable = require.find("com.google.youngandroid.runtime");
      try {
         ((Runnable)runnable).run();
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runnable);
      }
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form's name. Global variables live in a second environment
      // whose name adds a suffix, so here it is "Screen5-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // The appended string is null-checked before toString, so Environment.make receives either
      // the name or null.
      this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
      Screen5 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Empties the four queues that the addTo* calls below fill, so declarations from an earlier
      // run are not carried over.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Queues the global *the-null-value* with lambda2Proc as its initializer, which yields null.
      this.addToGlobalVars(Lit1, lambda2Proc);
      // Any value other than Boolean.FALSE means the code runs inside the REPL, and the form
      // properties are set on the live form at once. Otherwise the same settings are wrapped in
      // lambda3 and deferred through a Promise until after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit2, Boolean.TRUE, Lit3);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Splash", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit3);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit5);
         // Only the last setter's result goes to the consumer; when started through run() that
         // consumer is VoidConsumer, so the value is dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit3), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda3Proc));
      }
      // Binds the BackPressed handler under its symbol, in the REPL's current form environment or
      // in this form's own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit14, this.Screen5$BackPressed);
      } else {
         this.addToFormEnvironment(Lit14, this.Screen5$BackPressed);
      }
      // Inside the REPL the event is registered for delegation on the current form immediately;
      // otherwise the component/event pair is queued for later registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit15);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit16, this.Screen5$Initialize);
      } else {
         this.addToFormEnvironment(Lit16, this.Screen5$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit17);
      }
      // Each component block follows one pattern: clear the field, then either add the component
      // to the REPL with one init lambda or queue it with its twin. The two lambdas set identical
      // properties.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda4Proc), $result);
      } else {
         this.addToComponents(Lit0, Lit24, Lit25, lambda5Proc);
      }
      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda6Proc), $result);
      } else {
         this.addToComponents(Lit0, Lit31, Lit32, lambda7Proc);
      }
      this.EzyPdf1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit18, lambda8Proc), $result);
      } else {
         this.addToComponents(Lit0, Lit33, Lit18, lambda9Proc);
      }
      // EzyPdf1's four events (FileLoadError, FileLoaded, PdfRendererError, AttachViewError) are
      // each bound and registered in the same two steps as BackPressed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit36, this.EzyPdf1$FileLoadError);
      } else {
         this.addToFormEnvironment(Lit36, this.EzyPdf1$FileLoadError);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EzyPdf1", "FileLoadError");
      } else {
         this.addToEvents(Lit18, Lit37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit40, this.EzyPdf1$FileLoaded);
      } else {
         this.addToFormEnvironment(Lit40, this.EzyPdf1$FileLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EzyPdf1", "FileLoaded");
      } else {
         this.addToEvents(Lit18, Lit41);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit45, this.EzyPdf1$PdfRendererError);
      } else {
         this.addToFormEnvironment(Lit45, this.EzyPdf1$PdfRendererError);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EzyPdf1", "PdfRendererError");
      } else {
         this.addToEvents(Lit18, Lit46);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, this.EzyPdf1$AttachViewError);
      } else {
         this.addToFormEnvironment(Lit47, this.EzyPdf1$AttachViewError);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EzyPdf1", "AttachViewError");
      } else {
         this.addToEvents(Lit18, Lit48);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 sets no properties, so Boolean.FALSE stands where an init procedure would go.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit21, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit49, Lit21, Boolean.FALSE);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda10Proc), $result);
      } else {
         this.addToComponents(Lit0, Lit50, Lit51, lambda11Proc);
      }
      // The Timer handler is bound after Clock1 is declared, in the same two steps as the other
      // events.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit54, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit51, Lit55);
      }
      // Called last so that the runtime starts with every queued component, event and global
      // already recorded.
      runtime.initRuntime();
   }

   /**
    * Initializer for *the-null-value*.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Deferred form setup for the non-REPL path, with the same values and order as the REPL branch
    * of run: action bar on, AppName "Splash", the two color values, lists shown as JSON,
    * responsive sizing, title hidden.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit2, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Splash", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit3);
   }

   /**
    * Back press closes this screen only, through the close-screen primitive; Screen6 instead
    * closes the whole application.
    */
   public Object Screen5$BackPressed() throws Throwable {
      // Each handler first makes this form the runtime's current form, so the component symbols
      // that follow resolve against Screen5.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object Screen5$Initialize() throws Throwable {
      runtime.setThisForm();
      // Passes the screen's start value to EzyPdf1.LoadPdf as its one text argument. The outcome
      // arrives later through FileLoaded or one of the error events.
      runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit20);
      // Shows a progress dialog with the text "please wait....." and an empty second text. Only
      // the dismiss calls in FileLoaded, FileLoadError and Clock1's Timer close it.
      return runtime.callComponentMethod(Lit21, Lit22, LList.list2("please wait.....", ""), Lit23);
   }

   /**
    * HorizontalArrangement1 setup for the REPL path: BackgroundColor takes the same value as
    * PrimaryColor, Height is 2 and Width is -2. lambda5 is the queued twin.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit8);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit8);
   }

   /**
    * VerticalScrollArrangement1 gets -2 for both Height and Width; FileLoaded later attaches the
    * document view to this container.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Lit30, Lit8);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Lit30, Lit8);
   }

   /**
    * EzyPdf1 PageSpacing of 8, used by both paths (lambda9 is the twin).
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit34, Lit35, Lit8);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit34, Lit35, Lit8);
   }

   /**
    * Dismisses the progress dialog, then alerts with the joined message. For an error value "not
    * found" the alert reads "Could not load the document: not found".
    */
   public Object EzyPdf1$FileLoadError(Object $error) throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit21, Lit38, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit21, Lit39, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Could not load the document: ", $error), Lit23, "join")), Lit20);
   }

   public Object EzyPdf1$FileLoaded() throws Throwable {
      runtime.setThisForm();
      // Fetches VerticalScrollArrangement1 by its symbol from the current form environment and
      // passes that component to AttachView. The dialog is dismissed only after the attach call
      // returns.
      runtime.callComponentMethod(Lit18, Lit42, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit32)), Lit44);
      return runtime.callComponentMethod(Lit21, Lit38, LList.Empty, LList.Empty);
   }

   /**
    * Builds its alert the same way with "Could not show the document: " as the prefix, and leaves
    * the progress dialog open.
    */
   public Object EzyPdf1$PdfRendererError(Object $error) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit21, Lit39, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Could not show the document: ", $error), Lit23, "join")), Lit20);
   }

   /**
    * Same as PdfRendererError, but the prefix is "Could not attach the document: ".
    */
   public Object EzyPdf1$AttachViewError(Object $error) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit21, Lit39, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Could not attach the document: ", $error), Lit23, "join")), Lit20);
   }

   /**
    * Clock1 TimerInterval of 5000; lambda11 is the queued twin.
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit8);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit8);
   }

   /**
    * Each Timer event dismisses the progress dialog whether or not the document has loaded, and
    * does nothing else.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit21, Lit38, LList.Empty, LList.Empty);
   }

   /**
    * Registers the module and builds every procedure object against a single frame whose $main
    * points back to this form. Each object has a distinct selector; the last argument is 4097 for
    * the three error handlers that take an error value and 0 for the parameterless handlers and
    * lambdas.
    */
   public Screen5() {
      ModuleInfo.register(this);
      Screen5$frame $instance = new Screen5$frame();
      $instance.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit56, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit57, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit58, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit59, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit60, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit61, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit62, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit63, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit64, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit65, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 13, Lit66, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 15, Lit67, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit68, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit69, 8194);
      lambda2Proc = new ModuleMethod($instance, 18, null, 0);
      lambda2Proc.setProperty("source-location", "/tmp/runtime12309450259775738768.scm:627");
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      lambda3Proc = new ModuleMethod($instance, 20, null, 0);
      this.Screen5$BackPressed = new ModuleMethod($instance, 21, Lit14, 0);
      this.Screen5$Initialize = new ModuleMethod($instance, 22, Lit16, 0);
      lambda4Proc = new ModuleMethod($instance, 23, null, 0);
      lambda5Proc = new ModuleMethod($instance, 24, null, 0);
      lambda6Proc = new ModuleMethod($instance, 25, null, 0);
      lambda7Proc = new ModuleMethod($instance, 26, null, 0);
      lambda8Proc = new ModuleMethod($instance, 27, null, 0);
      lambda9Proc = new ModuleMethod($instance, 28, null, 0);
      this.EzyPdf1$FileLoadError = new ModuleMethod($instance, 29, Lit36, 4097);
      this.EzyPdf1$FileLoaded = new ModuleMethod($instance, 30, Lit40, 0);
      this.EzyPdf1$PdfRendererError = new ModuleMethod($instance, 31, Lit45, 4097);
      this.EzyPdf1$AttachViewError = new ModuleMethod($instance, 32, Lit47, 4097);
      lambda10Proc = new ModuleMethod($instance, 33, null, 0);
      lambda11Proc = new ModuleMethod($instance, 34, null, 0);
      this.Clock1$Timer = new ModuleMethod($instance, 35, Lit54, 0);
   }

   /**
    * Runnable entry point: swaps the context's consumer for VoidConsumer so module output is
    * discarded, runs the body, and hands any thrown error plus the saved consumer to
    * ModuleBody.runCleanup.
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
}
