/*
 * Builds one App Inventor screen as a Form subclass: a scrolling column holds a clickable top
 * label, three rows of clickable cards (each an image over a caption) and a banner, and the form
 * also holds an activity starter, two network components and a gradient component. run records the
 * screen properties, the component tree, the handler procedures and the event registrations. In
 * REPL mode it applies them at once; otherwise it queues them in list fields and the form
 * environment. $define then replays the queues in a fixed order: register events, create
 * components, bind globals, force the screen-property promise, apply each component's property
 * thunk, and initialize each component. At runtime dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in form$Mnenvironment; card clicks point the shared activity starter at a web
 * address and start it, while the top label and a network disconnect switch screens.
 */
package io.zaldatec.as7668105.INPART;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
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
import gnu.lists.PairWithPosition;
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
 * The screen is both the Form and a Runnable. run() executes the declaration body with its output
 * discarded, $define turns what was queued into live components, and the ModuleMethod fields let
 * the Scheme runtime call this object's helpers, thunks and handlers as procedures.
 */
public class Certify extends Form implements Runnable {
  /**
   * Holds the screen instance under the form's own name. run resets it to null and $define sets it
   * to this only after run returns, so it is null while the declarations are being recorded.
   */
  public static Certify Certify;
  /**
   * Method object for the thunk that yields null; $define binds *the-null-value* in the global
   * variable environment to the result of applying it. Although this field and the other thunk
   * fields are static, each stays null until the constructor assigns it.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Queued as a Promise by run outside the REPL; forcing it in $define applies the eight
   * screen-level properties once components exist.
   */
  static ModuleMethod formAfterCreationThunk = null;
  /**
   * Each component has a pair of property thunks with identical bodies. The plain one is stored by
   * addToComponents and applied by $define after every component exists; the Repl one is handed to
   * runtime.addComponentWithinRepl instead, which applies it in the REPL path.
   */
  static ModuleMethod verticalScrollArrangementThunk = null;
  static ModuleMethod verticalScrollArrangementThunkRepl = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkRepl = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod space3ThunkRepl = null;
  static ModuleMethod backLblThunk = null;
  static ModuleMethod backLblThunkRepl = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkRepl = null;
  static ModuleMethod googleThunk = null;
  static ModuleMethod googleThunkRepl = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1ThunkRepl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkRepl = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod space1ThunkRepl = null;
  static ModuleMethod awsThunk = null;
  static ModuleMethod awsThunkRepl = null;
  static ModuleMethod image1CopyThunk = null;
  static ModuleMethod image1CopyThunkRepl = null;
  static ModuleMethod label1CopyThunk = null;
  static ModuleMethod label1CopyThunkRepl = null;
  static ModuleMethod horizontalArrangement1CopyThunk = null;
  static ModuleMethod horizontalArrangement1CopyThunkRepl = null;
  static ModuleMethod ciscoThunk = null;
  static ModuleMethod ciscoThunkRepl = null;
  static ModuleMethod image1CopyCopyThunk = null;
  static ModuleMethod image1CopyCopyThunkRepl = null;
  static ModuleMethod label1Copy1Thunk = null;
  static ModuleMethod label1Copy1ThunkRepl = null;
  static ModuleMethod space1CopyThunk = null;
  static ModuleMethod space1CopyThunkRepl = null;
  static ModuleMethod opensThunk = null;
  static ModuleMethod opensThunkRepl = null;
  static ModuleMethod image1CopyCopyCopyThunk = null;
  static ModuleMethod image1CopyCopyCopyThunkRepl = null;
  static ModuleMethod label1Copy1CopyThunk = null;
  static ModuleMethod label1Copy1CopyThunkRepl = null;
  static ModuleMethod horizontalArrangement1CopyCopyThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyThunkRepl = null;
  static ModuleMethod edurekaThunk = null;
  static ModuleMethod edurekaThunkRepl = null;
  static ModuleMethod image1CopyCopyCopyCopyThunk = null;
  static ModuleMethod image1CopyCopyCopyCopyThunkRepl = null;
  static ModuleMethod label1Copy2Thunk = null;
  static ModuleMethod label1Copy2ThunkRepl = null;
  static ModuleMethod space1CopyCopyThunk = null;
  static ModuleMethod space1CopyCopyThunkRepl = null;
  static ModuleMethod cardViewCopyCopyCopyThunk = null;
  static ModuleMethod cardViewCopyCopyCopyThunkRepl = null;
  static ModuleMethod image1CopyCopyCopyCopyCopyThunk = null;
  static ModuleMethod image1CopyCopyCopyCopyCopyThunkRepl = null;
  static ModuleMethod label1Copy2CopyThunk = null;
  static ModuleMethod label1Copy2CopyThunkRepl = null;
  static ModuleMethod adMobBannerThunk = null;
  static ModuleMethod adMobBannerThunkRepl = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod activityStarterThunkRepl = null;

  /**
   * Interned symbols for the Scheme names of the helper procedures, used when the constructor
   * builds the matching ModuleMethod objects; anySymbol also fills the argument types of the
   * make-a-list call.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * The bare event name goes into events$Mnto$Mnregister, while the next symbol (component name,
   * '$', event name) is the form-environment key under which the handler is bound and where
   * lookupHandler must find it.
   */
  static final SimpleSymbol network2OnDisconnectEventSymbol;
  static final SimpleSymbol network2OnDisconnectSymbol;
  /**
   * Type tag 'text', passed to setAndCoerceProperty$Ex for every string property and used as the
   * sole argument type of both open-another-screen calls.
   */
  static final SimpleSymbol textType;
  /**
   * One-element argument type list (text) carrying a source position, passed to callYailPrimitive
   * by Network2$OnDisconnect; the recorded path and number only locate the block source of that
   * call.
   */
  static final PairWithPosition openScreenNetworkLocation;
  /**
   * Each component has a plain and a Repl class-name string with the same text. The plain one is
   * queued by addToComponents and later passed to Invoke.make in $define, so it has to name a
   * class that can be loaded and constructed.
   */
  static final FString network2Class;
  static final SimpleSymbol network2Name;
  static final FString network2ClassRepl;
  static final FString kio4GradientClass;
  static final FString kio4GradientClassRepl;
  static final FString network1Class;
  static final SimpleSymbol network1Name;
  static final FString network1ClassRepl;
  static final FString activityStarterClass;
  static final SimpleSymbol actionProp;
  static final FString activityStarterClassRepl;
  static final FString adMobBanner1CopyClass;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobBanner1CopyClassRepl;
  static final FString label1Copy2CopyClass;
  static final IntNum textColor5;
  static final IntNum backgroundColorLabel;
  static final SimpleSymbol label1Copy2CopyName;
  static final FString label1Copy2CopyClassRepl;
  static final FString image1CopyCopyCopyCopyCopyClass;
  static final SimpleSymbol image1CopyCopyCopyCopyCopyName;
  static final FString image1CopyCopyCopyCopyCopyClassRepl;
  /**
   * Handler key for the last card's Click event; its text equals the card's field name plus
   * '$Click', which is what lookupHandler must produce for the handler to be found.
   */
  static final SimpleSymbol cardViewClickName;
  static final FString cardViewCopyCopyCopyClass;
  static final SimpleSymbol cardViewName;
  static final FString cardViewCopyCopyCopyClassRepl;
  static final FString space1CopyCopyClass;
  static final SimpleSymbol space1CopyCopyName;
  static final FString space1CopyCopyClassRepl;
  static final FString label1Copy2Class;
  static final IntNum textColor4;
  static final IntNum textAlignment1;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol label1Copy2Name;
  static final FString label1Copy2ClassRepl;
  static final FString image1CopyCopyCopyCopyClass;
  static final SimpleSymbol image1CopyCopyCopyCopyName;
  static final FString image1CopyCopyCopyCopyClassRepl;
  static final SimpleSymbol edurekaClickName;
  static final FString edurekaClass;
  static final SimpleSymbol edurekaName;
  static final FString edurekaClassRepl;
  static final FString horizontalArrangement1CopyCopyClass;
  static final IntNum height210;
  static final IntNum bgColorHA1CopyCopy;
  static final SimpleSymbol horizontalArrangement1CopyCopyName;
  static final FString horizontalArrangement1CopyCopyClassRepl;
  static final FString label1Copy1CopyClass;
  static final IntNum textColor3;
  static final SimpleSymbol label1Copy1CopyName;
  static final FString label1Copy1CopyClassRepl;
  static final FString image1CopyCopyCopyClass;
  static final SimpleSymbol image1CopyCopyCopyName;
  static final FString image1CopyCopyCopyClassRepl;
  static final SimpleSymbol opensClickName;
  static final FString opensClass;
  static final SimpleSymbol opensName;
  static final FString opensClassRepl;
  static final FString space1CopyClass;
  static final SimpleSymbol space1CopyName;
  static final FString space1CopyClassRepl;
  static final FString label1Copy1Class;
  static final IntNum textColor2;
  static final SimpleSymbol label1Copy1Name;
  static final FString label1Copy1ClassRepl;
  static final FString image1CopyCopyClass;
  static final SimpleSymbol image1CopyCopyName;
  static final FString image1CopyCopyClassRepl;
  static final SimpleSymbol ciscoClickName;
  static final FString ciscoClass;
  static final SimpleSymbol ciscoName;
  static final FString ciscoClassRepl;
  static final FString horizontalArrangement1CopyClass;
  static final IntNum bgColorHA1Copy;
  static final SimpleSymbol horizontalArrangement1CopyName;
  static final FString horizontalArrangement1CopyClassRepl;
  static final FString label1CopyClass;
  static final IntNum fontSize13;
  static final SimpleSymbol label1CopyName;
  static final FString label1CopyClassRepl;
  static final FString image1CopyClass;
  static final SimpleSymbol image1CopyName;
  static final FString image1CopyClassRepl;
  static final SimpleSymbol awsClickName;
  static final SimpleSymbol dataUriProp;
  static final FString awsClass;
  static final SimpleSymbol awsName;
  static final FString awsClassRepl;
  static final FString space1Class;
  static final IntNum width30;
  static final SimpleSymbol space1Name;
  static final FString space1ClassRepl;
  static final FString label1Class;
  static final IntNum textColor1;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol fontTypefaceImportProp;
  static final SimpleSymbol label1Name;
  static final FString label1ClassRepl;
  static final FString image1Class;
  static final SimpleSymbol scalePictureToFitProp;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol image1Name;
  static final FString image1ClassRepl;
  static final SimpleSymbol googleClickName;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol activityStarterName;
  static final FString googleClass;
  /**
   * 150, used as both Height and Width for each of the six card views.
   */
  static final IntNum cardSize;
  static final SimpleSymbol fullClickableProp;
  /**
   * ContentPaddingRight value given to all six cards.
   */
  static final IntNum intZero;
  static final SimpleSymbol contentPaddingRightProp;
  static final IntNum alignVerticalValue2;
  static final SimpleSymbol googleName;
  static final FString googleClassRepl;
  static final FString horizontalArrangement1Class;
  static final IntNum height190;
  static final IntNum bgColorHA1;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ClassRepl;
  /**
   * Event name shared by the six cards and the top label when their events are queued or
   * registered.
   */
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol backLblClickName;
  /**
   * Argument type list (text) for the top label's open-another-screen call; the same shape as
   * openScreenNetworkLocation with a different recorded position.
   */
  static final PairWithPosition openScreenLocation;
  static final FString backLblClass;
  static final SimpleSymbol textProp;
  static final IntNum fontTypefaceSeven;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum intThirtyFive;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol clickableProp;
  static final SimpleSymbol backLblName;
  static final FString backLblClassRepl;
  static final FString space3Class;
  static final IntNum intTen;
  static final SimpleSymbol space3Name;
  static final FString space3ClassRepl;
  static final FString horizontalArrangement3Class;
  static final IntNum height45;
  static final IntNum bgColorHA3;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum intThree;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ClassRepl;
  static final FString verticalScrollArrangementClass;
  static final SimpleSymbol scrollbarProp;
  static final SimpleSymbol widthProp;
  /**
   * The value -2, passed as Width or Height to the scroll column, the four rows, all six images
   * and two captions.
   */
  static final IntNum sizeFillParent;
  static final SimpleSymbol heightProp;
  static final FString verticalScrollArrangementClassRepl;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol certifyInitializeProcName;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1CopyName;
  static final SimpleSymbol numberType;
  /**
   * Argument type list (component list number) for the Gradient call in Certify$Initialize; its
   * three entries line up one-to-one with the three arguments passed there.
   */
  static final PairWithPosition callArgsLocation;
  static final IntNum intSix;
  /**
   * Four 'any' types for the make-a-list primitive, one per colour value in Certify$Initialize.
   */
  static final PairWithPosition listCallLocation;
  static final IntNum colorLightGray2;
  static final IntNum colorWhite;
  static final IntNum colorLightGray;
  static final IntNum colorGray;
  static final SimpleSymbol verticalScrollArrangementName;
  static final SimpleSymbol gradientMethod;
  static final SimpleSymbol kio4GradientName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProp;
  /**
   * Name of the global that $define binds to the value produced by nullThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name: container of the top-level components, key under which $define binds this
   * instance, and the base of both environment names.
   */
  static final SimpleSymbol formName;

  /**
   * Debug flag of the form; run sets it to Boolean.FALSE every time it executes.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields: run nulls each before declaring it and $define fills it through SlotSet by
   * the component's symbol, so each field name must equal its symbol text exactly, for example
   * Activity_Starter1.
   */
  public ActivityStarter Activity_Starter1;

  public AdmobBanner AdMob_Banner1_copy;

  public MakeroidCardView Card_View1_copy_copy_copy;

  public MakeroidCardView Edureka;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement1_copy;

  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Image Image1;

  public Image Image1_copy;

  public Image Image1_copy_copy;

  public Image Image1_copy_copy_copy;

  public Image Image1_copy_copy_copy_copy;

  public Image Image1_copy_copy_copy_copy_copy;

  public KIO4_Gradient KIO4_Gradient1;

  public Label Label1;

  public Label Label1_copy;

  public Label Label1_copy1;

  public Label Label1_copy1_copy;

  public Label Label1_copy2;

  public Label Label1_copy2_copy;

  public Network Network1;

  public Network Network2;

  public SpaceView Space1;

  public SpaceView Space1_copy;

  public SpaceView Space1_copy_copy;

  public SpaceView Space3;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  public MakeroidCardView aws;

  public Label back_lbl;

  public MakeroidCardView cisco;

  /**
   * Queue of four-element lists (container, class name, component name, property thunk or
   * Boolean.FALSE), newest first because addToComponents prepends; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs, newest first; $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises to force after the components are created, newest first; $define reverses it
   * before forcing.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, handler procedures and the form itself. run creates it fresh on
   * each execution, and dispatchEvent, dispatchGenericEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment for global variable values, created by run under the name 'Certify-global-vars'.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (symbol value-thunk) lists, newest first; $define adds the null-value entry to it and
   * then evaluates it in reverse.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public MakeroidCardView google;

  public MakeroidCardView opens;

  /**
   * Method objects that expose the helper methods below as Scheme procedures under their
   * hyphenated names; the constructor creates each of them with the shared frame.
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

  /**
   * $define plus the Initialize, Click and OnDisconnect handlers as method objects. run binds the
   * handler objects in the form environment under their component$Event symbols, which is where
   * dispatchEvent looks them up.
   */
  public final ModuleMethod $define;

  public final ModuleMethod Certify$Initialize;

  public final ModuleMethod back_lbl$Click;

  public final ModuleMethod google$Click;

  public final ModuleMethod aws$Click;

  public final ModuleMethod cisco$Click;

  public final ModuleMethod opens$Click;

  public final ModuleMethod Edureka$Click;

  public final ModuleMethod Card_View1_copy_copy_copy$Click;

  public final ModuleMethod Network2$OnDisconnect;

  static {
    // Builds every interned symbol, class-name string and number constant once, when the class
    // loads; any Throwable raised here is rethrown unchecked through rethrow$, so the initializer
    // needs no throws clause.
    try {
      // readResolve hands back the canonical interned symbol for the name, so each use of the same
      // name shares one symbol object and identity-based lookups in the environments match.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      network2OnDisconnectEventSymbol = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      network2OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network2$OnDisconnect").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Pairs the type 'text' with an empty tail into a one-element list that also carries a
      // source file and position for the block that made the call.
      openScreenNetworkLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1575985916835_0.2799140088887475-0/youngandroidproject/../src/io/zaldatec/sampleuser/INPART/Certify.yail",
          1671244);
      network2Class = new FString("com.google.appinventor.components.runtime.Network");
      network2Name = (SimpleSymbol) new SimpleSymbol("Network2").readResolve();
      network2ClassRepl = new FString("com.google.appinventor.components.runtime.Network");
      kio4GradientClass = new FString("com.KIO4_Gradient.KIO4_Gradient");
      kio4GradientClassRepl = new FString("com.KIO4_Gradient.KIO4_Gradient");
      network1Class = new FString("com.google.appinventor.components.runtime.Network");
      network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      network1ClassRepl = new FString("com.google.appinventor.components.runtime.Network");
      activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adMobBanner1CopyClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1CopyClassRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      label1Copy2CopyClass = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word values keep the colour as an unsigned 32-bit ARGB number
      textColor5 = IntNum.make(new int[]{-28880074, 0});
      // Background colour of Label1_copy2_copy, given as a single word because the value is
      // already positive, unlike the two-word colours.
      backgroundColorLabel = IntNum.make(21999436);
      label1Copy2CopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy2_copy").readResolve();
      label1Copy2CopyClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1CopyCopyCopyCopyCopyClass = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyCopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy_copy_copy").readResolve();
      image1CopyCopyCopyCopyCopyClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      cardViewClickName = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy$Click").readResolve();
      cardViewCopyCopyCopyClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardViewName = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy").readResolve();
      cardViewCopyCopyCopyClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space1CopyCopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      space1CopyCopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Copy2Class = new FString("com.google.appinventor.components.runtime.Label");
      textColor4 = IntNum.make(new int[]{-30911119, 0});
      // TextAlignment value 1, used by Label1_copy2 and Label1_copy2_copy.
      textAlignment1 = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1Copy2Name = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      label1Copy2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1CopyCopyCopyCopyClass = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy_copy").readResolve();
      image1CopyCopyCopyCopyClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      edurekaClickName = (SimpleSymbol) new SimpleSymbol("Edureka$Click").readResolve();
      edurekaClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      edurekaName = (SimpleSymbol) new SimpleSymbol("Edureka").readResolve();
      edurekaClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1CopyCopyClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      height210 = IntNum.make(210);
      // All four row background colours (this one, bgColorHA1Copy, bgColorHA1 and bgColorHA3) are
      // built from the same two words, so the rows share one colour.
      bgColorHA1CopyCopy = IntNum.make(new int[]{-1829244431, 0});
      horizontalArrangement1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      horizontalArrangement1CopyCopyClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Copy1CopyClass = new FString("com.google.appinventor.components.runtime.Label");
      textColor3 = IntNum.make(new int[]{-24623805, 0});
      label1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy").readResolve();
      label1Copy1CopyClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1CopyCopyCopyClass = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy").readResolve();
      image1CopyCopyCopyClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      opensClickName = (SimpleSymbol) new SimpleSymbol("opens$Click").readResolve();
      opensClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      opensName = (SimpleSymbol) new SimpleSymbol("opens").readResolve();
      opensClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space1CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      space1CopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Copy1Class = new FString("com.google.appinventor.components.runtime.Label");
      textColor2 = IntNum.make(new int[]{-31440864, 0});
      label1Copy1Name = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      label1Copy1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1CopyCopyClass = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy").readResolve();
      image1CopyCopyClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      ciscoClickName = (SimpleSymbol) new SimpleSymbol("cisco$Click").readResolve();
      ciscoClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      ciscoName = (SimpleSymbol) new SimpleSymbol("cisco").readResolve();
      ciscoClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1CopyClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bgColorHA1Copy = IntNum.make(new int[]{-1829244431, 0});
      horizontalArrangement1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizontalArrangement1CopyClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1CopyClass = new FString("com.google.appinventor.components.runtime.Label");
      // FontSize 13; Label1_copy is the only caption that sets a font size.
      fontSize13 = IntNum.make(13);
      label1CopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      label1CopyClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1CopyClass = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      image1CopyClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      awsClickName = (SimpleSymbol) new SimpleSymbol("aws$Click").readResolve();
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      awsClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      awsName = (SimpleSymbol) new SimpleSymbol("aws").readResolve();
      awsClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Width 30 for Space1; the spacers in the other two rows use intThirtyFive instead.
      width30 = IntNum.make(30);
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      textColor1 = IntNum.make(new int[]{-30911119, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      googleClickName = (SimpleSymbol) new SimpleSymbol("google$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarterName = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      googleClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardSize = IntNum.make(150);
      fullClickableProp = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      intZero = IntNum.make(0);
      contentPaddingRightProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      // Used for AlignVertical on google and Horizontal_Arrangement1_copy, while
      // Horizontal_Arrangement1 uses intThree there.
      alignVerticalValue2 = IntNum.make(2);
      googleName = (SimpleSymbol) new SimpleSymbol("google").readResolve();
      googleClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      height190 = IntNum.make(190);
      bgColorHA1 = IntNum.make(new int[]{-1829244431, 0});
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backLblClickName = (SimpleSymbol) new SimpleSymbol("back_lbl$Click").readResolve();
      openScreenLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1575985916835_0.2799140088887475-0/youngandroidproject/../src/io/zaldatec/sampleuser/INPART/Certify.yail",
          282700);
      backLblClass = new FString("com.google.appinventor.components.runtime.Label");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // FontTypeface value 7, used only by the top label back_lbl.
      fontTypefaceSeven = IntNum.make(7);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // 35 serves both as back_lbl's FontSize and as the Width of Space1_copy and
      // Space1_copy_copy.
      intThirtyFive = IntNum.make(35);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      backLblName = (SimpleSymbol) new SimpleSymbol("back_lbl").readResolve();
      backLblClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Width 10 for Space3, the spacer before back_lbl in the top bar.
      intTen = IntNum.make(10);
      space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      height45 = IntNum.make(45);
      bgColorHA3 = IntNum.make(new int[]{-1829244431, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // 3 is used for AlignHorizontal on all three card rows and two cards, and for AlignVertical
      // on Horizontal_Arrangement3 and Horizontal_Arrangement1.
      intThree = IntNum.make(3);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      scrollbarProp = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      sizeFillParent = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      certifyInitializeProcName = (SimpleSymbol) new SimpleSymbol("Certify$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1CopyName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1_copy").readResolve();
      // componentType and listType are needed only to build callArgsLocation, so they stay local
      // to the initializer.
      SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SimpleSymbol listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested PairWithPosition calls build the list (component list number) from the tail inward;
      // each cell records its own source position.
      callArgsLocation = PairWithPosition.make(componentType,
          PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1575985916835_0.2799140088887475-0/youngandroidproject/../src/io/zaldatec/sampleuser/INPART/Certify.yail",
          86280),
          "/tmp/1575985916835_0.2799140088887475-0/youngandroidproject/../src/io/zaldatec/sampleuser/INPART/Certify.yail",
          86275),
          "/tmp/1575985916835_0.2799140088887475-0/youngandroidproject/../src/io/zaldatec/sampleuser/INPART/Certify.yail",
          86264);
      intSix = IntNum.make(6);
      // The same nesting for four 'any' entries, which become the argument types of make-a-list.
      listCallLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1575985916835_0.2799140088887475-0/youngandroidproject/../src/io/zaldatec/sampleuser/INPART/Certify.yail",
          86238),
          "/tmp/1575985916835_0.2799140088887475-0/youngandroidproject/../src/io/zaldatec/sampleuser/INPART/Certify.yail",
          86234),
          "/tmp/1575985916835_0.2799140088887475-0/youngandroidproject/../src/io/zaldatec/sampleuser/INPART/Certify.yail",
          86230),
          "/tmp/1575985916835_0.2799140088887475-0/youngandroidproject/../src/io/zaldatec/sampleuser/INPART/Certify.yail",
          86225);
      // The Gradient colours in call order are colorGray, colorLightGray, colorWhite and
      // colorLightGray2; the two light-gray constants hold the same number, so the second and
      // fourth list entries are equal.
      colorLightGray2 = IntNum.make(-3355444);
      colorWhite = IntNum.make(-1);
      colorLightGray = IntNum.make(-3355444);
      colorGray = IntNum.make(-4144960);
      verticalScrollArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      gradientMethod = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
      kio4GradientName = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Screen colours stored as two words for the same unsigned reason given above; only
      // formAfterCreationThunk and run's REPL branch use them.
      primaryColorDark = IntNum.make(new int[]{-1180787299, 0});
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[]{-1196338610, 0});
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColor = IntNum.make(new int[]{-27047512, 0});
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Certify").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original Throwable without wrapping it; the 'throw' in front only
      // satisfies the compiler, because rethrow$ never returns.
      throw rethrow$(undeclared$);
    }
  }

  // Declares the form's properties, components and event handlers, either directly in the REPL or queued for $define
  public final void run(CallContext $ctx) {
    // Values written by the REPL-mode declarations go to this consumer; when called through run()
    // it is a VoidConsumer, so they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its flags and helpers are set up before this method reads
    // them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on every run, named after the form; every binding made later through
    // addToFormEnvironment lands here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Builds the environment name 'Certify' + '-global-vars' = 'Certify-global-vars' from two
    // parts.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(formName);
    nameParts[1] = "-global-vars";
    FString globalVarEnvironmentName = strings.stringAppend(nameParts);
    // The null check only guards the toString conversion of stringAppend's result before it
    // becomes the environment name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null
        : globalVarEnvironmentName.toString());
    // Cleared here and assigned again by $define once run has finished.
    Certify = null;
    form$Mnname$Mnsymbol = formName;
    // Empty queues so each run starts from nothing; every add below prepends, which leaves all
    // four lists newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE selects the immediate path, where
    // properties are set now and components are added through the runtime; otherwise the same work
    // is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "INPART", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Certify", textType);
      // Only the last property's result, TitleVisible, is written to $result; the earlier settings
      // are evaluated for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL the same eight settings are deferred to formAfterCreationThunk, wrapped
      // in a Promise that $define forces after the components have been created.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // Binds the Initialize handler under 'Certify$Initialize', the component$Event key that
    // lookupHandler builds from the form name and 'Initialize'.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(certifyInitializeProcName, Certify$Initialize);
    } else {
      addToFormEnvironment(certifyInitializeProcName, Certify$Initialize);
    }
    // In the REPL the event is registered with the dispatcher at once against the current form;
    // otherwise the (Certify . Initialize) pair is queued and $define registers it against this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Certify",
          "Initialize");
    } else {
      addToEvents(formName, initializeEventName);
    }
    // Every component follows the same steps: null its field, declare it under its container with
    // its thunk, and for components with a handler bind the handler and register the event.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangementClassRepl,
          verticalScrollArrangementName, verticalScrollArrangementThunkRepl), $result);
    } else {
      // The scroll column sits directly in the form and is the container of everything visible
      // below.
      addToComponents(formName, verticalScrollArrangementClass, verticalScrollArrangementName,
          verticalScrollArrangementThunk);
    }
    // The top bar is the first child of the scroll column; children are declared in display order,
    // and $define keeps that order by reversing the queue.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, horizontalArrangement3ClassRepl,
          horizontalArrangement3Name, horizontalArrangement3ThunkRepl), $result);
    } else {
      addToComponents(verticalScrollArrangementName, horizontalArrangement3Class, horizontalArrangement3Name,
          horizontalArrangement3Thunk);
    }
    // Space3 and back_lbl share Horizontal_Arrangement3, Space3 first, so the label sits after a
    // 10-wide gap.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space3ClassRepl, space3Name,
          space3ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement3Name, space3Class, space3Name, space3Thunk);
    }
    // back_lbl is a Label that its thunk makes clickable; it gets a Click handler bound and
    // registered like the cards.
    back_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, backLblClassRepl, backLblName,
          backLblThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement3Name, backLblClass, backLblName, backLblThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backLblClickName, back_lbl$Click);
    } else {
      addToFormEnvironment(backLblClickName, back_lbl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_lbl",
          "Click");
    } else {
      addToEvents(backLblName, clickEventName);
    }
    // First card row; its children, in order, are a card, Space1 and a second card.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, horizontalArrangement1ClassRepl,
          horizontalArrangement1Name, horizontalArrangement1ThunkRepl), $result);
    } else {
      addToComponents(verticalScrollArrangementName, horizontalArrangement1Class, horizontalArrangement1Name,
          horizontalArrangement1Thunk);
    }
    // Each card is declared before its Image and Label, because $define creates components in
    // queue order and looks the card up by name as their container.
    google = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, googleClassRepl, googleName,
          googleThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, googleClass, googleName, googleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(googleClickName, google$Click);
    } else {
      addToFormEnvironment(googleClickName, google$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google",
          "Click");
    } else {
      addToEvents(googleName, clickEventName);
    }
    // The image and caption of the first card; in each card the image is declared before the
    // caption.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(googleName, image1ClassRepl, image1Name, image1ThunkRepl),
          $result);
    } else {
      addToComponents(googleName, image1Class, image1Name, image1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(googleName, label1ClassRepl, label1Name, label1ThunkRepl),
          $result);
    } else {
      addToComponents(googleName, label1Class, label1Name, label1Thunk);
    }
    // Spacer between the two cards of the first row.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1ClassRepl, space1Name,
          space1ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, space1Class, space1Name, space1Thunk);
    }
    aws = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, awsClassRepl, awsName,
          awsThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, awsClass, awsName, awsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(awsClickName, aws$Click);
    } else {
      addToFormEnvironment(awsClickName, aws$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aws",
          "Click");
    } else {
      addToEvents(awsName, clickEventName);
    }
    // Image and caption of the second card, inside it rather than in the row.
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(awsName, image1CopyClassRepl, image1CopyName,
          image1CopyThunkRepl), $result);
    } else {
      addToComponents(awsName, image1CopyClass, image1CopyName, image1CopyThunk);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(awsName, label1CopyClassRepl, label1CopyName,
          label1CopyThunkRepl), $result);
    } else {
      addToComponents(awsName, label1CopyClass, label1CopyName, label1CopyThunk);
    }
    // Second card row, with the same layout of card, Space1_copy and card.
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName,
          horizontalArrangement1CopyClassRepl, horizontalArrangement1CopyName, horizontalArrangement1CopyThunkRepl),
          $result);
    } else {
      addToComponents(verticalScrollArrangementName, horizontalArrangement1CopyClass, horizontalArrangement1CopyName,
          horizontalArrangement1CopyThunk);
    }
    cisco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, ciscoClassRepl, ciscoName,
          ciscoThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1CopyName, ciscoClass, ciscoName, ciscoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ciscoClickName, cisco$Click);
    } else {
      addToFormEnvironment(ciscoClickName, cisco$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cisco",
          "Click");
    } else {
      addToEvents(ciscoName, clickEventName);
    }
    Image1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ciscoName, image1CopyCopyClassRepl, image1CopyCopyName,
          image1CopyCopyThunkRepl), $result);
    } else {
      addToComponents(ciscoName, image1CopyCopyClass, image1CopyCopyName, image1CopyCopyThunk);
    }
    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ciscoName, label1Copy1ClassRepl, label1Copy1Name,
          label1Copy1ThunkRepl), $result);
    } else {
      addToComponents(ciscoName, label1Copy1Class, label1Copy1Name, label1Copy1Thunk);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, space1CopyClassRepl,
          space1CopyName, space1CopyThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1CopyName, space1CopyClass, space1CopyName, space1CopyThunk);
    }
    opens = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, opensClassRepl, opensName,
          opensThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1CopyName, opensClass, opensName, opensThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(opensClickName, opens$Click);
    } else {
      addToFormEnvironment(opensClickName, opens$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "opens",
          "Click");
    } else {
      addToEvents(opensName, clickEventName);
    }
    Image1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opensName, image1CopyCopyCopyClassRepl, image1CopyCopyCopyName,
          image1CopyCopyCopyThunkRepl), $result);
    } else {
      addToComponents(opensName, image1CopyCopyCopyClass, image1CopyCopyCopyName, image1CopyCopyCopyThunk);
    }
    Label1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opensName, label1Copy1CopyClassRepl, label1Copy1CopyName,
          label1Copy1CopyThunkRepl), $result);
    } else {
      addToComponents(opensName, label1Copy1CopyClass, label1Copy1CopyName, label1Copy1CopyThunk);
    }
    // Third card row, again card, spacer and card, but 210 high where the other two rows are 190.
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName,
          horizontalArrangement1CopyCopyClassRepl, horizontalArrangement1CopyCopyName,
          horizontalArrangement1CopyCopyThunkRepl), $result);
    } else {
      addToComponents(verticalScrollArrangementName, horizontalArrangement1CopyCopyClass,
          horizontalArrangement1CopyCopyName, horizontalArrangement1CopyCopyThunk);
    }
    Edureka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopyName, edurekaClassRepl,
          edurekaName, edurekaThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1CopyCopyName, edurekaClass, edurekaName, edurekaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(edurekaClickName, Edureka$Click);
    } else {
      addToFormEnvironment(edurekaClickName, Edureka$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Edureka",
          "Click");
    } else {
      addToEvents(edurekaName, clickEventName);
    }
    Image1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(edurekaName, image1CopyCopyCopyCopyClassRepl,
          image1CopyCopyCopyCopyName, image1CopyCopyCopyCopyThunkRepl), $result);
    } else {
      addToComponents(edurekaName, image1CopyCopyCopyCopyClass, image1CopyCopyCopyCopyName,
          image1CopyCopyCopyCopyThunk);
    }
    Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(edurekaName, label1Copy2ClassRepl, label1Copy2Name,
          label1Copy2ThunkRepl), $result);
    } else {
      addToComponents(edurekaName, label1Copy2Class, label1Copy2Name, label1Copy2Thunk);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopyName, space1CopyCopyClassRepl,
          space1CopyCopyName, space1CopyCopyThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1CopyCopyName, space1CopyCopyClass, space1CopyCopyName,
          space1CopyCopyThunk);
    }
    Card_View1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopyName,
          cardViewCopyCopyCopyClassRepl, cardViewName, cardViewCopyCopyCopyThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1CopyCopyName, cardViewCopyCopyCopyClass, cardViewName,
          cardViewCopyCopyCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardViewClickName, Card_View1_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(cardViewClickName, Card_View1_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View1_copy_copy_copy", "Click");
    } else {
      addToEvents(cardViewName, clickEventName);
    }
    Image1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardViewName, image1CopyCopyCopyCopyCopyClassRepl,
          image1CopyCopyCopyCopyCopyName, image1CopyCopyCopyCopyCopyThunkRepl), $result);
    } else {
      addToComponents(cardViewName, image1CopyCopyCopyCopyCopyClass, image1CopyCopyCopyCopyCopyName,
          image1CopyCopyCopyCopyCopyThunk);
    }
    Label1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardViewName, label1Copy2CopyClassRepl, label1Copy2CopyName,
          label1Copy2CopyThunkRepl), $result);
    } else {
      addToComponents(cardViewName, label1Copy2CopyClass, label1Copy2CopyName, label1Copy2CopyThunk);
    }
    // The banner is the last child of the scroll column, below the three rows; Certify$Initialize
    // calls LoadAd on it.
    AdMob_Banner1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, adMobBanner1CopyClassRepl,
          adMobBanner1CopyName, adMobBannerThunkRepl), $result);
    } else {
      addToComponents(verticalScrollArrangementName, adMobBanner1CopyClass, adMobBanner1CopyName, adMobBannerThunk);
    }
    // The activity starter hangs off the form itself; every card click reconfigures and starts
    // this one instance.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClassRepl, activityStarterName,
          activityStarterThunkRepl), $result);
    } else {
      addToComponents(formName, activityStarterClass, activityStarterName, activityStarterThunk);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk marks a component with no properties to set; $define
      // skips such entries when applying thunks but still creates and initializes them.
      Values.writeValues(runtime.addComponentWithinRepl(formName, network1ClassRepl, network1Name, Boolean.FALSE),
          $result);
    } else {
      addToComponents(formName, network1Class, network1Name, Boolean.FALSE);
    }
    // The gradient component also has no thunk; it is driven by the Gradient call in
    // Certify$Initialize.
    KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, kio4GradientClassRepl, kio4GradientName,
          Boolean.FALSE), $result);
    } else {
      addToComponents(formName, kio4GradientClass, kio4GradientName, Boolean.FALSE);
    }
    // Network2 differs from Network1 only in having an OnDisconnect handler bound and registered
    // just below.
    Network2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, network2ClassRepl, network2Name, Boolean.FALSE),
          $result);
    } else {
      addToComponents(formName, network2Class, network2Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network2OnDisconnectSymbol, Network2$OnDisconnect);
    } else {
      addToFormEnvironment(network2OnDisconnectSymbol, Network2$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network2",
          "OnDisconnect");
    } else {
      addToEvents(network2Name, network2OnDisconnectEventSymbol);
    }
    // Runs after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the eight screen properties outside the REPL when $define forces its Promise, and
   * returns the result of the last one, TitleVisible.
   */
  static Object formAfterCreationThunk() {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "INPART", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Certify", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event: calls KIO4_Gradient1's Gradient method with the
   * scroll column, a list of four colours and 6, then calls LoadAd on the banner and returns that
   * call's result.
   */
  public Object Certify$Initialize() throws Throwable {
    // Makes this form current for the runtime before any component is looked up by name.
    runtime.setThisForm();
    // The component argument is fetched from the current form environment, so the scroll column
    // must already exist; the colour list is built by the make-a-list primitive before Gradient is
    // called.
    runtime.callComponentMethod(kio4GradientName, gradientMethod,
        LList.list3(runtime.lookupInCurrentFormEnvironment(verticalScrollArrangementName),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorGray, colorLightGray, colorWhite, colorLightGray2), listCallLocation, "make a list"),
            intSix),
        callArgsLocation);
    // Empty argument and type lists, since LoadAd is given no arguments.
    return runtime.callComponentMethod(adMobBanner1CopyName, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy of the scroll-column settings: -2 for Height and Width, and Scrollbar off.
   */
  static Object verticalScrollArrangementThunkRepl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, heightProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, widthProp, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, scrollbarProp, Boolean.FALSE, booleanType);
  }

  /**
   * Queued copy applied by $define after all components exist; its body matches the REPL copy
   * above, so a change to one belongs in both.
   */
  static Object verticalScrollArrangementThunk() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, heightProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, widthProp, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, scrollbarProp, Boolean.FALSE, booleanType);
  }

  /**
   * Top bar settings: AlignVertical 3, the shared row background colour, 45 high and -2 wide.
   */
  static Object horizontalArrangement3ThunkRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, bgColorHA3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, height45, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, sizeFillParent, numberType);
  }

  /**
   * Queued twin of the top bar's REPL thunk, run by $define.
   */
  static Object horizontalArrangement3Thunk() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, bgColorHA3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, height45, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, sizeFillParent, numberType);
  }

  /**
   * Space3 gets Width 10, the only property it sets.
   */
  static Object space3ThunkRepl() {
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, intTen, numberType);
  }

  static Object space3Thunk() {
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, intTen, numberType);
  }

  /**
   * Sets Clickable, bold, size 35, typeface 7 and the text arrow_back on the top label; Text comes
   * last, so it is the value returned.
   */
  static Object backLblThunkRepl() {
    runtime.setAndCoerceProperty$Ex(backLblName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backLblName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backLblName, fontSizeProp, intThirtyFive, numberType);
    runtime.setAndCoerceProperty$Ex(backLblName, fontTypefaceProp, fontTypefaceSeven, numberType);
    return runtime.setAndCoerceProperty$Ex(backLblName, textProp, "arrow_back", textType);
  }

  /**
   * Queued twin of the top label's REPL thunk.
   */
  static Object backLblThunk() {
    runtime.setAndCoerceProperty$Ex(backLblName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backLblName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backLblName, fontSizeProp, intThirtyFive, numberType);
    runtime.setAndCoerceProperty$Ex(backLblName, fontTypefaceProp, fontTypefaceSeven, numberType);
    return runtime.setAndCoerceProperty$Ex(backLblName, textProp, "arrow_back", textType);
  }

  /**
   * Leaves for the screen named Home2 through the open-another-screen primitive; the single string
   * argument is matched against openScreenLocation's text type.
   */
  public Object back_lbl$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home2"), openScreenLocation,
        "open another screen");
  }

  /**
   * First row: AlignHorizontal and AlignVertical both 3, the shared background colour, 190 high
   * and -2 wide.
   */
  static Object horizontalArrangement1ThunkRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, bgColorHA1, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, height190, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, sizeFillParent, numberType);
  }

  /**
   * Queued twin of the first row's REPL thunk.
   */
  static Object horizontalArrangement1Thunk() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, bgColorHA1, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, height190, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, sizeFillParent, numberType);
  }

  /**
   * First card: AlignHorizontal 3, AlignVertical 2, ContentPaddingRight 0, FullClickable on, and
   * 150 by 150.
   */
  static Object googleThunkRepl() {
    runtime.setAndCoerceProperty$Ex(googleName, alignHorizontalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(googleName, alignVerticalProp, alignVerticalValue2, numberType);
    runtime.setAndCoerceProperty$Ex(googleName, contentPaddingRightProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(googleName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(googleName, heightProp, cardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(googleName, widthProp, cardSize, numberType);
  }

  /**
   * Queued twin of the first card's thunk.
   */
  static Object googleThunk() {
    runtime.setAndCoerceProperty$Ex(googleName, alignHorizontalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(googleName, alignVerticalProp, alignVerticalValue2, numberType);
    runtime.setAndCoerceProperty$Ex(googleName, contentPaddingRightProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(googleName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(googleName, heightProp, cardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(googleName, widthProp, cardSize, numberType);
  }

  /**
   * Order matters: DataUri is written before StartActivity because all six cards share
   * Activity_Starter1, so the starter always carries whatever the latest click set.
   */
  public Object google$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "https://developers.google.com/certification",
        textType);
    // The result of StartActivity is the handler's result, as in the other card handlers.
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Image fills its card with -2 on both axes and scales the named picture file to fit;
   * ScalePictureToFit is set last.
   */
  static Object image1ThunkRepl() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "Google-Certified-1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }

  /**
   * Queued twin of the first image's thunk.
   */
  static Object image1Thunk() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "Google-Certified-1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }

  /**
   * First caption: imported font file, caption text and the colour in textColor1, in that order.
   */
  static Object label1ThunkRepl() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "RobotoSlab-VariableFont_wght.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Google Certification", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColor1, numberType);
  }

  /**
   * Queued twin of the first caption's thunk.
   */
  static Object label1Thunk() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "RobotoSlab-VariableFont_wght.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Google Certification", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColor1, numberType);
  }

  /**
   * Space1 is 30 wide, 5 less than the spacers in the other two rows.
   */
  static Object space1ThunkRepl() {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, width30, numberType);
  }

  static Object space1Thunk() {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, width30, numberType);
  }

  /**
   * The second card sets FullClickable like the first card; the four cards in the lower rows leave
   * it unset.
   */
  static Object awsThunkRepl() {
    runtime.setAndCoerceProperty$Ex(awsName, contentPaddingRightProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(awsName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(awsName, heightProp, cardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(awsName, widthProp, cardSize, numberType);
  }

  /**
   * Queued twin of the second card's thunk.
   */
  static Object awsThunk() {
    runtime.setAndCoerceProperty$Ex(awsName, contentPaddingRightProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(awsName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(awsName, heightProp, cardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(awsName, widthProp, cardSize, numberType);
  }

  /**
   * Same pattern as the first card: overwrite DataUri on the shared starter, then start it.
   */
  public Object aws$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "https://aws.amazon.com/certification/", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Second image: -2 by -2, its own picture file, scaled to fit.
   */
  static Object image1CopyThunkRepl() {
    runtime.setAndCoerceProperty$Ex(image1CopyName, heightProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProp, "AMAZONCERTIFY.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }

  static Object image1CopyThunk() {
    runtime.setAndCoerceProperty$Ex(image1CopyName, heightProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProp, "AMAZONCERTIFY.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }

  /**
   * The only caption with a FontSize (13) and the only one without a TextColor.
   */
  static Object label1CopyThunkRepl() {
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontSizeProp, fontSize13, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontTypefaceImportProp, "RobotoSlab-VariableFont_wght.ttf",
        textType);
    return runtime.setAndCoerceProperty$Ex(label1CopyName, textProp, "Amazon Certification", textType);
  }

  /**
   * Queued twin of the second caption's thunk.
   */
  static Object label1CopyThunk() {
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontSizeProp, fontSize13, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, fontTypefaceImportProp, "RobotoSlab-VariableFont_wght.ttf",
        textType);
    return runtime.setAndCoerceProperty$Ex(label1CopyName, textProp, "Amazon Certification", textType);
  }

  /**
   * Second row: AlignVertical 2 instead of the first row's 3, with the same colour, 190 height and
   * -2 width.
   */
  static Object horizontalArrangement1CopyThunkRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, alignHorizontalProp, intThree,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, alignVerticalProp, alignVerticalValue2,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, backgroundColorProp, bgColorHA1Copy, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, heightProp, height190, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, widthProp, sizeFillParent, numberType);
  }

  /**
   * Queued twin of the second row's thunk.
   */
  static Object horizontalArrangement1CopyThunk() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, alignHorizontalProp, intThree,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, alignVerticalProp, alignVerticalValue2,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, backgroundColorProp, bgColorHA1Copy, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, heightProp, height190, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, widthProp, sizeFillParent, numberType);
  }

  /**
   * Third card sets only the zero right padding and the 150 by 150 size.
   */
  static Object ciscoThunkRepl() {
    runtime.setAndCoerceProperty$Ex(ciscoName, contentPaddingRightProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(ciscoName, heightProp, cardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ciscoName, widthProp, cardSize, numberType);
  }

  /**
   * Queued twin of the third card's thunk.
   */
  static Object ciscoThunk() {
    runtime.setAndCoerceProperty$Ex(ciscoName, contentPaddingRightProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(ciscoName, heightProp, cardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ciscoName, widthProp, cardSize, numberType);
  }

  /**
   * Points the shared starter at this card's address and starts it; the address string is passed
   * whole as text.
   */
  public Object cisco$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp,
        "https://www.cisco.com/c/en/us/training-events/training-certifications/certifications/associate/ccna.html",
        textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Third image: -2 by -2, its own picture file, scaled to fit.
   */
  static Object image1CopyCopyThunkRepl() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, heightProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, pictureProp, "cisco_ccna_cloud.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }

  static Object image1CopyCopyThunk() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, heightProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, pictureProp, "cisco_ccna_cloud.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }

  /**
   * Third caption, coloured with textColor2.
   */
  static Object label1Copy1ThunkRepl() {
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, fontTypefaceImportProp, "RobotoSlab-VariableFont_wght.ttf",
        textType);
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, textProp, "CCNA Certification", textType);
    return runtime.setAndCoerceProperty$Ex(label1Copy1Name, textColorProp, textColor2, numberType);
  }

  /**
   * Queued twin of the third caption's thunk.
   */
  static Object label1Copy1Thunk() {
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, fontTypefaceImportProp, "RobotoSlab-VariableFont_wght.ttf",
        textType);
    runtime.setAndCoerceProperty$Ex(label1Copy1Name, textProp, "CCNA Certification", textType);
    return runtime.setAndCoerceProperty$Ex(label1Copy1Name, textColorProp, textColor2, numberType);
  }

  /**
   * Spacer of width 35 between the second row's cards.
   */
  static Object space1CopyThunkRepl() {
    return runtime.setAndCoerceProperty$Ex(space1CopyName, widthProp, intThirtyFive, numberType);
  }

  static Object space1CopyThunk() {
    return runtime.setAndCoerceProperty$Ex(space1CopyName, widthProp, intThirtyFive, numberType);
  }

  /**
   * Fourth card adds AlignHorizontal 3 to the zero padding and 150 by 150 size.
   */
  static Object opensThunkRepl() {
    runtime.setAndCoerceProperty$Ex(opensName, alignHorizontalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(opensName, contentPaddingRightProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(opensName, heightProp, cardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(opensName, widthProp, cardSize, numberType);
  }

  /**
   * Queued twin of the fourth card's thunk.
   */
  static Object opensThunk() {
    runtime.setAndCoerceProperty$Ex(opensName, alignHorizontalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(opensName, contentPaddingRightProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(opensName, heightProp, cardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(opensName, widthProp, cardSize, numberType);
  }

  /**
   * Same set-then-start sequence for the fourth card.
   */
  public Object opens$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "https://www.openstack.org/coa/", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Fourth image: -2 by -2, its own picture file, scaled to fit.
   */
  static Object image1CopyCopyCopyThunkRepl() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, heightProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, pictureProp, "Red-Hat-OpenStack-distribution.jpg",
        textType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }

  static Object image1CopyCopyCopyThunk() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, heightProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, pictureProp, "Red-Hat-OpenStack-distribution.jpg",
        textType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }

  /**
   * Uses the same caption string as Label1_copy1 but the colour textColor3.
   */
  static Object label1Copy1CopyThunkRepl() {
    runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, fontTypefaceImportProp, "RobotoSlab-VariableFont_wght.ttf",
        textType);
    runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, textProp, "CCNA Certification", textType);
    return runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, textColorProp, textColor3, numberType);
  }

  /**
   * Queued twin of the fourth caption's thunk.
   */
  static Object label1Copy1CopyThunk() {
    runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, fontTypefaceImportProp, "RobotoSlab-VariableFont_wght.ttf",
        textType);
    runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, textProp, "CCNA Certification", textType);
    return runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, textColorProp, textColor3, numberType);
  }

  /**
   * Third row: AlignHorizontal 3, no AlignVertical, the shared colour, 210 high and -2 wide.
   */
  static Object horizontalArrangement1CopyCopyThunkRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, alignHorizontalProp, intThree,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, backgroundColorProp, bgColorHA1CopyCopy,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, heightProp, height210, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, widthProp, sizeFillParent, numberType);
  }

  /**
   * Queued twin of the third row's thunk.
   */
  static Object horizontalArrangement1CopyCopyThunk() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, alignHorizontalProp, intThree,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, backgroundColorProp, bgColorHA1CopyCopy,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, heightProp, height210, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, widthProp, sizeFillParent, numberType);
  }

  /**
   * Fifth card: zero right padding and 150 by 150.
   */
  static Object edurekaThunkRepl() {
    runtime.setAndCoerceProperty$Ex(edurekaName, contentPaddingRightProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(edurekaName, heightProp, cardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(edurekaName, widthProp, cardSize, numberType);
  }

  /**
   * Queued twin of the fifth card's thunk.
   */
  static Object edurekaThunk() {
    runtime.setAndCoerceProperty$Ex(edurekaName, contentPaddingRightProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(edurekaName, heightProp, cardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(edurekaName, widthProp, cardSize, numberType);
  }

  /**
   * Same set-then-start sequence for the fifth card.
   */
  public Object Edureka$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp,
        "https://www.edureka.co/iot-certification-training", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Fifth image: -2 by -2, its own picture file, scaled to fit.
   */
  static Object image1CopyCopyCopyCopyThunkRepl() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyName, heightProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyName, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyName, pictureProp, "edureka.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyName, scalePictureToFitProp, Boolean.TRUE,
        booleanType);
  }

  /**
   * Queued twin of the fifth image's thunk.
   */
  static Object image1CopyCopyCopyCopyThunk() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyName, heightProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyName, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyName, pictureProp, "edureka.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyName, scalePictureToFitProp, Boolean.TRUE,
        booleanType);
  }

  /**
   * Fifth caption stretched to -2 width with TextAlignment 1 and textColor4; width is set before
   * the text and alignment.
   */
  static Object label1Copy2ThunkRepl() {
    runtime.setAndCoerceProperty$Ex(label1Copy2Name, fontTypefaceImportProp, "RobotoSlab-VariableFont_wght.ttf",
        textType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Name, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Name, textProp, "Edureka", textType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Name, textAlignmentProp, textAlignment1, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Name, textColorProp, textColor4, numberType);
  }

  /**
   * Queued twin of the fifth caption's thunk.
   */
  static Object label1Copy2Thunk() {
    runtime.setAndCoerceProperty$Ex(label1Copy2Name, fontTypefaceImportProp, "RobotoSlab-VariableFont_wght.ttf",
        textType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Name, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Name, textProp, "Edureka", textType);
    runtime.setAndCoerceProperty$Ex(label1Copy2Name, textAlignmentProp, textAlignment1, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2Name, textColorProp, textColor4, numberType);
  }

  /**
   * Spacer of width 35 between the third row's cards.
   */
  static Object space1CopyCopyThunkRepl() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, widthProp, intThirtyFive, numberType);
  }

  static Object space1CopyCopyThunk() {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, widthProp, intThirtyFive, numberType);
  }

  /**
   * Sixth card: zero right padding and 150 by 150, like the fifth.
   */
  static Object cardViewCopyCopyCopyThunkRepl() {
    runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingRightProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewName, heightProp, cardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cardViewName, widthProp, cardSize, numberType);
  }

  /**
   * Queued twin of the sixth card's thunk.
   */
  static Object cardViewCopyCopyCopyThunk() {
    runtime.setAndCoerceProperty$Ex(cardViewName, contentPaddingRightProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewName, heightProp, cardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cardViewName, widthProp, cardSize, numberType);
  }

  /**
   * Same set-then-start sequence for the sixth card.
   */
  public Object Card_View1_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp, "https://starcertification.org/", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sixth image: -2 by -2, its own picture file, scaled to fit.
   */
  static Object image1CopyCopyCopyCopyCopyThunkRepl() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyCopyName, heightProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyCopyName, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyCopyName, pictureProp, "images_(1).jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyCopyName, scalePictureToFitProp, Boolean.TRUE,
        booleanType);
  }

  /**
   * Queued twin of the sixth image's thunk.
   */
  static Object image1CopyCopyCopyCopyCopyThunk() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyCopyName, heightProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyCopyName, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyCopyName, pictureProp, "images_(1).jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyCopyCopyName, scalePictureToFitProp, Boolean.TRUE,
        booleanType);
  }

  /**
   * Like the fifth caption plus a BackgroundColor, which is applied first; its text colour is
   * textColor5.
   */
  static Object label1Copy2CopyThunkRepl() {
    runtime.setAndCoerceProperty$Ex(label1Copy2CopyName, backgroundColorProp, backgroundColorLabel, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2CopyName, fontTypefaceImportProp, "RobotoSlab-VariableFont_wght.ttf",
        textType);
    runtime.setAndCoerceProperty$Ex(label1Copy2CopyName, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2CopyName, textProp, "STAR", textType);
    runtime.setAndCoerceProperty$Ex(label1Copy2CopyName, textAlignmentProp, textAlignment1, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2CopyName, textColorProp, textColor5, numberType);
  }

  /**
   * Queued twin of the sixth caption's thunk.
   */
  static Object label1Copy2CopyThunk() {
    runtime.setAndCoerceProperty$Ex(label1Copy2CopyName, backgroundColorProp, backgroundColorLabel, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2CopyName, fontTypefaceImportProp, "RobotoSlab-VariableFont_wght.ttf",
        textType);
    runtime.setAndCoerceProperty$Ex(label1Copy2CopyName, widthProp, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Copy2CopyName, textProp, "STAR", textType);
    runtime.setAndCoerceProperty$Ex(label1Copy2CopyName, textAlignmentProp, textAlignment1, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Copy2CopyName, textColorProp, textColor5, numberType);
  }

  /**
   * Sets the banner's AdUnitId, the only property it receives before Certify$Initialize calls
   * LoadAd.
   */
  static Object adMobBannerThunkRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1CopyName, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000",
        textType);
  }

  /**
   * Queued twin of the banner thunk.
   */
  static Object adMobBannerThunk() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1CopyName, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000",
        textType);
  }

  /**
   * Action is the VIEW intent action and DataUri starts with the same address the first card sets;
   * each card click overwrites DataUri before starting.
   */
  static Object activityStarterThunkRepl() {
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp,
        "https://developers.google.com/certification", textType);
  }

  /**
   * Queued twin of the activity starter thunk.
   */
  static Object activityStarterThunk() {
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProp,
        "https://developers.google.com/certification", textType);
  }

  /**
   * When Network2 reports a disconnect, leaves for the screen named noint; the handler takes no
   * parameters, so no event arguments are used.
   */
  public Object Network2$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("noint"), openScreenNetworkLocation,
        "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build handler names from a component's class; getClass on null
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Log hook with an empty body; callers still build their formatted messages before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a ~A log line for the log hook, then binds name to object in the form environment; a
   * later put for the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the form environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike the two-argument lookup it has no null check, so it relies on run having created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; $define uses it to bind
   * each evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event); after adding back_lbl and then a card, the list starts with the
   * card's pair, and $define registers in that newest-first order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry whose positions $define reads back with car (container), cadr
   * (class), caddr (name) and cadddr (thunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) entry; $define reverses the list, applies each thunk and binds the
   * result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define reverses and forces each one, so they run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex: the message comes from calling getMessage by name, the
   * title is the YailRuntimeError's error type or 'Runtime Error', and the button reads 'End
   * Application'.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields ex's getMessage as a procedure and applyToArgs calls it with no
      // arguments; a null message becomes a null string below.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a component event to its handler and returns true only when the registered name is
   * bound to this very component object and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Component names arrive as strings and are turned into symbols to match the keys that run and
    // $define bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: a different object bound under the same name leaves the event
      // unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler key is the full event name, so 'back_lbl' and 'Click' yield the key under
        // which back_lbl$Click was bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list that is applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Identity check: only the form object itself, not any of its child components, counts
          // as the form here.
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded event goes to the error alert; every other
          // permission failure is passed to PermissionDenied.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Every permission failure reports the event as unhandled, whichever branch handled it.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and shown through
          // processException; the event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound on this form, so the delegation for this component and event
      // is removed from the dispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Delivers an event to a catch-all handler bound as any$<class>$<event>; for example a Label's
   * Click looks up 'any$Label$Click'. Nothing happens when no such binding exists.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which is how a missing
    // catch-all handler is detected.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, notAlreadyHandled as a Boolean, then the event's own
        // arguments, in that order.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission routing as dispatchEvent; this method has no result to report.
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from both parts and looks it up, giving Boolean.FALSE when nothing
   * is bound; null parts are passed on to makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Builds the form: registers events, creates components, sets global variables and runs the initializers
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the procedures and apply calls that
      // follow are evaluated as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is shown through processException, but $define carries on with
        // whatever had been queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The instance becomes reachable through the static field and, under formName, as the
      // container for top-level components before any component is created.
      Certify = this;
      addToFormEnvironment(formName, this);
      // Registers each queued (component . event) pair with the dispatcher against this form,
      // newest first; no component object is needed for this step.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops below, so creation, property thunks and
        // initialization all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued before the global-vars loop, so *the-null-value* is bound the same way as any
        // other global.
        addToGlobalVars(nullValueSymbol, nullThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol, so it must be the form, bound above, or a
          // component created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name lets later children find it as their container.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments and its result bound in the global
          // variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forces the queued promises after components exist and before any component thunk runs,
          // so screen properties are set first.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries declared with Boolean.FALSE, the three non-visible components here, have no
          // thunk to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the form's callInitialize,
          // after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here; only a YailRuntimeError from the steps above is caught
        // and reported, while any other Throwable reaches the outer catch.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example back_lbl and $Click give
   * back_lbl$Click; every argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each name is consed onto the front, so names ends up reversed until reverseInPlace
        // restores argument order for string-append.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
          LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of the thunk behind *the-null-value*; it returns null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Builds one method object per helper, handler and thunk; the static thunk fields are also
   * written here, so they are set only once an instance is constructed.
   */
  public Certify() {
    // Registers this instance with Kawa's module registry before its method objects are made.
    ModuleInfo.register(this);
    // All method objects share this frame, whose $main field points back at this instance.
    Certify$frame frame = new Certify$frame();
    frame.$main = this;
    // The number after frame is distinct for each method object built here.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Unnamed method object for nullThunk, tagged with a source-location property before being
    // stored in the static field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
    nullThunk = nullValueMethod;
    // $define is exposed as a method object like the handlers.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
    Certify$Initialize = new ModuleMethod(frame, 20, certifyInitializeProcName, 0);
    verticalScrollArrangementThunkRepl = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangementThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement3ThunkRepl = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 24, null, 0);
    space3ThunkRepl = new ModuleMethod(frame, 25, null, 0);
    space3Thunk = new ModuleMethod(frame, 26, null, 0);
    backLblThunkRepl = new ModuleMethod(frame, 27, null, 0);
    backLblThunk = new ModuleMethod(frame, 28, null, 0);
    back_lbl$Click = new ModuleMethod(frame, 29, backLblClickName, 0);
    horizontalArrangement1ThunkRepl = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    googleThunkRepl = new ModuleMethod(frame, 32, null, 0);
    googleThunk = new ModuleMethod(frame, 33, null, 0);
    google$Click = new ModuleMethod(frame, 34, googleClickName, 0);
    image1ThunkRepl = new ModuleMethod(frame, 35, null, 0);
    image1Thunk = new ModuleMethod(frame, 36, null, 0);
    label1ThunkRepl = new ModuleMethod(frame, 37, null, 0);
    label1Thunk = new ModuleMethod(frame, 38, null, 0);
    space1ThunkRepl = new ModuleMethod(frame, 39, null, 0);
    space1Thunk = new ModuleMethod(frame, 40, null, 0);
    awsThunkRepl = new ModuleMethod(frame, 41, null, 0);
    awsThunk = new ModuleMethod(frame, 42, null, 0);
    aws$Click = new ModuleMethod(frame, 43, awsClickName, 0);
    image1CopyThunkRepl = new ModuleMethod(frame, 44, null, 0);
    image1CopyThunk = new ModuleMethod(frame, 45, null, 0);
    label1CopyThunkRepl = new ModuleMethod(frame, 46, null, 0);
    label1CopyThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement1CopyThunkRepl = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement1CopyThunk = new ModuleMethod(frame, 49, null, 0);
    ciscoThunkRepl = new ModuleMethod(frame, 50, null, 0);
    ciscoThunk = new ModuleMethod(frame, 51, null, 0);
    cisco$Click = new ModuleMethod(frame, 52, ciscoClickName, 0);
    image1CopyCopyThunkRepl = new ModuleMethod(frame, 53, null, 0);
    image1CopyCopyThunk = new ModuleMethod(frame, 54, null, 0);
    label1Copy1ThunkRepl = new ModuleMethod(frame, 55, null, 0);
    label1Copy1Thunk = new ModuleMethod(frame, 56, null, 0);
    space1CopyThunkRepl = new ModuleMethod(frame, 57, null, 0);
    space1CopyThunk = new ModuleMethod(frame, 58, null, 0);
    opensThunkRepl = new ModuleMethod(frame, 59, null, 0);
    opensThunk = new ModuleMethod(frame, 60, null, 0);
    opens$Click = new ModuleMethod(frame, 61, opensClickName, 0);
    image1CopyCopyCopyThunkRepl = new ModuleMethod(frame, 62, null, 0);
    image1CopyCopyCopyThunk = new ModuleMethod(frame, 63, null, 0);
    label1Copy1CopyThunkRepl = new ModuleMethod(frame, 64, null, 0);
    label1Copy1CopyThunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement1CopyCopyThunkRepl = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement1CopyCopyThunk = new ModuleMethod(frame, 67, null, 0);
    edurekaThunkRepl = new ModuleMethod(frame, 68, null, 0);
    edurekaThunk = new ModuleMethod(frame, 69, null, 0);
    Edureka$Click = new ModuleMethod(frame, 70, edurekaClickName, 0);
    image1CopyCopyCopyCopyThunkRepl = new ModuleMethod(frame, 71, null, 0);
    image1CopyCopyCopyCopyThunk = new ModuleMethod(frame, 72, null, 0);
    label1Copy2ThunkRepl = new ModuleMethod(frame, 73, null, 0);
    label1Copy2Thunk = new ModuleMethod(frame, 74, null, 0);
    space1CopyCopyThunkRepl = new ModuleMethod(frame, 75, null, 0);
    space1CopyCopyThunk = new ModuleMethod(frame, 76, null, 0);
    cardViewCopyCopyCopyThunkRepl = new ModuleMethod(frame, 77, null, 0);
    cardViewCopyCopyCopyThunk = new ModuleMethod(frame, 78, null, 0);
    Card_View1_copy_copy_copy$Click = new ModuleMethod(frame, 79, cardViewClickName, 0);
    image1CopyCopyCopyCopyCopyThunkRepl = new ModuleMethod(frame, 80, null, 0);
    image1CopyCopyCopyCopyCopyThunk = new ModuleMethod(frame, 81, null, 0);
    label1Copy2CopyThunkRepl = new ModuleMethod(frame, 82, null, 0);
    label1Copy2CopyThunk = new ModuleMethod(frame, 83, null, 0);
    adMobBannerThunkRepl = new ModuleMethod(frame, 84, null, 0);
    adMobBannerThunk = new ModuleMethod(frame, 85, null, 0);
    activityStarterThunkRepl = new ModuleMethod(frame, 86, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 87, null, 0);
    Network2$OnDisconnect = new ModuleMethod(frame, 88, network2OnDisconnectSymbol, 0);
  }

  /**
   * One-argument lookup: an unbound name gives Boolean.FALSE, so a name bound to Boolean.FALSE
   * looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the declaration body with its output discarded, then hands the
   * saved consumer and any caught error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While this swap is in place, the values that run(CallContext) writes in REPL mode go
    // nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // The error is caught rather than thrown so that runCleanup below still receives the saved
      // consumer.
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave methods that declare none;
   * the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
