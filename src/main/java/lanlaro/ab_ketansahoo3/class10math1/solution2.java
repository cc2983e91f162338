/*
 * Shows a screen that loads three Airtable columns, link, title and chapter, merges them into a
 * tree list, and opens the chosen item's link on another screen. run(CallContext) builds the form:
 * it seeds three shared global lists, sets the form's properties, declares each component under
 * its container and registers every event handler by symbol. When the form starts, Initialize asks
 * each Airtable component for one column and one cell. The three GotColumn handlers store their
 * column in the matching global and route into Airtable3$GotColumn, which builds the list only
 * once all three globals are non-empty, so the responses may arrive in any order. The click
 * handlers read the link global by clicked index.
 */
package lanlaro.ab_ketansahoo3.class10math1;

import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ScreenshotUtils;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The Form superclass supplies the environments, registration lists and event dispatch that
 * run(CallContext) fills in; the Runnable side lets the module body be started through run().
 */
public class solution2 extends Form implements Runnable {
   /**
    * Its GotColumn response fills the "link" global, which the click handlers later index into.
    */
   public Airtable Airtable1;
   /**
    * Its GotColumn response fills the "title" global, whose length sets how many entries
    * Airtable3$GotColumn builds.
    */
   public Airtable Airtable2;
   /**
    * Serves two requests: the "Chapter" column, which fills the "chapter" global, and the "Notice"
    * cell, shown in Label2.
    */
   public Airtable Airtable3;
   /**
    * Receives the assembled list through CreateElements; its three click events all lead to the
    * same open-screen logic.
    */
   public ColinTreeListView ColinTreeListView1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label1;
   /**
    * Its Text is overwritten with whatever value Airtable3$GotCell receives.
    */
   public Label Label2;
   /**
    * Shows the "Airtable error ..." alert when any GotColumn response has a status other than 200.
    */
   public Notifier Notifier1;
   public ScreenshotUtils ScreenshotUtils1;
   public VerticalArrangement VerticalArrangement1;
   /**
    * Procedure objects that the runtime looks up and calls by symbol; each one is bound in the
    * constructor to the frame object with its own selector number.
    */
   final public ModuleMethod get$Mnsimple$Mnname;
   final public ModuleMethod onCreate;
   final public ModuleMethod android$Mnlog$Mnform;
   final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
   final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   final public ModuleMethod add$Mnto$Mnevents;
   final public ModuleMethod add$Mnto$Mncomponents;
   final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
   final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   final public ModuleMethod send$Mnerror;
   final public ModuleMethod process$Mnexception;
   final public ModuleMethod dispatchEvent;
   final public ModuleMethod dispatchGenericEvent;
   final public ModuleMethod lookup$Mnhandler;
   final public ModuleMethod $define;
   /**
    * Handler wrappers that run(CallContext) binds in the form environment under their
    * "Component$Event" symbols so events can find them.
    */
   final public ModuleMethod solution2$BackPressed;
   final public ModuleMethod solution2$Initialize;
   final public ModuleMethod Airtable1$GotColumn;
   final public ModuleMethod Airtable2$GotColumn;
   final public ModuleMethod Airtable3$GotColumn;
   final public ModuleMethod Airtable3$GotCell;
   final public ModuleMethod ColinTreeListView1$ElementClick;
   final public ModuleMethod ColinTreeListView1$ExtraButtonClick;
   final public ModuleMethod ColinTreeListView1$IconClick;
   /**
    * Cleared to null at the start of run(CallContext).
    */
   public static solution2 solution2;
   /**
    * Static procedure objects for the property initializers and global-variable initializers,
    * created in the constructor and handed to the component and global registration calls in
    * run(CallContext).
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   /**
    * The form's own name symbol: it names both environments, is the parent of every top-level
    * component and is the component name for the form's own events.
    */
   static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("solution2").readResolve();
   static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
   static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
   /**
    * This symbol and the next two name the three global lists shared by all handlers.
    */
   static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("link").readResolve();
   static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
   static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("chapter").readResolve();
   static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
   static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
   static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
   static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
   /**
    * Shared by the form's PrimaryColor and HorizontalArrangement1's BackgroundColor, so both
    * always get the same value.
    */
   static final IntNum Lit11 = IntNum.make(new int[]{-1025457, 0});
   static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
   static final IntNum Lit13 = IntNum.make(new int[]{-12627531, 0});
   static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
   static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
   static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
   static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
   static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("solution2$BackPressed").readResolve();
   static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
   static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("solution2$Initialize").readResolve();
   static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
   /**
    * Argument type list for a single text argument, used when calling GetColumn and ShowAlert.
    */
   static final LList Lit22 = LList.list1(Lit6);
   static final FString Lit23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
   static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
   static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
   /**
    * Used as the Width and Height setting of several components and as Label2's Width.
    */
   static final IntNum Lit27 = IntNum.make(-2);
   static final FString Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
   static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
   static final IntNum Lit31 = IntNum.make(2);
   static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
   static final IntNum Lit33 = IntNum.make(56);
   static final FString Lit34 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
   static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
   static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
   static final IntNum Lit38 = IntNum.make(20);
   static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
   static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
   static final IntNum Lit41 = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
   static final IntNum Lit43 = IntNum.make(14);
   static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
   /**
    * The integer 1, reused as Label2's TextAlignment, the GetCell row number and both the start
    * and the step of the list-building range.
    */
   static final IntNum Lit45 = IntNum.make(1);
   static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
   static final IntNum Lit47 = IntNum.make(new int[]{-3355444, 0});
   static final FString Lit48 = new FString("com.google.appinventor.components.runtime.ScreenshotUtils");
   static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("ScreenshotUtils1").readResolve();
   static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("AllowScreenshot").readResolve();
   static final FString Lit51 = new FString("com.google.appinventor.components.runtime.Airtable");
   static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Airtable1").readResolve();
   static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
   static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
   static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
   static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
   static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Airtable1$GotColumn").readResolve();
   /**
    * The only status code the GotColumn handlers accept as success.
    */
   static final IntNum Lit58 = IntNum.make(200);
   /**
    * Argument types for the "=" comparison of status code with 200.
    */
   static final LList Lit59 = LList.list2(Lit1, Lit1);
   static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
   static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
   /**
    * Argument types for the four-part join that builds the error alert text.
    */
   static final LList Lit62 = LList.list4(Lit6, Lit1, Lit6, Lit1);
   /**
    * Argument types for list primitives that take one list, such as "is list empty?" and "length
    * of list".
    */
   static final LList Lit63 = LList.list1(Lit8);
   static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("CreateElements").readResolve();
   static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
   static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Airtable2").readResolve();
   static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Airtable2$GotColumn").readResolve();
   static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Airtable3").readResolve();
   static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Airtable3$GotColumn").readResolve();
   static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
   static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Airtable3$GotCell").readResolve();
   static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
   /**
    * Argument types for GetCell: a text column name then a number row.
    */
   static final LList Lit73 = LList.list2(Lit6, Lit2);
   static final FString Lit74 = new FString("com.google.appinventor.components.runtime.ColinTreeListView");
   static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
   static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
   /**
    * Argument types for "select list item": a list then a number index.
    */
   static final LList Lit77 = LList.list2(Lit8, Lit2);
   static final LList Lit78 = LList.list2(Lit6, Lit6);
   /**
    * Argument types for opening another screen: text screen name then a start value of any type.
    */
   static final LList Lit79 = LList.list2(Lit6, Lit1);
   static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("ExtraButtonClick").readResolve();
   static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ExtraButtonClick").readResolve();
   static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("IconClick").readResolve();
   static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$IconClick").readResolve();
   static final FString Lit84 = new FString("com.google.appinventor.components.runtime.Notifier");
   static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
   static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
   static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
   static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
   static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
   static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
   static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
   static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
   static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
   static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
   static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
   static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
   static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
   static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
   static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
   static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("stockname").readResolve();
   static final LList Lit101 = LList.list2(Lit8, Lit2);
   static final LList Lit102 = LList.list2(Lit8, Lit2);
   static final LList Lit103 = LList.list2(Lit8, Lit2);
   static final LList Lit104 = LList.list3(Lit1, Lit1, Lit1);
   static final LList Lit105 = LList.list2(Lit8, Lit1);

   /**
    * Builds the whole screen definition; each step either acts at once when the runtime is in REPL
    * mode or is queued on the form for creation later.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment holds event handlers by symbol; the separate "-global-vars"
      // environment keeps globals under the form's name plus that suffix.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      solution2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // These four registration lists start empty so each run rebuilds them from the calls below.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Computed once so every following step takes the same branch.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // In REPL mode the empty list is built now and stored; otherwise the initializer procedure
      // is queued and the list is made when globals are created.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda3());
      else this.addToGlobalVars(Lit3, lambda$Fn2);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda4());
      else this.addToGlobalVars(Lit4, lambda$Fn3);
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda5());
      else this.addToGlobalVars(Lit5, lambda$Fn4);
      // Form properties are applied straight away in REPL mode, and otherwise wrapped in a Promise
      // that runs after the form is created.
      if (repl) Values.writeValues(lambda6(), $result);
      else this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
      // Every event takes two steps: bind the handler under its symbol, then register the
      // component/event pair so the dispatcher delivers it.
      if (repl) runtime.addToCurrentFormEnvironment(Lit20, this.solution2$Initialize);
      else this.addToFormEnvironment(Lit20, this.solution2$Initialize);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "solution2", "Initialize");
      else this.addToEvents(Lit0, Lit19);
      if (repl) runtime.addToCurrentFormEnvironment(Lit18, this.solution2$BackPressed);
      else this.addToFormEnvironment(Lit18, this.solution2$BackPressed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "solution2", "BackPressed");
      else this.addToEvents(Lit0, Lit17);
      // Each component field is cleared before its component is declared, so it holds the new
      // instance only once that component is created.
      this.VerticalArrangement1 = null;
      // VerticalArrangement1 sits directly under the form; HorizontalArrangement1, Label2,
      // HorizontalArrangement2 and the tree list name it as their container.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn6), $result);
      else this.addToComponents(Lit0, Lit23, Lit24, lambda$Fn7);
      this.HorizontalArrangement1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit28, Lit29, lambda$Fn8), $result);
      else this.addToComponents(Lit24, Lit28, Lit29, lambda$Fn9);
      this.Label1 = null;
      // Label1 names HorizontalArrangement1 as its parent, so it appears inside the header row.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit34, Lit35, lambda$Fn10), $result);
      else this.addToComponents(Lit29, Lit34, Lit35, lambda$Fn11);
      this.Label2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit34, Lit42, lambda$Fn12), $result);
      else this.addToComponents(Lit24, Lit34, Lit42, lambda$Fn13);
      this.HorizontalArrangement2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit28, Lit46, lambda$Fn14), $result);
      else this.addToComponents(Lit24, Lit28, Lit46, lambda$Fn15);
      this.ScreenshotUtils1 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn16), $result);
      else this.addToComponents(Lit0, Lit48, Lit49, lambda$Fn17);
      this.Airtable1 = null;
      // The three Airtable components are declared on the form, and each is followed by its
      // handler bindings.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn18), $result);
      else this.addToComponents(Lit0, Lit51, Lit52, lambda$Fn19);
      // Airtable1 has only a GotColumn handler; Airtable3 also gets GotCell.
      if (repl) runtime.addToCurrentFormEnvironment(Lit57, this.Airtable1$GotColumn);
      else this.addToFormEnvironment(Lit57, this.Airtable1$GotColumn);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Airtable1", "GotColumn");
      else this.addToEvents(Lit52, Lit56);
      this.Airtable2 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit66, lambda$Fn20), $result);
      else this.addToComponents(Lit0, Lit51, Lit66, lambda$Fn21);
      if (repl) runtime.addToCurrentFormEnvironment(Lit67, this.Airtable2$GotColumn);
      else this.addToFormEnvironment(Lit67, this.Airtable2$GotColumn);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Airtable2", "GotColumn");
      else this.addToEvents(Lit66, Lit56);
      this.Airtable3 = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit68, lambda$Fn22), $result);
      else this.addToComponents(Lit0, Lit51, Lit68, lambda$Fn23);
      if (repl) runtime.addToCurrentFormEnvironment(Lit69, this.Airtable3$GotColumn);
      else this.addToFormEnvironment(Lit69, this.Airtable3$GotColumn);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Airtable3", "GotColumn");
      else this.addToEvents(Lit68, Lit56);
      if (repl) runtime.addToCurrentFormEnvironment(Lit71, this.Airtable3$GotCell);
      else this.addToFormEnvironment(Lit71, this.Airtable3$GotCell);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Airtable3", "GotCell");
      else this.addToEvents(Lit68, Lit70);
      this.ColinTreeListView1 = null;
      // Declared inside VerticalArrangement1, under the header and notice rows declared before it.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit74, Lit65, lambda$Fn25), $result);
      else this.addToComponents(Lit24, Lit74, Lit65, lambda$Fn26);
      if (repl) runtime.addToCurrentFormEnvironment(Lit76, this.ColinTreeListView1$ElementClick);
      else this.addToFormEnvironment(Lit76, this.ColinTreeListView1$ElementClick);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ElementClick");
      else this.addToEvents(Lit65, Lit75);
      if (repl) runtime.addToCurrentFormEnvironment(Lit81, this.ColinTreeListView1$ExtraButtonClick);
      else this.addToFormEnvironment(Lit81, this.ColinTreeListView1$ExtraButtonClick);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ExtraButtonClick");
      else this.addToEvents(Lit65, Lit80);
      if (repl) runtime.addToCurrentFormEnvironment(Lit83, this.ColinTreeListView1$IconClick);
      else this.addToFormEnvironment(Lit83, this.ColinTreeListView1$IconClick);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ColinTreeListView1", "IconClick");
      else this.addToEvents(Lit65, Lit82);
      this.Notifier1 = null;
      // Boolean.FALSE in place of an initializer means Notifier1 keeps its default properties.
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit60, Boolean.FALSE), $result);
      else this.addToComponents(Lit0, Lit84, Lit60, Boolean.FALSE);
      // Runs last, after every component, event and global has been declared or registered.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * This and the next two methods each build a fresh empty list; the emptiness checks in
    * Airtable3$GotColumn rely on this start value.
    */
   static Object lambda3() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda4() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Sets the form's app name, both primary colors, responsive sizing and title text, and hides
    * the title bar.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Splash", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Solutions", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
   }

   /**
    * Starts three column requests and one cell request; their results come back later through the
    * GotColumn and GotCell handlers rather than as return values.
    */
   public Object solution2$Initialize() throws Throwable {
      runtime.setThisForm();
      // Each request names its column in a one-element argument list; the column names are "Link",
      // "Title" and "Chapter".
      runtime.callComponentMethod(Lit52, Lit21, LList.list1("Link"), Lit22);
      runtime.callComponentMethod(Lit66, Lit21, LList.list1("Title"), Lit22);
      runtime.callComponentMethod(Lit68, Lit21, LList.list1("Chapter"), Lit22);
      // Reads the "Notice" column at row 1; Airtable3$GotCell puts the result in Label2.
      return runtime.callComponentMethod(Lit68, Lit72, LList.list2("Notice", Lit45), Lit73);
   }

   /**
    * The back button closes this screen without any other steps.
    */
   public Object solution2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets VerticalArrangement1's Height and Width to the same value; lambda8 only delegates here,
    * and the same pairing recurs for each component below.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit27, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit2);
   }

   static Object lambda8() throws Throwable {
      return lambda7();
   }

   /**
    * Configures the header row's vertical alignment, background color, a height of 56 and width.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit11, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit33, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Lit27, Lit2);
   }

   static Object lambda10() throws Throwable {
      return lambda9();
   }

   /**
    * Bold, size 20, white-text header label; the leading spaces in the text inset it from the left
    * edge.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "  Solutions (exercises)", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit2);
   }

   static Object lambda12() throws Throwable {
      return lambda11();
   }

   /**
    * Label2 starts with no Text; it is filled in only when the Notice cell arrives.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit43, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit27, Lit2);
   }

   static Object lambda14() throws Throwable {
      return lambda13();
   }

   /**
    * A thin, height 2, colored row used as a divider under Label2.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit47, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit31, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit27, Lit2);
   }

   static Object lambda16() throws Throwable {
      return lambda15();
   }

   /**
    * Sets AllowScreenshot to false on this screen.
    */
   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit7);
   }

   static Object lambda18() throws Throwable {
      return lambda17();
   }

   /**
    * Airtable1, Airtable2 and Airtable3 receive the same key, base id and table name, so they
    * differ only in the column or cell each one is asked for.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "keyExample", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "appExample", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, "solution2", Lit6);
   }

   static Object lambda20() throws Throwable {
      return lambda19();
   }

   /**
    * Handles the "Link" column. On success it stores it and then re-runs the chapter handler to
    * check whether all three columns are now present.
    */
   public Object Airtable1$GotColumn(Object statusCode, Object message, Object columnName, Object values) throws Throwable {
      runtime.setThisForm();
      // Any status other than 200, for example 404 with message "Not Found", shows "Airtable error
      // 404: Not Found" and returns without storing, so "link" stays empty and the list is never
      // built.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(statusCode, Lit58), Lit59, "=") == Boolean.FALSE) {
         return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Airtable error ", statusCode, ": ", message), Lit62, "join")), Lit22);
      }
      // Replaces the "link" global with the full list of column values.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, values);
      // Passes the current "chapter" list, which is stored back unchanged, so Airtable3$GotColumn
      // can run its all-present check; if the chapter response has not come yet, that list is
      // still empty and nothing is built.
      return Airtable3$GotColumn(statusCode, message, columnName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit53, "keyExample", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit54, "appExample", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit55, "solution2", Lit6);
   }

   static Object lambda22() throws Throwable {
      return lambda21();
   }

   /**
    * Same as Airtable1$GotColumn but stores the "Title" column in the "title" global.
    */
   public Object Airtable2$GotColumn(Object statusCode, Object message, Object columnName, Object values) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(statusCode, Lit58), Lit59, "=") == Boolean.FALSE) {
         return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Airtable error ", statusCode, ": ", message), Lit62, "join")), Lit22);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, values);
      return Airtable3$GotColumn(statusCode, message, columnName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit53, "keyExample", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "appExample", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit55, "solution2", Lit6);
   }

   static Object lambda24() throws Throwable {
      return lambda23();
   }

   /**
    * Whichever of the three responses comes last builds the list. For example, with Title, Link
    * and then Chapter, the first two find "chapter" empty and stop, and the Chapter response finds
    * all three filled.
    */
   public Object Airtable3$GotColumn(Object statusCode, Object message, Object columnName, Object values) throws Throwable {
      runtime.setThisForm();
      // A failed chapter response stops here, so "chapter" keeps its previous value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(statusCode, Lit58), Lit59, "=") == Boolean.FALSE) {
         return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Airtable error ", statusCode, ": ", message), Lit62, "join")), Lit22);
      }
      // On direct calls this stores the Chapter column; when called from the other two handlers it
      // stores back the chapter list it was just given.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, values);
      // If any of the three globals is still empty, the method stops, because it cannot pair
      // titles with links and chapters yet.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "is list empty?") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "is list empty?") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "is list empty?") != Boolean.FALSE) {
         // Values.empty means "no result" and leaves the tree list unchanged.
         return Values.empty;
      }
      // A fresh frame per build holds the working list that the per-index callback can reach, so
      // successive builds do not share entries.
      solution2$frame0 frame = new solution2$frame0();
      frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Calls the frame's callback for each index from 1 to the length of "title" in steps of 1; a
      // title list of 3 gives indices 1, 2 and 3. Extra items in the link or chapter lists are
      // never visited.
      runtime.yail$Mnfor$Mnrange.apply4(frame.lambda$Fn24, Lit45, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "length of list"), Lit45);
      // Hands the list left in the frame to the tree view's CreateElements.
      return runtime.callComponentMethod(Lit65, Lit64, LList.list1(frame.$list), Lit63);
   }

   /**
    * Ignores the status code, so Label2 gets whatever value is delivered, error or not.
    */
   public Object Airtable3$GotCell(Object statusCode, Object message, Object columnName, Object value) throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, value, Lit6);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit27, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit27, Lit2);
   }

   static Object lambda27() throws Throwable {
      return lambda26();
   }

   /**
    * Looks up the clicked index in the "link" global. Links containing ".pdf" open on Screen5, all
    * other links on Screen4, and the link is passed as the start value.
    */
   public Object ColinTreeListView1$ElementClick(Object index) throws Throwable {
      runtime.setThisForm();
      // The tree view's index is used directly as the 1-based list position, so entry n maps to
      // the nth link.
      Object link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit77, "select list item");
      // With links ("a.pdf", "b.html") and index 2, "b.html" has no ".pdf", so Screen4 opens with
      // start value "b.html".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(link, ".pdf"), Lit78, "contains") != Boolean.FALSE ? "Screen5" : "Screen4", link), Lit79, "open another screen with start value");
   }

   /**
    * Same lookup and screen choice as ElementClick, so the extra button behaves exactly like a
    * click on the entry.
    */
   public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
      runtime.setThisForm();
      Object link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit77, "select list item");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(link, ".pdf"), Lit78, "contains") != Boolean.FALSE ? "Screen5" : "Screen4", link), Lit79, "open another screen with start value");
   }

   /**
    * Same lookup and screen choice again for a click on the entry's icon.
    */
   public Object ColinTreeListView1$IconClick(Object index) throws Throwable {
      runtime.setThisForm();
      Object link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit77, "select list item");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(link, ".pdf"), Lit78, "contains") != Boolean.FALSE ? "Screen5" : "Screen4", link), Lit79, "open another screen with start value");
   }

   /**
    * Builds every procedure object around one shared frame; run(CallContext) then registers these
    * objects.
    */
   public solution2() {
      // Registers this instance as the module's instance with Kawa's module registry.
      ModuleInfo.register(this);
      // The frame routes each selector to this form's methods through its $main link, which is set
      // on the next line.
      solution2$frame $instance = new solution2$frame();
      $instance.$main = this;
      // The integer after the frame is the selector the frame dispatches on, and the name is the
      // symbol the procedure carries; the last argument is passed through unchanged.
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 2, Lit85, 4097);
      this.onCreate = new ModuleMethod($instance, 3, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 4, Lit86, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit87, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Lit88, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 8, Lit89, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 9, Lit90, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 10, Lit91, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 11, Lit92, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 12, Lit93, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 13, Lit94, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 14, Lit95, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 15, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 16, Lit96, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 17, Lit97, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 18, Lit98, 8194);
      // Unnamed procedures have a null name and are reachable only through their static fields.
      lambda$Fn1 = new ModuleMethod($instance, 19, null, 0);
      this.$define = new ModuleMethod($instance, 20, "$define", 0);
      lambda$Fn2 = new ModuleMethod($instance, 21, null, 0);
      lambda$Fn3 = new ModuleMethod($instance, 22, null, 0);
      lambda$Fn4 = new ModuleMethod($instance, 23, null, 0);
      lambda$Fn5 = new ModuleMethod($instance, 24, null, 0);
      this.solution2$Initialize = new ModuleMethod($instance, 25, Lit20, 0);
      this.solution2$BackPressed = new ModuleMethod($instance, 26, Lit18, 0);
      lambda$Fn6 = new ModuleMethod($instance, 27, null, 0);
      lambda$Fn7 = new ModuleMethod($instance, 28, null, 0);
      lambda$Fn8 = new ModuleMethod($instance, 29, null, 0);
      lambda$Fn9 = new ModuleMethod($instance, 30, null, 0);
      lambda$Fn10 = new ModuleMethod($instance, 31, null, 0);
      lambda$Fn11 = new ModuleMethod($instance, 32, null, 0);
      lambda$Fn12 = new ModuleMethod($instance, 33, null, 0);
      lambda$Fn13 = new ModuleMethod($instance, 34, null, 0);
      lambda$Fn14 = new ModuleMethod($instance, 35, null, 0);
      lambda$Fn15 = new ModuleMethod($instance, 36, null, 0);
      lambda$Fn16 = new ModuleMethod($instance, 37, null, 0);
      lambda$Fn17 = new ModuleMethod($instance, 38, null, 0);
      lambda$Fn18 = new ModuleMethod($instance, 39, null, 0);
      lambda$Fn19 = new ModuleMethod($instance, 40, null, 0);
      this.Airtable1$GotColumn = new ModuleMethod($instance, 41, Lit57, 16388);
      lambda$Fn20 = new ModuleMethod($instance, 42, null, 0);
      lambda$Fn21 = new ModuleMethod($instance, 43, null, 0);
      this.Airtable2$GotColumn = new ModuleMethod($instance, 44, Lit67, 16388);
      lambda$Fn22 = new ModuleMethod($instance, 45, null, 0);
      lambda$Fn23 = new ModuleMethod($instance, 46, null, 0);
      this.Airtable3$GotColumn = new ModuleMethod($instance, 47, Lit69, 16388);
      this.Airtable3$GotCell = new ModuleMethod($instance, 48, Lit71, 16388);
      lambda$Fn25 = new ModuleMethod($instance, 49, null, 0);
      lambda$Fn26 = new ModuleMethod($instance, 50, null, 0);
      this.ColinTreeListView1$ElementClick = new ModuleMethod($instance, 51, Lit76, 4097);
      this.ColinTreeListView1$ExtraButtonClick = new ModuleMethod($instance, 52, Lit81, 4097);
      this.ColinTreeListView1$IconClick = new ModuleMethod($instance, 53, Lit83, 4097);
   }

   /**
    * Runs the module body with output discarded, then lets Kawa clean up with the original
    * consumer and any error thrown.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Output from the body, such as the values written in REPL mode, goes to VoidConsumer
      // instead of the caller's consumer.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         // Every Throwable is caught here so that runCleanup below always runs.
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Receives the saved consumer and the error, or null on success, and deals with restoring
      // and reporting.
      ModuleBody.runCleanup(instance, error, consumer);
   }
}
