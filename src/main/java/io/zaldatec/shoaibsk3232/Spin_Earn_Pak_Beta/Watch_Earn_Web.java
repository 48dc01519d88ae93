/*
 * Runs one earn-by-viewing screen as an App Inventor form on the Kawa runtime. The constructor
 * builds the ModuleMethod handles, run() queues the components, their property thunks and the
 * event bindings, and $define then creates the components, applies their properties and registers
 * the events. Initialize asks for the screen's time and reward settings, the user's balance, the
 * user's task count and a column of links, and each answer arrives as an event that fills a label.
 * Those labels are the shared state: GotColumn picks a link from the task count, then three clocks
 * run in order to load the page, count Timer_Label down and store the reward before the screen
 * closes. Losing the network opens Internet_Failed instead.
 */
package io.zaldatec.shoaibsk3232.Spin_Earn_Pak_Beta;

import Joejsanz.ToastNotification.ToastNotification;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TinyDB;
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
 * The web earn screen: it loads the user's next link from the screen's sheet, counts the screen's
 * time down while the page shows, then adds the reward to the user's balance, counts the task and
 * closes. Tap_To_Earn_Web and Extra_Reward_Web are the same design under their own names: the
 * settings, the sheet and the task tag carry the screen's name.
 */
public class Watch_Earn_Web extends Form implements Runnable {
  /**
   * Holds the running instance. It is cleared at the start of run() and set in $define after run()
   * returns.
   */
  public static Watch_Earn_Web Watch_Earn_Web;
  
  /**
   * Each designer component has a pair of init thunks, one used in the REPL and one used in the
   * compiled app; every compiled thunk below only calls its REPL twin, so both set the same
   * properties. These fields are static but are assigned in the constructor, so they refer to the
   * frame of the form built most recently.
   */
  static ModuleMethod returnNullThunk = null;
  
  /**
   * Forced through a Promise after the components are created in the compiled app, or applied at
   * once in the REPL; it sets the screen's own designer properties.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  static ModuleMethod webCardReplThunk = null;
  
  static ModuleMethod webCardCompileThunk = null;
  
  static ModuleMethod timerLabelReplThunk = null;
  
  static ModuleMethod timerLabelCompileThunk = null;
  
  static ModuleMethod rewardLabelReplThunk = null;
  
  static ModuleMethod rewardLabelCompileThunk = null;
  
  static ModuleMethod space1ReplThunk = null;
  
  static ModuleMethod space1CompileThunk = null;
  
  static ModuleMethod webViewer1ReplThunk = null;
  
  static ModuleMethod webViewer1CompileThunk = null;
  
  static ModuleMethod balanceLabelReplThunk = null;
  
  static ModuleMethod balanceLabelCompileThunk = null;
  
  static ModuleMethod taskLabelReplThunk = null;
  
  static ModuleMethod taskLabelCompileThunk = null;
  
  static ModuleMethod linkLabelReplThunk = null;
  
  static ModuleMethod linkLabelCompileThunk = null;
  
  static ModuleMethod userDbReplThunk = null;
  
  static ModuleMethod userDbCompileThunk = null;
  
  static ModuleMethod spreadsheet1ReplThunk = null;
  
  static ModuleMethod spreadsheet1CompileThunk = null;
  
  static ModuleMethod tinyDb1ReplThunk = null;
  
  static ModuleMethod tinyDb1CompileThunk = null;
  
  static ModuleMethod adminSettingReplThunk = null;
  
  static ModuleMethod adminSettingCompileThunk = null;
  
  static ModuleMethod taskStoreReplThunk = null;
  
  static ModuleMethod taskStoreCompileThunk = null;
  
  static ModuleMethod linkClockReplThunk = null;
  
  static ModuleMethod linkClockCompileThunk = null;
  
  static ModuleMethod runClockReplThunk = null;
  
  static ModuleMethod runClockCompileThunk = null;
  
  static ModuleMethod rewardClockReplThunk = null;
  
  static ModuleMethod rewardClockCompileThunk = null;
  
  /**
   * Type names handed to the runtime with each property set or call, so that a value is coerced to
   * number, text, boolean or any before use.
   */
  static final SimpleSymbol TYPE_ANY;
  
  static final SimpleSymbol TYPE_NUMBER;
  
  static final SimpleSymbol TYPE_TEXT;
  
  static final SimpleSymbol TYPE_BOOLEAN;
  
  static final SimpleSymbol THE_NULL_VALUE;
  
  static final SimpleSymbol GET_MESSAGE;
  
  /**
   * The Watch_Earn_Web name itself; the no-argument constructor passes it as the screen name, and
   * formProperties uses it as the title.
   */
  static final SimpleSymbol SCREEN_NAME;
  
  /**
   * Fully qualified class names that $define hands to Invoke.make to build each component
   * reflectively, so each string must name a class on the classpath.
   */
  static final FString CARD_TYPE;
  
  static final FString LABEL_TYPE;
  
  static final FString SPACE_TYPE;
  
  static final FString WEB_VIEWER_TYPE;
  
  static final FString FIREBASE_TYPE;
  
  static final FString SPREADSHEET_TYPE;
  
  static final FString TINY_DB_TYPE;
  
  static final FString CLOCK_TYPE;
  
  static final FString NETWORK_TYPE;
  
  static final FString TOAST_NOTIFICATION_TYPE;
  
  /**
   * Component names. $define stores each created component into the Java field of the same name,
   * so every symbol here must match a field name exactly.
   */
  static final SimpleSymbol WEB_CARD;
  
  static final SimpleSymbol TIMER_LABEL;
  
  static final SimpleSymbol REWARD_LABEL;
  
  static final SimpleSymbol SPACE1;
  
  static final SimpleSymbol WEB_VIEWER1;
  
  static final SimpleSymbol BALANCE_LABEL;
  
  static final SimpleSymbol TASK_LABEL;
  
  static final SimpleSymbol LINK_LABEL;
  
  static final SimpleSymbol USER_DB;
  
  static final SimpleSymbol SPREADSHEET1;
  
  static final SimpleSymbol TINY_DB1;
  
  static final SimpleSymbol ADMIN_SETTING;
  
  static final SimpleSymbol TASK_STORE;
  
  static final SimpleSymbol LINK_CLOCK;
  
  static final SimpleSymbol RUN_CLOCK;
  
  static final SimpleSymbol REWARD_CLOCK;
  
  static final SimpleSymbol NETWORK1;
  
  static final SimpleSymbol TOAST_NOTIFICATION1;
  
  /**
   * Property names as the runtime looks them up on a component; a misspelt name fails only when
   * the property is set, not at compile time.
   */
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final SimpleSymbol CORNER_RADIUS;
  
  static final SimpleSymbol ELEVATION;
  
  static final SimpleSymbol STROKE_COLOR;
  
  static final SimpleSymbol STROKE_WIDTH;
  
  static final SimpleSymbol WIDTH;
  
  static final SimpleSymbol HEIGHT;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  
  static final SimpleSymbol TEXT;
  
  static final SimpleSymbol TEXT_COLOR;
  
  static final SimpleSymbol VISIBLE;
  
  static final SimpleSymbol PROJECT_BUCKET;
  
  static final SimpleSymbol SPREADSHEET_ID;
  
  static final SimpleSymbol NAMESPACE;
  
  static final SimpleSymbol TIMER_ENABLED;
  
  static final SimpleSymbol TIMER_INTERVAL;
  
  /**
   * Method names passed to callComponentMethod; each call pairs one of these with an argument list
   * and an argument-type list of the same length.
   */
  static final SimpleSymbol GET_VALUE;
  
  static final SimpleSymbol STORE_VALUE;
  
  static final SimpleSymbol READ_COLUMN;
  
  static final SimpleSymbol GO_TO_URL;
  
  static final SimpleSymbol SHOW_LONG_TOAST;
  
  /**
   * Event names; addToEvents pairs each with a component name so that $define can register the
   * event for delegation.
   */
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol BACK_PRESSED;
  
  static final SimpleSymbol GOT_VALUE;
  
  static final SimpleSymbol DATA_CHANGED;
  
  static final SimpleSymbol GOT_COLUMN;
  
  static final SimpleSymbol TIMER;
  
  static final SimpleSymbol ON_DISCONNECT;
  
  /**
   * Handler names of the form Component$Event. Each is both the name of the handler's ModuleMethod
   * and the key it is stored under in the form environment, which lookupHandler later rebuilds
   * from the two strings of an event.
   */
  static final SimpleSymbol USER_DB_GOTVALUE_HANDLER;
  
  static final SimpleSymbol USER_DB_DATACHANGED_HANDLER;
  
  static final SimpleSymbol SPREADSHEET1_GOTCOLUMN_HANDLER;
  
  static final SimpleSymbol ADMIN_WATCH_EARN_SETTING_GOTVALUE_HANDLER;
  
  static final SimpleSymbol ADMIN_WATCH_EARN_SETTING_DATACHANGED_HANDLER;
  
  static final SimpleSymbol USER_DB_TASK_AMOUNT_STORE_GOTVALUE_HANDLER;
  
  static final SimpleSymbol WEBSITE_LINK_LOAD_CLOCK1_TIMER_HANDLER;
  
  static final SimpleSymbol WEB_RUN_CLOCK1_TIMER_HANDLER;
  
  static final SimpleSymbol REWARD_AMOUNT_STORE_CLOCK1_TIMER_HANDLER;
  
  static final SimpleSymbol NETWORK1_ON_DISCONNECT_HANDLER;
  
  /**
   * Argument-type lists, one entry per argument of the call they go with: GetValue and StoreValue
   * take (text, any), the toast takes (number, text), and list item selection takes (list,
   * number).
   */
  static final LList GET_VALUE_ARG_TYPES;
  
  static final LList STORE_VALUE_ARG_TYPES;
  
  static final LList TEXT_ARG_TYPES;
  
  static final LList TWO_TEXTS_ARG_TYPES;
  
  static final LList THREE_TEXTS_ARG_TYPES;
  
  static final LList SHOW_LONG_TOAST_ARG_TYPES;
  
  static final LList TWO_NUMBERS_ARG_TYPES;
  
  static final LList EQUAL_ARG_TYPES;
  
  static final LList LIST_ITEM_ARG_TYPES;
  
  static final LList NO_ARG_TYPES;
  
  /**
   * Numeric constants shared by the property thunks and the handlers; ZERO is also the default
   * value of GetValue, and ONE is the step used both for counting down and for counting tasks.
   */
  static final IntNum ZERO;
  
  static final IntNum ONE;
  
  static final IntNum THIRTY;
  
  /**
   * The interval of all three clocks, in milliseconds, so each Timer event comes about one second
   * after the clock is enabled or after the previous tick.
   */
  static final IntNum ONE_SECOND;
  
  /**
   * Width and height value that makes WebViewer1 fill its parent in both directions.
   */
  static final IntNum FILL_PARENT;
  
  static final IntNum CARD_WIDTH;
  
  static final IntNum CARD_STROKE_WIDTH;
  
  static final IntNum CARD_ELEVATION;
  
  static final IntNum TWENTY;
  
  static final IntNum REWARD_FONT_SIZE;
  
  static final IntNum SPACE1_HEIGHT;
  
  static final IntNum BLUE;
  
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  
  static final IntNum BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol ACCENT_COLOR;
  
  static final SimpleSymbol APP_ID;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final SimpleSymbol KEEP_SCREEN_ON;
  
  static final SimpleSymbol MIN_SDK;
  
  static final IntNum MIN_SDK_VALUE;
  
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  
  static final SimpleSymbol PRIMARY_COLOR;
  
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  
  static final SimpleSymbol RTL_SUPPORT;
  
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  
  static final SimpleSymbol SCREEN_ORIENTATION;
  
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol TITLE_VISIBLE;
  
  /**
   * The debug-form flag; run() sets it to FALSE before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields. Each is set to null in run() and is filled reflectively in $define by its
   * name, so handlers must not expect them to be set before $define has run.
   */
  public FirebaseDB Admin_Watch_Earn_Setting;
  
  public Label Balance_Label;
  
  public Label Link_Label;
  
  public Network Network1;
  
  public Clock Reward_Amount_Store_Clock1;
  
  public Label Reward_Label;
  
  public SpaceView Space1;
  
  public Spreadsheet Spreadsheet1;
  
  public Label Task_Label;
  
  public Label Timer_Label;
  
  public TinyDB TinyDB1;
  
  public ToastNotification ToastNotification1;
  
  public FirebaseDB User_DB;
  
  public FirebaseDB User_DB_Task_Amount_Store;
  
  public MakeroidCardView Web_Card;
  
  public Clock Web_Run_Clock1;
  
  public WebViewer WebViewer1;
  
  public Clock Website_Link_Load_Clock1;
  
  /**
   * Work queues filled by run() and drained by $define. Each addTo... helper conses onto the front
   * of its list, so $define reverses each list to handle entries in the order they were added.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps component names and handler names to objects; dispatchEvent, lookupHandler and the
   * component creation loop all read from it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of global variables; the only entry this screen adds is the null value
   * created in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /** The screen's name: Watch_Earn_Web here, the subclass's own in Tap_To_Earn_Web and Extra_Reward_Web. */
  final SimpleSymbol screen;
  
  /** Names the Initialize and BackPressed handlers are bound under, built from the screen's name. */
  final SimpleSymbol initializeHandlerName;
  
  final SimpleSymbol backPressedHandlerName;
  
  /**
   * Scheme-callable handles to the form's helper methods and handlers. The last constructor
   * argument packs the arity as min | (max << 12): 4097 is exactly one argument, 8193 one or two,
   * 8194 exactly two, and 16388 exactly four.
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
  
  /**
   * Handle for the form's event dispatcher, numbered 14 among the frame's selectors.
   */
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Handle for the form's $define, numbered 18 among the frame's selectors.
   */
  public final ModuleMethod $define;
  
  public final ModuleMethod Watch_Earn_Web$Initialize;
  
  public final ModuleMethod Watch_Earn_Web$BackPressed;
  
  public final ModuleMethod User_DB$GotValue;
  
  public final ModuleMethod User_DB$DataChanged;
  
  public final ModuleMethod Spreadsheet1$GotColumn;
  
  public final ModuleMethod Admin_Watch_Earn_Setting$GotValue;
  
  public final ModuleMethod Admin_Watch_Earn_Setting$DataChanged;
  
  public final ModuleMethod User_DB_Task_Amount_Store$GotValue;
  
  public final ModuleMethod Website_Link_Load_Clock1$Timer;
  
  public final ModuleMethod Web_Run_Clock1$Timer;
  
  public final ModuleMethod Reward_Amount_Store_Clock1$Timer;
  
  public final ModuleMethod Network1$OnDisconnect;
  
  static {
    try {
      // readResolve returns the interned symbol for the name, so every constant is the same object
      // the runtime gets when it looks that name up.
      TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // This literal is the screen name passed by the no-argument constructor; a screen built on
      // this design passes its own symbol instead.
      SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("Watch_Earn_Web")).readResolve();
      CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      FIREBASE_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SPREADSHEET_TYPE = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      TOAST_NOTIFICATION_TYPE = new FString("Joejsanz.ToastNotification.ToastNotification");
      WEB_CARD = (SimpleSymbol)(new SimpleSymbol("Web_Card")).readResolve();
      TIMER_LABEL = (SimpleSymbol)(new SimpleSymbol("Timer_Label")).readResolve();
      REWARD_LABEL = (SimpleSymbol)(new SimpleSymbol("Reward_Label")).readResolve();
      SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      BALANCE_LABEL = (SimpleSymbol)(new SimpleSymbol("Balance_Label")).readResolve();
      TASK_LABEL = (SimpleSymbol)(new SimpleSymbol("Task_Label")).readResolve();
      LINK_LABEL = (SimpleSymbol)(new SimpleSymbol("Link_Label")).readResolve();
      USER_DB = (SimpleSymbol)(new SimpleSymbol("User_DB")).readResolve();
      SPREADSHEET1 = (SimpleSymbol)(new SimpleSymbol("Spreadsheet1")).readResolve();
      TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
      // The settings component keeps the name it was given on Watch_Earn_Web in all three screens.
      ADMIN_SETTING = (SimpleSymbol)(new SimpleSymbol("Admin_Watch_Earn_Setting")).readResolve();
      TASK_STORE = (SimpleSymbol)(new SimpleSymbol("User_DB_Task_Amount_Store")).readResolve();
      LINK_CLOCK = (SimpleSymbol)(new SimpleSymbol("Website_Link_Load_Clock1")).readResolve();
      RUN_CLOCK = (SimpleSymbol)(new SimpleSymbol("Web_Run_Clock1")).readResolve();
      REWARD_CLOCK = (SimpleSymbol)(new SimpleSymbol("Reward_Amount_Store_Clock1")).readResolve();
      NETWORK1 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
      TOAST_NOTIFICATION1 = (SimpleSymbol)(new SimpleSymbol("ToastNotification1")).readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      CORNER_RADIUS = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      ELEVATION = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
      STROKE_COLOR = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
      STROKE_WIDTH = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      PROJECT_BUCKET = (SimpleSymbol)(new SimpleSymbol("ProjectBucket")).readResolve();
      SPREADSHEET_ID = (SimpleSymbol)(new SimpleSymbol("SpreadsheetID")).readResolve();
      NAMESPACE = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
      TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      READ_COLUMN = (SimpleSymbol)(new SimpleSymbol("ReadColumn")).readResolve();
      GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      SHOW_LONG_TOAST = (SimpleSymbol)(new SimpleSymbol("ShowLongToast")).readResolve();
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      GOT_VALUE = (SimpleSymbol)(new SimpleSymbol("GotValue")).readResolve();
      DATA_CHANGED = (SimpleSymbol)(new SimpleSymbol("DataChanged")).readResolve();
      GOT_COLUMN = (SimpleSymbol)(new SimpleSymbol("GotColumn")).readResolve();
      TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      ON_DISCONNECT = (SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve();
      USER_DB_GOTVALUE_HANDLER = (SimpleSymbol)(new SimpleSymbol("User_DB$GotValue")).readResolve();
      USER_DB_DATACHANGED_HANDLER = (SimpleSymbol)(new SimpleSymbol("User_DB$DataChanged")).readResolve();
      SPREADSHEET1_GOTCOLUMN_HANDLER = (SimpleSymbol)(new SimpleSymbol("Spreadsheet1$GotColumn")).readResolve();
      ADMIN_WATCH_EARN_SETTING_GOTVALUE_HANDLER = (SimpleSymbol)(new SimpleSymbol("Admin_Watch_Earn_Setting$GotValue")).readResolve();
      ADMIN_WATCH_EARN_SETTING_DATACHANGED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Admin_Watch_Earn_Setting$DataChanged")).readResolve();
      USER_DB_TASK_AMOUNT_STORE_GOTVALUE_HANDLER = (SimpleSymbol)(new SimpleSymbol("User_DB_Task_Amount_Store$GotValue")).readResolve();
      WEBSITE_LINK_LOAD_CLOCK1_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("Website_Link_Load_Clock1$Timer")).readResolve();
      WEB_RUN_CLOCK1_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("Web_Run_Clock1$Timer")).readResolve();
      REWARD_AMOUNT_STORE_CLOCK1_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("Reward_Amount_Store_Clock1$Timer")).readResolve();
      NETWORK1_ON_DISCONNECT_HANDLER = (SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve();
      // Built once here and shared by every call that uses them.
      GET_VALUE_ARG_TYPES = LList.list2(TYPE_TEXT, TYPE_ANY);
      STORE_VALUE_ARG_TYPES = LList.list2(TYPE_TEXT, TYPE_ANY);
      TEXT_ARG_TYPES = LList.list1(TYPE_TEXT);
      TWO_TEXTS_ARG_TYPES = LList.list2(TYPE_TEXT, TYPE_TEXT);
      THREE_TEXTS_ARG_TYPES = LList.list3(TYPE_TEXT, TYPE_TEXT, TYPE_TEXT);
      SHOW_LONG_TOAST_ARG_TYPES = LList.list2(TYPE_NUMBER, TYPE_TEXT);
      TWO_NUMBERS_ARG_TYPES = LList.list2(TYPE_NUMBER, TYPE_NUMBER);
      EQUAL_ARG_TYPES = LList.list2(TYPE_ANY, TYPE_ANY);
      // The list element type exists only for the item selection done in GotColumn.
      LIST_ITEM_ARG_TYPES = LList.list2((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), TYPE_NUMBER);
      NO_ARG_TYPES = LList.Empty;
      ZERO = IntNum.make(0);
      ONE = IntNum.make(1);
      // The time used when the screen has no Time setting, matching the "30" that Timer_Label
      // shows before any setting has arrived.
      THIRTY = IntNum.make(30);
      ONE_SECOND = IntNum.make(1000);
      // Passed as Height and Width of WebViewer1 so that the page fills the screen below the card.
      FILL_PARENT = IntNum.make(-2);
      CARD_WIDTH = IntNum.make(-1095);
      CARD_STROKE_WIDTH = IntNum.make(3);
      CARD_ELEVATION = IntNum.make(4);
      TWENTY = IntNum.make(20);
      REWARD_FONT_SIZE = IntNum.make(14);
      SPACE1_HEIGHT = IntNum.make(-1001);
      // Colours are built from two words so that they stay unsigned 32-bit values.
      BLUE = IntNum.make(new int[] { -16537101, 0 });
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -19467782, 0 });
      ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      KEEP_SCREEN_ON = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
      MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      MIN_SDK_VALUE = IntNum.make(26);
      NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      RTL_SUPPORT = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Builds the screen's environments and queues, one component at a time, the work that $define
   * later carries out, as Internet_Failed does. The screen's own name stands where the form is
   * the container or the event's component.
   */
  public final void run(CallContext context) throws Throwable {
    // Output sink for REPL results; run() with no arguments has already replaced it with a
    // VoidConsumer, so values written here are dropped in the compiled app.
    Consumer consumer = context.consumer;
    // Loads the runtime module before the form's environments and queues are built.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, so each screen built on this design gets its
    // own map of components and handlers.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.screen));
    // The global environment takes the screen name with "-global-vars" appended, for example
    // "Watch_Earn_Web-global-vars".
    FString globalsName = strings.stringAppend(new Object[] { misc.symbol$To$String(this.screen), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName.toString());
    // Clears the static instance; $define sets it again only after run() has returned.
    Watch_Earn_Web = null;
    // The form's name symbol is the screen's own name, the same symbol under which $define later
    // binds the form in its environment.
    this.form$Mnname$Mnsymbol = this.screen;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Every step below checks the REPL flag: in the REPL the work is done at once on the current
    // form, otherwise it is queued for $define.
    runtime.$instance.run();
    // In the REPL the screen's properties are applied at once and the result is written to the
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formPropertiesThunk.apply0(), consumer);
    } else {
      // In the compiled app the properties are wrapped in a Promise so they are set only when
      // $define forces it, after every component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the name built in the constructor, for example
      // "Watch_Earn_Web$Initialize" on this screen.
      runtime.addToCurrentFormEnvironment(this.initializeHandlerName, this.Watch_Earn_Web$Initialize);
    } else {
      addToFormEnvironment(this.initializeHandlerName, this.Watch_Earn_Web$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the form itself as the receiver of its own Initialize event, with the screen
      // name as the component name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, misc.symbol$To$String(this.screen), "Initialize");
    } else {
      // Queues the event pair; $define registers it for delegation after the form has been bound
      // under its name.
      addToEvents(this.screen, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(this.backPressedHandlerName, this.Watch_Earn_Web$BackPressed);
    } else {
      addToFormEnvironment(this.backPressedHandlerName, this.Watch_Earn_Web$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, misc.symbol$To$String(this.screen), "BackPressed");
    } else {
      addToEvents(this.screen, BACK_PRESSED);
    } 
    // A component's field is cleared before it is queued, so any stale reference is dropped until
    // $define fills the field again.
    this.Web_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, CARD_TYPE, WEB_CARD, webCardReplThunk), consumer);
    } else {
      // Web_Card goes on the form itself; Timer_Label and Reward_Label below name WEB_CARD as
      // their container, so Web_Card must be queued before them for the container lookup in
      // $define to find it.
      addToComponents(this.screen, CARD_TYPE, WEB_CARD, webCardCompileThunk);
    } 
    this.Timer_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Timer_Label sits inside Web_Card and shows the seconds left in the count.
      Values.writeValues(runtime.addComponentWithinRepl(WEB_CARD, LABEL_TYPE, TIMER_LABEL, timerLabelReplThunk), consumer);
    } else {
      // In the compiled app the container is given by name and is resolved in the form environment
      // when $define creates the label.
      addToComponents(WEB_CARD, LABEL_TYPE, TIMER_LABEL, timerLabelCompileThunk);
    } 
    this.Reward_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEB_CARD, LABEL_TYPE, REWARD_LABEL, rewardLabelReplThunk), consumer);
    } else {
      addToComponents(WEB_CARD, LABEL_TYPE, REWARD_LABEL, rewardLabelCompileThunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, SPACE_TYPE, SPACE1, space1ReplThunk), consumer);
    } else {
      addToComponents(this.screen, SPACE_TYPE, SPACE1, space1CompileThunk);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewer1ReplThunk), consumer);
    } else {
      addToComponents(this.screen, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewer1CompileThunk);
    } 
    this.Balance_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, LABEL_TYPE, BALANCE_LABEL, balanceLabelReplThunk), consumer);
    } else {
      addToComponents(this.screen, LABEL_TYPE, BALANCE_LABEL, balanceLabelCompileThunk);
    } 
    this.Task_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, LABEL_TYPE, TASK_LABEL, taskLabelReplThunk), consumer);
    } else {
      addToComponents(this.screen, LABEL_TYPE, TASK_LABEL, taskLabelCompileThunk);
    } 
    this.Link_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, LABEL_TYPE, LINK_LABEL, linkLabelReplThunk), consumer);
    } else {
      addToComponents(this.screen, LABEL_TYPE, LINK_LABEL, linkLabelCompileThunk);
    } 
    this.User_DB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, FIREBASE_TYPE, USER_DB, userDbReplThunk), consumer);
    } else {
      addToComponents(this.screen, FIREBASE_TYPE, USER_DB, userDbCompileThunk);
    } 
    // Every handler is bound in the form environment under its Component$Event name, then its
    // event is registered, so that dispatchEvent can both find the component and look up the
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(USER_DB_GOTVALUE_HANDLER, this.User_DB$GotValue);
    } else {
      addToFormEnvironment(USER_DB_GOTVALUE_HANDLER, this.User_DB$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "User_DB", "GotValue");
    } else {
      // Queued as a (component . event) pair; addToEvents conses onto the front of the list, and
      // $define walks that list from the front.
      addToEvents(USER_DB, GOT_VALUE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(USER_DB_DATACHANGED_HANDLER, this.User_DB$DataChanged);
    } else {
      addToFormEnvironment(USER_DB_DATACHANGED_HANDLER, this.User_DB$DataChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "User_DB", "DataChanged");
    } else {
      addToEvents(USER_DB, DATA_CHANGED);
    } 
    this.Spreadsheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, SPREADSHEET_TYPE, SPREADSHEET1, spreadsheet1ReplThunk), consumer);
    } else {
      addToComponents(this.screen, SPREADSHEET_TYPE, SPREADSHEET1, spreadsheet1CompileThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPREADSHEET1_GOTCOLUMN_HANDLER, this.Spreadsheet1$GotColumn);
    } else {
      addToFormEnvironment(SPREADSHEET1_GOTCOLUMN_HANDLER, this.Spreadsheet1$GotColumn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
    } else {
      addToEvents(SPREADSHEET1, GOT_COLUMN);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, TINY_DB_TYPE, TINY_DB1, tinyDb1ReplThunk), consumer);
    } else {
      addToComponents(this.screen, TINY_DB_TYPE, TINY_DB1, tinyDb1CompileThunk);
    } 
    this.Admin_Watch_Earn_Setting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, FIREBASE_TYPE, ADMIN_SETTING, adminSettingReplThunk), consumer);
    } else {
      addToComponents(this.screen, FIREBASE_TYPE, ADMIN_SETTING, adminSettingCompileThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMIN_WATCH_EARN_SETTING_GOTVALUE_HANDLER, this.Admin_Watch_Earn_Setting$GotValue);
    } else {
      addToFormEnvironment(ADMIN_WATCH_EARN_SETTING_GOTVALUE_HANDLER, this.Admin_Watch_Earn_Setting$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admin_Watch_Earn_Setting", "GotValue");
    } else {
      addToEvents(ADMIN_SETTING, GOT_VALUE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMIN_WATCH_EARN_SETTING_DATACHANGED_HANDLER, this.Admin_Watch_Earn_Setting$DataChanged);
    } else {
      addToFormEnvironment(ADMIN_WATCH_EARN_SETTING_DATACHANGED_HANDLER, this.Admin_Watch_Earn_Setting$DataChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admin_Watch_Earn_Setting", "DataChanged");
    } else {
      addToEvents(ADMIN_SETTING, DATA_CHANGED);
    } 
    this.User_DB_Task_Amount_Store = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, FIREBASE_TYPE, TASK_STORE, taskStoreReplThunk), consumer);
    } else {
      addToComponents(this.screen, FIREBASE_TYPE, TASK_STORE, taskStoreCompileThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(USER_DB_TASK_AMOUNT_STORE_GOTVALUE_HANDLER, this.User_DB_Task_Amount_Store$GotValue);
    } else {
      addToFormEnvironment(USER_DB_TASK_AMOUNT_STORE_GOTVALUE_HANDLER, this.User_DB_Task_Amount_Store$GotValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "User_DB_Task_Amount_Store", "GotValue");
    } else {
      addToEvents(TASK_STORE, GOT_VALUE);
    } 
    this.Website_Link_Load_Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, CLOCK_TYPE, LINK_CLOCK, linkClockReplThunk), consumer);
    } else {
      addToComponents(this.screen, CLOCK_TYPE, LINK_CLOCK, linkClockCompileThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEBSITE_LINK_LOAD_CLOCK1_TIMER_HANDLER, this.Website_Link_Load_Clock1$Timer);
    } else {
      addToFormEnvironment(WEBSITE_LINK_LOAD_CLOCK1_TIMER_HANDLER, this.Website_Link_Load_Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Website_Link_Load_Clock1", "Timer");
    } else {
      addToEvents(LINK_CLOCK, TIMER);
    } 
    this.Web_Run_Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, CLOCK_TYPE, RUN_CLOCK, runClockReplThunk), consumer);
    } else {
      addToComponents(this.screen, CLOCK_TYPE, RUN_CLOCK, runClockCompileThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_RUN_CLOCK1_TIMER_HANDLER, this.Web_Run_Clock1$Timer);
    } else {
      addToFormEnvironment(WEB_RUN_CLOCK1_TIMER_HANDLER, this.Web_Run_Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Run_Clock1", "Timer");
    } else {
      addToEvents(RUN_CLOCK, TIMER);
    } 
    this.Reward_Amount_Store_Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, CLOCK_TYPE, REWARD_CLOCK, rewardClockReplThunk), consumer);
    } else {
      addToComponents(this.screen, CLOCK_TYPE, REWARD_CLOCK, rewardClockCompileThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REWARD_AMOUNT_STORE_CLOCK1_TIMER_HANDLER, this.Reward_Amount_Store_Clock1$Timer);
    } else {
      addToFormEnvironment(REWARD_AMOUNT_STORE_CLOCK1_TIMER_HANDLER, this.Reward_Amount_Store_Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reward_Amount_Store_Clock1", "Timer");
    } else {
      addToEvents(REWARD_CLOCK, TIMER);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 has no init thunk; FALSE tells $define to skip it when applying properties.
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, NETWORK_TYPE, NETWORK1, Boolean.FALSE), consumer);
    } else {
      // Passing FALSE in place of a thunk keeps Network1 at its default properties.
      addToComponents(this.screen, NETWORK_TYPE, NETWORK1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, this.Network1$OnDisconnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(NETWORK1, ON_DISCONNECT);
    } 
    this.ToastNotification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ToastNotification1 also has no designer properties, so FALSE takes the place of its thunk
      // here as well.
      Values.writeValues(runtime.addComponentWithinRepl(this.screen, TOAST_NOTIFICATION_TYPE, TOAST_NOTIFICATION1, Boolean.FALSE), consumer);
    } else {
      addToComponents(this.screen, TOAST_NOTIFICATION_TYPE, TOAST_NOTIFICATION1, Boolean.FALSE);
    } 
    // Completes the runtime's setup once every component and event has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * The init thunk of the one global variable, the null value, which is therefore bound to null.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Binds the screen's properties to the Watch_Earn_Web name; it is reached through
   * formPropertiesThunk.
   */
  static Object formProperties() throws Throwable {
    return screenProperties(SCREEN_NAME);
  }
  
  /**
   * The designer properties of the screen, Internet_Failed's with the screen's name as its title.
   */
  static Object screenProperties(SimpleSymbol screen) throws Throwable {
    // Every property is set on the screen by name through the runtime and coerced to the type
    // given; the same colour value serves as accent, primary and dark primary colour.
    runtime.setAndCoerceProperty$Ex(screen, ACCENT_COLOR, BLUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, APP_ID, "0000000000000000", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(screen, APP_NAME, "Spin_Earn_Pak_Beta", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(screen, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    // Keeps the display on while the page is shown and the time counts down.
    runtime.setAndCoerceProperty$Ex(screen, KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(screen, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, NAVIGATION_BAR_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, PRIMARY_COLOR, BLUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, PRIMARY_COLOR_DARK, BLUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(screen, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(screen, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(screen, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    // The title is the screen's name turned into text, but TitleVisible, set next, hides it.
    runtime.setAndCoerceProperty$Ex(screen, TITLE, misc.symbol$To$String(screen), TYPE_TEXT);
    // The value set last is what the thunk returns, which is the value the REPL writes out.
    return runtime.setAndCoerceProperty$Ex(screen, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Styles the card that holds the countdown and the reward: rounded corners, elevation, a
   * coloured border and its width.
   */
  static Object webCardRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_CARD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_CARD, CORNER_RADIUS, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_CARD, ELEVATION, CARD_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_CARD, STROKE_COLOR, BLUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_CARD, STROKE_WIDTH, CARD_STROKE_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_CARD, WIDTH, CARD_WIDTH, TYPE_NUMBER);
  }

  /**
   * Calls the REPL thunk so that the REPL and the compiled app style the card the same way.
   */
  static Object webCardCompile() throws Throwable {
    return webCardRepl();
  }

  static Object timerLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TIMER_LABEL, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIMER_LABEL, FONT_TYPEFACE_IMPORT, "Poppins-Bold.ttf", TYPE_TEXT);
    // The count shows "30" until the Time setting arrives in Admin_Watch_Earn_Setting$GotValue.
    runtime.setAndCoerceProperty$Ex(TIMER_LABEL, TEXT, "30", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TIMER_LABEL, TEXT_COLOR, BLUE, TYPE_NUMBER);
  }

  static Object timerLabelCompile() throws Throwable {
    return timerLabelRepl();
  }

  static Object rewardLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REWARD_LABEL, FONT_SIZE, REWARD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REWARD_LABEL, FONT_TYPEFACE_IMPORT, "Poppins-ExtraBold.ttf", TYPE_TEXT);
    // Shows "0" until the Reward setting arrives; Reward_Amount_Store_Clock1$Timer adds whatever
    // this label holds at that moment to the balance.
    runtime.setAndCoerceProperty$Ex(REWARD_LABEL, TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(REWARD_LABEL, TEXT_COLOR, BLUE, TYPE_NUMBER);
  }

  static Object rewardLabelCompile() throws Throwable {
    return rewardLabelRepl();
  }

  static Object space1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }

  static Object space1Compile() throws Throwable {
    return space1Repl();
  }

  static Object webViewer1Repl() throws Throwable {
    // WebViewer1 fills the space left on the screen; the page is loaded into it by
    // Website_Link_Load_Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object webViewer1Compile() throws Throwable {
    return webViewer1Repl();
  }

  static Object balanceLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BALANCE_LABEL, TEXT, "0", TYPE_TEXT);
    // Balance_Label is hidden and only carries state: it holds the user's balance as text,
    // starting from "0", for the sum made when the reward is stored.
    return runtime.setAndCoerceProperty$Ex(BALANCE_LABEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object balanceLabelCompile() throws Throwable {
    return balanceLabelRepl();
  }

  static Object taskLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASK_LABEL, TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TASK_LABEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object taskLabelCompile() throws Throwable {
    return taskLabelRepl();
  }

  static Object linkLabelRepl() throws Throwable {
    // Hidden and empty until GotColumn writes the chosen link into it; the link clock reads it
    // back when loading the page.
    runtime.setAndCoerceProperty$Ex(LINK_LABEL, TEXT, "", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LINK_LABEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object linkLabelCompile() throws Throwable {
    return linkLabelRepl();
  }

  static Object userDbRepl() throws Throwable {
    // User_DB keeps each user's balance in the Users bucket, tagged with the user's id.
    return runtime.setAndCoerceProperty$Ex(USER_DB, PROJECT_BUCKET, "Users", TYPE_TEXT);
  }

  static Object userDbCompile() throws Throwable {
    return userDbRepl();
  }

  static Object spreadsheet1Repl() throws Throwable {
    // Spreadsheet1 is pointed at the sheet; ReadColumn in Initialize picks the page inside it
    // named after the screen.
    return runtime.setAndCoerceProperty$Ex(SPREADSHEET1, SPREADSHEET_ID, "Spin_Earn_Pak_Beta", TYPE_TEXT);
  }

  static Object spreadsheet1Compile() throws Throwable {
    return spreadsheet1Repl();
  }

  static Object tinyDb1Repl() throws Throwable {
    // TinyDB1 reads from the local User namespace, where email() looks up the signed-in user's id.
    return runtime.setAndCoerceProperty$Ex(TINY_DB1, NAMESPACE, "User", TYPE_TEXT);
  }

  static Object tinyDb1Compile() throws Throwable {
    return tinyDb1Repl();
  }

  static Object adminSettingRepl() throws Throwable {
    // Settings come from the Admin bucket, tagged with the screen name, for example
    // "Watch_Earn_Web_Time" and "Watch_Earn_Web_Reward".
    return runtime.setAndCoerceProperty$Ex(ADMIN_SETTING, PROJECT_BUCKET, "Admin", TYPE_TEXT);
  }

  static Object adminSettingCompile() throws Throwable {
    return adminSettingRepl();
  }

  static Object taskStoreRepl() throws Throwable {
    // Task counts live in the Tasks bucket, one per user and screen, tagged "<screen>_<id>".
    return runtime.setAndCoerceProperty$Ex(TASK_STORE, PROJECT_BUCKET, "Tasks", TYPE_TEXT);
  }

  static Object taskStoreCompile() throws Throwable {
    return taskStoreRepl();
  }

  static Object linkClockRepl() throws Throwable {
    // Each clock starts disabled; the handlers enable them one after another, so the order of the
    // steps is set by the code and not by the designer.
    runtime.setAndCoerceProperty$Ex(LINK_CLOCK, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // With an interval of 1000 ms the first Timer event comes about one second after a handler
    // sets TimerEnabled to true.
    return runtime.setAndCoerceProperty$Ex(LINK_CLOCK, TIMER_INTERVAL, ONE_SECOND, TYPE_NUMBER);
  }

  static Object linkClockCompile() throws Throwable {
    return linkClockRepl();
  }

  static Object runClockRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RUN_CLOCK, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(RUN_CLOCK, TIMER_INTERVAL, ONE_SECOND, TYPE_NUMBER);
  }

  static Object runClockCompile() throws Throwable {
    return runClockRepl();
  }

  static Object rewardClockRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REWARD_CLOCK, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(REWARD_CLOCK, TIMER_INTERVAL, ONE_SECOND, TYPE_NUMBER);
  }

  static Object rewardClockCompile() throws Throwable {
    return rewardClockRepl();
  }

  /** The signed-in user's id, stored as Email in the User namespace at sign-in. */
  static Object email() throws Throwable {
    // Gives "" when no Email has been stored, since "" is the default passed to GetValue.
    return runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Email", ""), GET_VALUE_ARG_TYPES);
  }
  
  /** The screen's name, "_" and the suffix: the tags of its settings and of the user's task count. */
  Object screenTag(Object suffix) throws Throwable {
    // For example, with the suffix "Time" on this screen the tag is "Watch_Earn_Web_Time"; with
    // the user's id it is "Watch_Earn_Web_<id>".
    return runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(misc.symbol$To$String(this.screen), "_", suffix), THREE_TEXTS_ARG_TYPES, "join");
  }
  
  /**
   * Reads a label's current Text through the runtime, so the value comes back as the label shows
   * it, not as a number.
   */
  static Object text(SimpleSymbol label) throws Throwable {
    return runtime.getProperty$1(label, TEXT);
  }
  
  /**
   * Compares with App Inventor equality, under which text and numbers may match when they denote
   * the same value; the method returns true for anything but FALSE.
   */
  static boolean isEqual(Object a, Object b) throws Throwable {
    // The YAIL primitive returns a Scheme boolean, and only Boolean.FALSE counts as false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), EQUAL_ARG_TYPES, "=") != Boolean.FALSE;
  }
  
  /**
   * Asks for the screen's time and reward, the user's balance and task count on this screen, and
   * the links in column A of the screen's sheet. The answers arrive as events.
   */
  public Object Watch_Earn_Web$Initialize() throws Throwable {
    runtime.setThisForm();
    // The second argument is the value returned when the tag is absent, so a screen with no Time
    // setting counts down from 30 and one with no Reward setting pays 0.
    runtime.callComponentMethod(ADMIN_SETTING, GET_VALUE, LList.list2(screenTag("Time"), THIRTY), GET_VALUE_ARG_TYPES);
    runtime.callComponentMethod(ADMIN_SETTING, GET_VALUE, LList.list2(screenTag("Reward"), ZERO), GET_VALUE_ARG_TYPES);
    // The balance is tagged with the user's id alone; the answer comes back in User_DB$GotValue.
    runtime.callComponentMethod(USER_DB, GET_VALUE, LList.list2(email(), ZERO), GET_VALUE_ARG_TYPES);
    // The task count is tagged per screen and per user and defaults to 0; its answer sets
    // Task_Label.
    runtime.callComponentMethod(TASK_STORE, GET_VALUE, LList.list2(screenTag(email()), ZERO), GET_VALUE_ARG_TYPES);
    // Reads column A of the sheet page named after the screen; the links and their count arrive in
    // Spreadsheet1$GotColumn.
    return runtime.callComponentMethod(SPREADSHEET1, READ_COLUMN, LList.list2(misc.symbol$To$String(this.screen), "A"), TWO_TEXTS_ARG_TYPES);
  }
  
  /**
   * Leaving by Back closes the screen straight away, without waiting for any clock.
   */
  public Object Watch_Earn_Web$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes this screen, so the user returns to the one that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, NO_ARG_TYPES, "close screen");
  }
  
  /** The user's balance, when the answer is for this user. */
  public Object User_DB$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // The balance is shown only when the tag is the user's id, so answers and changes for any
    // other tag are ignored.
    if (isEqual(tag, email()))
      return runtime.setAndCoerceProperty$Ex(BALANCE_LABEL, TEXT, value, TYPE_TEXT);
    // Nothing to set for another user's tag.
    return Values.empty;
  }
  
  /** A change to the user's balance shows as the answer to a request would. */
  public Object User_DB$DataChanged(Object tag, Object value) throws Throwable {
    // Routes changes pushed by Firebase through the same tag check, so Balance_Label tracks the
    // stored balance while the screen is open.
    return User_DB$GotValue(tag, value);
  }
  
  /**
   * Takes link number (task count modulo link count) + 1 and starts loading it; with no links
   * there is nothing to load.
   */
  public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object values, Object count) throws Throwable {
    runtime.setThisForm();
    // A count of zero or less means the column holds no links: the user gets a toast and the link
    // clock stays off, so nothing is loaded or paid.
    if (runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(count, ZERO), TWO_NUMBERS_ARG_TYPES, "<=") != Boolean.FALSE)
      return runtime.callComponentMethod(TOAST_NOTIFICATION1, SHOW_LONG_TOAST, LList.list2(ZERO, "No link is available now, please try again later."), SHOW_LONG_TOAST_ARG_TYPES);
    // Turns the task count into a 1-based position that cycles through the links. For example,
    // with Task_Label at 7 and 3 links, 7 modulo 3 = 1 and 1 + 1 = 2, so the second link is used.
    // Task_Label is read as it stands when the column arrives, which is "0" until the task count
    // has come back.
    Object index = runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(text(TASK_LABEL), count), TWO_NUMBERS_ARG_TYPES, "modulo"), ONE), TWO_NUMBERS_ARG_TYPES, "+");
    // Stores the chosen URL in the hidden Link_Label, where the link clock reads it.
    runtime.setAndCoerceProperty$Ex(LINK_LABEL, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, index), LIST_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
    // Starts the chain: about one second later Website_Link_Load_Clock1$Timer loads the page.
    return runtime.setAndCoerceProperty$Ex(LINK_CLOCK, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /** The screen's time goes to Timer_Label and its reward to Reward_Label. */
  public Object Admin_Watch_Earn_Setting$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // Tags are rebuilt with screenTag, so on this screen only "Watch_Earn_Web_Time" and
    // "Watch_Earn_Web_Reward" are acted on.
    if (isEqual(tag, screenTag("Time")))
      return runtime.setAndCoerceProperty$Ex(TIMER_LABEL, TEXT, value, TYPE_TEXT);
    // The reward is kept as label text and is added to the balance only when the countdown ends.
    if (isEqual(tag, screenTag("Reward")))
      return runtime.setAndCoerceProperty$Ex(REWARD_LABEL, TEXT, value, TYPE_TEXT);
    // Other settings in the Admin bucket are ignored.
    return Values.empty;
  }
  
  public Object Admin_Watch_Earn_Setting$DataChanged(Object tag, Object value) throws Throwable {
    // A live change to Time while the count is running overwrites Timer_Label, so the count goes
    // on from the new value.
    return Admin_Watch_Earn_Setting$GotValue(tag, value);
  }
  
  public Object User_DB_Task_Amount_Store$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // Sets Task_Label from any answer of this component, whatever its tag; the only request made
    // is the one in Initialize, so the value is this user's count on this screen.
    return runtime.setAndCoerceProperty$Ex(TASK_LABEL, TEXT, value, TYPE_TEXT);
  }
  
  public Object Website_Link_Load_Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Disables itself first, so the page is loaded only once.
    runtime.setAndCoerceProperty$Ex(LINK_CLOCK, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // Loads the link chosen in GotColumn into WebViewer1.
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(text(LINK_LABEL)), TEXT_ARG_TYPES);
    // Starts the countdown, which ticks about once a second from now on.
    return runtime.setAndCoerceProperty$Ex(RUN_CLOCK, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /** Counts the time down by one a tick; at 0 the reward is stored. */
  public Object Web_Run_Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Subtracts one from the label's number and writes it back as text; the label itself is the
    // counter. For example, with Time 5 the label goes 4, 3, 2, 1, 0 over five ticks.
    runtime.setAndCoerceProperty$Ex(TIMER_LABEL, TEXT, runtime.callYailPrimitive(runtime.$Mn, LList.list2(text(TIMER_LABEL), ONE), TWO_NUMBERS_ARG_TYPES, "-"), TYPE_TEXT);
    // The time check reads the new value; while it is above 0 the handler returns and the clock
    // keeps ticking.
    if (runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(text(TIMER_LABEL), ZERO), TWO_NUMBERS_ARG_TYPES, "<=") == Boolean.FALSE)
      return Values.empty;
    // At 0 or below the countdown stops, so the reward step is reached only once per count.
    runtime.setAndCoerceProperty$Ex(RUN_CLOCK, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // The reward clock fires about one second later.
    return runtime.setAndCoerceProperty$Ex(REWARD_CLOCK, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /** Adds the reward to the user's balance, counts the task, tells the user and closes. */
  public Object Reward_Amount_Store_Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Disables itself first, so the reward is stored only once.
    runtime.setAndCoerceProperty$Ex(REWARD_CLOCK, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // Writes the shown balance plus the reward as the new balance. For example, a balance of 120
    // and a reward of 5 store 125 under the user's id.
    runtime.callComponentMethod(USER_DB, STORE_VALUE, LList.list2(email(), runtime.callYailPrimitive(runtime.$Pl, LList.list2(text(BALANCE_LABEL), text(REWARD_LABEL)), TWO_NUMBERS_ARG_TYPES, "+")), STORE_VALUE_ARG_TYPES);
    // Adds one to this screen's task count, for example 7 becomes 8, which moves the next visit on
    // to the following link in GotColumn.
    runtime.callComponentMethod(TASK_STORE, STORE_VALUE, LList.list2(screenTag(email()), runtime.callYailPrimitive(runtime.$Pl, LList.list2(text(TASK_LABEL), ONE), TWO_NUMBERS_ARG_TYPES, "+")), STORE_VALUE_ARG_TYPES);
    // Tells the user the reward, for example "You earned 5 coins!", built from Reward_Label's
    // text.
    runtime.callComponentMethod(TOAST_NOTIFICATION1, SHOW_LONG_TOAST, LList.list2(ZERO, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("You earned ", text(REWARD_LABEL), " coins!"), THREE_TEXTS_ARG_TYPES, "join")), SHOW_LONG_TOAST_ARG_TYPES);
    // Closing is the last step, after both values have been handed to Firebase.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, NO_ARG_TYPES, "close screen");
  }
  
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    // On losing the network the user is sent to the Internet_Failed screen, which opens on top of
    // this one.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Internet_Failed"), TEXT_ARG_TYPES, "open another screen");
  }
  
  /**
   * Used by dispatchGenericEvent to build the name of a handler for any component of a given
   * class.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Logs the binding, then stores or replaces the value under the name, so a second binding of the
   * same name overwrites the first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // Each component, each handler and the form itself are looked up by these names later.
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Gives the default when the environment has not been made yet or the name is unbound, so a
   * lookup before run() does not fail.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // The null check guards lookups made before run() has created the environment.
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads the environment without a null check, so it needs run() to have made the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Logs, then stores the already evaluated value of a global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses a (component . event) pair onto the front of the list, so the list holds the newest
   * pair first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Conses one (container type name thunk) entry onto the front; $define reverses the list so that
   * containers are created before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Conses a (name thunk) pair onto the front; $define reverses the list and calls each thunk.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a Promise or thunk that $define forces after the components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text on to the RetValManager, or null when there is no error.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert with the exception's message; any failure while doing so is
   * rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so this works for any exception object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the title; any other exception is titled
      // "Runtime Error", and the alert offers "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler for one component event. It returns true only when the handler ran to the
   * end; a stopped block, a permission problem or an error all return false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol to find the component in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the name is not bound here, the event is unregistered so it is no longer delegated to
    // this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Runs the handler only when the name is bound to this very component, so an event from an
      // object that shares the name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Finds the handler under Component$Event, for example "User_DB$GotValue".
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become the handler's argument list, for example the tag and
          // value of a GotValue event.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event from the form itself is shown as an error alert; any other
          // permission problem is reported through PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            // Reports the component, the event and the permission that was needed.
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown to the user; the event counts as not
          // handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // Drops the delegation for a name this form no longer binds.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    // Stays false when the component did not match or when the handler threw.
    return handled;
  }
  
  /**
   * Runs a handler bound for every component of one class. The name looked up is "any$" plus the
   * class's simple name, "$" and the event, for example "any$Clock$Timer"; no name of that shape
   * is added in this code, so the lookup gives FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // getSimpleName supplies the class part of the name, for example "Clock" for any of the three
    // clocks.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    // FALSE is the lookup default and means that no handler is bound.
    if (handler != Boolean.FALSE)
      try {
        // The handler is given the component, whether the event was not already handled, and then
        // the event's own arguments.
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
  
  /**
   * Rebuilds the Component$Event name with EventDispatcher and looks it up; a null name or event
   * is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Gives FALSE when no handler is bound under the name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order: queue the work, bind the form, register the events, create
   * the components, evaluate the globals, apply the form properties, apply the component
   * properties, then call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the queued thunks are run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run() is reported and construction goes on with whatever was
        // queued before it.
        run();
      } catch (Exception exception) {
        // Logs the message before the alert is shown.
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static instance is set only once run() has returned.
      Watch_Earn_Web = this;
      // The form is bound under its own name so that entries queued with the screen as their
      // container can find it.
      addToFormEnvironment(this.screen, this);
      // Events are registered with the form as their receiver before any component exists.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String component = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String name = (eventName == null) ? null : eventName.toString();
        // Each queued pair is handed to EventDispatcher as two strings, component name and event
        // name.
        EventDispatcher.registerEventForDelegation(this, component, name);
        events = pair.getCdr();
      } 
      try {
        // Reversed once into the order of declaration, so Web_Card is created before the labels
        // inside it; the reversed list is walked three times below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is added here, so it is the last global and is evaluated after any
        // others queued in run().
        addToGlobalVars(THE_NULL_VALUE, returnNullThunk);
        Object entries = components;
        while (entries != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)entries;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, entries);
          } 
          Object entry = pair.getCar();
          // An entry is (container type name thunk): caddr gives the name, cadr the type, car the
          // container.
          Object fieldName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound: the form itself, or a component created earlier
          // in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component with its container as the only constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the form's field of the same name, which is why each name
          // must match a Java field exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol)fieldName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, fieldName);
          } 
          // Binds the component under its name so that later entries can use it as their container
          // and events can find it.
          addToFormEnvironment(fieldSymbol, component);
          entries = pair.getCdr();
        } 
        // Globals are evaluated in the order they were added, each thunk called once.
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
          // Stores the thunk's result, not the thunk itself.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(initThunk));
          globals = pair.getCdr();
        } 
        // Forces the form's property Promise now that every component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          } 
          // Forcing the Promise runs formProperties once.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        // Second pass over the same components, to apply their designer properties.
        entries = components;
        while (entries != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)entries;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, entries);
          } 
          Object entry = pair.getCar();
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks a component with no designer properties, such as Network1 and
          // ToastNotification1, and it is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          entries = pair.getCdr();
        } 
        // Third pass: each component gets callInitialize after every property has been set.
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          // Reads the component back from its field by name before calling callInitialize on it.
          callInitialize(SlotGet.field.apply2(this, fieldName));
          components = pair.getCdr();
        } 
        // Construction is complete.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError raised while creating or setting up the components is shown as an
        // alert instead of ending $define with an exception.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other throwable is rethrown unchecked.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Builds this screen on a new frame, named Watch_Earn_Web.
   */
  public Watch_Earn_Web() {
    this(new Watch_Earn_WebFrame());
  }
  
  /**
   * The frame is set to point at this form only after the protected constructor has built every
   * ModuleMethod on it.
   */
  private Watch_Earn_Web(Watch_Earn_WebFrame frame) {
    this(frame, SCREEN_NAME);
    // The frame must point at this form before any ModuleMethod built on it can be invoked.
    frame.form = this;
  }
  
  /**
   * Builds each ModuleMethod on the given frame, with the selector that the frame's match and apply
   * switches give it. A screen made on this design passes its own frame and name.
   */
  protected Watch_Earn_Web(ModuleBody frame, SimpleSymbol screen) {
    // Registers this module with Kawa's module table.
    ModuleInfo.register(this);
    // Must be set before the handler names below, which are built from it.
    this.screen = screen;
    String name = misc.symbol$To$String(screen);
    // makeFullEventName joins the screen name and the event, giving the same name lookupHandler
    // builds when the form's Initialize event is dispatched.
    this.initializeHandlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(name, "Initialize"));
    this.backPressedHandlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(name, "BackPressed"));
    // The second argument is the selector the frame switches on; each one must be unique and must
    // match that frame's case for the method.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve(), 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve(), 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve(), 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve(), 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve(), 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve(), 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve(), 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve(), 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve(), 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve(), 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve(), 4097);
    // This handle is named with a String rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve(), 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve(), 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve(), 8194);
    // Thunks take no arguments and have no name; they are told apart only by their selector.
    returnNullThunk = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The Initialize handler is named after the screen, for example "Watch_Earn_Web$Initialize",
    // and is bound under the same symbol in run().
    this.Watch_Earn_Web$Initialize = new ModuleMethod(frame, 20, this.initializeHandlerName, 0);
    this.Watch_Earn_Web$BackPressed = new ModuleMethod(frame, 21, this.backPressedHandlerName, 0);
    webCardReplThunk = new ModuleMethod(frame, 22, null, 0);
    webCardCompileThunk = new ModuleMethod(frame, 23, null, 0);
    timerLabelReplThunk = new ModuleMethod(frame, 24, null, 0);
    timerLabelCompileThunk = new ModuleMethod(frame, 25, null, 0);
    rewardLabelReplThunk = new ModuleMethod(frame, 26, null, 0);
    rewardLabelCompileThunk = new ModuleMethod(frame, 27, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    space1CompileThunk = new ModuleMethod(frame, 29, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    webViewer1CompileThunk = new ModuleMethod(frame, 31, null, 0);
    balanceLabelReplThunk = new ModuleMethod(frame, 32, null, 0);
    balanceLabelCompileThunk = new ModuleMethod(frame, 33, null, 0);
    taskLabelReplThunk = new ModuleMethod(frame, 34, null, 0);
    taskLabelCompileThunk = new ModuleMethod(frame, 35, null, 0);
    linkLabelReplThunk = new ModuleMethod(frame, 36, null, 0);
    linkLabelCompileThunk = new ModuleMethod(frame, 37, null, 0);
    userDbReplThunk = new ModuleMethod(frame, 38, null, 0);
    userDbCompileThunk = new ModuleMethod(frame, 39, null, 0);
    // Two-argument handlers (8194) take the tag and the value.
    this.User_DB$GotValue = new ModuleMethod(frame, 40, USER_DB_GOTVALUE_HANDLER, 8194);
    this.User_DB$DataChanged = new ModuleMethod(frame, 41, USER_DB_DATACHANGED_HANDLER, 8194);
    spreadsheet1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    spreadsheet1CompileThunk = new ModuleMethod(frame, 43, null, 0);
    // Four arguments (16388), matching Spreadsheet1$GotColumn's sheet name, column, values and
    // count.
    this.Spreadsheet1$GotColumn = new ModuleMethod(frame, 44, SPREADSHEET1_GOTCOLUMN_HANDLER, 16388);
    tinyDb1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    tinyDb1CompileThunk = new ModuleMethod(frame, 46, null, 0);
    adminSettingReplThunk = new ModuleMethod(frame, 47, null, 0);
    adminSettingCompileThunk = new ModuleMethod(frame, 48, null, 0);
    this.Admin_Watch_Earn_Setting$GotValue = new ModuleMethod(frame, 49, ADMIN_WATCH_EARN_SETTING_GOTVALUE_HANDLER, 8194);
    this.Admin_Watch_Earn_Setting$DataChanged = new ModuleMethod(frame, 50, ADMIN_WATCH_EARN_SETTING_DATACHANGED_HANDLER, 8194);
    taskStoreReplThunk = new ModuleMethod(frame, 51, null, 0);
    taskStoreCompileThunk = new ModuleMethod(frame, 52, null, 0);
    this.User_DB_Task_Amount_Store$GotValue = new ModuleMethod(frame, 53, USER_DB_TASK_AMOUNT_STORE_GOTVALUE_HANDLER, 8194);
    linkClockReplThunk = new ModuleMethod(frame, 54, null, 0);
    linkClockCompileThunk = new ModuleMethod(frame, 55, null, 0);
    this.Website_Link_Load_Clock1$Timer = new ModuleMethod(frame, 56, WEBSITE_LINK_LOAD_CLOCK1_TIMER_HANDLER, 0);
    runClockReplThunk = new ModuleMethod(frame, 57, null, 0);
    runClockCompileThunk = new ModuleMethod(frame, 58, null, 0);
    this.Web_Run_Clock1$Timer = new ModuleMethod(frame, 59, WEB_RUN_CLOCK1_TIMER_HANDLER, 0);
    rewardClockReplThunk = new ModuleMethod(frame, 60, null, 0);
    rewardClockCompileThunk = new ModuleMethod(frame, 61, null, 0);
    this.Reward_Amount_Store_Clock1$Timer = new ModuleMethod(frame, 62, REWARD_AMOUNT_STORE_CLOCK1_TIMER_HANDLER, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 63, NETWORK1_ON_DISCONNECT_HANDLER, 0);
  }
  
  /**
   * Logging is a no-op, so the messages built for it in addToFormEnvironment and elsewhere are
   * dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * One-argument form; an unbound name gives FALSE, which the callers test against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Entry point for Runnable. It runs the form's body with output discarded and hands any failure
   * to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Saves the caller's consumer and puts a VoidConsumer in its place, so values written during
    // run(context) go nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // Restores the saved consumer and deals with the failure; a null failure means run(context)
    // finished normally.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable pass through methods that do not declare it, so
    // the caller's throw statement is never reached.
    throw (T)thrown;
  }
}
