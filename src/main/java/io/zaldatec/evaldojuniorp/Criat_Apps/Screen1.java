/*
 * Builds and runs the app's first screen on the App Inventor runtime, using Kawa Scheme symbols,
 * lists and environments. The constructor wraps each handler and setup thunk in a ModuleMethod.
 * $define then calls run(), which applies every setting at once when the runtime is in REPL mode,
 * or otherwise queues components, events, global variables and after-creation work into lists.
 * $define drains those queues in a fixed order: register events, create each component inside the
 * form, evaluate global variables, force the after-creation promises, run each component's
 * property thunk, and call Initialize on each component. At run time dispatchEvent maps a
 * component and event name to a handler bound in the form environment, and the handlers fill the
 * side menu or open other screens.
 */
package io.zaldatec.evaldojuniorp.Criat_Apps;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Symbols, strings and numbers naming components, properties, events and type tags. Each is
   * assigned once by the static block below and shared by every instance; the runtime calls
   * receive them by reference rather than by spelling.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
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
  static final SimpleSymbol SYM_FAB_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Type lists such as this one travel with an argument list into a runtime call: they hold one
   * tag per argument, in the same order, naming the type the runtime coerces that argument to.
   * Here the single text tag matches the single screen name passed to open another screen.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES_FAB;
  static final FString FAB_TYPE;
  static final SimpleSymbol SYM_TEXT_MESSAGE_TEXT;
  static final IntNum FAB_BACKGROUND_COLOR;
  static final FString FAB_TYPE_REPL;
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_SIDE_MENU_ON_MENU_ITEM_CLICK;
  static final PairWithPosition OPEN_SCREEN_TYPES_TUTORIAIS;
  static final PairWithPosition EQUAL_TYPES_TUTORIAIS;
  static final PairWithPosition OPEN_SCREEN_TYPES_SOBRE;
  static final PairWithPosition EQUAL_TYPES_SOBRE;
  static final PairWithPosition OPEN_SCREEN_TYPES_INICIO;
  static final PairWithPosition EQUAL_TYPES_INICIO;
  static final SimpleSymbol SYM_TITLE_PARAM;
  static final FString SIDE_MENU_TYPE;
  static final SimpleSymbol SYM_HEADER_SUBTITLE;
  static final FString SIDE_MENU_TYPE_REPL;
  static final FString BANNER_TYPE;
  static final FString BANNER_TYPE_REPL;
  static final FString ESPACO2_TYPE;
  static final SimpleSymbol SYM_ESPACO2;
  static final FString ESPACO2_TYPE_REPL;
  static final SimpleSymbol SYM_BOTAO1_CLICK;
  static final PairWithPosition OPEN_SCREEN_TYPES_BOTAO1;
  static final FString BOTAO1_TYPE;
  static final IntNum BOTAO1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final DFloNum BOTAO1_FONT_SIZE;
  static final IntNum BOTAO1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BOTAO1;
  static final FString BOTAO1_TYPE_REPL;
  static final FString ESPACO5_TYPE;
  static final IntNum ESPACO5_HEIGHT;
  static final SimpleSymbol SYM_ESPACO5;
  static final FString ESPACO5_TYPE_REPL;
  static final SimpleSymbol SYM_BTNFABAPPS_CLICK;
  static final PairWithPosition OPEN_SCREEN_TYPES_FABAPPS;
  static final FString BTNFABAPPS_TYPE;
  static final DFloNum BTNFABAPPS_FONT_SIZE;
  static final IntNum BTNFABAPPS_BACKGROUND_COLOR;
  static final FString BTNFABAPPS_TYPE_REPL;
  static final FString ESPACO4_TYPE;
  static final IntNum ESPACO4_HEIGHT;
  static final SimpleSymbol SYM_ESPACO4;
  static final FString ESPACO4_TYPE_REPL;
  static final SimpleSymbol SYM_BTN_ZALDATEC_CLICK;
  static final PairWithPosition OPEN_SCREEN_TYPES_ZALDATEC;
  static final FString BTN_ZALDATEC_TYPE;
  static final DFloNum BTN_ZALDATEC_FONT_SIZE;
  static final IntNum BTN_ZALDATEC_BACKGROUND_COLOR;
  static final FString BTN_ZALDATEC_TYPE_REPL;
  static final FString ESPACO3_TYPE;
  static final IntNum ESPACO3_HEIGHT;
  static final SimpleSymbol SYM_ESPACO3;
  static final FString ESPACO3_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BTNAPPSGEYSER_CLICK;
  static final PairWithPosition OPEN_SCREEN_TYPES_APPSGEYSER;
  static final FString BTNAPPSGEYSER_TYPE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_WIDTH;
  static final DFloNum BTNAPPSGEYSER_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BTNAPPSGEYSER_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final FString BTNAPPSGEYSER_TYPE_REPL;
  static final FString ESPACO1_TYPE;
  static final IntNum FILL_PARENT_SIZE;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_ESPACO1;
  static final FString ESPACO1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1;
  static final SimpleSymbol SYM_BTNFABAPPS;
  static final SimpleSymbol SYM_BTN_ZALDATEC;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_BTNAPPSGEYSER;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_BANNER_DO_STARTAPP1;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final PairWithPosition TUTORIAIS_ITEM_TYPES_REPL;
  static final PairWithPosition SOBRE_ITEM_TYPES_REPL;
  static final PairWithPosition INICIO_ITEM_TYPES_REPL;
  static final PairWithPosition TUTORIAIS_ITEM_TYPES;
  static final IntNum NUM_THREE;
  static final PairWithPosition SOBRE_ITEM_TYPES;
  static final IntNum NUM_TWO;
  static final PairWithPosition INICIO_ITEM_TYPES;
  static final IntNum NUM_ONE;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  static final SimpleSymbol SYM_SIDE_MENU_PROCEDURE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  
  static {
    try {
      // readResolve swaps each freshly built symbol for its canonical interned instance. Every
      // component, property and handler name then compares by identity with the same name used
      // elsewhere in the runtime and environments.
      SYM_ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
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
      SYM_FAB_CLICK = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // PairWithPosition builds an ordinary list cell that also carries a file name and position.
      // Callers use only the list content, here the one-element list (text).
      OPEN_SCREEN_TYPES_FAB = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 680016);
      FAB_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_TEXT_MESSAGE_TEXT = (SimpleSymbol)(new SimpleSymbol("TextMessageText")).readResolve();
      // The two-word IntNum puts the given int in the low word and zero in the high word, so the
      // resulting value is non-negative even though the low word is written as a negative int. The
      // same pattern recurs for each background and text colour below.
      FAB_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      FAB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      SYM_SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      OPEN_SCREEN_TYPES_TUTORIAIS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 627321);
      // Two-entry type list (any any) that matches the two operands given to the "=" primitive in
      // Side_Menu_Layout1$OnMenuItemClick. EQUAL_TYPES_SOBRE and EQUAL_TYPES_INICIO have the same
      // shape.
      EQUAL_TYPES_TUTORIAIS = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 627227), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 627222);
      OPEN_SCREEN_TYPES_SOBRE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 627097);
      EQUAL_TYPES_SOBRE = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 627007), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 627002);
      OPEN_SCREEN_TYPES_INICIO = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 626881);
      EQUAL_TYPES_INICIO = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 626789), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 626784);
      SYM_TITLE_PARAM = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SYM_HEADER_SUBTITLE = (SimpleSymbol)(new SimpleSymbol("HeaderSubtitle")).readResolve();
      SIDE_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      BANNER_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      ESPACO2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_ESPACO2 = (SimpleSymbol)(new SimpleSymbol("Espaço2")).readResolve();
      ESPACO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BOTAO1_CLICK = (SimpleSymbol)(new SimpleSymbol("Botão1$Click")).readResolve();
      OPEN_SCREEN_TYPES_BOTAO1 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 532560);
      BOTAO1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTAO1_TEXT_COLOR = IntNum.make(new int[] { -16971005, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      // All four buttons use 19 as their FontSize; each button keeps its own constant, so changing
      // one button's size does not change the others.
      BOTAO1_FONT_SIZE = DFloNum.make(19);
      BOTAO1_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SYM_BOTAO1 = (SimpleSymbol)(new SimpleSymbol("Botão1")).readResolve();
      BOTAO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ESPACO5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Espaço3, Espaço4 and Espaço5 use this same height value, while Espaço1 and Espaço2 get
      // FILL_PARENT_SIZE for their Height instead.
      ESPACO5_HEIGHT = IntNum.make(-1001);
      SYM_ESPACO5 = (SimpleSymbol)(new SimpleSymbol("Espaço5")).readResolve();
      ESPACO5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BTNFABAPPS_CLICK = (SimpleSymbol)(new SimpleSymbol("Btnfabapps$Click")).readResolve();
      OPEN_SCREEN_TYPES_FABAPPS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 417870);
      BTNFABAPPS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTNFABAPPS_FONT_SIZE = DFloNum.make(19);
      BTNFABAPPS_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BTNFABAPPS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ESPACO4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      ESPACO4_HEIGHT = IntNum.make(-1001);
      SYM_ESPACO4 = (SimpleSymbol)(new SimpleSymbol("Espaço4")).readResolve();
      ESPACO4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BTN_ZALDATEC_CLICK = (SimpleSymbol)(new SimpleSymbol("btnZaldatec$Click")).readResolve();
      OPEN_SCREEN_TYPES_ZALDATEC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 311374);
      BTN_ZALDATEC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_ZALDATEC_FONT_SIZE = DFloNum.make(19);
      BTN_ZALDATEC_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      BTN_ZALDATEC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ESPACO3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      ESPACO3_HEIGHT = IntNum.make(-1001);
      SYM_ESPACO3 = (SimpleSymbol)(new SimpleSymbol("Espaço3")).readResolve();
      ESPACO3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_BTNAPPSGEYSER_CLICK = (SimpleSymbol)(new SimpleSymbol("Btnappsgeyser$Click")).readResolve();
      OPEN_SCREEN_TYPES_APPSGEYSER = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 204881);
      BTNAPPSGEYSER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      BTNAPPSGEYSER_FONT_SIZE = DFloNum.make(19);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      BTNAPPSGEYSER_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      BTNAPPSGEYSER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ESPACO1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      FILL_PARENT_SIZE = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SYM_ESPACO1 = (SimpleSymbol)(new SimpleSymbol("Espaço1")).readResolve();
      ESPACO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      SYM_FLOATING_ACTION_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
      SYM_BTNFABAPPS = (SimpleSymbol)(new SimpleSymbol("Btnfabapps")).readResolve();
      SYM_BTN_ZALDATEC = (SimpleSymbol)(new SimpleSymbol("btnZaldatec")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      SYM_BTNAPPSGEYSER = (SimpleSymbol)(new SimpleSymbol("Btnappsgeyser")).readResolve();
      SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SYM_BANNER_DO_STARTAPP1 = (SimpleSymbol)(new SimpleSymbol("Banner_do_StartApp1")).readResolve();
      SYM_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      VERSION_CODE_VALUE = IntNum.make(9);
      SYM_VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      SYM_MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // Each item type list holds five tags (text text boolean boolean number), one per AddItem
      // argument built in buildSideMenuItems. The _REPL lists carry the same tags and are used
      // only by buildSideMenuItemsRepl.
      TUTORIAIS_ITEM_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33180), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33172), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33164), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33159), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33153);
      SOBRE_ITEM_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33045), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33037), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33029), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33024), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33018);
      INICIO_ITEM_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 32914), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 32906), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 32898), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 32893), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 32887);
      TUTORIAIS_ITEM_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33180), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33172), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33164), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33159), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33153);
      NUM_THREE = IntNum.make(3);
      SOBRE_ITEM_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33045), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33037), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33029), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33024), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 33018);
      NUM_TWO = IntNum.make(2);
      INICIO_ITEM_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 32914), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 32906), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 32898), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 32893), "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/sampleuser/Criat_Apps/Screen1.yail", 32887);
      NUM_ONE = IntNum.make(1);
      SYM_ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      SYM_SIDE_MENU_PROCEDURE = (SimpleSymbol)(new SimpleSymbol("p$Side_menu")).readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants escapes unchecked through rethrow, so class
      // initialisation fails rather than leaving a null symbol behind.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Zero-argument ModuleMethods used as thunks. They are static but assigned in the constructor,
   * so they stay null until an instance is built, and every new instance replaces them. run()
   * passes them into the queues, which is why construction must come first. The Repl variants go
   * to addComponentWithinRepl; the plain ones go to addToComponents or addToGlobalVars.
   */
  static ModuleMethod nullValueMethod = null;
  
  static ModuleMethod sideMenuVarReplThunk = null;
  
  static ModuleMethod sideMenuVarThunk = null;
  
  static ModuleMethod sideMenuItemsThunk = null;
  
  static ModuleMethod formAfterCreationThunk = null;
  
  static ModuleMethod spacer1ReplThunk = null;
  
  static ModuleMethod spacer1Thunk = null;
  
  static ModuleMethod appsgeyserReplThunk = null;
  
  static ModuleMethod appsgeyserThunk = null;
  
  static ModuleMethod spacer3ReplThunk = null;
  
  static ModuleMethod spacer3Thunk = null;
  
  static ModuleMethod zaldatecReplThunk = null;
  
  static ModuleMethod zaldatecThunk = null;
  
  static ModuleMethod spacer4ReplThunk = null;
  
  static ModuleMethod spacer4Thunk = null;
  
  static ModuleMethod fabappsReplThunk = null;
  
  static ModuleMethod fabappsThunk = null;
  
  static ModuleMethod spacer5ReplThunk = null;
  
  static ModuleMethod spacer5Thunk = null;
  
  static ModuleMethod botao1ReplThunk = null;
  
  static ModuleMethod botao1Thunk = null;
  
  static ModuleMethod spacer2ReplThunk = null;
  
  static ModuleMethod spacer2Thunk = null;
  
  static ModuleMethod bannerReplThunk = null;
  
  static ModuleMethod bannerThunk = null;
  
  static ModuleMethod sideMenuReplThunk = null;
  
  static ModuleMethod sideMenuThunk = null;
  
  static ModuleMethod fabReplThunk = null;
  
  static ModuleMethod fabThunk = null;
  
  /**
   * Debug flag for the form; run() sets it to FALSE and nothing shown reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Symbol naming this form; run() sets it to Screen1, the same symbol used as every component's
   * container name.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Queues that run() fills by prepending and $define later walks. Events hold (component . event)
   * pairs, components hold (container type name thunk) lists, global vars hold (name thunk) lists,
   * and the after-creation list holds promises.
   */
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Maps symbols to handlers, components and the form itself. Created by run() under the name
   * Screen1, and consulted by dispatchEvent, lookupHandler and the component-creation loop.
   */
  public Environment form$Mnenvironment;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Environment for evaluated global variables. With the form symbol Screen1 its name becomes
   * "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Static handle on the running form. run() clears it to null, and $define sets it to this only
   * after run() returns, so it is null during run().
   */
  public static Screen1 Screen1;
  
  /**
   * Component fields. run() sets each one to null, and $define fills it reflectively by name, so
   * the third entry of each queued component list must spell the field name exactly, accents
   * included, for example Espaço1 or Botão1.
   */
  public KodularStartAppBanner Banner_do_StartApp1;
  
  public Button Botão1;
  
  public Button Btnappsgeyser;
  
  public Button Btnfabapps;
  
  public SpaceView Espaço2;
  
  public SpaceView Espaço1;
  
  public SpaceView Espaço3;
  
  public SpaceView Espaço4;
  
  public SpaceView Espaço5;
  
  public Button btnZaldatec;
  
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  
  public MakeroidFab Floating_Action_Button1;
  
  /**
   * Procedure wrappers around this instance's methods and handlers. The constructor creates all of
   * them; run() binds the handler ones into the form environment, and $define is wrapped as well.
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
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Btnappsgeyser$Click;
  
  public final ModuleMethod btnZaldatec$Click;
  
  public final ModuleMethod Btnfabapps$Click;
  
  public final ModuleMethod Botão1$Click;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  public final ModuleMethod Floating_Action_Button1$Click;
  
  /**
   * Runs the screen definition. For each global variable, screen setting, handler and component,
   * it either applies the item immediately in REPL mode or queues it for $define. Values from
   * REPL-mode calls are written to the context's consumer; the no-argument run() points that
   * consumer at VoidConsumer, so they are dropped there.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    // The runtime module body runs before any runtime flag, including the REPL flag, is read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run: the form environment is named Screen1, and the global one
    // Screen1-global-vars. Any bindings from an earlier run are therefore not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN1), "-global-vars" }).toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues start empty, so a second run() does not add to entries left by the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, matching Scheme truthiness; the same
    // test guards every branch below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode p$Side_menu is bound at once. Otherwise it is queued and only evaluated by
      // $define after every component exists, which Screen1$Initialize relies on when it looks the
      // name up and calls it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SIDE_MENU_PROCEDURE, sideMenuVarReplThunk), consumer);
    } else {
      addToGlobalVars(SYM_SIDE_MENU_PROCEDURE, sideMenuVarThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode sets the screen properties now, one call per property with its type tag. The
      // non-REPL path runs the same ten settings later through setAppProperties, so both copies
      // must stay in step.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_ZALDATEC_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Criador de Apps", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "IMG_20200621_165919.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Criador de Apps", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1224459925", SYM_TEXT_TYPE), consumer);
    } else {
      // Outside REPL mode, the setup thunk is wrapped in a Promise and queued. $define forces each
      // queued promise once, after components and global variables have been created.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen1$Initialize, the name that lookupHandler builds from
      // component Screen1 and event Initialize.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Event registration is deferred. $define registers it only after binding Screen1 to the
      // form itself, so dispatchEvent's identity check passes for the form's own events.
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    } 
    // Each component below follows the same steps in the same order: clear its field, add it (live
    // in REPL mode, queued otherwise), and, for those with a handler, bind the handler and
    // register the event. The order of the addToComponents calls fixes the order of creation,
    // property setup and Initialize in $define.
    this.Espaço1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Repl type string and thunk are used only here; addComponentWithinRepl receives the
      // container, class name, component name and property thunk in one call.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ESPACO1_TYPE_REPL, SYM_ESPACO1, spacer1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, ESPACO1_TYPE, SYM_ESPACO1, spacer1Thunk);
    } 
    this.Btnappsgeyser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BTNAPPSGEYSER_TYPE_REPL, SYM_BTNAPPSGEYSER, appsgeyserReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, BTNAPPSGEYSER_TYPE, SYM_BTNAPPSGEYSER, appsgeyserThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Click handler bound as Btnappsgeyser$Click; dispatchEvent finds it by combining the
      // registered component name with the event name.
      runtime.addToCurrentFormEnvironment(SYM_BTNAPPSGEYSER_CLICK, this.Btnappsgeyser$Click);
    } else {
      addToFormEnvironment(SYM_BTNAPPSGEYSER_CLICK, this.Btnappsgeyser$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btnappsgeyser", "Click");
    } else {
      addToEvents(SYM_BTNAPPSGEYSER, SYM_CLICK);
    } 
    this.Espaço3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ESPACO3_TYPE_REPL, SYM_ESPACO3, spacer3ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, ESPACO3_TYPE, SYM_ESPACO3, spacer3Thunk);
    } 
    this.btnZaldatec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BTN_ZALDATEC_TYPE_REPL, SYM_BTN_ZALDATEC, zaldatecReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, BTN_ZALDATEC_TYPE, SYM_BTN_ZALDATEC, zaldatecThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_ZALDATEC_CLICK, this.btnZaldatec$Click);
    } else {
      addToFormEnvironment(SYM_BTN_ZALDATEC_CLICK, this.btnZaldatec$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnZaldatec", "Click");
    } else {
      addToEvents(SYM_BTN_ZALDATEC, SYM_CLICK);
    } 
    this.Espaço4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ESPACO4_TYPE_REPL, SYM_ESPACO4, spacer4ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, ESPACO4_TYPE, SYM_ESPACO4, spacer4Thunk);
    } 
    this.Btnfabapps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BTNFABAPPS_TYPE_REPL, SYM_BTNFABAPPS, fabappsReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, BTNFABAPPS_TYPE, SYM_BTNFABAPPS, fabappsThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTNFABAPPS_CLICK, this.Btnfabapps$Click);
    } else {
      addToFormEnvironment(SYM_BTNFABAPPS_CLICK, this.Btnfabapps$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btnfabapps", "Click");
    } else {
      addToEvents(SYM_BTNFABAPPS, SYM_CLICK);
    } 
    this.Espaço5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ESPACO5_TYPE_REPL, SYM_ESPACO5, spacer5ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, ESPACO5_TYPE, SYM_ESPACO5, spacer5Thunk);
    } 
    this.Botão1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BOTAO1_TYPE_REPL, SYM_BOTAO1, botao1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, BOTAO1_TYPE, SYM_BOTAO1, botao1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO1_CLICK, this.Botão1$Click);
    } else {
      addToFormEnvironment(SYM_BOTAO1_CLICK, this.Botão1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão1", "Click");
    } else {
      addToEvents(SYM_BOTAO1, SYM_CLICK);
    } 
    this.Espaço2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ESPACO2_TYPE_REPL, SYM_ESPACO2, spacer2ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, ESPACO2_TYPE, SYM_ESPACO2, spacer2Thunk);
    } 
    // The banner component gets no handler here; its ad is loaded from Screen1$Initialize via
    // LoadAd.
    this.Banner_do_StartApp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BANNER_TYPE_REPL, SYM_BANNER_DO_STARTAPP1, bannerReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, BANNER_TYPE, SYM_BANNER_DO_STARTAPP1, bannerThunk);
    } 
    // Side_Menu_Layout1 must exist before Screen1$Initialize runs, because Initialize calls
    // p$Side_menu, and buildSideMenuItems sends AddItem to this component.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SIDE_MENU_TYPE_REPL, SYM_SIDE_MENU_LAYOUT1, sideMenuReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, SIDE_MENU_TYPE, SYM_SIDE_MENU_LAYOUT1, sideMenuThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    } 
    // Queued last, so in $define the floating action button is created, configured and initialised
    // after every other component.
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FAB_TYPE_REPL, SYM_FLOATING_ACTION_BUTTON1, fabReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, FAB_TYPE, SYM_FLOATING_ACTION_BUTTON1, fabThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAB_CLICK, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(SYM_FAB_CLICK, this.Floating_Action_Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(SYM_FLOATING_ACTION_BUTTON1, SYM_CLICK);
    } 
    // Runtime initialisation comes only after every binding and event registration above, in both
    // REPL and queued modes.
    runtime.initRuntime();
  }
  
  /**
   * Fills the side menu with three entries, each built as ("title" "" #t #f n) with n = 1, 2, 3
   * for Inicio, Sobre and Tutoriais. Each AddItem call gets a five-tag type list, one tag per
   * argument. Returns whatever the last AddItem call returns.
   */
  static Object buildSideMenuItems() {
    Pair inicioArgs = LList.list1("Inicio");
    // chain4 appends onto inicioArgs in place, so inicioArgs heads the full list ("Inicio" "" #t #f
    // 1). The returned tail is not needed.
    LList.chain4(inicioArgs, "", Boolean.TRUE, Boolean.FALSE, NUM_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, inicioArgs, INICIO_ITEM_TYPES);
    Pair sobreArgs = LList.list1("Sobre");
    LList.chain4(sobreArgs, "", Boolean.TRUE, Boolean.FALSE, NUM_TWO);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, sobreArgs, SOBRE_ITEM_TYPES);
    Pair tutoriaisArgs = LList.list1("Tutoriais");
    LList.chain4(tutoriaisArgs, "", Boolean.TRUE, Boolean.FALSE, NUM_THREE);
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, tutoriaisArgs, TUTORIAIS_ITEM_TYPES);
  }
  
  /**
   * Returns the static thunk as it stands; the value is null until some Screen1 instance has been
   * constructed.
   */
  static Procedure sideMenuItemsProcedure() {
    return sideMenuItemsThunk;
  }
  
  /**
   * Same three AddItem calls as buildSideMenuItems, differing only in that it passes the _REPL
   * type lists, which hold the same tags.
   */
  static Object buildSideMenuItemsRepl() {
    Pair inicioArgs = LList.list1("Inicio");
    LList.chain4(inicioArgs, "", Boolean.TRUE, Boolean.FALSE, NUM_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, inicioArgs, INICIO_ITEM_TYPES_REPL);
    Pair sobreArgs = LList.list1("Sobre");
    LList.chain4(sobreArgs, "", Boolean.TRUE, Boolean.FALSE, NUM_TWO);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, sobreArgs, SOBRE_ITEM_TYPES_REPL);
    Pair tutoriaisArgs = LList.list1("Tutoriais");
    LList.chain4(tutoriaisArgs, "", Boolean.TRUE, Boolean.FALSE, NUM_THREE);
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, tutoriaisArgs, TUTORIAIS_ITEM_TYPES_REPL);
  }
  
  /**
   * Applies the ten screen settings in the same order as the REPL branch of run(), and returns the
   * result of the last one, VersionName. The two copies must change together, or the REPL and
   * installed app will differ.
   */
  static Object setAppProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_ZALDATEC_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Criador de Apps", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "IMG_20200621_165919.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Criador de Apps", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1224459925", SYM_TEXT_TYPE);
  }
  
  /**
   * Handler for the screen's Initialize event. It marks this form as current, loads the banner ad,
   * fills the side menu through the p$Side_menu global, and then makes the three main buttons and
   * the floating action button visible. Returns the result of the last property set.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(SYM_BANNER_DO_STARTAPP1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Looks up p$Side_menu among the global variables, falling back to the runtime's null value
    // when it is unbound, and calls the result with no arguments. Whatever $define stored for
    // p$Side_menu must therefore be callable with zero arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SIDE_MENU_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Visibility is switched on only after the menu items have been added, one property call per
    // component with a boolean type tag.
    runtime.setAndCoerceProperty$Ex(SYM_BTNAPPSGEYSER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ZALDATEC, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNFABAPPS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Property thunk for Espaço1, run by $define after all components exist; it sets Height to
   * FILL_PARENT_SIZE as a number.
   */
  static Object setSpacer1Height() {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  
  /**
   * REPL copy of setSpacer1Height with identical content.
   */
  static Object setSpacer1HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  
  /**
   * Property thunk for Btnappsgeyser: background colour, bold font, size 19, width
   * FILL_PARENT_SIZE, Shape 1 and the label text. Each value carries its own type tag, and the
   * method returns the result of the Text set.
   */
  static Object styleAppsgeyser() {
    runtime.setAndCoerceProperty$Ex(SYM_BTNAPPSGEYSER, SYM_BACKGROUND_COLOR, BTNAPPSGEYSER_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNAPPSGEYSER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNAPPSGEYSER, SYM_FONT_SIZE, BTNAPPSGEYSER_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNAPPSGEYSER, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNAPPSGEYSER, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTNAPPSGEYSER, SYM_TEXT, "AppsGeyser", SYM_TEXT_TYPE);
  }
  
  /**
   * REPL copy of styleAppsgeyser; the two must stay identical for the button to look the same in
   * both modes.
   */
  static Object styleAppsgeyserRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BTNAPPSGEYSER, SYM_BACKGROUND_COLOR, BTNAPPSGEYSER_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNAPPSGEYSER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNAPPSGEYSER, SYM_FONT_SIZE, BTNAPPSGEYSER_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNAPPSGEYSER, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNAPPSGEYSER, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTNAPPSGEYSER, SYM_TEXT, "AppsGeyser", SYM_TEXT_TYPE);
  }
  
  /**
   * Click handler: opens the screen named Appsgeyser. The name is passed as a one-element list
   * with a matching one-tag text type list.
   */
  public Object Btnappsgeyser$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Appsgeyser"), OPEN_SCREEN_TYPES_APPSGEYSER, "open another screen");
  }
  
  /**
   * Sets Espaço3's Height to ESPACO3_HEIGHT, a different value from the FILL_PARENT_SIZE used for
   * Espaço1 and Espaço2.
   */
  static Object setSpacer3Height() {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_HEIGHT, ESPACO3_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  static Object setSpacer3HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_HEIGHT, ESPACO3_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Property thunk for btnZaldatec, with the same six settings as styleAppsgeyser apart from the
   * label text.
   */
  static Object styleZaldatec() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ZALDATEC, SYM_BACKGROUND_COLOR, BTN_ZALDATEC_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ZALDATEC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ZALDATEC, SYM_FONT_SIZE, BTN_ZALDATEC_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ZALDATEC, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ZALDATEC, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_ZALDATEC, SYM_TEXT, "Zaldatec", SYM_TEXT_TYPE);
  }
  
  static Object styleZaldatecRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ZALDATEC, SYM_BACKGROUND_COLOR, BTN_ZALDATEC_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ZALDATEC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ZALDATEC, SYM_FONT_SIZE, BTN_ZALDATEC_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ZALDATEC, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ZALDATEC, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_ZALDATEC, SYM_TEXT, "Zaldatec", SYM_TEXT_TYPE);
  }
  
  /**
   * Click handler: opens the screen named Zaldatec through the same primitive and one-tag type
   * list as the other buttons.
   */
  public Object btnZaldatec$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Zaldatec"), OPEN_SCREEN_TYPES_ZALDATEC, "open another screen");
  }
  
  /**
   * Sets Espaço4's Height to ESPACO4_HEIGHT, which holds the same value as ESPACO3_HEIGHT and
   * ESPACO5_HEIGHT.
   */
  static Object setSpacer4Height() {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO4, SYM_HEIGHT, ESPACO4_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  static Object setSpacer4HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO4, SYM_HEIGHT, ESPACO4_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Property thunk for Btnfabapps, with the same six settings as the other main buttons and its
   * own label.
   */
  static Object styleFabapps() {
    runtime.setAndCoerceProperty$Ex(SYM_BTNFABAPPS, SYM_BACKGROUND_COLOR, BTNFABAPPS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNFABAPPS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNFABAPPS, SYM_FONT_SIZE, BTNFABAPPS_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNFABAPPS, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNFABAPPS, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTNFABAPPS, SYM_TEXT, "Fábrica de Aplicativos", SYM_TEXT_TYPE);
  }
  
  static Object styleFabappsRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BTNFABAPPS, SYM_BACKGROUND_COLOR, BTNFABAPPS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNFABAPPS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNFABAPPS, SYM_FONT_SIZE, BTNFABAPPS_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNFABAPPS, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTNFABAPPS, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTNFABAPPS, SYM_TEXT, "Fábrica de Aplicativos", SYM_TEXT_TYPE);
  }
  
  /**
   * Click handler: opens the screen named Fabapps.
   */
  public Object Btnfabapps$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fabapps"), OPEN_SCREEN_TYPES_FABAPPS, "open another screen");
  }
  
  /**
   * Sets Espaço5's Height to ESPACO5_HEIGHT.
   */
  static Object setSpacer5Height() {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO5, SYM_HEIGHT, ESPACO5_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  static Object setSpacer5HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO5, SYM_HEIGHT, ESPACO5_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Property thunk for Botão1. Compared with the other buttons it sets one more property,
   * TextColor, last, so the method returns the result of that set rather than of Text.
   */
  static Object styleBotao1() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_BACKGROUND_COLOR, BOTAO1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_FONT_SIZE, BOTAO1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_TEXT, "Como Criar Apps", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_TEXT_COLOR, BOTAO1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object styleBotao1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_BACKGROUND_COLOR, BOTAO1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_FONT_SIZE, BOTAO1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_TEXT, "Como Criar Apps", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_TEXT_COLOR, BOTAO1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Click handler: opens the screen named Telaajuda, the same target as the Tutoriais menu item
   * and the floating action button.
   */
  public Object Botão1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Telaajuda"), OPEN_SCREEN_TYPES_BOTAO1, "open another screen");
  }
  
  /**
   * Sets Espaço2's Height to FILL_PARENT_SIZE, like Espaço1.
   */
  static Object setSpacer2Height() {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_HEIGHT, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  
  static Object setSpacer2HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_HEIGHT, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  
  /**
   * Property thunk for the banner: sets its AppId to the literal text shown, and nothing else.
   */
  static Object setBannerAppId() {
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER_DO_STARTAPP1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT_TYPE);
  }
  
  static Object setBannerAppIdRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER_DO_STARTAPP1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT_TYPE);
  }
  
  /**
   * Property thunk for the side menu: sets HeaderSubtitle to "Menu". The menu items themselves are
   * added later, from Screen1$Initialize.
   */
  static Object setSideMenuSubtitle() {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_SUBTITLE, "Menu", SYM_TEXT_TYPE);
  }
  
  static Object setSideMenuSubtitleRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_SUBTITLE, "Menu", SYM_TEXT_TYPE);
  }
  
  /**
   * Side menu item handler. It compares the clicked title with each of the three item titles in
   * turn and opens the matching screen: Inicio opens Screen1, Sobre opens Sobre, and Tutoriais
   * opens Telaajuda. All three tests run, not an if-else chain, but the titles differ, so at most
   * one opens a screen. For example, with title "Sobre" the first test fails, the second opens
   * Sobre, and the third fails, so the method returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArg) throws Throwable {
    // Converts the raw event argument into a runtime value before any comparison.
    Object title = runtime.sanitizeComponentData(titleArg);
    runtime.setThisForm();
    Object inicioTitle;
    // a Package value marks the event parameter as unbound
    if (title instanceof Package) {
      // Builds the error text from the parameter's display name, $title, and signals it as an
      // Unbound Variable runtime error.
      inicioTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      inicioTitle = title;
    } 
    // Uses the runtime's "=" primitive with type list (any any). Any result other than
    // Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Inicio", inicioTitle), EQUAL_TYPES_INICIO, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES_INICIO, "open another screen"); 
    Object sobreTitle;
    // The same unbound check is repeated for the second comparison, independently of the first.
    if (title instanceof Package) {
      sobreTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      sobreTitle = title;
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Sobre", sobreTitle), EQUAL_TYPES_SOBRE, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sobre"), OPEN_SCREEN_TYPES_SOBRE, "open another screen"); 
    // The third check reuses title itself, rather than a new local, as the operand for the
    // Tutoriais comparison.
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    } 
    // Returns the open-screen result on a Tutoriais match and Values.empty otherwise. The Inicio
    // and Sobre branches do not affect the return value.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Tutoriais", title), EQUAL_TYPES_TUTORIAIS, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Telaajuda"), OPEN_SCREEN_TYPES_TUTORIAIS, "open another screen") : Values.empty;
  }
  
  /**
   * Property thunk for the floating action button: background colour, icon file name and the
   * TextMessageText label. Returns the result of the last set.
   */
  static Object setFabProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_BACKGROUND_COLOR, FAB_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON, "images_(11).jpeg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_TEXT_MESSAGE_TEXT, "Tutoriais", SYM_TEXT_TYPE);
  }
  
  static Object setFabPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_BACKGROUND_COLOR, FAB_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON, "images_(11).jpeg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_TEXT_MESSAGE_TEXT, "Tutoriais", SYM_TEXT_TYPE);
  }
  
  /**
   * Click handler: opens Telaajuda, the same screen as Botão1.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Telaajuda"), OPEN_SCREEN_TYPES_FAB, "open another screen");
  }
  
  /**
   * Returns the runtime class's short name; for a Button component that is "Button". A null
   * argument throws NullPointerException, so dispatchGenericEvent must pass a non-null component.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Accepts the message and does nothing with it, so the logging calls in this class have no
   * visible effect. Callers still format their strings before calling.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Builds a log line naming the symbol, environment and value, then binds the symbol in the form
   * environment. This is how handlers, components and the form itself become visible to
   * lookupInFormEnvironment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the form environment has not been created yet and when the name
   * is unbound, so it is usable before run().
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, there is no null check, so calling this before run() creates
   * the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
   * fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. After run() the list therefore starts with
   * (Floating_Action_Button1 . Click) and ends with (Screen1 . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list (container type name thunk). $define reads these back with car,
   * cadr, caddr and cadddr respectively.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) list. $define reverses the queue before evaluating, so variables are
   * created in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise; $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager; a null error is passed through as null instead of
   * calling toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through a named-part lookup and shows a runtime error alert
   * with an End Application button. The title is the YailRuntimeError's own error type, or
   * "Runtime Error" for any other exception. A null message is passed as null.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart returns the bound getMessage method, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // Component names such as Btnappsgeyser become symbols; the name is bound only if $define or
    // REPL mode added it to the form environment.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the object bound under the name must be this exact component, otherwise
      // the event is ignored. The form's own events pass because $define binds Screen1 to this.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The handler is found under the combined name, for example Btnappsgeyser$Click, which is
        // the symbol that run() bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler as individual
          // parameters; OnMenuItemClick therefore receives exactly one title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // When the form itself raised PermissionNeeded, the exception is shown as an error
          // alert. Any other component or event goes to the inherited PermissionDenied, together
          // with the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // A name that is no longer bound loses its delegation, so later events for it skip this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button raising Click the symbol is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which is what this test
    // detects.
    if (handler != Boolean.FALSE)
      try {
        // Handler failures are handled the same way as in dispatchEvent, but this method returns
        // nothing.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Turns the component and event names into the full event name with EventDispatcher and looks it
   * up in the form environment. Null names are passed as null, and an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() touches any Kawa procedure or
      // environment.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is shown but does not stop $define; creation continues with
        // whatever run() had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set only now, so the static handle is null for the whole of run().
      Screen1 = this;
      // Binding the form under Screen1 must come before the component loop, whose container lookup
      // resolves Screen1 to this form, and before events arrive, because dispatchEvent checks this
      // binding.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // The event queue is walked without reversing, so events are registered in reverse
      // declaration order: Floating_Action_Button1 Click first, Screen1 Initialize last.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The lists were built by prepending, so reversing them restores declaration order:
        // Espaço1, Btnappsgeyser, Espaço3, btnZaldatec, Espaço4, Btnfabapps, Espaço5, Botão1,
        // Espaço2, Banner_do_StartApp1, Side_Menu_Layout1, Floating_Action_Button1. The two later
        // loops reuse this reversed list, so they follow the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the component list was reversed but before the global list is, so
        // *the-null-value* ends up after p$Side_menu when the global queue is reversed below.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueMethod);
        Pair componentPair;
        // Creates each component in declaration order. It looks up its container, constructs the
        // named class with that container, stores the object in the field of the same name, and
        // binds it in the form environment.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // All queued components name Screen1 as container, which resolves to this form through
          // the binding made above. An unbound container would come back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container
          // object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field whose name matches the component symbol, for example Btnfabapps, so
          // handlers can reach the component through its field as well as through the environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Evaluates global variables in the order they were added: p$Side_menu first, then
        // *the-null-value*.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each thunk is called with no arguments and its result, not the thunk itself, is stored
          // under the variable's name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair afterCreationPair;
        // Forces each queued promise, once each; outside REPL mode this is the single setup
        // promise queued by run().
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(afterCreationPair.getCar());
        } 
        Pair initPair;
        // Second pass over the same reversed component list: it runs each component's fourth entry
        // as its property thunk, skipping entries whose thunk is Boolean.FALSE.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Third pass: reads each component back from its field and hands it to the inherited
        // callInitialize, again in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols Btnfabapps, $ and
   * Click give Btnfabapps$Click. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // Names are prepended while walking, so the reverseInPlace below restores argument order
        // before string-append runs.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Body of the zero-argument null value that $define stores for *the-null-value*; it returns Java
   * null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and creates every ModuleMethod around one shared frame whose main field
   * points back at this instance. The static thunk fields are also assigned here, so each new
   * Screen1 replaces the ones set by any earlier instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    // The last ModuleMethod argument packs the arity as maximum times 4096 plus minimum. So 4097
    // means exactly one argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Arity 8193 allows one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Stored in the static field used by $define for the *the-null-value* global, and tagged with
    // a source-location property.
    nullValueMethod = new ModuleMethod(screen1$frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
    sideMenuVarReplThunk = new ModuleMethod(screen1$frame, 19, null, 0);
    sideMenuItemsThunk = new ModuleMethod(screen1$frame, 20, null, 0);
    sideMenuVarThunk = new ModuleMethod(screen1$frame, 21, null, 0);
    formAfterCreationThunk = new ModuleMethod(screen1$frame, 22, null, 0);
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 23, SYM_SCREEN1_INITIALIZE, 0);
    spacer1ReplThunk = new ModuleMethod(screen1$frame, 24, null, 0);
    spacer1Thunk = new ModuleMethod(screen1$frame, 25, null, 0);
    appsgeyserReplThunk = new ModuleMethod(screen1$frame, 26, null, 0);
    appsgeyserThunk = new ModuleMethod(screen1$frame, 27, null, 0);
    this.Btnappsgeyser$Click = new ModuleMethod(screen1$frame, 28, SYM_BTNAPPSGEYSER_CLICK, 0);
    spacer3ReplThunk = new ModuleMethod(screen1$frame, 29, null, 0);
    spacer3Thunk = new ModuleMethod(screen1$frame, 30, null, 0);
    zaldatecReplThunk = new ModuleMethod(screen1$frame, 31, null, 0);
    zaldatecThunk = new ModuleMethod(screen1$frame, 32, null, 0);
    this.btnZaldatec$Click = new ModuleMethod(screen1$frame, 33, SYM_BTN_ZALDATEC_CLICK, 0);
    spacer4ReplThunk = new ModuleMethod(screen1$frame, 34, null, 0);
    spacer4Thunk = new ModuleMethod(screen1$frame, 35, null, 0);
    fabappsReplThunk = new ModuleMethod(screen1$frame, 36, null, 0);
    fabappsThunk = new ModuleMethod(screen1$frame, 37, null, 0);
    this.Btnfabapps$Click = new ModuleMethod(screen1$frame, 38, SYM_BTNFABAPPS_CLICK, 0);
    spacer5ReplThunk = new ModuleMethod(screen1$frame, 39, null, 0);
    spacer5Thunk = new ModuleMethod(screen1$frame, 40, null, 0);
    botao1ReplThunk = new ModuleMethod(screen1$frame, 41, null, 0);
    botao1Thunk = new ModuleMethod(screen1$frame, 42, null, 0);
    this.Botão1$Click = new ModuleMethod(screen1$frame, 43, SYM_BOTAO1_CLICK, 0);
    spacer2ReplThunk = new ModuleMethod(screen1$frame, 44, null, 0);
    spacer2Thunk = new ModuleMethod(screen1$frame, 45, null, 0);
    bannerReplThunk = new ModuleMethod(screen1$frame, 46, null, 0);
    bannerThunk = new ModuleMethod(screen1$frame, 47, null, 0);
    sideMenuReplThunk = new ModuleMethod(screen1$frame, 48, null, 0);
    sideMenuThunk = new ModuleMethod(screen1$frame, 49, null, 0);
    // The only handler wrapper with arity one, since OnMenuItemClick receives the clicked item's
    // title; the Click handlers and Initialize take none.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(screen1$frame, 50, SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
    fabReplThunk = new ModuleMethod(screen1$frame, 51, null, 0);
    fabThunk = new ModuleMethod(screen1$frame, 52, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(screen1$frame, 53, SYM_FAB_CLICK, 0);
  }
  
  /**
   * One-argument form that falls back to Boolean.FALSE; dispatchEvent and dispatchGenericEvent
   * compare against that value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
