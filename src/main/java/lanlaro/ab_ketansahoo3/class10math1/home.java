/*
 * Builds the "home" screen of an App Inventor app as a Form subclass driven by the App Inventor
 * runtime. run(CallContext) declares, in a fixed order, one global variable holding the store page
 * link, the form's own properties, every component with its parent and property block, and each
 * event handler. When the runtime reports a REPL session, each item is applied at once; otherwise
 * it is queued through the addTo* methods for the form to create later. Property blocks live in
 * static lambdaN methods and handlers in instance methods, all wrapped as ModuleMethod objects
 * built in the constructor, and the handlers share the global link, which share, rate and the
 * update dialog all read.
 */
package lanlaro.ab_ketansahoo3.class10math1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebasePerformance;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.IronsourceManualRewarded;
import com.google.appinventor.components.runtime.IronsourceMrec;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.MaxAppOpen;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Onesignal;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.StartappCore;
import com.google.appinventor.components.runtime.StartappInterstitialVideo;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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
 * Keeps one public field per component, one ModuleMethod per runtime hook and event handler, and
 * static symbol and number constants used as component, property, method and type names in every
 * runtime call. Runtime calls address components by name symbols rather than by the fields.
 * Renaming a component therefore means changing its symbol, its declaration in run, its property
 * block and every handler that passes that symbol.
 */
public class home extends Form implements Runnable {
   /**
    * run sets each component field to null just before it declares the component of the same name.
    * No handler in this class reads these fields; each passes a name symbol such as Lit36 to the
    * runtime instead.
    */
   public ActivityStarter ActivityStarter1;
   public FirebasePerformance FirebasePerformance1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public HorizontalScrollArrangement HorizontalScrollArrangement1;
   public Image Image1;
   public Image Image10;
   public Image Image11;
   public Image Image12;
   public Image Image14;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Image Image5;
   public Image Image6;
   public Image Image7;
   public Image Image8;
   public Image Image9;
   public IronsourceManualRewarded IronsourceManualRewarded1;
   public IronsourceMrec IronsourceMrec1;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public MaterialCard MaterialCard1;
   public MaterialCard MaterialCard10;
   public MaterialCard MaterialCard11;
   public MaterialCard MaterialCard12;
   public MaterialCard MaterialCard2;
   public MaterialCard MaterialCard8;
   public MaterialCard MaterialCard9;
   public MaxAppOpen MaxAppOpen1;
   public NetworkTools NetworkTools1;
   /**
    * Notifier1 shows the permission alerts and the exit dialog; Notifier2 shows only the update
    * dialog. Keeping them apart lets each AfterChoosing handler treat "Yes" as the answer to one
    * known question: Notifier1 closes the app, and Notifier2 opens the store page.
    */
   public Notifier Notifier1;
   public Notifier Notifier2;
   public Onesignal Onesignal1;
   /**
    * The four menu buttons sit inside VerticalArrangement1, which starts with Visible false and is
    * toggled only by Image5$Click. They can be seen and pressed only while that panel is shown.
    */
   public Button privacyb;
   public Button rateb;
   public Button shareb;
   public Sharing Sharing1;
   public StartappCore StartappCore1;
   public StartappInterstitialVideo StartappInterstitialVideo1;
   public Button updateb;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * Wrappers for the form's runtime hooks. The constructor builds each one over the same
    * home$frame instance and gives it its own selector number and the symbol or string under which
    * it is named.
    */
   final public ModuleMethod add$Mnto$Mncomponents;
   final public ModuleMethod add$Mnto$Mnevents;
   final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
   final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
   final public ModuleMethod android$Mnlog$Mnform;
   final public ModuleMethod dispatchEvent;
   final public ModuleMethod dispatchGenericEvent;
   final public ModuleMethod get$Mnsimple$Mnname;
   final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   final public ModuleMethod lookup$Mnhandler;
   final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   final public ModuleMethod onCreate;
   final public ModuleMethod process$Mnexception;
   final public ModuleMethod send$Mnerror;
   final public ModuleMethod $define;
   /**
    * Event-handler wrappers. Each is built with the same symbol, such as "home$BackPressed", that
    * run later uses to bind it in the form environment. The symbol, the wrapper and the Java
    * method must therefore change together.
    */
   final public ModuleMethod home$BackPressed;
   final public ModuleMethod home$Initialize;
   final public ModuleMethod home$PermissionDenied;
   final public ModuleMethod home$PermissionGranted;
   final public ModuleMethod Image14$Click;
   final public ModuleMethod Image5$Click;
   final public ModuleMethod MaterialCard10$Click;
   final public ModuleMethod MaterialCard11$Click;
   final public ModuleMethod MaterialCard12$Click;
   final public ModuleMethod MaterialCard2$Click;
   final public ModuleMethod MaterialCard8$Click;
   final public ModuleMethod MaterialCard9$Click;
   final public ModuleMethod Notifier1$AfterChoosing;
   final public ModuleMethod Notifier2$AfterChoosing;
   final public ModuleMethod privacyb$Click;
   final public ModuleMethod rateb$Click;
   final public ModuleMethod shareb$Click;
   final public ModuleMethod updateb$Click;
   /**
    * Static slot of the screen's own type. run clears it to null, and nothing else in this class
    * assigns it.
    */
   public static home home;
   /**
    * Procedures over the static lambdaN methods, handed to the runtime as initializers and
    * property blocks. They are static but assigned in the constructor, so each new home replaces
    * them with wrappers built over its own frame.
    */
   static ModuleMethod lambda2Proc, lambda3Proc, lambda4Proc, lambda5Proc, lambda6Proc, lambda7Proc, lambda8Proc, lambda9Proc, lambda10Proc, lambda11Proc;
   static ModuleMethod lambda12Proc, lambda13Proc, lambda14Proc, lambda15Proc, lambda16Proc, lambda17Proc, lambda18Proc, lambda19Proc, lambda20Proc, lambda21Proc;
   static ModuleMethod lambda22Proc, lambda23Proc, lambda24Proc, lambda25Proc, lambda26Proc, lambda27Proc, lambda28Proc, lambda29Proc, lambda30Proc, lambda31Proc;
   static ModuleMethod lambda32Proc, lambda33Proc, lambda34Proc, lambda35Proc, lambda36Proc, lambda37Proc, lambda38Proc, lambda39Proc, lambda40Proc, lambda41Proc;
   static ModuleMethod lambda42Proc, lambda43Proc, lambda44Proc, lambda45Proc, lambda46Proc, lambda47Proc, lambda48Proc, lambda49Proc, lambda50Proc, lambda51Proc;
   static ModuleMethod lambda52Proc, lambda53Proc, lambda54Proc, lambda55Proc, lambda56Proc, lambda57Proc, lambda58Proc, lambda59Proc, lambda60Proc, lambda61Proc;
   static ModuleMethod lambda62Proc, lambda63Proc, lambda64Proc, lambda65Proc, lambda66Proc, lambda67Proc, lambda68Proc, lambda69Proc, lambda70Proc, lambda71Proc;
   static ModuleMethod lambda72Proc, lambda73Proc, lambda74Proc, lambda75Proc, lambda76Proc, lambda77Proc, lambda78Proc, lambda79Proc, lambda80Proc, lambda81Proc;
   static ModuleMethod lambda82Proc, lambda83Proc, lambda84Proc, lambda85Proc, lambda86Proc, lambda87Proc, lambda88Proc, lambda89Proc, lambda90Proc, lambda91Proc;
   static ModuleMethod lambda92Proc, lambda93Proc, lambda94Proc, lambda95Proc, lambda96Proc, lambda97Proc, lambda98Proc, lambda99Proc, lambda100Proc, lambda101Proc;
   static ModuleMethod lambda102Proc, lambda103Proc, lambda104Proc, lambda105Proc, lambda106Proc, lambda107Proc, lambda108Proc, lambda109Proc, lambda110Proc, lambda111Proc;
   static ModuleMethod lambda112Proc, lambda113Proc, lambda114Proc, lambda115Proc, lambda116Proc, lambda117Proc, lambda118Proc, lambda119Proc, lambda120Proc, lambda121Proc;
   static ModuleMethod lambda122Proc, lambda123Proc, lambda124Proc;
   /**
    * Name symbol of the form itself. It is the parent of every top-level component, the target of
    * the form property settings in lambda4, and the stem of both environment names built in run.
    */
   static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
   /**
    * Type symbols passed as the last argument of setAndCoerceProperty$Ex to pick how the value is
    * coerced: Lit1 for text, Lit2 for number, Lit4 for boolean. Lit5 appears only inside the
    * argument type lists below.
    */
   static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
   /**
    * Name of the only global variable. In REPL mode run stores the link under it directly;
    * otherwise lambda3Proc supplies the value. shareb$Click, rateb$Click and
    * Notifier2$AfterChoosing all look it up by this symbol.
    */
   static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$storeLink").readResolve();
   static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
   static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
   /**
    * Argument type lists for runtime calls, with one type per argument in order. Lit10 is built as
    * Pair.make(Lit1, list4(...)), which gives five types: text, text, text, text and boolean. That
    * matches the five-element argument list BackPressed and updateb$Click build for
    * ShowChooseDialog. Lit7 types a screen name as text and a start value as any.
    */
   static final Pair Lit6 = LList.list1(Lit1);
   static final Pair Lit7 = LList.list2(Lit1, Lit5);
   static final Pair Lit8 = LList.list2(Lit5, Lit5);
   static final Pair Lit9 = LList.list1(Lit4);
   static final Pair Lit10 = Pair.make(Lit1, LList.list4(Lit1, Lit1, Lit1, Lit4));
   static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
   /**
    * Lit12 is used twice: as the form's PrimaryColor and as HorizontalArrangement1's
    * BackgroundColor. Editing this one constant changes both.
    */
   static final IntNum Lit12 = IntNum.make(new int[]{-1025457, 0});
   static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
   static final IntNum Lit14 = IntNum.make(new int[]{-12627531, 0});
   static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
   static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
   static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
   /**
    * Each form event uses two symbols. The "home$..." symbol is the key under which the handler is
    * bound in the form environment. The bare event name is what addToEvents records together with
    * the form symbol.
    */
   static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("home$PermissionDenied").readResolve();
   static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
   static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("home$PermissionGranted").readResolve();
   static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
   static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
   static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
   static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
   static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
   /**
    * Fully qualified component class names. One constant covers every component of a class, so
    * Lit28 is reused for all thirteen images and Lit30 for all fourteen labels.
    */
   static final FString Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
   static final FString Lit28 = new FString("com.google.appinventor.components.runtime.Image");
   static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
   static final FString Lit30 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
   static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
   static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
   /**
    * One event name shared by every Click registration, whether on images, buttons or material
    * cards.
    */
   static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
   static final FString Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
   static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
   static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
   static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
   static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
   static final FString Lit41 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("shareb").readResolve();
   static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("shareb$Click").readResolve();
   static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
   static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
   static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
   static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
   static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
   static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("rateb").readResolve();
   static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("rateb$Click").readResolve();
   static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
   static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
   static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
   static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
   static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
   static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("privacyb").readResolve();
   static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("privacyb$Click").readResolve();
   static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
   static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
   static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
   static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
   static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
   static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("updateb").readResolve();
   static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("updateb$Click").readResolve();
   static final FString Lit65 = new FString("com.google.appinventor.components.runtime.Onesignal");
   static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Onesignal1").readResolve();
   static final FString Lit67 = new FString("com.google.appinventor.components.runtime.FirebasePerformance");
   static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("FirebasePerformance1").readResolve();
   static final FString Lit69 = new FString("com.google.appinventor.components.runtime.MaxAppOpen");
   static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("MaxAppOpen1").readResolve();
   static final FString Lit71 = new FString("com.google.appinventor.components.runtime.StartappCore");
   static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("StartappCore1").readResolve();
   static final FString Lit73 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
   static final FString Lit75 = new FString("com.google.appinventor.components.runtime.MaterialCard");
   static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("MaterialCard1").readResolve();
   static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
   static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
   static final FString Lit79 = new FString("com.google.appinventor.components.runtime.IronsourceMrec");
   static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("IronsourceMrec1").readResolve();
   static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
   static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
   static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("MaterialCard2").readResolve();
   static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("MaterialCard2$Click").readResolve();
   static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
   static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Image14$Click").readResolve();
   static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
   static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
   static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("MaterialCard9").readResolve();
   static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("MaterialCard9$Click").readResolve();
   static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
   static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
   static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
   static final FString Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
   static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("MaterialCard8").readResolve();
   static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("MaterialCard8$Click").readResolve();
   static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
   static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
   static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("MaterialCard11").readResolve();
   static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("MaterialCard11$Click").readResolve();
   static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
   static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
   static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("MaterialCard12").readResolve();
   static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("MaterialCard12$Click").readResolve();
   static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
   static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
   static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("MaterialCard10").readResolve();
   static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("MaterialCard10$Click").readResolve();
   static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
   static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
   static final FString Lit112 = new FString("com.google.appinventor.components.runtime.IronsourceManualRewarded");
   static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("IronsourceManualRewarded1").readResolve();
   static final FString Lit114 = new FString("com.google.appinventor.components.runtime.StartappInterstitialVideo");
   static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("StartappInterstitialVideo1").readResolve();
   static final FString Lit116 = new FString("com.google.appinventor.components.runtime.Sharing");
   static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
   static final FString Lit118 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
   static final FString Lit120 = new FString("com.google.appinventor.components.runtime.NetworkTools");
   static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("NetworkTools1").readResolve();
   static final FString Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
   static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
   static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
   static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
   static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
   static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
   static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
   static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
   static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
   static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Intitialize").readResolve();
   static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
   static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
   /**
    * Lit134 names the same load call for three different components in home$Initialize:
    * IronsourceMrec1, IronsourceManualRewarded1 and StartappInterstitialVideo1.
    */
   static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
   static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
   static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
   static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
   static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
   static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
   static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
   /**
    * Numeric property values. Lit141 is the AlignVertical value of every row that puts an image
    * beside text. Lit144 is the Width of most arrangements, buttons' containers and cards, and
    * also the Height of VerticalScrollArrangement1.
    */
   static final IntNum Lit141 = IntNum.make(2);
   static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
   static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
   static final IntNum Lit144 = IntNum.make(-2);
   static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
   static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
   static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
   static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
   static final IntNum Lit149 = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
   static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
   static final IntNum Lit152 = IntNum.make(new int[]{-3355444, 0});
   /**
    * Lit153 serves two purposes: it is the Height of the three childless rows between menu
    * entries, and it is Label6's TextAlignment.
    */
   static final IntNum Lit153 = IntNum.make(1);
   static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
   static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("PerformanceCollectionEnabled").readResolve();
   static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("PlacementId").readResolve();
   static final IntNum Lit157 = IntNum.make(3);
   static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
   static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
   static final IntNum Lit160 = IntNum.make(18);
   static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
   static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
   /**
    * Lit163 is the WidthPercent of both MaterialCard2 and Image14. The two share
    * HorizontalArrangement9, so they split that row evenly.
    */
   static final IntNum Lit163 = IntNum.make(50);
   static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
   /**
    * Lit165 and Lit167 give the CornerRadius and Elevation shared by the five cards MaterialCard8
    * to MaterialCard12; Lit157 is their AlignHorizontal value.
    */
   static final IntNum Lit165 = IntNum.make(12);
   static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
   static final IntNum Lit167 = IntNum.make(4);
   static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
   /**
    * Names under which the constructor builds the runtime hook wrappers, one symbol per hook.
    */
   static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
   static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
   static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
   static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
   static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
   static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
   static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
   static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
   static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
   static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
   static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
   static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
   static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
   static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

   /**
    * Declares the whole screen, and the order of steps matters. First, environments and the four
    * queues are reset. Then the runtime's REPL flag is read once. After that, every global,
    * property block, component and handler is either applied immediately (REPL) or appended to a
    * queue, so queue order equals declaration order. Each component is declared after its parent:
    * for example, Image6 names HorizontalArrangement1 (Lit27), which is declared just before it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // In REPL mode, results are written to this consumer. When entry is through run(), it is
      // VoidConsumer, so those results are dropped.
      Consumer $result = $ctx.consumer;
      // The runtime module is looked up and run before any runtime call below. If the lookup
      // returns something that is not a Runnable, it is reported as a WrongType error naming
      // Runnable.run() and argument position 1, instead of as a bare ClassCastException.
      Object runnable = require.find("com.google.youngandroid.runtime");
      Runnable runObject;
      try {
         runObject = (Runnable)runnable;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runnable);
      }
      runObject.run();
      // Debug mode for the form is turned off before any declaration is made.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol simpleSymbol = Lit0;
      // Builds two environments named after the form symbol. The first is "home", for handler
      // bindings. The second is "home-global-vars", for the global, made by appending
      // "-global-vars" to the symbol's name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
      FString stringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
      // The stringAppend result is checked for null before toString. A null result therefore
      // reaches Environment.make as a null name instead of throwing here.
      this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
      home = null;
      this.form$Mnname$Mnsymbol = simpleSymbol;
      // The four queues (events, components, global vars and after-creation actions) start empty
      // on each run. Every later addTo* call appends to a fresh list.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Any value other than Boolean.FALSE counts as a REPL session. This one local flag chooses
      // the branch of every declaration that follows, so the flag is not re-read partway through.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (repl) {
         // In REPL mode the link is stored now. Otherwise lambda3Proc is queued and yields the
         // same string only when the queued globals are created.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://play.google.example/store/apps/details?id=lanlaro.ab_ketansahoo3.class10math1");
      } else {
         this.addToGlobalVars(Lit3, lambda3Proc);
      }
      if (repl) {
         // These are the same five form properties that lambda4 sets, applied immediately and in
         // the same order.
         runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit11, "class10math1", Lit1);
         runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit13, Lit12, Lit2);
         runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit15, Lit14, Lit2);
         runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, "Responsive", Lit1);
         // Only the TitleVisible result is passed to $result; the results of the four setters
         // before it are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit17, Boolean.FALSE, Lit4), $result);
      } else {
         // The Promise delays lambda4: in this branch nothing is set during run, and the form
         // properties are applied only when the queued promise is forced.
         this.addToFormDoAfterCreation(new Promise(lambda4Proc));
      }
      if (repl) {
         // Binds the handler method under its "home$..." symbol. In REPL mode the binding goes
         // into the runtime's current form environment; otherwise it goes into this form's
         // environment.
         runtime.addToCurrentFormEnvironment(Lit18, this.home$PermissionDenied);
      } else {
         this.addToFormEnvironment(Lit18, this.home$PermissionDenied);
      }
      if (repl) {
         // In REPL mode the event is registered for delegation at once, with the form and event
         // names as plain strings. Otherwise addToEvents queues the same pair as symbols.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "PermissionDenied");
      } else {
         this.addToEvents(simpleSymbol, Lit19);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit20, this.home$PermissionGranted);
      } else {
         this.addToFormEnvironment(Lit20, this.home$PermissionGranted);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "PermissionGranted");
      } else {
         this.addToEvents(simpleSymbol, Lit21);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit22, this.home$Initialize);
      } else {
         this.addToFormEnvironment(Lit22, this.home$Initialize);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Initialize");
      } else {
         this.addToEvents(simpleSymbol, Lit23);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit24, this.home$BackPressed);
      } else {
         this.addToFormEnvironment(Lit24, this.home$BackPressed);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "BackPressed");
      } else {
         this.addToEvents(simpleSymbol, Lit25);
      }
      // Every component follows this pattern: clear the field, then declare the parent symbol,
      // class name, own name and property block. REPL mode passes the odd-numbered lambda, which
      // only calls its even-numbered partner. The queued path passes the even-numbered one
      // directly, so both paths apply identical properties.
      this.HorizontalArrangement1 = null;
      if (repl) {
         // HorizontalArrangement1 hangs directly from the form symbol. It holds Image6, Label1 and
         // the menu image Image5, each declared next with Lit27 as parent.
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit26, Lit27, lambda5Proc), $result);
      } else {
         this.addToComponents(simpleSymbol, Lit26, Lit27, lambda6Proc);
      }
      this.Image6 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit28, Lit29, lambda7Proc), $result);
      } else {
         this.addToComponents(Lit27, Lit28, Lit29, lambda8Proc);
      }
      this.Label1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit30, Lit31, lambda9Proc), $result);
      } else {
         this.addToComponents(Lit27, Lit30, Lit31, lambda10Proc);
      }
      this.Image5 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit28, Lit32, lambda11Proc), $result);
      } else {
         this.addToComponents(Lit27, Lit28, Lit32, lambda12Proc);
      }
      // The click handler is bound and registered only after Image5 itself is declared. The same
      // order is used for every clickable component below.
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit33, this.Image5$Click);
      } else {
         this.addToFormEnvironment(Lit33, this.Image5$Click);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image5", "Click");
      } else {
         // The queued pair is the component symbol and Lit34; together they mirror the
         // "Image5$Click" symbol bound just above.
         this.addToEvents(Lit32, Lit34);
      }
      this.VerticalArrangement1 = null;
      if (repl) {
         // VerticalArrangement1 is the menu panel. It starts hidden (lambda14) and holds seven
         // rows: four that each pair an image with a caption and a button, and three childless
         // rows placed between them.
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit35, Lit36, lambda13Proc), $result);
      } else {
         this.addToComponents(simpleSymbol, Lit35, Lit36, lambda14Proc);
      }
      this.HorizontalArrangement2 = null;
      if (repl) {
         // Children of the menu panel use Lit36 as parent; HorizontalArrangement2 is the first of
         // its seven rows.
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit26, Lit37, lambda15Proc), $result);
      } else {
         this.addToComponents(Lit36, Lit26, Lit37, lambda16Proc);
      }
      this.Image1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit28, Lit38, lambda17Proc), $result);
      } else {
         this.addToComponents(Lit37, Lit28, Lit38, lambda18Proc);
      }
      this.VerticalArrangement2 = null;
      if (repl) {
         // VerticalArrangement2 stacks the Share caption above the shareb button, beside Image1 in
         // the same row.
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit35, Lit39, lambda19Proc), $result);
      } else {
         this.addToComponents(Lit37, Lit35, Lit39, lambda20Proc);
      }
      this.Label2 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit30, Lit40, lambda21Proc), $result);
      } else {
         this.addToComponents(Lit39, Lit30, Lit40, lambda22Proc);
      }
      this.shareb = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, lambda23Proc), $result);
      } else {
         this.addToComponents(Lit39, Lit41, Lit42, lambda24Proc);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit43, this.shareb$Click);
      } else {
         this.addToFormEnvironment(Lit43, this.shareb$Click);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "shareb", "Click");
      } else {
         this.addToEvents(Lit42, Lit34);
      }
      // HorizontalArrangement3, 5 and 7 have no children. Each gets background colour Lit152,
      // Height Lit153 and Width Lit144, and sits between two menu rows.
      this.HorizontalArrangement3 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit26, Lit44, lambda25Proc), $result);
      } else {
         this.addToComponents(Lit36, Lit26, Lit44, lambda26Proc);
      }
      this.HorizontalArrangement4 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit26, Lit45, lambda27Proc), $result);
      } else {
         this.addToComponents(Lit36, Lit26, Lit45, lambda28Proc);
      }
      this.Image2 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit28, Lit46, lambda29Proc), $result);
      } else {
         this.addToComponents(Lit45, Lit28, Lit46, lambda30Proc);
      }
      this.VerticalArrangement3 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit35, Lit47, lambda31Proc), $result);
      } else {
         this.addToComponents(Lit45, Lit35, Lit47, lambda32Proc);
      }
      this.Label3 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit30, Lit48, lambda33Proc), $result);
      } else {
         this.addToComponents(Lit47, Lit30, Lit48, lambda34Proc);
      }
      this.rateb = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit41, Lit49, lambda35Proc), $result);
      } else {
         this.addToComponents(Lit47, Lit41, Lit49, lambda36Proc);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit50, this.rateb$Click);
      } else {
         this.addToFormEnvironment(Lit50, this.rateb$Click);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rateb", "Click");
      } else {
         this.addToEvents(Lit49, Lit34);
      }
      this.HorizontalArrangement5 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit26, Lit51, lambda37Proc), $result);
      } else {
         this.addToComponents(Lit36, Lit26, Lit51, lambda38Proc);
      }
      this.HorizontalArrangement6 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit26, Lit52, lambda39Proc), $result);
      } else {
         this.addToComponents(Lit36, Lit26, Lit52, lambda40Proc);
      }
      this.Image3 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit28, Lit53, lambda41Proc), $result);
      } else {
         this.addToComponents(Lit52, Lit28, Lit53, lambda42Proc);
      }
      this.VerticalArrangement4 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit35, Lit54, lambda43Proc), $result);
      } else {
         this.addToComponents(Lit52, Lit35, Lit54, lambda44Proc);
      }
      this.Label4 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit30, Lit55, lambda45Proc), $result);
      } else {
         this.addToComponents(Lit54, Lit30, Lit55, lambda46Proc);
      }
      this.privacyb = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit41, Lit56, lambda47Proc), $result);
      } else {
         this.addToComponents(Lit54, Lit41, Lit56, lambda48Proc);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit57, this.privacyb$Click);
      } else {
         this.addToFormEnvironment(Lit57, this.privacyb$Click);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "privacyb", "Click");
      } else {
         this.addToEvents(Lit56, Lit34);
      }
      this.HorizontalArrangement7 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit26, Lit58, lambda49Proc), $result);
      } else {
         this.addToComponents(Lit36, Lit26, Lit58, lambda50Proc);
      }
      this.HorizontalArrangement8 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit26, Lit59, lambda51Proc), $result);
      } else {
         this.addToComponents(Lit36, Lit26, Lit59, lambda52Proc);
      }
      this.Image4 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit28, Lit60, lambda53Proc), $result);
      } else {
         this.addToComponents(Lit59, Lit28, Lit60, lambda54Proc);
      }
      this.VerticalArrangement5 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit35, Lit61, lambda55Proc), $result);
      } else {
         this.addToComponents(Lit59, Lit35, Lit61, lambda56Proc);
      }
      this.Label5 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit30, Lit62, lambda57Proc), $result);
      } else {
         this.addToComponents(Lit61, Lit30, Lit62, lambda58Proc);
      }
      this.updateb = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit41, Lit63, lambda59Proc), $result);
      } else {
         this.addToComponents(Lit61, Lit41, Lit63, lambda60Proc);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit64, this.updateb$Click);
      } else {
         this.addToFormEnvironment(Lit64, this.updateb$Click);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "updateb", "Click");
      } else {
         this.addToEvents(Lit63, Lit34);
      }
      // These four components hang directly from the form. They get their settings here and are
      // called from home$Initialize.
      this.Onesignal1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit65, Lit66, lambda61Proc), $result);
      } else {
         this.addToComponents(simpleSymbol, Lit65, Lit66, lambda62Proc);
      }
      this.FirebasePerformance1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit67, Lit68, lambda63Proc), $result);
      } else {
         this.addToComponents(simpleSymbol, Lit67, Lit68, lambda64Proc);
      }
      this.MaxAppOpen1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit69, Lit70, lambda65Proc), $result);
      } else {
         this.addToComponents(simpleSymbol, Lit69, Lit70, lambda66Proc);
      }
      this.StartappCore1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit71, Lit72, lambda67Proc), $result);
      } else {
         this.addToComponents(simpleSymbol, Lit71, Lit72, lambda68Proc);
      }
      // VerticalScrollArrangement1 holds the main content: a header card, IronsourceMrec1, and
      // then three titled sections of cards.
      this.VerticalScrollArrangement1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit73, Lit74, lambda69Proc), $result);
      } else {
         this.addToComponents(simpleSymbol, Lit73, Lit74, lambda70Proc);
      }
      this.MaterialCard1 = null;
      if (repl) {
         // MaterialCard1 is the header card of the scrolling area, holding Image7 and Label6.
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit75, Lit76, lambda71Proc), $result);
      } else {
         this.addToComponents(Lit74, Lit75, Lit76, lambda72Proc);
      }
      this.Image7 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit28, Lit77, lambda73Proc), $result);
      } else {
         this.addToComponents(Lit76, Lit28, Lit77, lambda74Proc);
      }
      this.Label6 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit30, Lit78, lambda75Proc), $result);
      } else {
         this.addToComponents(Lit76, Lit30, Lit78, lambda76Proc);
      }
      // IronsourceMrec1 sits inside the scrolling content, between the header card and the first
      // section title. home$Initialize calls its LoadAd.
      this.IronsourceMrec1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, lambda77Proc), $result);
      } else {
         this.addToComponents(Lit74, Lit79, Lit80, lambda78Proc);
      }
      this.Label7 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit30, Lit81, lambda79Proc), $result);
      } else {
         this.addToComponents(Lit74, Lit30, Lit81, lambda80Proc);
      }
      this.HorizontalArrangement9 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit26, Lit82, lambda81Proc), $result);
      } else {
         this.addToComponents(Lit74, Lit26, Lit82, lambda82Proc);
      }
      // MaterialCard2 and the clickable Image14 sit side by side in HorizontalArrangement9. Each
      // opens a different screen when tapped.
      this.MaterialCard2 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit75, Lit83, lambda83Proc), $result);
      } else {
         this.addToComponents(Lit82, Lit75, Lit83, lambda84Proc);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit84, this.MaterialCard2$Click);
      } else {
         this.addToFormEnvironment(Lit84, this.MaterialCard2$Click);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MaterialCard2", "Click");
      } else {
         this.addToEvents(Lit83, Lit34);
      }
      this.Image14 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit28, Lit85, lambda85Proc), $result);
      } else {
         this.addToComponents(Lit82, Lit28, Lit85, lambda86Proc);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit86, this.Image14$Click);
      } else {
         this.addToFormEnvironment(Lit86, this.Image14$Click);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image14", "Click");
      } else {
         this.addToEvents(Lit85, Lit34);
      }
      this.Label8 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit30, Lit87, lambda87Proc), $result);
      } else {
         this.addToComponents(Lit74, Lit30, Lit87, lambda88Proc);
      }
      this.HorizontalArrangement10 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit26, Lit88, lambda89Proc), $result);
      } else {
         this.addToComponents(Lit74, Lit26, Lit88, lambda90Proc);
      }
      this.MaterialCard9 = null;
      if (repl) {
         // MaterialCard9 is the only card in HorizontalArrangement10, and it holds Image8 and
         // Label9.
         Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit75, Lit89, lambda91Proc), $result);
      } else {
         this.addToComponents(Lit88, Lit75, Lit89, lambda92Proc);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit90, this.MaterialCard9$Click);
      } else {
         this.addToFormEnvironment(Lit90, this.MaterialCard9$Click);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MaterialCard9", "Click");
      } else {
         this.addToEvents(Lit89, Lit34);
      }
      this.Image8 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit28, Lit91, lambda93Proc), $result);
      } else {
         this.addToComponents(Lit89, Lit28, Lit91, lambda94Proc);
      }
      this.Label9 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit30, Lit92, lambda95Proc), $result);
      } else {
         this.addToComponents(Lit89, Lit30, Lit92, lambda96Proc);
      }
      this.Label10 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit30, Lit93, lambda97Proc), $result);
      } else {
         this.addToComponents(Lit74, Lit30, Lit93, lambda98Proc);
      }
      // HorizontalScrollArrangement1 holds four cards in one row. Each card has an image and a
      // label as children and its own click handler.
      this.HorizontalScrollArrangement1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit94, Lit95, lambda99Proc), $result);
      } else {
         this.addToComponents(Lit74, Lit94, Lit95, lambda100Proc);
      }
      this.MaterialCard8 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit75, Lit96, lambda101Proc), $result);
      } else {
         this.addToComponents(Lit95, Lit75, Lit96, lambda102Proc);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit97, this.MaterialCard8$Click);
      } else {
         this.addToFormEnvironment(Lit97, this.MaterialCard8$Click);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MaterialCard8", "Click");
      } else {
         this.addToEvents(Lit96, Lit34);
      }
      this.Image9 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit28, Lit98, lambda103Proc), $result);
      } else {
         this.addToComponents(Lit96, Lit28, Lit98, lambda104Proc);
      }
      this.Label11 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit30, Lit99, lambda105Proc), $result);
      } else {
         this.addToComponents(Lit96, Lit30, Lit99, lambda106Proc);
      }
      this.MaterialCard11 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit75, Lit100, lambda107Proc), $result);
      } else {
         this.addToComponents(Lit95, Lit75, Lit100, lambda108Proc);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit101, this.MaterialCard11$Click);
      } else {
         this.addToFormEnvironment(Lit101, this.MaterialCard11$Click);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MaterialCard11", "Click");
      } else {
         this.addToEvents(Lit100, Lit34);
      }
      this.Image10 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit28, Lit102, lambda109Proc), $result);
      } else {
         this.addToComponents(Lit100, Lit28, Lit102, lambda110Proc);
      }
      this.Label12 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit30, Lit103, lambda111Proc), $result);
      } else {
         this.addToComponents(Lit100, Lit30, Lit103, lambda112Proc);
      }
      this.MaterialCard12 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit75, Lit104, lambda113Proc), $result);
      } else {
         this.addToComponents(Lit95, Lit75, Lit104, lambda114Proc);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit105, this.MaterialCard12$Click);
      } else {
         this.addToFormEnvironment(Lit105, this.MaterialCard12$Click);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MaterialCard12", "Click");
      } else {
         this.addToEvents(Lit104, Lit34);
      }
      this.Image11 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit28, Lit106, lambda115Proc), $result);
      } else {
         this.addToComponents(Lit104, Lit28, Lit106, lambda116Proc);
      }
      this.Label13 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit30, Lit107, lambda117Proc), $result);
      } else {
         this.addToComponents(Lit104, Lit30, Lit107, lambda118Proc);
      }
      this.MaterialCard10 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit75, Lit108, lambda119Proc), $result);
      } else {
         this.addToComponents(Lit95, Lit75, Lit108, lambda120Proc);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit109, this.MaterialCard10$Click);
      } else {
         this.addToFormEnvironment(Lit109, this.MaterialCard10$Click);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MaterialCard10", "Click");
      } else {
         this.addToEvents(Lit108, Lit34);
      }
      this.Image12 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit28, Lit110, lambda121Proc), $result);
      } else {
         this.addToComponents(Lit108, Lit28, Lit110, lambda122Proc);
      }
      this.Label14 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit30, Lit111, lambda123Proc), $result);
      } else {
         this.addToComponents(Lit108, Lit30, Lit111, lambda124Proc);
      }
      // These components get Boolean.FALSE in place of a property block, so they are declared
      // without any properties being set.
      this.IronsourceManualRewarded1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit112, Lit113, Boolean.FALSE), $result);
      } else {
         this.addToComponents(simpleSymbol, Lit112, Lit113, Boolean.FALSE);
      }
      this.StartappInterstitialVideo1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit114, Lit115, Boolean.FALSE), $result);
      } else {
         this.addToComponents(simpleSymbol, Lit114, Lit115, Boolean.FALSE);
      }
      this.Sharing1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit116, Lit117, Boolean.FALSE), $result);
      } else {
         this.addToComponents(simpleSymbol, Lit116, Lit117, Boolean.FALSE);
      }
      this.ActivityStarter1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit118, Lit119, Boolean.FALSE), $result);
      } else {
         this.addToComponents(simpleSymbol, Lit118, Lit119, Boolean.FALSE);
      }
      this.NetworkTools1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit120, Lit121, Boolean.FALSE), $result);
      } else {
         this.addToComponents(simpleSymbol, Lit120, Lit121, Boolean.FALSE);
      }
      // Notifier1 also gets a handler right after its declaration. Notifier2 below reuses the
      // class constant Lit122 and the event symbol Lit125.
      this.Notifier1 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit122, Lit123, Boolean.FALSE), $result);
      } else {
         this.addToComponents(simpleSymbol, Lit122, Lit123, Boolean.FALSE);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit124, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit124, this.Notifier1$AfterChoosing);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Lit123, Lit125);
      }
      this.Notifier2 = null;
      if (repl) {
         Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit122, Lit126, Boolean.FALSE), $result);
      } else {
         this.addToComponents(simpleSymbol, Lit122, Lit126, Boolean.FALSE);
      }
      if (repl) {
         runtime.addToCurrentFormEnvironment(Lit127, this.Notifier2$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit127, this.Notifier2$AfterChoosing);
      }
      if (repl) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
      } else {
         this.addToEvents(Lit126, Lit125);
      }
      // Called once, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Initializer for g$storeLink when not in REPL mode. It must return the same string that the
    * REPL branch stores directly, or the two modes would share a different link.
    */
   static Object lambda3() {
      return "https://play.google.example/store/apps/details?id=lanlaro.ab_ketansahoo3.class10math1";
   }

   /**
    * Form property block, run through the Promise queued in run. It targets the form by Lit0 and
    * sets AppName, both primary colours, Sizing and TitleVisible in that order, and returns the
    * last setter's result.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "class10math1", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit12, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit14, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
   }

   /**
    * Runs when a permission request is refused. It shows a fixed message through Notifier1's
    * ShowAlert, and none of its three arguments is read.
    */
   public Object home$PermissionDenied(Object $component, Object $functionName, Object $permissionName) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit123, Lit128, LList.list1("Notifications are off: you will not hear of new chapters."), Lit6);
   }

   /**
    * Counterpart of home$PermissionDenied with one unread argument. Notifier1 shows a fixed
    * confirmation.
    */
   public Object home$PermissionGranted(Object $permissionName) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit123, Lit128, LList.list1("Notifications are on."), Lit6);
   }

   /**
    * Start-up logic. With a network connection, it asks for the notification permission, calls
    * Onesignal1's start method, sets StartappCore1's AppId, and loads four other components.
    * Without a connection, it opens Screen6 instead.
    */
   public Object home$Initialize() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The IsConnected result is compared with Boolean.FALSE, so any other value, not only true,
      // takes the connected branch.
      if (runtime.callComponentMethod(Lit121, Lit129, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // The permission request is made on the form itself. Its answer comes back through
         // home$PermissionGranted or home$PermissionDenied.
         runtime.callComponentMethod(Lit0, Lit130, LList.list1("android.permission.POST_NOTIFICATIONS"), Lit6);
         runtime.callComponentMethod(Lit66, Lit131, LList.Empty, LList.Empty);
         // StartappCore1's AppId is set here as well as in its creation block, lambda68.
         runtime.setAndCoerceProperty$Ex(Lit72, Lit132, "000000000", Lit1);
         // The four load calls run in sequence. If one throws, the ones after it are skipped and
         // the exception leaves this handler.
         runtime.callComponentMethod(Lit70, Lit133, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit80, Lit134, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit113, Lit134, LList.Empty, LList.Empty);
         // Only the last load call's result becomes the handler's return value.
         result = runtime.callComponentMethod(Lit115, Lit134, LList.Empty, LList.Empty);
      } else {
         // Without a connection, none of the set-up calls above run; the screen named "Screen6" is
         // opened and its result returned.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit6, "open another screen");
      }
      return result;
   }

   /**
    * The back button does not leave the screen directly. It shows a choose dialog on Notifier1,
    * and Notifier1$AfterChoosing decides what happens.
    */
   public Object home$BackPressed() throws Throwable {
      runtime.setThisForm();
      // The arguments, in order, are: the message, title "Exit", first button "Yes", second button
      // "No", and Boolean.FALSE for cancelable, so the dialog has to be answered with a button.
      // Pair.make puts the message in front of the four-element list, giving five arguments typed
      // by Lit10.
      return runtime.callComponentMethod(Lit123, Lit135, Pair.make("Do you want to exit?", LList.list4("Exit", "Yes", "No", Boolean.FALSE)), Lit10);
   }

   /**
    * REPL-path wrapper that only forwards to lambda6. Every odd-numbered lambda from here to
    * lambda123 does the same for its even-numbered partner.
    */
   static Object lambda5() throws Throwable {
      return lambda6();
   }

   /**
    * Property block for HorizontalArrangement1: vertical alignment Lit141, a background colour
    * equal to the form's PrimaryColor constant, and Width Lit144.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit142, Lit141, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit143, Lit12, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit145, Lit144, Lit2);
   }

   static Object lambda7() throws Throwable {
      return lambda8();
   }

   /**
    * Image6 shows icon.png in the header row, ahead of Label1.
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit146, "icon.png", Lit1);
   }

   static Object lambda9() throws Throwable {
      return lambda10();
   }

   /**
    * Header title label: its text, bold, and a text colour given by Lit149.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit147, "Class 10 Maths", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit148, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit150, Lit149, Lit2);
   }

   static Object lambda11() throws Throwable {
      return lambda12();
   }

   /**
    * Image5 is made clickable so Image5$Click can fire, and it shows menu.png.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit151, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit146, "menu.png", Lit1);
   }

   /**
    * Toggles the menu panel. It reads VerticalArrangement1's Visible, negates it with the
    * runtime's not primitive (typed by Lit9), and writes it back as a boolean.
    */
   public Object Image5$Click() throws Throwable {
      runtime.setThisForm();
      // Trace: the panel starts with Visible false from lambda14. The first tap reads false and
      // sets true, which shows the menu; the second tap reads true and sets false again.
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit136, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit36, Lit136)), Lit9, "not"), Lit4);
   }

   static Object lambda13() throws Throwable {
      return lambda14();
   }

   /**
    * The menu panel starts hidden. Image5$Click is the only code here that changes its visibility.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit136, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit145, Lit144, Lit2);
   }

   static Object lambda15() throws Throwable {
      return lambda16();
   }

   /**
    * Row layout for the Share entry: vertical alignment and Width, with Image1 and
    * VerticalArrangement2 as children.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit142, Lit141, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit145, Lit144, Lit2);
   }

   static Object lambda17() throws Throwable {
      return lambda18();
   }

   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit146, "icon.png", Lit1);
   }

   static Object lambda19() throws Throwable {
      return lambda20();
   }

   /**
    * VerticalArrangement2 sets only its Width; its two children stack inside it.
    */
   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit145, Lit144, Lit2);
   }

   static Object lambda21() throws Throwable {
      return lambda22();
   }

   /**
    * Caption above the Share button inside VerticalArrangement2.
    */
   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit147, "Share this app with your friends", Lit1);
   }

   static Object lambda23() throws Throwable {
      return lambda24();
   }

   /**
    * Text shown on shareb.
    */
   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit147, "Share", Lit1);
   }

   /**
    * Shares the store link by calling Sharing1's ShareMessage with one text argument, typed by
    * Lit6.
    */
   public Object shareb$Click() throws Throwable {
      runtime.setThisForm();
      // The runtime's null value is passed as the fallback argument of the lookup, so an unbound
      // g$storeLink yields that value instead of the link.
      return runtime.callComponentMethod(Lit117, Lit137, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6);
   }

   static Object lambda25() throws Throwable {
      return lambda26();
   }

   /**
    * Childless separator row between Share and Rate, with background colour Lit152, Height Lit153
    * and Width Lit144.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit143, Lit152, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit154, Lit153, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit145, Lit144, Lit2);
   }

   static Object lambda27() throws Throwable {
      return lambda28();
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit142, Lit141, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit145, Lit144, Lit2);
   }

   static Object lambda29() throws Throwable {
      return lambda30();
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit146, "icon.png", Lit1);
   }

   static Object lambda31() throws Throwable {
      return lambda32();
   }

   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit145, Lit144, Lit2);
   }

   static Object lambda33() throws Throwable {
      return lambda34();
   }

   static Object lambda34() throws Throwable {
      // Caption above the Rate button inside VerticalArrangement3.
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit147, "Rate the app on the store", Lit1);
   }

   static Object lambda35() throws Throwable {
      return lambda36();
   }

   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit147, "Rate", Lit1);
   }

   /**
    * Opens the store page by configuring ActivityStarter1 and starting it. Action and DataUri are
    * both set before StartActivity, so the launch uses this pair instead of whatever the component
    * held before.
    */
   public Object rateb$Click() throws Throwable {
      runtime.setThisForm();
      // Trace: Action becomes the VIEW intent action, DataUri becomes the current g$storeLink, and
      // StartActivity then launches with that pair. Notifier2$AfterChoosing repeats these three
      // steps.
      runtime.setAndCoerceProperty$Ex(Lit119, Lit138, "android.intent.action.VIEW", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit139, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
      return runtime.callComponentMethod(Lit119, Lit140, LList.Empty, LList.Empty);
   }

   static Object lambda37() throws Throwable {
      return lambda38();
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit143, Lit152, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit154, Lit153, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit145, Lit144, Lit2);
   }

   static Object lambda39() throws Throwable {
      return lambda40();
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit142, Lit141, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit145, Lit144, Lit2);
   }

   static Object lambda41() throws Throwable {
      return lambda42();
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit146, "icon.png", Lit1);
   }

   static Object lambda43() throws Throwable {
      return lambda44();
   }

   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit145, Lit144, Lit2);
   }

   static Object lambda45() throws Throwable {
      return lambda46();
   }

   static Object lambda46() throws Throwable {
      // Caption above the Privacy Policy button inside VerticalArrangement4.
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit147, "Read how the app treats your data", Lit1);
   }

   static Object lambda47() throws Throwable {
      return lambda48();
   }

   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit147, "Privacy Policy", Lit1);
   }

   /**
    * Opens Screen4 and hands it the privacy page address as its start value; Lit7 types the screen
    * name as text and the value as any. MaterialCard8$Click and MaterialCard12$Click open the same
    * screen with other addresses.
    */
   public Object privacyb$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://class10math1.example/privacy.html"), Lit7, "open another screen with start value");
   }

   static Object lambda49() throws Throwable {
      return lambda50();
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit143, Lit152, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit154, Lit153, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit145, Lit144, Lit2);
   }

   static Object lambda51() throws Throwable {
      return lambda52();
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit142, Lit141, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit145, Lit144, Lit2);
   }

   static Object lambda53() throws Throwable {
      return lambda54();
   }

   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit146, "icon.png", Lit1);
   }

   static Object lambda55() throws Throwable {
      return lambda56();
   }

   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit145, Lit144, Lit2);
   }

   static Object lambda57() throws Throwable {
      return lambda58();
   }

   static Object lambda58() throws Throwable {
      // Caption above the Update button inside VerticalArrangement5.
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit147, "Look for a newer version", Lit1);
   }

   static Object lambda59() throws Throwable {
      return lambda60();
   }

   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit147, "Update", Lit1);
   }

   /**
    * Asks before opening the store. Notifier2 shows a non-cancelable choose dialog with title
    * "Update" and buttons "Yes" and "No", and Notifier2$AfterChoosing acts on the answer.
    */
   public Object updateb$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit126, Lit135, Pair.make("A newer version may be out. Open the store page?", LList.list4("Update", "Yes", "No", Boolean.FALSE)), Lit10);
   }

   static Object lambda61() throws Throwable {
      return lambda62();
   }

   /**
    * Onesignal1 receives its AppId at creation, so it is in place before home$Initialize calls
    * Onesignal1's start method.
    */
   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit132, "00000000-0000-0000-0000-000000000000", Lit1);
   }

   static Object lambda63() throws Throwable {
      return lambda64();
   }

   /**
    * FirebasePerformance1 only has PerformanceCollectionEnabled set to true; no handler here calls
    * it.
    */
   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit155, Boolean.TRUE, Lit4);
   }

   static Object lambda65() throws Throwable {
      return lambda66();
   }

   /**
    * MaxAppOpen1 gets its PlacementId here; home$Initialize later calls LoadInterstitialAd on it.
    */
   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit156, "0000000000000000", Lit1);
   }

   static Object lambda67() throws Throwable {
      return lambda68();
   }

   /**
    * StartappCore1's AppId is set at creation, and home$Initialize sets the same property again
    * before the load calls.
    */
   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit132, "000000000", Lit1);
   }

   static Object lambda69() throws Throwable {
      return lambda70();
   }

   /**
    * The scrolling container takes Lit144 for both Height and Width.
    */
   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit154, Lit144, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit145, Lit144, Lit2);
   }

   static Object lambda71() throws Throwable {
      return lambda72();
   }

   /**
    * Header card of the content area, with horizontal alignment Lit157 and Width Lit144; it holds
    * Image7 and Label6.
    */
   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit158, Lit157, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit145, Lit144, Lit2);
   }

   static Object lambda73() throws Throwable {
      return lambda74();
   }

   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit146, "icon.png", Lit1);
   }

   static Object lambda75() throws Throwable {
      return lambda76();
   }

   /**
    * Description text for the header card, with TextAlignment Lit153.
    */
   static Object lambda76() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit147, "NCERT solutions, notes and papers for Class 10 Maths", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit159, Lit153, Lit2);
   }

   static Object lambda77() throws Throwable {
      return lambda78();
   }

   static Object lambda78() throws Throwable {
      // IronsourceMrec1 sets only its Width here.
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit145, Lit144, Lit2);
   }

   static Object lambda79() throws Throwable {
      return lambda80();
   }

   /**
    * Section title above the two chapter cards: bold, with FontSize Lit160. Label8 and Label10 use
    * the same pair of settings for their sections.
    */
   static Object lambda80() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit147, "NCERT Solutions", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit148, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit161, Lit160, Lit2);
   }

   static Object lambda81() throws Throwable {
      return lambda82();
   }

   static Object lambda82() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit145, Lit144, Lit2);
   }

   static Object lambda83() throws Throwable {
      return lambda84();
   }

   /**
    * MaterialCard2 shows chapters.png through its Image property and takes half of
    * HorizontalArrangement9 through WidthPercent Lit163.
    */
   static Object lambda84() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit162, "chapters.png", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit164, Lit163, Lit2);
   }

   /**
    * Opens the screen named "solution1" with no start value; the one text argument is typed by
    * Lit6.
    */
   public Object MaterialCard2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("solution1"), Lit6, "open another screen");
   }

   static Object lambda85() throws Throwable {
      return lambda86();
   }

   /**
    * Image14 is made clickable so Image14$Click can fire. Its WidthPercent matches
    * MaterialCard2's, so the two fill HorizontalArrangement9 together.
    */
   static Object lambda86() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit151, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit146, "exercises.png", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit164, Lit163, Lit2);
   }

   /**
    * Opens "solution2". Apart from the fallback in home$Initialize, this and MaterialCard2$Click
    * are the only handlers here that open a screen without a start value.
    */
   public Object Image14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("solution2"), Lit6, "open another screen");
   }

   static Object lambda87() throws Throwable {
      return lambda88();
   }

   static Object lambda88() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit147, "NCERT Book", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit148, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit161, Lit160, Lit2);
   }

   static Object lambda89() throws Throwable {
      return lambda90();
   }

   static Object lambda90() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit145, Lit144, Lit2);
   }

   static Object lambda91() throws Throwable {
      return lambda92();
   }

   /**
    * Card style shared by MaterialCard8 through MaterialCard12: alignment Lit157, CornerRadius
    * Lit165 and Elevation Lit167.
    */
   static Object lambda92() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit158, Lit157, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit166, Lit165, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit168, Lit167, Lit2);
   }

   /**
    * Opens Screen5 with a textbook PDF address as start value. MaterialCard11 and MaterialCard10
    * also send PDF addresses to Screen5, while the web pages go to Screen4.
    */
   public Object MaterialCard9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://class10math1.example/pdf/class10-maths-textbook.pdf"), Lit7, "open another screen with start value");
   }

   static Object lambda93() throws Throwable {
      return lambda94();
   }

   static Object lambda94() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit146, "icon.png", Lit1);
   }

   static Object lambda95() throws Throwable {
      return lambda96();
   }

   static Object lambda96() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit147, "Class 10 Maths textbook", Lit1);
   }

   static Object lambda97() throws Throwable {
      return lambda98();
   }

   static Object lambda98() throws Throwable {
      // Label10 is the section title above HorizontalScrollArrangement1's row of four cards: bold,
      // with FontSize Lit160.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit147, "Notes and Papers", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit148, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit161, Lit160, Lit2);
   }

   static Object lambda99() throws Throwable {
      return lambda100();
   }

   static Object lambda100() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit145, Lit144, Lit2);
   }

   static Object lambda101() throws Throwable {
      return lambda102();
   }

   static Object lambda102() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit158, Lit157, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit166, Lit165, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit168, Lit167, Lit2);
   }

   /**
    * Opens Screen4 with the formulas page address as start value, using the same primitive and
    * Lit7 types as privacyb$Click.
    */
   public Object MaterialCard8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://class10math1.example/formulas.html"), Lit7, "open another screen with start value");
   }

   static Object lambda103() throws Throwable {
      return lambda104();
   }

   static Object lambda104() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit146, "icon.png", Lit1);
   }

   static Object lambda105() throws Throwable {
      return lambda106();
   }

   static Object lambda106() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit147, "Formulas", Lit1);
   }

   static Object lambda107() throws Throwable {
      return lambda108();
   }

   static Object lambda108() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit158, Lit157, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit166, Lit165, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit168, Lit167, Lit2);
   }

   /**
    * Opens Screen5 with the sample papers PDF address as start value.
    */
   public Object MaterialCard11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://class10math1.example/pdf/sample-papers.pdf"), Lit7, "open another screen with start value");
   }

   static Object lambda109() throws Throwable {
      return lambda110();
   }

   static Object lambda110() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit146, "icon.png", Lit1);
   }

   static Object lambda111() throws Throwable {
      return lambda112();
   }

   static Object lambda112() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit147, "Sample Papers", Lit1);
   }

   static Object lambda113() throws Throwable {
      return lambda114();
   }

   static Object lambda114() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit158, Lit157, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit166, Lit165, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit168, Lit167, Lit2);
   }

   /**
    * Opens Screen4 with the important questions page address as start value.
    */
   public Object MaterialCard12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://class10math1.example/important-questions.html"), Lit7, "open another screen with start value");
   }

   static Object lambda115() throws Throwable {
      return lambda116();
   }

   static Object lambda116() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit146, "icon.png", Lit1);
   }

   static Object lambda117() throws Throwable {
      return lambda118();
   }

   static Object lambda118() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit147, "Important Questions", Lit1);
   }

   static Object lambda119() throws Throwable {
      return lambda120();
   }

   static Object lambda120() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit158, Lit157, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit166, Lit165, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit168, Lit167, Lit2);
   }

   /**
    * Opens Screen5 with the previous year papers PDF address as start value.
    */
   public Object MaterialCard10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://class10math1.example/pdf/previous-year-papers.pdf"), Lit7, "open another screen with start value");
   }

   static Object lambda121() throws Throwable {
      return lambda122();
   }

   static Object lambda122() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit146, "icon.png", Lit1);
   }

   static Object lambda123() throws Throwable {
      return lambda124();
   }

   static Object lambda124() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit147, "Previous Year Papers", Lit1);
   }

   /**
    * Handles the answer to the exit dialog. The choice is compared with "Yes", the first button's
    * text from home$BackPressed, using the runtime's = primitive typed (any any) by Lit8.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      runtime.setThisForm();
      Object result;
      // Example: choosing "Yes" closes the whole application through the close application
      // primitive; choosing "No" falls to the else branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit8, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         // Any other choice returns Values.empty and leaves the screen as it was.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Handles the answer to the update dialog. On "Yes", it repeats rateb$Click: Action set to
    * VIEW, DataUri set to g$storeLink, then StartActivity. Any other choice returns Values.empty.
    */
   public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit8, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit119, Lit138, "android.intent.action.VIEW", Lit1);
         runtime.setAndCoerceProperty$Ex(Lit119, Lit139, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
         result = runtime.callComponentMethod(Lit119, Lit140, LList.Empty, LList.Empty);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Registers the module, creates a home$frame whose $main points back to this form, and builds
    * every ModuleMethod. Each takes that frame, a selector number, a name (null for the anonymous
    * lambdas), and a last code. In the handler calls shown, that code is 0 for no arguments, 4097
    * for one argument, and 12291 for three.
    */
   public home() {
      // ModuleInfo.register is called first, before the frame or any wrapper exists.
      ModuleInfo.register(this);
      home$frame $instance = new home$frame();
      // $main is set before any wrapper is built, and every ModuleMethod below shares this one
      // frame.
      $instance.$main = this;
      // Selector numbers rise in build order, and no two wrappers here share one. The number is
      // what distinguishes wrappers built over the same frame.
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit169, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit170, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit171, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit172, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit173, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit174, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit175, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit176, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit177, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit178, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 13, Lit179, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 15, Lit180, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit181, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit182, 8194);
      // From here on, anonymous procedures get null names, while handler wrappers such as
      // Image5$Click are named by their form environment symbol.
      lambda2Proc = new ModuleMethod($instance, 18, null, 0);
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      lambda3Proc = new ModuleMethod($instance, 20, null, 0);
      lambda4Proc = new ModuleMethod($instance, 21, null, 0);
      // PermissionDenied's three parameters give it a different code from PermissionGranted's
      // single one.
      this.home$PermissionDenied = new ModuleMethod($instance, 22, Lit18, 12291);
      this.home$PermissionGranted = new ModuleMethod($instance, 23, Lit20, 4097);
      this.home$Initialize = new ModuleMethod($instance, 24, Lit22, 0);
      this.home$BackPressed = new ModuleMethod($instance, 25, Lit24, 0);
      lambda5Proc = new ModuleMethod($instance, 26, null, 0);
      lambda6Proc = new ModuleMethod($instance, 27, null, 0);
      lambda7Proc = new ModuleMethod($instance, 28, null, 0);
      lambda8Proc = new ModuleMethod($instance, 29, null, 0);
      lambda9Proc = new ModuleMethod($instance, 30, null, 0);
      lambda10Proc = new ModuleMethod($instance, 31, null, 0);
      lambda11Proc = new ModuleMethod($instance, 32, null, 0);
      lambda12Proc = new ModuleMethod($instance, 33, null, 0);
      this.Image5$Click = new ModuleMethod($instance, 34, Lit33, 0);
      lambda13Proc = new ModuleMethod($instance, 35, null, 0);
      lambda14Proc = new ModuleMethod($instance, 36, null, 0);
      lambda15Proc = new ModuleMethod($instance, 37, null, 0);
      lambda16Proc = new ModuleMethod($instance, 38, null, 0);
      lambda17Proc = new ModuleMethod($instance, 39, null, 0);
      lambda18Proc = new ModuleMethod($instance, 40, null, 0);
      lambda19Proc = new ModuleMethod($instance, 41, null, 0);
      lambda20Proc = new ModuleMethod($instance, 42, null, 0);
      lambda21Proc = new ModuleMethod($instance, 43, null, 0);
      lambda22Proc = new ModuleMethod($instance, 44, null, 0);
      lambda23Proc = new ModuleMethod($instance, 45, null, 0);
      lambda24Proc = new ModuleMethod($instance, 46, null, 0);
      this.shareb$Click = new ModuleMethod($instance, 47, Lit43, 0);
      lambda25Proc = new ModuleMethod($instance, 48, null, 0);
      lambda26Proc = new ModuleMethod($instance, 49, null, 0);
      lambda27Proc = new ModuleMethod($instance, 50, null, 0);
      lambda28Proc = new ModuleMethod($instance, 51, null, 0);
      lambda29Proc = new ModuleMethod($instance, 52, null, 0);
      lambda30Proc = new ModuleMethod($instance, 53, null, 0);
      lambda31Proc = new ModuleMethod($instance, 54, null, 0);
      lambda32Proc = new ModuleMethod($instance, 55, null, 0);
      lambda33Proc = new ModuleMethod($instance, 56, null, 0);
      lambda34Proc = new ModuleMethod($instance, 57, null, 0);
      lambda35Proc = new ModuleMethod($instance, 58, null, 0);
      lambda36Proc = new ModuleMethod($instance, 59, null, 0);
      this.rateb$Click = new ModuleMethod($instance, 60, Lit50, 0);
      lambda37Proc = new ModuleMethod($instance, 61, null, 0);
      lambda38Proc = new ModuleMethod($instance, 62, null, 0);
      lambda39Proc = new ModuleMethod($instance, 63, null, 0);
      lambda40Proc = new ModuleMethod($instance, 64, null, 0);
      lambda41Proc = new ModuleMethod($instance, 65, null, 0);
      lambda42Proc = new ModuleMethod($instance, 66, null, 0);
      lambda43Proc = new ModuleMethod($instance, 67, null, 0);
      lambda44Proc = new ModuleMethod($instance, 68, null, 0);
      lambda45Proc = new ModuleMethod($instance, 69, null, 0);
      lambda46Proc = new ModuleMethod($instance, 70, null, 0);
      lambda47Proc = new ModuleMethod($instance, 71, null, 0);
      lambda48Proc = new ModuleMethod($instance, 72, null, 0);
      this.privacyb$Click = new ModuleMethod($instance, 73, Lit57, 0);
      lambda49Proc = new ModuleMethod($instance, 74, null, 0);
      lambda50Proc = new ModuleMethod($instance, 75, null, 0);
      lambda51Proc = new ModuleMethod($instance, 76, null, 0);
      lambda52Proc = new ModuleMethod($instance, 77, null, 0);
      lambda53Proc = new ModuleMethod($instance, 78, null, 0);
      lambda54Proc = new ModuleMethod($instance, 79, null, 0);
      lambda55Proc = new ModuleMethod($instance, 80, null, 0);
      lambda56Proc = new ModuleMethod($instance, 81, null, 0);
      lambda57Proc = new ModuleMethod($instance, 82, null, 0);
      lambda58Proc = new ModuleMethod($instance, 83, null, 0);
      lambda59Proc = new ModuleMethod($instance, 84, null, 0);
      lambda60Proc = new ModuleMethod($instance, 85, null, 0);
      this.updateb$Click = new ModuleMethod($instance, 86, Lit64, 0);
      lambda61Proc = new ModuleMethod($instance, 87, null, 0);
      lambda62Proc = new ModuleMethod($instance, 88, null, 0);
      lambda63Proc = new ModuleMethod($instance, 89, null, 0);
      lambda64Proc = new ModuleMethod($instance, 90, null, 0);
      lambda65Proc = new ModuleMethod($instance, 91, null, 0);
      lambda66Proc = new ModuleMethod($instance, 92, null, 0);
      lambda67Proc = new ModuleMethod($instance, 93, null, 0);
      lambda68Proc = new ModuleMethod($instance, 94, null, 0);
      lambda69Proc = new ModuleMethod($instance, 95, null, 0);
      lambda70Proc = new ModuleMethod($instance, 96, null, 0);
      lambda71Proc = new ModuleMethod($instance, 97, null, 0);
      lambda72Proc = new ModuleMethod($instance, 98, null, 0);
      lambda73Proc = new ModuleMethod($instance, 99, null, 0);
      lambda74Proc = new ModuleMethod($instance, 100, null, 0);
      lambda75Proc = new ModuleMethod($instance, 101, null, 0);
      lambda76Proc = new ModuleMethod($instance, 102, null, 0);
      lambda77Proc = new ModuleMethod($instance, 103, null, 0);
      lambda78Proc = new ModuleMethod($instance, 104, null, 0);
      lambda79Proc = new ModuleMethod($instance, 105, null, 0);
      lambda80Proc = new ModuleMethod($instance, 106, null, 0);
      lambda81Proc = new ModuleMethod($instance, 107, null, 0);
      lambda82Proc = new ModuleMethod($instance, 108, null, 0);
      lambda83Proc = new ModuleMethod($instance, 109, null, 0);
      lambda84Proc = new ModuleMethod($instance, 110, null, 0);
      this.MaterialCard2$Click = new ModuleMethod($instance, 111, Lit84, 0);
      lambda85Proc = new ModuleMethod($instance, 112, null, 0);
      lambda86Proc = new ModuleMethod($instance, 113, null, 0);
      this.Image14$Click = new ModuleMethod($instance, 114, Lit86, 0);
      lambda87Proc = new ModuleMethod($instance, 115, null, 0);
      lambda88Proc = new ModuleMethod($instance, 116, null, 0);
      lambda89Proc = new ModuleMethod($instance, 117, null, 0);
      lambda90Proc = new ModuleMethod($instance, 118, null, 0);
      lambda91Proc = new ModuleMethod($instance, 119, null, 0);
      lambda92Proc = new ModuleMethod($instance, 120, null, 0);
      this.MaterialCard9$Click = new ModuleMethod($instance, 121, Lit90, 0);
      lambda93Proc = new ModuleMethod($instance, 122, null, 0);
      lambda94Proc = new ModuleMethod($instance, 123, null, 0);
      lambda95Proc = new ModuleMethod($instance, 124, null, 0);
      lambda96Proc = new ModuleMethod($instance, 125, null, 0);
      lambda97Proc = new ModuleMethod($instance, 126, null, 0);
      lambda98Proc = new ModuleMethod($instance, 127, null, 0);
      lambda99Proc = new ModuleMethod($instance, 128, null, 0);
      lambda100Proc = new ModuleMethod($instance, 129, null, 0);
      lambda101Proc = new ModuleMethod($instance, 130, null, 0);
      lambda102Proc = new ModuleMethod($instance, 131, null, 0);
      this.MaterialCard8$Click = new ModuleMethod($instance, 132, Lit97, 0);
      lambda103Proc = new ModuleMethod($instance, 133, null, 0);
      lambda104Proc = new ModuleMethod($instance, 134, null, 0);
      lambda105Proc = new ModuleMethod($instance, 135, null, 0);
      lambda106Proc = new ModuleMethod($instance, 136, null, 0);
      lambda107Proc = new ModuleMethod($instance, 137, null, 0);
      lambda108Proc = new ModuleMethod($instance, 138, null, 0);
      this.MaterialCard11$Click = new ModuleMethod($instance, 139, Lit101, 0);
      lambda109Proc = new ModuleMethod($instance, 140, null, 0);
      lambda110Proc = new ModuleMethod($instance, 141, null, 0);
      lambda111Proc = new ModuleMethod($instance, 142, null, 0);
      lambda112Proc = new ModuleMethod($instance, 143, null, 0);
      lambda113Proc = new ModuleMethod($instance, 144, null, 0);
      lambda114Proc = new ModuleMethod($instance, 145, null, 0);
      this.MaterialCard12$Click = new ModuleMethod($instance, 146, Lit105, 0);
      lambda115Proc = new ModuleMethod($instance, 147, null, 0);
      lambda116Proc = new ModuleMethod($instance, 148, null, 0);
      lambda117Proc = new ModuleMethod($instance, 149, null, 0);
      lambda118Proc = new ModuleMethod($instance, 150, null, 0);
      lambda119Proc = new ModuleMethod($instance, 151, null, 0);
      lambda120Proc = new ModuleMethod($instance, 152, null, 0);
      this.MaterialCard10$Click = new ModuleMethod($instance, 153, Lit109, 0);
      lambda121Proc = new ModuleMethod($instance, 154, null, 0);
      lambda122Proc = new ModuleMethod($instance, 155, null, 0);
      lambda123Proc = new ModuleMethod($instance, 156, null, 0);
      lambda124Proc = new ModuleMethod($instance, 157, null, 0);
      // The two AfterChoosing wrappers take the one choice argument; they are the last wrappers
      // built.
      this.Notifier1$AfterChoosing = new ModuleMethod($instance, 158, Lit124, 4097);
      this.Notifier2$AfterChoosing = new ModuleMethod($instance, 159, Lit127, 4097);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for VoidConsumer, so results written
    * during set-up are dropped, then runs run(CallContext) and catches any throwable.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The original consumer is kept in a local so it can be handed to runCleanup afterward.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // After the set-up finishes or fails, ModuleBody.runCleanup receives the context, the caught
      // error (null on success) and the saved consumer.
      ModuleBody.runCleanup(instance, error, consumer);
   }
}
