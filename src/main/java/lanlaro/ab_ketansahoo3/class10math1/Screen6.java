/*
 * Builds an App Inventor screen telling the user there is no internet connection: a
 * VerticalArrangement holding an image and three labels, where a back press closes the whole
 * application. run(CallContext) loads the YAIL runtime and sets up the form and global-variable
 * environments. It then declares the form properties, the components and the one BackPressed
 * handler, applying them at once when the runtime is a REPL and queueing them on the form
 * otherwise. The constructor fills the static init-procedure fields that run passes on, so it must
 * come first. Each component has two init lambdas with identical settings, one per path.
 */
package lanlaro.ab_ketansahoo3.class10math1;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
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
 * Extends Form to act as a screen and implements Runnable so the module body can be started
 * through run().
 */
public class Screen6 extends Form implements Runnable {
   /**
    * Component slots that run clears before each declaration. Image1 and the three labels are all
    * declared inside VerticalArrangement1.
    */
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public VerticalArrangement VerticalArrangement1;
   final public ModuleMethod add$Mnto$Mncomponents;
   final public ModuleMethod add$Mnto$Mnevents;
   final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
   final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
   final public ModuleMethod android$Mnlog$Mnform;
   final public ModuleMethod $define;
   final public ModuleMethod dispatchEvent;
   final public ModuleMethod dispatchGenericEvent;
   final public ModuleMethod get$Mnsimple$Mnname;
   final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   final public ModuleMethod lookup$Mnhandler;
   final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   final public ModuleMethod onCreate;
   final public ModuleMethod process$Mnexception;
   final public ModuleMethod Screen6$BackPressed;
   final public ModuleMethod send$Mnerror;
   /**
    * Static slot named after the screen; run sets it to null.
    */
   public static Screen6 Screen6;
   /**
    * Init procedures assigned only by the constructor, null until then; static, so a later
    * instance replaces them.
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
   static ModuleMethod lambda12Proc = null;
   static ModuleMethod lambda13Proc = null;
   static final SimpleSymbol Lit0 = (SimpleSymbol)new SimpleSymbol("Screen6").readResolve();
   static final SimpleSymbol Lit1 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
   static final SimpleSymbol Lit2 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
   static final SimpleSymbol Lit3 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
   static final SimpleSymbol Lit4 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
   static final SimpleSymbol Lit5 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
   static final SimpleSymbol Lit6 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
   /**
    * Shared value: the form's PrimaryColor and also Label3's TextColor.
    */
   static final IntNum Lit7 = IntNum.make(new int[]{-1025457, 0});
   static final SimpleSymbol Lit8 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
   static final SimpleSymbol Lit9 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
   static final IntNum Lit10 = IntNum.make(new int[]{-12627531, 0});
   static final SimpleSymbol Lit11 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
   static final SimpleSymbol Lit12 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
   /**
    * Unlike Screen5, this form sets a Title, "No internet", although TitleVisible is false.
    */
   static final SimpleSymbol Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
   static final SimpleSymbol Lit14 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
   static final SimpleSymbol Lit15 = (SimpleSymbol)new SimpleSymbol("Screen6$BackPressed").readResolve();
   static final SimpleSymbol Lit16 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
   static final FString Lit17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol Lit18 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
   static final SimpleSymbol Lit19 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
   /**
    * AlignHorizontal for VerticalArrangement1; the next number, 2, is its AlignVertical.
    */
   static final IntNum Lit20 = IntNum.make(3);
   static final SimpleSymbol Lit21 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
   static final IntNum Lit22 = IntNum.make(2);
   static final SimpleSymbol Lit23 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
   /**
    * BackgroundColor of VerticalArrangement1.
    */
   static final IntNum Lit24 = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol Lit25 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
   /**
    * Used for both Height and Width of VerticalArrangement1.
    */
   static final IntNum Lit26 = IntNum.make(-2);
   static final SimpleSymbol Lit27 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
   static final FString Lit28 = new FString("com.google.appinventor.components.runtime.Image");
   static final SimpleSymbol Lit29 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
   /**
    * Used for both Height and Width of Image1.
    */
   static final IntNum Lit30 = IntNum.make(150);
   static final SimpleSymbol Lit31 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
   static final SimpleSymbol Lit32 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
   static final FString Lit33 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit34 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
   static final SimpleSymbol Lit35 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
   static final SimpleSymbol Lit36 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
   static final IntNum Lit37 = IntNum.make(20);
   static final SimpleSymbol Lit38 = (SimpleSymbol)new SimpleSymbol("MarginTop").readResolve();
   /**
    * Shared constant 16: Label1 and Label3 MarginTop, and Label2 FontSize.
    */
   static final IntNum Lit39 = IntNum.make(16);
   static final SimpleSymbol Lit40 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
   static final SimpleSymbol Lit41 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
   /**
    * TextAlignment given to all three labels.
    */
   static final IntNum Lit42 = IntNum.make(1);
   static final SimpleSymbol Lit43 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
   /**
    * Label1's TextColor; the value two lines below is Label2's.
    */
   static final IntNum Lit44 = IntNum.make(new int[]{-16777216, 0});
   static final SimpleSymbol Lit45 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
   static final IntNum Lit46 = IntNum.make(8);
   static final IntNum Lit47 = IntNum.make(new int[]{-10066330, 0});
   static final SimpleSymbol Lit48 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
   /**
    * Label3 FontSize.
    */
   static final IntNum Lit49 = IntNum.make(14);
   static final SimpleSymbol Lit51 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
   static final SimpleSymbol Lit52 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
   static final SimpleSymbol Lit53 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
   static final SimpleSymbol Lit54 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
   static final SimpleSymbol Lit55 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
   static final SimpleSymbol Lit56 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
   static final SimpleSymbol Lit57 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
   static final SimpleSymbol Lit58 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
   static final SimpleSymbol Lit59 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
   static final SimpleSymbol Lit60 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
   static final SimpleSymbol Lit61 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
   static final SimpleSymbol Lit62 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
   static final SimpleSymbol Lit63 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
   static final SimpleSymbol Lit64 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();

   /**
    * Module body: declarations run strictly in order, and VerticalArrangement1 is declared before
    * the components that name it as their container.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module must be loaded and run first, because every runtime call below depends
      // on it; a non-Runnable result raises WrongType.
      Object runnable = require.find("com.google.youngandroid.runtime");
      try {
         ((Runnable)runnable).run();
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runnable);
      }
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environments are named from the form symbol, giving "Screen6" and "Screen6-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
      Screen6 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Empties the queues filled by the addTo* calls, so nothing from an earlier run remains.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Queues *the-null-value* with lambda2Proc, whose lambda2 yields null.
      this.addToGlobalVars(Lit1, lambda2Proc);
      // REPL path: the form properties, including the "No internet" title, go straight to the live
      // form. The non-REPL path defers the same list through lambda3 wrapped in a Promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit2, Boolean.TRUE, Lit3);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Splash", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit3);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "No internet", Lit5);
         // The last setter's result is written to the consumer, which run() has replaced with
         // VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit3), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda3Proc));
      }
      // BackPressed is the only event this screen binds and registers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit15, this.Screen6$BackPressed);
      } else {
         this.addToFormEnvironment(Lit15, this.Screen6$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit16);
      }
      // VerticalArrangement1 sits directly on the form; the four components after it pass its
      // symbol as their container, so it must be declared first.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda4Proc), $result);
      } else {
         this.addToComponents(Lit0, Lit17, Lit18, lambda5Proc);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 goes into VerticalArrangement1 rather than onto the form.
         Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit28, Lit29, lambda6Proc), $result);
      } else {
         this.addToComponents(Lit18, Lit28, Lit29, lambda7Proc);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The three labels share the Label class string and differ only in name and init lambda.
         Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit33, Lit34, lambda8Proc), $result);
      } else {
         this.addToComponents(Lit18, Lit33, Lit34, lambda9Proc);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit33, Lit45, lambda10Proc), $result);
      } else {
         this.addToComponents(Lit18, Lit33, Lit45, lambda11Proc);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit33, Lit48, lambda12Proc), $result);
      } else {
         this.addToComponents(Lit18, Lit33, Lit48, lambda13Proc);
      }
      // Starts the runtime after every component and the event have been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Initializer for *the-null-value*.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Deferred form setup for the non-REPL path, in the same order and with the same values as the
    * REPL branch, ending with the title hidden.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit2, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Splash", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "No internet", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit3);
   }

   /**
    * Back press ends the whole application through the close-application primitive, after making
    * this the current form.
    */
   public Object Screen6$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * VerticalArrangement1 setup for the REPL path: alignment 3 and 2, its own background value,
    * and -2 for both Height and Width. lambda5 is the queued twin.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit26, Lit8);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit26, Lit8);
   }

   /**
    * Image1 is 150 by 150, shows the asset "no_internet.png" and scales it to fit. lambda7 repeats
    * these settings.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "no_internet.png", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.TRUE, Lit3);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "no_internet.png", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.TRUE, Lit3);
   }

   /**
    * Label1 is the bold heading "No Internet Connection" at font size 20, with a top margin of 16
    * and the shared alignment value.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit40, "No Internet Connection", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit42, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit8);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit40, "No Internet Connection", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit42, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit8);
   }

   /**
    * Label2 gives the hint to check the connection, at font size 16 with a margin of 8 and its own
    * text color.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit40, "Please check your internet connection and try again.", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Lit47, Lit8);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit40, "Please check your internet connection and try again.", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Lit47, Lit8);
   }

   /**
    * Label3 tells the user "Press back to close the app.", which matches the close-application
    * action in Screen6$BackPressed. It uses font size 14 and the PrimaryColor value as its text
    * color.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit49, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit40, "Press back to close the app.", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit42, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit7, Lit8);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit49, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit40, "Press back to close the app.", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit42, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit7, Lit8);
   }

   /**
    * Registers the module and creates each procedure object on one frame whose $main points here.
    * BackPressed and all init lambdas take no arguments, and the static lambda fields become
    * non-null only from this point.
    */
   public Screen6() {
      ModuleInfo.register(this);
      Screen6$frame $instance = new Screen6$frame();
      $instance.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit51, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit52, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit53, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit54, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit55, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit56, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit57, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit58, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit59, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit60, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 13, Lit61, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 15, Lit62, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit63, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit64, 8194);
      lambda2Proc = new ModuleMethod($instance, 18, null, 0);
      lambda2Proc.setProperty("source-location", "/tmp/runtime12309450259775738768.scm:627");
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      lambda3Proc = new ModuleMethod($instance, 20, null, 0);
      this.Screen6$BackPressed = new ModuleMethod($instance, 21, Lit15, 0);
      lambda4Proc = new ModuleMethod($instance, 22, null, 0);
      lambda5Proc = new ModuleMethod($instance, 23, null, 0);
      lambda6Proc = new ModuleMethod($instance, 24, null, 0);
      lambda7Proc = new ModuleMethod($instance, 25, null, 0);
      lambda8Proc = new ModuleMethod($instance, 26, null, 0);
      lambda9Proc = new ModuleMethod($instance, 27, null, 0);
      lambda10Proc = new ModuleMethod($instance, 28, null, 0);
      lambda11Proc = new ModuleMethod($instance, 29, null, 0);
      lambda12Proc = new ModuleMethod($instance, 30, null, 0);
      lambda13Proc = new ModuleMethod($instance, 31, null, 0);
   }

   /**
    * Runs the module body with output sent to VoidConsumer, catching any Throwable so that
    * ModuleBody.runCleanup receives both the error and the original consumer.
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
