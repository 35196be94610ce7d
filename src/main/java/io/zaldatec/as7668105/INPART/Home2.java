/*
 * Builds and runs an App Inventor launcher screen on the Kawa runtime. run(CallContext) walks
 * componentTable and the form's event declarations, then does one of two things: when the REPL
 * flag is set it applies each one at once, and otherwise it queues each one on the form's lists.
 * For a built form, $define then drains those lists to create the components, set their
 * properties, register events and initialize. The form environment, keyed by interned symbols, is
 * the shared map from names to components and handlers that dispatchEvent reads. The constructor
 * must come first, because run and $define read the ModuleMethod fields it fills.
 */
package io.zaldatec.as7668105.INPART;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Home2 screen, the app's launcher: four topic cards on a gradient, a banner ad, a clock that
 * asks for an interstitial ad, and a watch on the network. Built as Certify is; the components are
 * declared from one table instead of one block each.
 */
public class Home2 extends Form implements Runnable {
  /**
   * Reset to null by run and set to the live form by $define once run has returned.
   */
  public static Home2 Home2;

  /**
   * Also names the two environments run creates, "Home2" and "Home2-global-vars".
   */
  static final SimpleSymbol formName = symbol("Home2");
  static final SimpleSymbol nullValueSymbol = symbol("*the-null-value*");
  static final SimpleSymbol getMessageSymbol = symbol("getMessage");
  static final SimpleSymbol numberType = symbol("number");
  static final SimpleSymbol textType = symbol("text");
  static final SimpleSymbol booleanType = symbol("boolean");
  static final SimpleSymbol anyType = symbol("any");
  /**
   * App Inventor's fill-parent size code, used for Height and Width.
   */
  static final IntNum fillParent = IntNum.make(-2);
  static final IntNum cardSize = IntNum.make(150);
  /**
   * A high word of zero keeps the IntNum positive even though the low word has its sign bit set;
   * the form colors use the same two-word form.
   */
  static final IntNum barColor = IntNum.make(new int[]{-1829244431, 0});
  static final String font = "RobotoSlab-VariableFont_wght.ttf";

  /**
   * Container, component class, name and the event this screen handles for it, in declaration
   * order, containers ahead of their children. The n-th row's property thunks are thunks[2n] for
   * the REPL and thunks[2n + 1] for the build.
   */
  static final String[][] componentTable = {
      {"Home2", "VerticalScrollArrangement", "Vertical_Scroll_Arrangement1", null},
      {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement3", null},
      {"Horizontal_Arrangement3", "SpaceView", "Space3", null},
      {"Horizontal_Arrangement3", "Label", "Title_lbl", null},
      {"Vertical_Scroll_Arrangement1", "SpaceView", "Space4", null},
      {"Vertical_Scroll_Arrangement1", "Label", "Welcome_lbl", null},
      {"Vertical_Scroll_Arrangement1", "Label", "Topics_lbl", null},
      {"Vertical_Scroll_Arrangement1", "SpaceView", "Space5", null},
      {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement1", null},
      {"Horizontal_Arrangement1", "MakeroidCardView", "Iot", "Click"},
      {"Iot", "Image", "Image_iot", null},
      {"Iot", "Label", "Label_iot", null},
      {"Horizontal_Arrangement1", "SpaceView", "Space1", null},
      {"Horizontal_Arrangement1", "MakeroidCardView", "Cloud", "Click"},
      {"Cloud", "Image", "Image_cloud", null},
      {"Cloud", "Label", "Label_cloud", null},
      {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement2", null},
      {"Horizontal_Arrangement2", "MakeroidCardView", "Certify", "Click"},
      {"Certify", "Image", "Image_certify", null},
      {"Certify", "Label", "Label_certify", null},
      {"Horizontal_Arrangement2", "SpaceView", "Space2", null},
      {"Horizontal_Arrangement2", "MakeroidCardView", "Machine", "Click"},
      {"Machine", "Image", "Image_machine", null},
      {"Machine", "Label", "Label_machine", null},
      {"Vertical_Scroll_Arrangement1", "SpaceView", "Space6", null},
      {"Vertical_Scroll_Arrangement1", "AdmobBanner", "AdMob_Banner1", "AdLoaded"},
      {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement4", null},
      {"Horizontal_Arrangement4", "Label", "Footer_lbl", null},
      {"Home2", "ActivityStarter", "Activity_Starter1", null},
      {"Home2", "Clock", "Clock1", "Timer"},
      {"Home2", "AdmobInterstitial", "AdMob_Interstitial1", "AdLoaded"},
      {"Home2", "Network", "Network1", "OnDisconnect"},
      {"Home2", "KIO4_Gradient", "KIO4_Gradient1", null}};

  /**
   * $define fills each field through SlotSet using componentTable's third column, so a field's
   * name must match its row exactly.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public SpaceView Space3;
  public Label Title_lbl;
  public SpaceView Space4;
  public Label Welcome_lbl;
  public Label Topics_lbl;
  public SpaceView Space5;
  public HorizontalArrangement Horizontal_Arrangement1;
  public MakeroidCardView Iot;
  public Image Image_iot;
  public Label Label_iot;
  public SpaceView Space1;
  public MakeroidCardView Cloud;
  public Image Image_cloud;
  public Label Label_cloud;
  public HorizontalArrangement Horizontal_Arrangement2;
  public MakeroidCardView Certify;
  public Image Image_certify;
  public Label Label_certify;
  public SpaceView Space2;
  public MakeroidCardView Machine;
  public Image Image_machine;
  public Label Label_machine;
  public SpaceView Space6;
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Footer_lbl;
  public ActivityStarter Activity_Starter1;
  public Clock Clock1;
  public AdmobInterstitial AdMob_Interstitial1;
  public Network Network1;
  public KIO4_Gradient KIO4_Gradient1;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Queues that run fills when it is not in the REPL, newest first. $define reverses the
   * component, global-var and after-creation lists, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The constructor makes every ModuleMethod on one shared frame; run and $define read them, so
   * both need a constructed instance.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Home2$BackPressed;
  public final ModuleMethod Home2$Initialize;
  public final ModuleMethod Iot$Click;
  public final ModuleMethod Cloud$Click;
  public final ModuleMethod Certify$Click;
  public final ModuleMethod Machine$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Network1$OnDisconnect;
  /**
   * $define applies this as the value thunk of *the-null-value*, which binds that symbol to null.
   */
  final ModuleMethod nullThunk;
  final ModuleMethod formAfterCreationThunk;
  /** Property thunks in table order, the REPL one then the built one for each component. */
  final ModuleMethod[] thunks = new ModuleMethod[62];

  /**
   * readResolve returns the interned symbol, so equal names give one object, and environment
   * lookups and identity tests rely on that.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  // Declares the form's properties, components and event handlers, either directly in the REPL or queued for $define
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its globals, including the REPL flag read below, are
    // set before this form uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"}).toString());
    // Clears the list queues as well, so a second run starts from empty lists instead of appending
    // to old ones.
    Home2 = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the form properties are set now and the result is written out. Otherwise the
    // ModuleMethod field, not the static method of the same name, is wrapped in a Promise for
    // $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formAfterCreationThunk(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // The form's own events are declared before any component row.
    declareEvent("Home2", "BackPressed", Home2$BackPressed);
    declareEvent("Home2", "Initialize", Home2$Initialize);
    for (int n = 0; n < componentTable.length; n++) {
      String[] row = componentTable[n];
      // Example: "Label" becomes com.google.appinventor.components.runtime.Label; the gradient
      // class lives in its own package, so it is spelled out in full.
      String type = row[1].equals("KIO4_Gradient") ? "com.KIO4_Gradient.KIO4_Gradient"
          : "com.google.appinventor.components.runtime." + row[1];
      // Components past the end of the thunk list have no design-time properties.
      Object replThunk = 2 * n < thunks.length ? thunks[2 * n] : Boolean.FALSE;
      // Trace: row 30, AdMob_Interstitial1, gets thunks 60 and 61; rows 31 and 32 (Network1 and
      // KIO4_Gradient1) get FALSE, which $define skips.
      Object thunk = 2 * n < thunks.length ? thunks[2 * n + 1] : Boolean.FALSE;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(symbol(row[0]), new FString(type), symbol(row[2]),
            replThunk), $result);
      } else {
        // Queued as (container type name thunk); $define applies the thunk later.
        addToComponents(symbol(row[0]), new FString(type), symbol(row[2]), thunk);
      }
      if (row[3] != null) {
        try {
          // Reads the handler from the field named by the joined name; for example, the row
          // {"Clock1", ..., "Timer"} reads Clock1$Timer. If no such field exists, SlotGet throws
          // and the error is rethrown unchecked.
          declareEvent(row[2], row[3], SlotGet.field.apply2(this, EventDispatcher.makeFullEventName(row[2], row[3])));
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }
    }
    // Called only after every declaration above has been made.
    runtime.initRuntime();
  }

  /** Binds the handler under name$Event and registers the event, at once in the REPL, else in $define. */
  void declareEvent(String componentName, String eventName, Object handler) {
    // Example: ("Home2", "BackPressed") gives the symbol Home2$BackPressed, the same name as the
    // handler field.
    SimpleSymbol handlerName = symbol(EventDispatcher.makeFullEventName(componentName, eventName));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds into the runtime's current form and turns on delegation at once.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName,
          eventName);
    } else {
      // Outside the REPL, the handler is bound in this form's environment and the (component .
      // event) pair is queued for $define to register.
      addToFormEnvironment(handlerName, handler);
      addToEvents(symbol(componentName), symbol(eventName));
    }
  }

  /** Sets each (property, value, type) triple on the component; returns the last setter's result. */
  static Object setProperties(String componentName, Object... propertyValueType) {
    // With no triples, the loop never runs and Values.empty is returned.
    Object result = Values.empty;
    // The stride is three, so the argument count must be a multiple of three; otherwise i + 1 or i
    // + 2 runs past the array and throws. The property name must be a String because of the cast.
    for (int i = 0; i < propertyValueType.length; i += 3) {
      // The runtime coerces each value to the type named by the third element of its triple before
      // setting it.
      result = runtime.setAndCoerceProperty$Ex(symbol(componentName), symbol((String) propertyValueType[i]),
          propertyValueType[i + 1], propertyValueType[i + 2]);
    }
    return result;
  }

  /**
   * Iot, Cloud, Certify and Machine share these settings: 150 by 150, no right padding, and the
   * whole card clickable, so taps anywhere on it raise Click.
   */
  static Object cardProperties(String componentName) {
    return setProperties(componentName, "ContentPaddingRight", IntNum.make(0), numberType, "FullClickable",
        Boolean.TRUE, booleanType, "Height", cardSize, numberType, "Width", cardSize, numberType);
  }

  /**
   * Each card's image fills its card and scales to fit.
   */
  static Object imageProperties(String componentName, String picture) {
    return setProperties(componentName, "Height", fillParent, numberType, "Width", fillParent, numberType, "Picture",
        picture, textType, "ScalePictureToFit", Boolean.TRUE, booleanType);
  }

  /**
   * Shared by Topics_lbl, the four card captions and Footer_lbl, which all use the imported font
   * and full width.
   */
  static Object captionProperties(String componentName, String text) {
    return setProperties(componentName, "FontTypefaceImport", font, textType, "Text", text, textType, "TextAlignment",
        IntNum.make(1), numberType, "Width", fillParent, numberType);
  }

  /**
   * Example: Horizontal_Arrangement1 and Horizontal_Arrangement2 get height 190, which holds the
   * 150-high cards with 40 to spare; Horizontal_Arrangement4 gets 45.
   */
  static Object rowProperties(String componentName, int height) {
    return setProperties(componentName, "AlignHorizontal", IntNum.make(3), numberType, "AlignVertical",
        IntNum.make(2), numberType, "Height", IntNum.make(height), numberType, "Width", fillParent, numberType);
  }

  static Object nullThunk() {
    return null;
  }

  /** Form properties for the non-REPL build, forced by $define. */
  static Object formAfterCreationThunk() {
    // In a built form, $define forces this before any component thunk runs, so the form's colors
    // and title are set first.
    return setProperties("Home2", "AccentColor", IntNum.make(new int[]{-27047512, 0}), numberType, "AppName",
        "INPART", textType, "PrimaryColor", IntNum.make(new int[]{-1196338610, 0}), numberType, "PrimaryColorDark",
        IntNum.make(new int[]{-1180787299, 0}), numberType, "Title", "Home2", textType);
  }

  // Each REPL thunk sets what its built twin sets.
  static Object verticalScrollArrangement1ThunkRepl() { return verticalScrollArrangement1Thunk(); }
  /**
   * The arrangement fills the screen with its scrollbar off; Home2$Initialize later paints the
   * gradient onto it.
   */
  static Object verticalScrollArrangement1Thunk() {
    return setProperties("Vertical_Scroll_Arrangement1", "Height", fillParent, numberType, "Width", fillParent,
        numberType, "Scrollbar", Boolean.FALSE, booleanType);
  }
  static Object horizontalArrangement3ThunkRepl() { return horizontalArrangement3Thunk(); }
  static Object horizontalArrangement3Thunk() {
    // The title bar is 45 high, uses barColor and centers its children vertically; Space3 indents
    // Title_lbl by 10.
    return setProperties("Horizontal_Arrangement3", "AlignVertical", IntNum.make(2), numberType, "BackgroundColor",
        barColor, numberType, "Height", IntNum.make(45), numberType, "Width", fillParent, numberType);
  }
  static Object space3ThunkRepl() { return space3Thunk(); }
  static Object space3Thunk() { return setProperties("Space3", "Width", IntNum.make(10), numberType); }
  static Object titleLblThunkRepl() { return titleLblThunk(); }
  static Object titleLblThunk() {
    return setProperties("Title_lbl", "FontBold", Boolean.TRUE, booleanType, "FontSize", IntNum.make(20), numberType,
        "FontTypefaceImport", font, textType, "Text", "INPART", textType);
  }
  static Object space4ThunkRepl() { return space4Thunk(); }
  static Object space4Thunk() { return setProperties("Space4", "Height", IntNum.make(20), numberType); }
  static Object welcomeLblThunkRepl() { return welcomeLblThunk(); }
  static Object welcomeLblThunk() {
    return setProperties("Welcome_lbl", "FontBold", Boolean.TRUE, booleanType, "FontSize", IntNum.make(18),
        numberType, "Text", "Welcome", textType, "TextAlignment", IntNum.make(1), numberType, "Width", fillParent,
        numberType);
  }
  static Object topicsLblThunkRepl() { return topicsLblThunk(); }
  static Object topicsLblThunk() { return captionProperties("Topics_lbl", "Choose a topic"); }
  static Object space5ThunkRepl() { return space5Thunk(); }
  static Object space5Thunk() { return setProperties("Space5", "Height", IntNum.make(20), numberType); }
  static Object horizontalArrangement1ThunkRepl() { return horizontalArrangement1Thunk(); }
  static Object horizontalArrangement1Thunk() { return rowProperties("Horizontal_Arrangement1", 190); }
  static Object iotThunkRepl() { return iotThunk(); }
  static Object iotThunk() { return cardProperties("Iot"); }
  static Object imageIotThunkRepl() { return imageIotThunk(); }
  static Object imageIotThunk() { return imageProperties("Image_iot", "iot.jpg"); }
  static Object labelIotThunkRepl() { return labelIotThunk(); }
  static Object labelIotThunk() { return captionProperties("Label_iot", "Internet of Things"); }
  static Object space1ThunkRepl() { return space1Thunk(); }
  static Object space1Thunk() { return setProperties("Space1", "Width", IntNum.make(30), numberType); }
  static Object cloudThunkRepl() { return cloudThunk(); }
  static Object cloudThunk() { return cardProperties("Cloud"); }
  static Object imageCloudThunkRepl() { return imageCloudThunk(); }
  static Object imageCloudThunk() { return imageProperties("Image_cloud", "cloud.jpg"); }
  static Object labelCloudThunkRepl() { return labelCloudThunk(); }
  static Object labelCloudThunk() { return captionProperties("Label_cloud", "Cloud Computing"); }
  static Object horizontalArrangement2ThunkRepl() { return horizontalArrangement2Thunk(); }
  static Object horizontalArrangement2Thunk() { return rowProperties("Horizontal_Arrangement2", 190); }
  static Object certifyThunkRepl() { return certifyThunk(); }
  static Object certifyThunk() { return cardProperties("Certify"); }
  static Object imageCertifyThunkRepl() { return imageCertifyThunk(); }
  static Object imageCertifyThunk() { return imageProperties("Image_certify", "certification.jpg"); }
  static Object labelCertifyThunkRepl() { return labelCertifyThunk(); }
  static Object labelCertifyThunk() { return captionProperties("Label_certify", "Certifications"); }
  static Object space2ThunkRepl() { return space2Thunk(); }
  static Object space2Thunk() { return setProperties("Space2", "Width", IntNum.make(30), numberType); }
  static Object machineThunkRepl() { return machineThunk(); }
  static Object machineThunk() { return cardProperties("Machine"); }
  static Object imageMachineThunkRepl() { return imageMachineThunk(); }
  static Object imageMachineThunk() { return imageProperties("Image_machine", "machine_learning.jpg"); }
  static Object labelMachineThunkRepl() { return labelMachineThunk(); }
  static Object labelMachineThunk() { return captionProperties("Label_machine", "Machine Learning"); }
  static Object space6ThunkRepl() { return space6Thunk(); }
  static Object space6Thunk() { return setProperties("Space6", "Height", IntNum.make(20), numberType); }
  static Object adMobBanner1ThunkRepl() { return adMobBanner1Thunk(); }
  static Object adMobBanner1Thunk() {
    // The banner starts hidden. Home2$Initialize calls LoadAd, and AdMob_Banner1$AdLoaded makes
    // the banner visible.
    return setProperties("AdMob_Banner1", "AdUnitId", "ca-app-pub-0000000000000000/0000000000", textType, "Visible",
        Boolean.FALSE, booleanType);
  }
  static Object horizontalArrangement4ThunkRepl() { return horizontalArrangement4Thunk(); }
  static Object horizontalArrangement4Thunk() { return rowProperties("Horizontal_Arrangement4", 45); }
  static Object footerLblThunkRepl() { return footerLblThunk(); }
  static Object footerLblThunk() { return captionProperties("Footer_lbl", "Tap a card to open it"); }
  static Object activityStarter1ThunkRepl() { return activityStarter1Thunk(); }
  static Object activityStarter1Thunk() {
    // Only the action is fixed here; startView sets DataUri on each click.
    return setProperties("Activity_Starter1", "Action", "android.intent.action.VIEW", textType);
  }
  static Object clock1ThunkRepl() { return clock1Thunk(); }
  static Object clock1Thunk() {
    // An interval of 30000 ms makes Clock1$Timer fire every 30 seconds.
    return setProperties("Clock1", "TimerInterval", IntNum.make(30000), numberType);
  }
  static Object adMobInterstitial1ThunkRepl() { return adMobInterstitial1Thunk(); }
  static Object adMobInterstitial1Thunk() {
    // Nothing here shows the ad; AdMob_Interstitial1$AdLoaded shows it once a load succeeds.
    return setProperties("AdMob_Interstitial1", "AdUnitId", "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /** Back on the launcher closes the app. */
  public Object Home2$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form, as each handler does first, so that lookups by
    // symbol resolve here.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /** Paints Certify's gradient on the scroll arrangement, then loads the banner ad. */
  public Object Home2$Initialize() throws Throwable {
    runtime.setThisForm();
    // The arguments are the scroll arrangement, a YAIL list of four color values and the number 6.
    // The parallel type list declares them as component, list and number.
    runtime.callComponentMethod(symbol("KIO4_Gradient1"), symbol("Gradient"),
        LList.list3(runtime.lookupInCurrentFormEnvironment(symbol("Vertical_Scroll_Arrangement1")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(IntNum.make(-4144960), IntNum.make(-3355444), IntNum.make(-1), IntNum.make(-3355444)),
                LList.list4(anyType, anyType, anyType, anyType), "make a list"),
            IntNum.make(6)),
        LList.list3(symbol("component"), symbol("list"), numberType));
    // Starts the banner's load only after the gradient call above has returned.
    return runtime.callComponentMethod(symbol("AdMob_Banner1"), symbol("LoadAd"), LList.Empty, LList.Empty);
  }

  /** Opens the page through Activity_Starter1, as Certify's cards do. */
  Object startView(String uri) {
    runtime.setThisForm();
    // DataUri must be set before StartActivity, or the activity opens whatever URI was set last.
    setProperties("Activity_Starter1", "DataUri", uri, textType);
    return runtime.callComponentMethod(symbol("Activity_Starter1"), symbol("StartActivity"), LList.Empty,
        LList.Empty);
  }

  public Object Iot$Click() {
    return startView("https://en.wikipedia.org/wiki/Internet_of_things");
  }

  public Object Cloud$Click() {
    return startView("https://en.wikipedia.org/wiki/Cloud_computing");
  }

  /**
   * This card opens another screen instead of a page; the argument list and the type list are
   * parallel.
   */
  public Object Certify$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Certify"), LList.list1(textType),
        "open another screen");
  }

  public Object Machine$Click() {
    return startView("https://en.wikipedia.org/wiki/Machine_learning");
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Makes visible the banner that adMobBanner1Thunk hid.
    return setProperties("AdMob_Banner1", "Visible", Boolean.TRUE, booleanType);
  }

  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Each tick only asks for a load; showing happens in AdMob_Interstitial1$AdLoaded.
    return runtime.callComponentMethod(symbol("AdMob_Interstitial1"), symbol("LoadAd"), LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // Shows an ad every time a load succeeds, so up to one per timer tick.
    return runtime.callComponentMethod(symbol("AdMob_Interstitial1"), symbol("ShowInterstitialAd"), LList.Empty,
        LList.Empty);
  }

  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    // Losing the network replaces this screen with the one named noint.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("noint"), LList.list1(textType),
        "open another screen");
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent builds handler names from this; a null object throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, object}));
    // put replaces any earlier binding for the same symbol.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default when the environment has not been made yet or the name is unbound. The
    // one-argument form defaults to FALSE, which callers test by identity.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires run to have made the environment; unlike the lookup, it has no null check.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list holds the newest pair first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The four-element order (container type name thunk) is what $define reads through car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than converted to a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows the runtime error alert, titled with a YailRuntimeError's type, else Runtime Error. */
  public void processException(Object ex) {
    try {
      // Gets getMessage through a Kawa named-part lookup and applies it, so any object with that
      // method works. A failure here is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert is titled with the error type, or Runtime Error, and its button reads End
      // Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** Same rules as Certify.dispatchEvent. */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name was never bound here, delegation for this event is dropped, so the dispatcher
    // stops routing it to this form.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: a different object bound under the same name does not get the event.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // Arguments are passed as a list; for example, Clock1's Timer has none, so the handler is
      // applied to an empty list.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // A failing handler is reported and the event counts as unhandled.
      handlerFailed(componentObject, eventName, exception);
      return false;
    }
  }

  /** Same rules as Certify.dispatchGenericEvent. */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Example: a Clock's Timer looks up any$Clock$Timer. None of the names this class binds starts
    // with any$, so the lookup yields FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then the notAlreadyHandled flag as a Boolean, then the
        // event's arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (Throwable exception) {
        handlerFailed(componentObject, eventName, exception);
      }
    }
  }

  /** A PermissionException goes to PermissionDenied, unless it is the form's own PermissionNeeded. */
  void handlerFailed(Component componentObject, String eventName, Throwable exception) {
    // The stack trace is always printed before the exception is routed.
    exception.printStackTrace();
    // A failure inside the form's own PermissionNeeded handler goes to the error alert instead of
    // to PermissionDenied.
    if (exception instanceof PermissionException
        && !(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
      PermissionDenied(componentObject, eventName, ((PermissionException) exception).getPermissionNeeded());
    } else {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before being joined; a missing handler yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /** Builds the form in Certify's order; see Certify.$define. */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run are alerted, but building continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Home2 = this;
      // The form must be bound before components are made, because rows whose container is "Home2"
      // look it up by that name.
      addToFormEnvironment(formName, this);
      // Registers each (component . event) pair newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
            lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversing restores table order, where every container precedes its children; a child
        // ahead of its container would get FALSE from the lookup instead of the container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(nullValueSymbol, nullThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Constructs the class named by the row's type string, passing the container as the only
          // argument.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
              lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Sets the public field of the same name, which the handlers' component calls depend on.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          // Binds each global by applying its thunk; here that is only *the-null-value*, which
          // becomes null.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forces the queued promises, which here means the form properties from
          // formAfterCreationThunk.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Network1 and KIO4_Gradient1 carry FALSE and get no property pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each component goes through the form's callInitialize only after every property pass
          // has finished.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is alerted here; any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** Creates every ModuleMethod on one Home2$frame, with the selectors that the frame routes. */
  public Home2() {
    ModuleInfo.register(this);
    Home2$frame frame = new Home2$frame();
    // The frame holds a reference back to this form; each ModuleMethod below carries a selector
    // that identifies the target to that frame.
    frame.$main = this;
    // The last argument packs the argument count as min + 4096 * max: 4097 is exactly one, 8193 is
    // one or two, 8194 is two, 16388 is four, and 0 is none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol("get-simple-name"), 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol("add-to-form-do-after-creation"),
        4097);
    send$Mnerror = new ModuleMethod(frame, 12, symbol("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symbol("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symbol("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symbol("lookup-handler"), 8194);
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
    Home2$BackPressed = new ModuleMethod(frame, 20, symbol("Home2$BackPressed"), 0);
    Home2$Initialize = new ModuleMethod(frame, 21, symbol("Home2$Initialize"), 0);
    // Each handler's selector comes right after its component's thunk pair; Iot's thunks take 40
    // and 41, and Iot$Click takes 42.
    Iot$Click = new ModuleMethod(frame, 42, symbol("Iot$Click"), 0);
    Cloud$Click = new ModuleMethod(frame, 51, symbol("Cloud$Click"), 0);
    Certify$Click = new ModuleMethod(frame, 60, symbol("Certify$Click"), 0);
    Machine$Click = new ModuleMethod(frame, 69, symbol("Machine$Click"), 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 78, symbol("AdMob_Banner1$AdLoaded"), 0);
    Clock1$Timer = new ModuleMethod(frame, 87, symbol("Clock1$Timer"), 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 90, symbol("AdMob_Interstitial1$AdLoaded"), 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 91, symbol("Network1$OnDisconnect"), 0);
    // The thunks take selectors 22 to 89 in order, stepping over the handlers' selectors.
    for (int selector = 22, n = 0; n < thunks.length; selector++) {
      // Trace: selectors 22 to 41 hold thunks 0 to 19; 42 is skipped; 43 to 50 hold thunks 20 to
      // 27; and so on, until 88 and 89 hold thunks 60 and 61. Selectors 90 and 91 stay free for
      // the last two handlers.
      if (selector != 42 && selector != 51 && selector != 60 && selector != 69 && selector != 78 && selector != 87) {
        thunks[n++] = new ModuleMethod(frame, selector, null, 0);
      }
    }
  }

  /** Runnable entry point: runs the form body with its output discarded, then cleans up. */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in a discarding consumer, so the values that REPL branches write are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands the saved consumer and any caught throwable to Kawa's cleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the erased type parameter lets checked throwables leave methods that do not
    // declare them; the return type only lets callers write throw.
    throw (T) thrown;
  }
}
