/*
 * Builds a screen that tells the user the internet connection failed and offers a Try Again card.
 * Creation goes through $define: it calls run(), which resets the environments and lists and then
 * either applies each property block and handler at once (REPL) or records components, events and
 * deferred property thunks. $define then registers events, constructs components in declaration
 * order, creates globals, forces deferred screen properties, runs each component's property thunk
 * and finally calls Initialize on each component. The form environment, which maps names to
 * components, to the form and to handler methods, is the state these steps share. Tapping the card
 * opens Home when Network1 reports a connection and otherwise shows a long toast.
 */
package io.zaldatec.shoaibsk3232.Spin_Earn_Pak_Beta;

import Joejsanz.ToastNotification.ToastNotification;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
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

/**
 * Screen form that is also the Runnable whose run() fills its creation tables; the companion frame
 * routes Scheme calls on its ModuleMethods back into these methods.
 */
public class Internet_Failed extends Form implements Runnable {
  /**
   * Holds the live screen once $define has finished; run() sets it to null first, so it stays null
   * while the tables are being filled.
   */
  public static Internet_Failed Internet_Failed;
  
  /**
   * Initializer for the *the-null-value* global that $define registers; the constructor sets it to
   * a ModuleMethod whose frame selector 17 calls returnNull.
   */
  static ModuleMethod returnNullThunk = null;
  
  /**
   * Deferred screen-property setter; outside the REPL, run() wraps it in a Promise, and $define
   * forces that Promise after every component exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  /**
   * Each component has a REPL thunk and a compiled thunk with identical bodies; run() passes the
   * REPL one to addComponentWithinRepl and the compiled one to addToComponents.
   */
  static ModuleMethod image1ReplThunk = null;
  
  static ModuleMethod image1CompileThunk = null;
  
  static ModuleMethod space1ReplThunk = null;
  
  static ModuleMethod space1CompileThunk = null;
  
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1CompileThunk = null;
  
  static ModuleMethod space1CopyReplThunk = null;
  
  static ModuleMethod space1CopyCompileThunk = null;
  
  static ModuleMethod label2ReplThunk = null;
  
  static ModuleMethod label2CompileThunk = null;
  
  static ModuleMethod space1CopyCopyReplThunk = null;
  
  static ModuleMethod space1CopyCopyCompileThunk = null;
  
  static ModuleMethod cardView1ReplThunk = null;
  
  static ModuleMethod cardView1CompileThunk = null;
  
  static ModuleMethod label3ReplThunk = null;
  
  static ModuleMethod label3CompileThunk = null;
  
  /**
   * Coercion type names (any, number, text, boolean) go last in each setAndCoerceProperty$Ex call
   * and make up the argument-type lists given to callYailPrimitive.
   */
  static final SimpleSymbol TYPE_ANY;
  
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  static final SimpleSymbol SYM_SEND_ERROR;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  
  /**
   * Class names kept as strings; $define turns each into a component instance through Invoke.make,
   * passing the looked-up container as the constructor argument.
   */
  static final FString TOAST_NOTIFICATION1_TYPE;
  
  static final FString TOAST_NOTIFICATION1_TYPE_REPL;
  
  static final FString NETWORK1_TYPE;
  
  static final FString NETWORK1_TYPE_REPL;
  
  static final FString LABEL3_TYPE;
  
  static final IntNum LABEL3_TEXT_COLOR;
  
  static final IntNum LABEL3_FONT_SIZE;
  
  static final SimpleSymbol LABEL3;
  
  static final FString LABEL3_TYPE_REPL;
  
  static final SimpleSymbol CLICK;
  
  /**
   * Key under which run() binds the click handler; lookupHandler has to produce this same symbol
   * from "Card_View1" and "Click", or dispatchEvent will not find the handler.
   */
  static final SimpleSymbol CLICK_HANDLER_NAME;
  
  static final SimpleSymbol TYPE_NUMBER;
  
  static final SimpleSymbol TYPE_TEXT;
  
  /**
   * Argument types number then text, in the same order as the two arguments Card_View1$Click
   * passes to ShowLongToast.
   */
  static final PairWithPosition SHOW_LONG_TOAST_ARG_TYPES;
  
  static final IntNum ZERO;
  
  static final SimpleSymbol SHOW_LONG_TOAST;
  
  static final SimpleSymbol TOAST_NOTIFICATION1;
  
  /**
   * A single text argument: the name of the screen to open.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  
  /**
   * Both operands of the yail = comparison are typed any, so the Boolean from IsConnected is
   * compared without coercion.
   */
  static final PairWithPosition EQUAL_ARG_TYPES;
  
  static final SimpleSymbol IS_CONNECTED;
  
  static final SimpleSymbol NETWORK1;
  
  static final FString CARD_VIEW1_TYPE;
  
  static final IntNum CARD_VIEW1_WIDTH;
  
  static final IntNum CARD_STROKE_WIDTH;
  
  static final SimpleSymbol STROKE_WIDTH;
  
  static final IntNum CARD_STROKE_COLOR;
  
  static final SimpleSymbol STROKE_COLOR;
  
  static final SimpleSymbol FULL_CLICKABLE;
  
  static final IntNum CARD_ELEVATION;
  
  static final SimpleSymbol ELEVATION;
  
  static final SimpleSymbol CORNER_RADIUS;
  
  static final SimpleSymbol CONTENT_PADDING_TOP;
  
  static final IntNum CARD_CONTENT_PADDING;
  
  static final SimpleSymbol CONTENT_PADDING_BOTTOM;
  
  static final SimpleSymbol CARD_VIEW1;
  
  static final FString CARD_VIEW1_TYPE_REPL;
  
  static final FString SPACE1_COPY_COPY_TYPE;
  
  static final IntNum SPACE1_COPY_COPY_HEIGHT;
  
  static final SimpleSymbol SPACE1_COPY_COPY;
  
  static final FString SPACE1_COPY_COPY_TYPE_REPL;
  
  static final FString LABEL2_TYPE;
  
  static final IntNum LABEL2_WIDTH;
  
  static final IntNum LABEL2_TEXT_ALIGNMENT;
  
  static final SimpleSymbol TEXT_ALIGNMENT;
  
  static final IntNum LABEL2_FONT_SIZE;
  
  static final SimpleSymbol LABEL2;
  
  static final FString LABEL2_TYPE_REPL;
  
  static final FString SPACE1_COPY_TYPE;
  
  static final IntNum SPACE1_COPY_HEIGHT;
  
  static final SimpleSymbol SPACE1_COPY;
  
  static final FString SPACE1_COPY_TYPE_REPL;
  
  static final FString LABEL1_TYPE;
  
  static final IntNum LABEL1_TEXT_COLOR;
  
  static final SimpleSymbol TEXT_COLOR;
  
  static final SimpleSymbol TEXT;
  
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  
  static final IntNum TWENTY;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final SimpleSymbol LABEL1;
  
  static final FString LABEL1_TYPE_REPL;
  
  static final FString SPACE1_TYPE;
  
  static final IntNum SPACE1_HEIGHT;
  
  static final SimpleSymbol SPACE1;
  
  static final FString SPACE1_TYPE_REPL;
  
  static final FString IMAGE1_TYPE;
  
  static final IntNum IMAGE1_WIDTH;
  
  static final SimpleSymbol WIDTH;
  
  static final SimpleSymbol PICTURE;
  
  static final IntNum IMAGE1_HEIGHT;
  
  static final SimpleSymbol HEIGHT;
  
  static final SimpleSymbol IMAGE1;
  
  static final FString IMAGE1_TYPE_REPL;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  
  /**
   * make-color takes one list argument, built with the three-element type list below.
   */
  static final PairWithPosition MAKE_COLOR_ARG_TYPES;
  
  static final PairWithPosition MAKE_LIST_ARG_TYPES;
  
  /**
   * Status bar colour components, passed to make-list in red, green, blue order, which gives the
   * list (214 241 250).
   */
  static final IntNum STATUS_BAR_BLUE;
  
  static final IntNum STATUS_BAR_GREEN;
  
  static final IntNum STATUS_BAR_RED;
  
  static final SimpleSymbol STATUS_BAR_COLOR;
  
  static final SimpleSymbol TITLE_VISIBLE;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  
  static final SimpleSymbol SCREEN_ORIENTATION;
  
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  
  static final SimpleSymbol RTL_SUPPORT;
  
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  
  static final IntNum PRIMARY_COLOR_VALUE;
  
  static final SimpleSymbol PRIMARY_COLOR;
  
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  
  static final IntNum MIN_SDK_VALUE;
  
  static final SimpleSymbol MIN_SDK;
  
  static final SimpleSymbol TYPE_BOOLEAN;
  
  static final SimpleSymbol KEEP_SCREEN_ON;
  
  static final IntNum BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol APP_ID;
  
  static final IntNum ALIGN_VERTICAL_VALUE;
  
  static final SimpleSymbol ALIGN_VERTICAL;
  
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final IntNum ACCENT_COLOR_VALUE;
  
  static final SimpleSymbol ACCENT_COLOR;
  
  /**
   * Name of the global that $define always registers, bound to the value of returnNull.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  
  static final SimpleSymbol GET_MESSAGE;
  
  /**
   * Symbol for this screen; it is the container of top-level components, the target of screen
   * properties and the name under which the form binds itself.
   */
  static final SimpleSymbol SCREEN_NAME;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are set to null in run() and filled in $define through SlotSet using the
   * component's symbol, so each field name must match its component name exactly.
   */
  public MakeroidCardView Card_View1;
  
  public Image Image1;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Network Network1;
  
  public SpaceView Space1;
  
  public SpaceView Space1_copy;
  
  public SpaceView Space1_copy_copy;
  
  public ToastNotification ToastNotification1;
  
  /**
   * Entries of (container type name property-thunk) that addToComponents pushes on the front;
   * $define reverses the list to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs (component . event) registered for delegation by $define, walked in stored order without
   * reversal.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises to force after components and globals exist; reversed in $define so they run in the
   * order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to components, to the form itself under SCREEN_NAME and to event handler methods
   * under their full event names.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, so globals and component names never share
   * bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Entries of (name initializer-thunk), reversed and evaluated by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Scheme-callable wrappers created in the constructor; each carries a selector number that the
   * frame switches on to reach the matching Java method.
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
  
  /**
   * Bound under INITIALIZE_HANDLER_NAME; the frame runs it through selector 20.
   */
  public final ModuleMethod Internet_Failed$Initialize;
  
  /**
   * Bound under CLICK_HANDLER_NAME; the frame runs it through selector 35.
   */
  public final ModuleMethod Card_View1$Click;
  
  static {
    // readResolve replaces each new symbol with the one held for that name, so symbols with the
    // same name are one object and identity comparisons in the environments match.
    try {
      TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      TOAST_NOTIFICATION1_TYPE = new FString("Joejsanz.ToastNotification.ToastNotification");
      TOAST_NOTIFICATION1_TYPE_REPL = new FString("Joejsanz.ToastNotification.ToastNotification");
      NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Colours are built from two words so that they stay unsigned 32-bit values.
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -16537101, 0 });
      LABEL3_FONT_SIZE = IntNum.make(18);
      LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      // Must equal the name that lookupHandler builds for the card's Click event.
      CLICK_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("Card_View1$Click")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Scheme lists are built from the tail: the inner make supplies the last element, so this
      // list reads (number text).
      SHOW_LONG_TOAST_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744675477370_5883431141538582528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Spin_Earn_Pak_Beta/Internet_Failed.yail", 479668), "/tmp/1744675477370_5883431141538582528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Spin_Earn_Pak_Beta/Internet_Failed.yail", 479660);
      ZERO = IntNum.make(0);
      SHOW_LONG_TOAST = (SimpleSymbol)(new SimpleSymbol("ShowLongToast")).readResolve();
      TOAST_NOTIFICATION1 = (SimpleSymbol)(new SimpleSymbol("ToastNotification1")).readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744675477370_5883431141538582528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Spin_Earn_Pak_Beta/Internet_Failed.yail", 479465);
      EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744675477370_5883431141538582528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Spin_Earn_Pak_Beta/Internet_Failed.yail", 479376), "/tmp/1744675477370_5883431141538582528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Spin_Earn_Pak_Beta/Internet_Failed.yail", 479371);
      IS_CONNECTED = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
      NETWORK1 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_WIDTH = IntNum.make(-1095);
      CARD_STROKE_WIDTH = IntNum.make(7);
      STROKE_WIDTH = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
      CARD_STROKE_COLOR = IntNum.make(new int[] { -16537101, 0 });
      STROKE_COLOR = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
      FULL_CLICKABLE = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
      CARD_ELEVATION = IntNum.make(4);
      ELEVATION = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
      CORNER_RADIUS = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      CONTENT_PADDING_TOP = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
      CARD_CONTENT_PADDING = IntNum.make(10);
      CONTENT_PADDING_BOTTOM = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
      CARD_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_HEIGHT = IntNum.make(-1001);
      SPACE1_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Space1_copy_copy")).readResolve();
      SPACE1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH = IntNum.make(-1080);
      LABEL2_TEXT_ALIGNMENT = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      LABEL2_FONT_SIZE = IntNum.make(12);
      LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_HEIGHT = IntNum.make(-1001);
      SPACE1_COPY = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
      SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -16537101, 0 });
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      TWENTY = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1002);
      SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1030);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1010);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("Internet_Failed$Initialize")).readResolve();
      MAKE_COLOR_ARG_TYPES = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, "/tmp/1744675477370_5883431141538582528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Spin_Earn_Pak_Beta/Internet_Failed.yail", 123099);
      // Nested from the inside out, this gives (any any any), one type for each of the red, green
      // and blue values.
      MAKE_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744675477370_5883431141538582528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Spin_Earn_Pak_Beta/Internet_Failed.yail", 123076), "/tmp/1744675477370_5883431141538582528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Spin_Earn_Pak_Beta/Internet_Failed.yail", 123072), "/tmp/1744675477370_5883431141538582528-0/youngandroidproject/../src/io/zaldatec/exampleuser/Spin_Earn_Pak_Beta/Internet_Failed.yail", 123067);
      STATUS_BAR_BLUE = IntNum.make(250);
      STATUS_BAR_GREEN = IntNum.make(241);
      STATUS_BAR_RED = IntNum.make(214);
      STATUS_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      RTL_SUPPORT = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16537101, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16537101, 0 });
      PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -19467782, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      MIN_SDK_VALUE = IntNum.make(26);
      MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      KEEP_SCREEN_ON = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -19467782, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16537101, 0 });
      ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("Internet_Failed")).readResolve();
    } catch (Throwable throwable) {
      // A failure while building constants is rethrown unchecked, which makes loading of the class
      // fail.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Records the screen's setup without creating any component. Each property block, handler, event
   * and component is applied at once when the runtime flags a REPL session, or else stored for
   * $define. Values written to the consumer are results of REPL calls; the no-argument run() swaps
   * in a consumer that discards them.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, and globals get their own environment named
    // with a suffix, e.g. Internet_Failed-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString globalsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalsName == null) ? null : globalsName.toString());
    // Cleared so the static reference stays null until $define assigns it after run() returns.
    Internet_Failed = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME;
    // All four creation lists start empty, so calling run() again rebuilds them rather than
    // appending to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once; otherwise they are applied after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "0000000000000000", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Spin_Earn_Pak_Beta", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Internet_Failed", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // Outside the REPL the same settings are wrapped in a Promise over formPropertiesThunk, so
      // formProperties runs once, when $define forces it after all components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, this.Internet_Failed$Initialize);
    } else {
      // Binding under Internet_Failed$Initialize lets lookupHandler find this method when the
      // screen's Initialize event is dispatched.
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, this.Internet_Failed$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Internet_Failed", "Initialize");
    } else {
      // Recorded as (Internet_Failed . Initialize); $define registers it for delegation once run()
      // has returned.
      addToEvents(SCREEN_NAME, INITIALIZE);
    } 
    // Entries are recorded in this order and $define creates components in the same order, so a
    // container must be recorded before anything placed inside it.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE1_TYPE_REPL, IMAGE1, image1ReplThunk), consumer);
    } else {
      addToComponents(SCREEN_NAME, IMAGE1_TYPE, IMAGE1, image1CompileThunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE1_TYPE_REPL, SPACE1, space1ReplThunk), consumer);
    } else {
      addToComponents(SCREEN_NAME, SPACE1_TYPE, SPACE1, space1CompileThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), consumer);
    } else {
      addToComponents(SCREEN_NAME, LABEL1_TYPE, LABEL1, label1CompileThunk);
    } 
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE1_COPY_TYPE_REPL, SPACE1_COPY, space1CopyReplThunk), consumer);
    } else {
      addToComponents(SCREEN_NAME, SPACE1_COPY_TYPE, SPACE1_COPY, space1CopyCompileThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), consumer);
    } else {
      addToComponents(SCREEN_NAME, LABEL2_TYPE, LABEL2, label2CompileThunk);
    } 
    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE1_COPY_COPY_TYPE_REPL, SPACE1_COPY_COPY, space1CopyCopyReplThunk), consumer);
    } else {
      addToComponents(SCREEN_NAME, SPACE1_COPY_COPY_TYPE, SPACE1_COPY_COPY, space1CopyCopyCompileThunk);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, cardView1ReplThunk), consumer);
    } else {
      // Card_View1 is recorded before Label3 because Label3's container is looked up in the form
      // environment, which holds Card_View1 only after its entry has been created.
      addToComponents(SCREEN_NAME, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1CompileThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLICK_HANDLER_NAME, this.Card_View1$Click);
    } else {
      addToFormEnvironment(CLICK_HANDLER_NAME, this.Card_View1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(CARD_VIEW1, CLICK);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), consumer);
    } else {
      // Unlike the other visible components, Label3's container is CARD_VIEW1 rather than the
      // screen, so it is created inside the card.
      addToComponents(CARD_VIEW1, LABEL3_TYPE, LABEL3, label3CompileThunk);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NETWORK1_TYPE_REPL, NETWORK1, Boolean.FALSE), consumer);
    } else {
      // FALSE in the thunk slot makes $define skip the property step for Network1, and likewise
      // for ToastNotification1 below.
      addToComponents(SCREEN_NAME, NETWORK1_TYPE, NETWORK1, Boolean.FALSE);
    } 
    this.ToastNotification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TOAST_NOTIFICATION1_TYPE_REPL, TOAST_NOTIFICATION1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN_NAME, TOAST_NOTIFICATION1_TYPE, TOAST_NOTIFICATION1, Boolean.FALSE);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Sets every screen-wide property in one pass: colours, alignment, app id and name, screen kept
   * on, MinSdk 26, portrait orientation, RTL support, lists shown as JSON, and title text with the
   * title hidden. It returns the last setter's result, which $define ignores when forcing the
   * Promise.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "0000000000000000", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Spin_Earn_Pak_Beta", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Internet_Failed", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Handler for the screen's Initialize event. It builds the list (214 241 250) with
   * make-yail-list, turns it into a colour with make-color and stores that in StatusBarColor.
   * setThisForm runs before any property access, as in the other handler here.
   */
  public Object Internet_Failed$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, STATUS_BAR_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(STATUS_BAR_RED, STATUS_BAR_GREEN, STATUS_BAR_BLUE), MAKE_LIST_ARG_TYPES, "make a list")), MAKE_COLOR_ARG_TYPES, "make-color"), TYPE_NUMBER);
  }
  
  /**
   * Sets Image1's height, its picture asset and its width. The compiled variant below has the same
   * body, so a change made to one must be made to the other.
   */
  static Object image1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "no-internet.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
  }
  
  static Object image1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "no-internet.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Sets only the height of a spacer; Space1 uses SPACE1_HEIGHT, while both copies use the
   * separate value -1001.
   */
  static Object space1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }
  
  static Object space1Compile() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Heading label: font size 20 (the TWENTY constant, which the card's corner radius also uses), a
   * bundled bold typeface, the text Internet Disconnect and LABEL1_TEXT_COLOR.
   */
  static Object label1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Poppins-Bold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Internet Disconnect", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object label1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Poppins-Bold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Internet Disconnect", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object space1CopyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, SPACE1_COPY_HEIGHT, TYPE_NUMBER);
  }
  
  static Object space1CopyCompile() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, SPACE1_COPY_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Message label: font size 12, a bundled extra-bold typeface, the explanatory text,
   * TextAlignment 1 and width LABEL2_WIDTH; the REPL and compiled variants must stay identical.
   */
  static Object label2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT, "Poppins-ExtraBold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "There is an issue with your internet, please check your internet.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, LABEL2_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
  }
  
  static Object label2Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT, "Poppins-ExtraBold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "There is an issue with your internet, please check your internet.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, LABEL2_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
  }
  
  static Object space1CopyCopyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, HEIGHT, SPACE1_COPY_COPY_HEIGHT, TYPE_NUMBER);
  }
  
  static Object space1CopyCopyCompile() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, HEIGHT, SPACE1_COPY_COPY_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * The card reuses the screen's alignment constants, gets equal top and bottom padding of 10,
   * corner radius 20, elevation 4 and a stroke 7 wide in the value also used for the primary
   * colour, and has FullClickable set true.
   */
  static Object cardView1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, CARD_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_COLOR, CARD_STROKE_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_WIDTH, CARD_STROKE_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH, TYPE_NUMBER);
  }
  
  static Object cardView1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, CARD_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_COLOR, CARD_STROKE_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, STROKE_WIDTH, CARD_STROKE_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Compares Network1.IsConnected with true through the yail = primitive. Any result other than
   * FALSE opens the screen named Home; otherwise ToastNotification1 shows a long toast with 0 and
   * a fixed message. Either way the runtime call's result is returned.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty), Boolean.TRUE), EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_SCREEN_ARG_TYPES, "open another screen"); 
    return runtime.callComponentMethod(TOAST_NOTIFICATION1, SHOW_LONG_TOAST, LList.list2(ZERO, "Your internet is not connected please check your internet connection!"), SHOW_LONG_TOAST_ARG_TYPES);
  }
  
  /**
   * Caption inside the card: font size 18, bold typeface, the text Try Again and
   * LABEL3_TEXT_COLOR; the compiled variant below must match it.
   */
  static Object label3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE_IMPORT, "Poppins-Bold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Try Again", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object label3Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE_IMPORT, "Poppins-Bold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Try Again", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Returns the unqualified class name, e.g. Label for a Label component; dispatchGenericEvent
   * builds handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Formats a log line and then binds the value; a later call with the same symbol replaces the
   * earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so callers can
   * test the result against the default they passed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null guard, so it may only be called after run() has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends (component . event). $define walks this list without reversing it, so events are
   * registered in the reverse order of these calls: Card_View1 Click first, then the screen's
   * Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list (container type name thunk), which $define reads back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls the exception's getMessage through Scheme named-part lookup and raises a runtime error
   * alert. The title is the YailRuntimeError's error type, or Runtime Error for any other
   * throwable, and End Application is passed as the final text. Anything thrown inside is rethrown
   * unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs a handler only when the component name is bound in the form environment to this very
   * component (identity, not equality); the handler is found by full event name and applied to
   * args as a Scheme list. An unbound name unregisters the event so it stops being delegated here.
   * Returns true only when the handler returns normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns; a StopBlocksExecution ends the handler early with
          // no alert and leaves handled false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the screen itself becomes an error alert; any other
          // permission failure goes to PermissionDenied with the missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are named any$<class>$<event>, e.g. any$Label$Click for a Label, so one
    // handler can cover every component of a class.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    // FALSE is the lookup default, meaning no generic handler is bound; a bound one receives the
    // component, then true or false for notAlreadyHandled, then the event arguments.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null; the joined full event name becomes the
    // symbol looked up, and FALSE comes back when nothing is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Creates the screen in a fixed order: run() fills the tables, the form binds itself, events are
   * registered, components are constructed, globals are created, deferred screen properties are
   * forced, component properties are applied, and then each component's Initialize is called.
   * Properties run only after every component exists, so a property block may refer to any
   * component. A YailRuntimeError in these steps becomes an alert; other throwables are rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), whose Kawa calls rely on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure in run() is logged and alerted, and creation then continues with whatever
        // entries were recorded before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only after run(); binding the form under SCREEN_NAME is what lets top-level
      // components find their container in the loop below.
      Internet_Failed = this;
      addToFormEnvironment(SCREEN_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Each entry's car is the component name and its cdr the event name, both turned into
      // strings for delegation.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch (ClassCastException classCastException) {
          // Anything other than a pair before the empty list means the list is malformed, and it
          // is reported as a WrongType.
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String component = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String name = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, component, name);
        events = pair.getCdr();
      } 
      try {
        // Reversal restores declaration order, Image1 first and ToastNotification1 last, so
        // Card_View1 exists before Label3 asks for it as a container.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed onto the front, so after the reversal below it comes after any globals run()
        // recorded; run() records none here, so it is the only global.
        addToGlobalVars(THE_NULL_VALUE, returnNullThunk);
        // Create every component and store it in its field and in the form environment.
        Object entries = components;
        while (entries != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)entries;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, entries);
          } 
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Falls back to FALSE when the container name is unbound, so a child listed before its
          // container would get FALSE as its constructor argument.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the field named by its symbol and then bound under the
          // same symbol, so both SlotGet and environment lookups find it.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol)fieldName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, fieldName);
          } 
          addToFormEnvironment(fieldSymbol, component);
          entries = pair.getCdr();
        } 
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)globals;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, globals);
          } 
          Object global = pair.getCar();
          Object globalName = lists.car.apply1(global);
          Object initThunk = lists.cadr.apply1(global);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol)globalName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, globalName);
          } 
          // Each initializer thunk is called now and its value is bound under the global's name.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(initThunk));
          globals = pair.getCdr();
        } 
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          } 
          // Forcing the Promise runs formProperties, so screen properties are set only after
          // components and globals exist.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        // Apply the designer properties of each component.
        entries = components;
        while (entries != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)entries;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, entries);
          } 
          Object entry = pair.getCar();
          // components still points at the head of the reversed list, because the creation pass
          // walked a separate variable.
          Object initThunk = lists.cadddr.apply1(entry);
          // Network1 and ToastNotification1 carry FALSE here, so no property thunk runs for them.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          entries = pair.getCdr();
        } 
        // This last pass consumes components itself; each component is read back from its field
        // and initialized in declaration order, after every property has been set.
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, fieldName));
          components = pair.getCdr();
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is turned into an alert here; the outer catch rethrows any other
        // throwable unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins symbol names into one symbol, e.g. symbols named Label1 and Text give Label1Text. Names
   * are pushed onto the front and reversed in place before string-append, so the argument order is
   * kept. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Registers the module, creates one frame that points back at this form and binds each
   * ModuleMethod to a selector the frame switches on. The last argument packs arity as minimum
   * plus maximum times 4096: 4097 takes exactly one argument, 8193 one or two, 8194 exactly two,
   * 16388 exactly four and 0 none.
   */
  public Internet_Failed() {
    ModuleInfo.register(this);
    Internet_FailedFrame frame = new Internet_FailedFrame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Selector 4 allows one or two arguments, matching both lookupInFormEnvironment overloads,
    // which the frame reaches through apply1 and apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The null-returning thunk has no name and gets a source-location property before it is stored
    // in the static field.
    ModuleMethod returnNullMethod = new ModuleMethod(frame, 17, null, 0);
    returnNullMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    returnNullThunk = returnNullMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunks live in static fields, so constructing another instance rebinds them to the newer
    // frame.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Internet_Failed$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_NAME, 0);
    image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    image1CompileThunk = new ModuleMethod(frame, 22, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    space1CompileThunk = new ModuleMethod(frame, 24, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1CompileThunk = new ModuleMethod(frame, 26, null, 0);
    space1CopyReplThunk = new ModuleMethod(frame, 27, null, 0);
    space1CopyCompileThunk = new ModuleMethod(frame, 28, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label2CompileThunk = new ModuleMethod(frame, 30, null, 0);
    space1CopyCopyReplThunk = new ModuleMethod(frame, 31, null, 0);
    space1CopyCopyCompileThunk = new ModuleMethod(frame, 32, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    cardView1CompileThunk = new ModuleMethod(frame, 34, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 35, CLICK_HANDLER_NAME, 0);
    label3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label3CompileThunk = new ModuleMethod(frame, 37, null, 0);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Ignores every message; the callers still format their log text before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Uses FALSE as the default, which dispatchGenericEvent and lookupHandler callers test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped before the call, so values that run(CallContext) writes in REPL mode are discarded
    // instead of reaching the caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
    // return type is never produced and only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
