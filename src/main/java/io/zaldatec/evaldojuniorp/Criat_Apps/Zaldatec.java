/*
 * Builds one App Inventor screen on the Kawa runtime. run() either applies each component,
 * property and handler at once when the REPL flag is set, or queues them in the four LList fields
 * and form$Mnenvironment. $define() then drains those queues in a fixed order: it binds the form
 * under its own name, registers events, creates components inside their containers, fills global
 * variables, forces deferred property promises, runs per-component init thunks and calls
 * Initialize on each component. At run time dispatchEvent resolves a component and event name to
 * the handler bound under "Component$Event" and applies it. The handlers drive a web viewer, a
 * side menu that opens other screens by item title, and a download path through
 * ExtendedWebViewer1.
 */
package io.zaldatec.evaldojuniorp.Criat_Apps;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Zaldatec extends Form implements Runnable {
    /**
     * Cleared to null at the start of run and set to this in $define only after run returns, so
     * while run executes it never points at a half-built instance.
     */
    public static Zaldatec Zaldatec;
    /**
     * Queued by $define as the initializer of the *the-null-value* global, so that global ends up
     * holding whatever calling this thunk returns.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod imageReplThunk = null;
    static ModuleMethod imageThunk = null;
    static ModuleMethod headerReplThunk = null;
    static ModuleMethod headerThunk = null;
    static ModuleMethod menuSetupReplThunk = null;
    /**
     * In the packaged path run stores this thunk, not menuSetupThunk, as the initializer of
     * p$Side_menu, so the global holds whatever calling it returns.
     */
    static ModuleMethod menuSetupProcThunk = null;
    static ModuleMethod menuSetupThunk = null;
    static ModuleMethod propertiesThunk = null;
    static ModuleMethod homeUrlReplThunk = null;
    static ModuleMethod homeUrlThunk = null;
    static ModuleMethod widthReplThunk = null;
    static ModuleMethod widthThunk = null;
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol GET_SIMPLE_NAME_NAME;
    static final SimpleSymbol ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Five text types, one per DownloadFile argument, in the same order as the five-element list
     * built in ExtendedWebViewer1$OnDownloadNeeded.
     */
    static final PairWithPosition DOWNLOAD_FILE_ARG_TYPES;
    static final SimpleSymbol URL_VAR;
    static final SimpleSymbol DOWNLOAD_FILE;
    static final SimpleSymbol SHOW_NOTIFICATION;
    static final FString EXTENDED_WEB_VIEWER_TYPE;
    static final FString EXTENDED_WEB_VIEWER_TYPE_REPL;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final PairWithPosition OPEN_TELAAJUDA_ARG_TYPES;
    static final PairWithPosition CHECK_TUTORIAIS_ARG_TYPES;
    static final PairWithPosition OPEN_SOBRE_ARG_TYPES;
    static final PairWithPosition CHECK_SOBRE_ARG_TYPES;
    static final PairWithPosition OPEN_SCREEN1_ARG_TYPES;
    static final PairWithPosition CHECK_INICIO_ARG_TYPES;
    static final SimpleSymbol TITLE_VAR;
    static final FString SIDE_MENU_LAYOUT_TYPE;
    static final SimpleSymbol HEADER_SUBTITLE;
    static final FString SIDE_MENU_LAYOUT_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol IMAGEM1_CLICK;
    static final SimpleSymbol GO_BACK;
    static final FString IMAGE_TYPE;
    static final SimpleSymbol PICTURE;
    /**
     * Used for both Height and Width of Imagem1, so the two properties cannot drift apart.
     */
    static final IntNum IMAGE_SIZE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol IMAGEM1;
    static final FString IMAGE_TYPE_REPL;
    static final FString SPACE_VIEW_TYPE;
    static final IntNum SPACE_WIDTH;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol ESPACO1;
    static final FString SPACE_VIEW_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final FString START_APP_BANNER_TYPE;
    static final FString START_APP_BANNER_TYPE_REPL;
    static final SimpleSymbol ON_DOWNLOAD_START;
    static final SimpleSymbol NAVEGADOR_WEB1_ON_DOWNLOAD_START;
    static final SimpleSymbol COMPONENT_TYPE;
    static final SimpleSymbol WEB_VIEWER_PROPERTY;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1;
    static final FString WEB_VIEWER_TYPE;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol NAVEGADOR_WEB1;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol ZALDATEC_INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol BANNER_DO_START_APP1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Coerced as a number when it is written to the form's MinSdk property.
     */
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final PairWithPosition TUTORIAIS_ITEM_ARG_TYPES;
    static final PairWithPosition SOBRE_ITEM_ARG_TYPES;
    static final PairWithPosition INICIO_ITEM_ARG_TYPES;
    static final PairWithPosition TUTORIAIS_ITEM_ARG_TYPES_REPL;
    /**
     * Item ids 3, 2 and 1 are only passed to AddItem; menu clicks are routed by title, so changing
     * an id does not change where an item leads.
     */
    static final IntNum TUTORIAIS_ITEM_ID;
    static final PairWithPosition SOBRE_ITEM_ARG_TYPES_REPL;
    static final IntNum SOBRE_ITEM_ID;
    static final PairWithPosition INICIO_ITEM_ARG_TYPES_REPL;
    static final IntNum INICIO_ITEM_ID;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SIDE_MENU_VAR;
    /**
     * Global variable name that $define adds last to the global list, after every global queued by
     * run.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Serves as the form's component name in property writes, as the base name of both
     * environments and as the key under which $define binds the form object.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to false by run on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define creates the object and stores it with SlotSet
     * under the symbol of the same name, so a field name must match its component symbol exactly,
     * including ç and ã.
     */
    public KodularStartAppBanner Banner_do_StartApp1;
    public SpaceView Espaço1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Image Imagem1;
    public WebViewer NavegadorWeb1;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Entries are four-element lists of container, type string, name and init thunk (or false),
     * consed on the front, so the head is the most recently queued component.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first; $define walks it without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects that $define forces after globals exist and before component init
     * thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as Imagem1$Click, and the form name to objects;
     * dispatchEvent and container lookup both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values computed for global variables; a separate environment from
     * form$Mnenvironment, named after the form with "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists of variable symbol and initializer thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Zaldatec$Initialize;
    public final ModuleMethod NavegadorWeb1$OnDownloadStart;
    public final ModuleMethod Imagem1$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

    static {
        try {
            // Kawa's readResolve returns the shared symbol for a name, so these constants compare
            // identical to symbols made from the same strings with string$To$Symbol, which
            // dispatchEvent and lookupHandler rely on.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built from the innermost pair outward, giving a five-element proper list that ends
            // in LList.Empty.
            DOWNLOAD_FILE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    323900),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    323895),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    323890),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    323885),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    323879);
            URL_VAR = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            EXTENDED_WEB_VIEWER_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            EXTENDED_WEB_VIEWER_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Single text argument for the screen name passed to open-another-screen.
            OPEN_TELAAJUDA_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    295545);
            // Two untyped arguments for the "=" comparison of a literal title against the clicked
            // title.
            CHECK_TUTORIAIS_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    295451),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    295446);
            OPEN_SOBRE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    295321);
            CHECK_SOBRE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    295231),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    295226);
            OPEN_SCREEN1_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    295105);
            CHECK_INICIO_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    295013),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    295008);
            TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            SIDE_MENU_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            IMAGEM1_CLICK = (SimpleSymbol) new SimpleSymbol("Imagem1$Click").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_SIZE = IntNum.make(30);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            IMAGEM1 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_WIDTH = IntNum.make(20);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Must be spelled exactly like the Espaço1 field, because $define assigns the field
            // reflectively by this symbol.
            ESPACO1 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o1").readResolve();
            SPACE_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Container symbol for Espaço1 and Imagem1 as well as the name of the arrangement, so
            // all three uses must stay spelled alike.
            ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            START_APP_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            START_APP_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            ON_DOWNLOAD_START = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
            NAVEGADOR_WEB1_ON_DOWNLOAD_START = (SimpleSymbol) new SimpleSymbol("NavegadorWeb1$OnDownloadStart").readResolve();
            COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            WEB_VIEWER_PROPERTY = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            NAVEGADOR_WEB1 = (SimpleSymbol) new SimpleSymbol("NavegadorWeb1").readResolve();
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            ZALDATEC_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Zaldatec$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            BANNER_DO_START_APP1 = (SimpleSymbol) new SimpleSymbol("Banner_do_StartApp1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Types for the five AddItem arguments. The _REPL lists are used by menuSetupRepl and the
            // others by menuSetup.
            TUTORIAIS_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33180),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33172),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33164),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33159),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33153);
            SOBRE_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33045),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33037),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33029),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33024),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33018);
            INICIO_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    32914),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    32906),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    32898),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    32893),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    32887);
            TUTORIAIS_ITEM_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33180),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33172),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33164),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33159),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33153);
            TUTORIAIS_ITEM_ID = IntNum.make(3);
            SOBRE_ITEM_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33045),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33037),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33029),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33024),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    33018);
            SOBRE_ITEM_ID = IntNum.make(2);
            INICIO_ITEM_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    32914),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    32906),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    32898),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    32893),
                    "/tmp/1609264893108_0.674953294227838-0/youngandroidproject/../src/io/zaldatec/exampleuser/Criat_Apps/Zaldatec.yail",
                    32887);
            INICIO_ITEM_ID = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            SIDE_MENU_VAR = (SimpleSymbol) new SimpleSymbol("p$Side_menu").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Zaldatec").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants leaves the class unusable, so it is passed
            // on unchanged rather than logged.
            throw rethrow(thrown);
        }
    }

    /**
     * Each block tests the REPL flag and either applies its effect immediately or queues it for
     * $define; in the REPL branches results go to the consumer taken from context.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are rebuilt on every run, dropping bindings made by an earlier pass.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" }).toString());
        Zaldatec = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // The four queues are reset so a repeated run does not append to entries left from a
        // previous pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch uses menuSetupReplThunk and the queued branch uses menuSetupProcThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SIDE_MENU_VAR, menuSetupReplThunk), result);
        } else {
            addToGlobalVars(SIDE_MENU_VAR, menuSetupProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Criat_Apps", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Zaldatec", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Wrapping the thunk in a Promise delays the six form property writes until $define
            // forces it, after components and globals exist.
            addToFormDoAfterCreation(new Promise(propertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ZALDATEC_INITIALIZE, Zaldatec$Initialize);
        } else {
            // The handler is bound under the same Component$Event name that lookupHandler later
            // builds, so dispatchEvent can find it.
            addToFormEnvironment(ZALDATEC_INITIALIZE, Zaldatec$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zaldatec",
                    "Initialize");
        } else {
            // Queues the (form . Initialize) pair; $define registers it for delegation once the
            // form is bound.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Reset before queuing; $define fills it after creating the viewer.
        NavegadorWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_REPL, NAVEGADOR_WEB1, homeUrlReplThunk), result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER_TYPE, NAVEGADOR_WEB1, homeUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NAVEGADOR_WEB1_ON_DOWNLOAD_START, NavegadorWeb1$OnDownloadStart);
        } else {
            addToFormEnvironment(NAVEGADOR_WEB1_ON_DOWNLOAD_START, NavegadorWeb1$OnDownloadStart);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NavegadorWeb1", "OnDownloadStart");
        } else {
            addToEvents(NAVEGADOR_WEB1, ON_DOWNLOAD_START);
        }
        Banner_do_StartApp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, START_APP_BANNER_TYPE_REPL, BANNER_DO_START_APP1, Boolean.FALSE), result);
        } else {
            // Boolean.FALSE in the init-thunk slot tells $define to skip property setup for the
            // banner.
            addToComponents(FORM_NAME, START_APP_BANNER_TYPE, BANNER_DO_START_APP1, Boolean.FALSE);
        }
        OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL, ORGANIZACAO_HORIZONTAL1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, ORGANIZACAO_HORIZONTAL1, Boolean.FALSE);
        }
        Espaço1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1, SPACE_VIEW_TYPE_REPL, ESPACO1, widthReplThunk), result);
        } else {
            // The container is the horizontal arrangement, so this entry must be queued after that
            // arrangement's own entry; $define looks up the container by name at creation time and
            // would otherwise receive Boolean.FALSE.
            addToComponents(ORGANIZACAO_HORIZONTAL1, SPACE_VIEW_TYPE, ESPACO1, widthThunk);
        }
        Imagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1, IMAGE_TYPE_REPL, IMAGEM1, imageReplThunk), result);
        } else {
            // Queued after Espaço1, so inside the arrangement the spacer is created before the
            // image.
            addToComponents(ORGANIZACAO_HORIZONTAL1, IMAGE_TYPE, IMAGEM1, imageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGEM1_CLICK, Imagem1$Click);
        } else {
            addToFormEnvironment(IMAGEM1_CLICK, Imagem1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagem1",
                    "Click");
        } else {
            addToEvents(IMAGEM1, CLICK);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT_TYPE_REPL, SIDE_MENU_LAYOUT1, headerReplThunk), result);
        } else {
            // The side menu's init thunk sets only its subtitle; its items are added later by
            // Initialize through p$Side_menu.
            addToComponents(FORM_NAME, SIDE_MENU_LAYOUT_TYPE, SIDE_MENU_LAYOUT1, headerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EXTENDED_WEB_VIEWER_TYPE_REPL, EXTENDED_WEB_VIEWER1, Boolean.FALSE), result);
        } else {
            // No init thunk; its WebViewer link and notification flag are set by the two download
            // handlers when they run.
            addToComponents(FORM_NAME, EXTENDED_WEB_VIEWER_TYPE, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
        }
        // Called last, after every queue entry or REPL effect has been produced.
        runtime.initRuntime();
    }

    /**
     * Adds the three side-menu items with ids 1, 2 and 3. list1 plus chain4 gives a five-element
     * list, e.g. ("Inicio" "" #t #f 1), matching the types text, text, boolean, boolean, number.
     * menuSetup must stay identical.
     */
    static Object menuSetupRepl() {
        Pair inicioArgs = LList.list1("Inicio");
        LList.chain4(inicioArgs, "", Boolean.TRUE, Boolean.FALSE, INICIO_ITEM_ID);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, inicioArgs, INICIO_ITEM_ARG_TYPES_REPL);
        Pair sobreArgs = LList.list1("Sobre");
        LList.chain4(sobreArgs, "", Boolean.TRUE, Boolean.FALSE, SOBRE_ITEM_ID);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, sobreArgs, SOBRE_ITEM_ARG_TYPES_REPL);
        Pair tutoriaisArgs = LList.list1("Tutoriais");
        LList.chain4(tutoriaisArgs, "", Boolean.TRUE, Boolean.FALSE, TUTORIAIS_ITEM_ID);
        // Only the result of the third AddItem call is returned; the first two results are
        // dropped.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, tutoriaisArgs, TUTORIAIS_ITEM_ARG_TYPES_REPL);
    }

    /**
     * Returns the menu-setup thunk itself without running it, so the caller gets a procedure it
     * can apply later; the Initialize handler applies whatever p$Side_menu holds.
     */
    static Procedure menuSetupProc() {
        return menuSetupThunk;
    }

    /**
     * Same items as menuSetupRepl, checked against the non-REPL type lists.
     */
    static Object menuSetup() {
        Pair inicioArgs = LList.list1("Inicio");
        LList.chain4(inicioArgs, "", Boolean.TRUE, Boolean.FALSE, INICIO_ITEM_ID);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, inicioArgs, INICIO_ITEM_ARG_TYPES);
        Pair sobreArgs = LList.list1("Sobre");
        LList.chain4(sobreArgs, "", Boolean.TRUE, Boolean.FALSE, SOBRE_ITEM_ID);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, sobreArgs, SOBRE_ITEM_ARG_TYPES);
        Pair tutoriaisArgs = LList.list1("Tutoriais");
        LList.chain4(tutoriaisArgs, "", Boolean.TRUE, Boolean.FALSE, TUTORIAIS_ITEM_ID);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, tutoriaisArgs, TUTORIAIS_ITEM_ARG_TYPES);
    }

    /**
     * Writes the same six form properties, in the same order and with the same values, as the REPL
     * branch of run; the two must agree or the live view and the packaged app differ.
     */
    static Object setupProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Criat_Apps", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Zaldatec", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the current form first so the runtime calls below resolve component names against this
     * form. It then applies the value stored in global p$Side_menu, falling back to the null value
     * if the global is unbound, and finally requests an ad from the banner. So the menu items are
     * added before LoadAd, and LoadAd's result is what is returned.
     */
    public Object Zaldatec$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SIDE_MENU_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(BANNER_DO_START_APP1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets NavegadorWeb1's home page and turns ZoomDisplay off. homeUrl must stay identical.
     */
    static Object homeUrlRepl() {
        runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, HOME_URL, "https://www.zaldatec.io", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object homeUrl() {
        runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, HOME_URL, "https://www.zaldatec.io", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The four event arguments are sanitized but not used. Each download start only points
     * ExtendedWebViewer1's WebViewer property at the NavegadorWeb1 object found in the form
     * environment, coerced as a component.
     */
    public Object NavegadorWeb1$OnDownloadStart(Object url, Object contentDisposition, Object mimetype,
            Object contentLength) {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(mimetype);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_PROPERTY,
                runtime.lookupInCurrentFormEnvironment(NAVEGADOR_WEB1), COMPONENT_TYPE);
    }

    /**
     * Sets Espaço1's width from SPACE_WIDTH, the same constant that widthRepl uses.
     */
    static Object width() {
        return runtime.setAndCoerceProperty$Ex(ESPACO1, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Espaço1 is 20 wide; width must set the same value.
     */
    static Object widthRepl() {
        return runtime.setAndCoerceProperty$Ex(ESPACO1, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Height and width are both 30, so the image is square. image must set the same values.
     */
    static Object imageRepl() {
        runtime.setAndCoerceProperty$Ex(IMAGEM1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEM1, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEM1, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEM1, PICTURE, "images_(5).png", TEXT_TYPE);
    }

    /**
     * Must stay identical to imageRepl.
     */
    static Object image() {
        runtime.setAndCoerceProperty$Ex(IMAGEM1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEM1, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEM1, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEM1, PICTURE, "images_(5).png", TEXT_TYPE);
    }

    /**
     * Clicking the image makes NavegadorWeb1 go back; both the argument list and the type list are
     * empty because GoBack takes no arguments.
     */
    public Object Imagem1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NAVEGADOR_WEB1, GO_BACK, LList.Empty, LList.Empty);
    }

    /**
     * header must set the same HeaderSubtitle.
     */
    static Object headerRepl() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "Menu", TEXT_TYPE);
    }

    /**
     * Sets the side menu's HeaderSubtitle to "Menu", the same value as headerRepl.
     */
    static Object header() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "Menu", TEXT_TYPE);
    }

    /**
     * Routes by item title, not by id. "Inicio" opens Screen1, "Sobre" opens Sobre and "Tutoriais"
     * opens Telaajuda. Renaming an item in menuSetupRepl or menuSetup without changing the literal
     * here leaves that item doing nothing. All three tests always run, and a title matching none
     * returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArg) throws Throwable {
        Object title = runtime.sanitizeComponentData(titleArg);
        runtime.setThisForm();
        Object inicioTitle;
        // an unbound $title raises the runtime's "Unbound Variable" error
        if (title instanceof Package) {
            inicioTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            inicioTitle = title;
        }
        // Worked case: for title "Sobre" this test is false, the second test opens Sobre, and the
        // third test is false, so the method returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Inicio", inicioTitle), CHECK_INICIO_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_ARG_TYPES,
                    "open another screen");
        }
        Object sobreTitle;
        if (title instanceof Package) {
            sobreTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            sobreTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Sobre", sobreTitle), CHECK_SOBRE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sobre"), OPEN_SOBRE_ARG_TYPES,
                    "open another screen");
        }
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // The value returned is either the result of opening Telaajuda or Values.empty, whatever
        // the earlier two tests did.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Tutoriais", title), CHECK_TUTORIAIS_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Telaajuda"), OPEN_TELAAJUDA_ARG_TYPES,
                "open another screen") : Values.empty;
    }

    /**
     * Rebinds ExtendedWebViewer1 to NavegadorWeb1 and turns on its download notification before
     * each download. It then calls DownloadFile with only the URL taken from the event; mimeType,
     * userAgent, contentDisposition and contentLength are sanitized but not passed on.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object urlArg, Object mimeType, Object userAgent,
            Object contentDisposition, Object contentLength) {
        Object url = runtime.sanitizeComponentData(urlArg);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_PROPERTY,
                runtime.lookupInCurrentFormEnvironment(NAVEGADOR_WEB1), COMPONENT_TYPE);
        runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, SHOW_NOTIFICATION, Boolean.TRUE, BOOLEAN_TYPE);
        // The list starts with an empty string. chain4 then appends the URL and three more empty
        // strings, giving ("" url "" "" ""), which matches the five text types in
        // DOWNLOAD_FILE_ARG_TYPES.
        Pair downloadArgs = LList.list1("");
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        LList.chain4(downloadArgs, url, "", "", "");
        return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, downloadArgs, DOWNLOAD_FILE_ARG_TYPES);
    }

    /**
     * dispatchGenericEvent uses this to build handler names such as any$Image$Click; a null
     * argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Any earlier binding for the same name is replaced, so queuing a handler twice keeps only the
     * last one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Falls back to defaultValue when the environment has not been created yet or the name is
     * unbound, so callers can use it before run has set form$Mnenvironment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this method has no null check, so it needs run to have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Consing on the front stores events newest first; for example, queuing Initialize and then
     * Click gives ((Imagem1 . Click) … (form . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * $define reads the entry with car for the container, cadr for the type, caddr for the name
     * and cadddr for the init thunk, so this field order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * $define reads car as the symbol and cadr as the thunk, which it calls once to get the stored
     * value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are forced oldest first because $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through Kawa's named-part lookup of getMessage, which works on any object
     * with that method. The alert title is the YailRuntimeError's own error type, or "Runtime
     * Error" for any other exception, and the button text is fixed. Checked failures from the
     * lookup are rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the name is bound to this very component and its handler ran without
     * throwing. If the name is unbound the event is unregistered so the dispatcher stops
     * delegating it. If the name is bound to a different object, false is returned and no handler
     * runs.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler must yield the symbol under which run bound the handler, such as
                // Imagem1$Click; if nothing is bound it returns Boolean.FALSE, and applying that
                // throws into the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so a handler receives the
                    // event values as separate parameters; OnMenuItemClick, for instance, receives
                    // one title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert; any other permission failure goes to PermissionDenied with the
                    // permission named in the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named "any$" + the component's simple class name + "$" + the
     * event, for example any$WebViewer$OnDownloadStart. Unless something binds such a name, the
     * lookup returns Boolean.FALSE and the event is ignored. A handler that is found receives the
     * component and the notAlreadyHandled flag in front of the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Null component or event names are passed on as null rather than as "null" strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Order matters here. The form is bound before events are registered, components are created
     * oldest first so each container exists before its children, globals are computed, deferred
     * property promises are forced, then init thunks and finally Initialize run on every
     * component. A failure in run is reported but does not stop the rest.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static Zaldatec field is cleared by run and set only here, after run has
            // finished.
            Zaldatec = this;
            // Binding the form under its own name lets components whose container is the form
            // symbol find this object as their container.
            addToFormEnvironment(FORM_NAME, this);
            // The events list is walked without reversing, so events are registered newest first.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object eventInfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order: NavegadorWeb1, the banner, the arrangement,
                // Espaço1, Imagem1, the side menu and ExtendedWebViewer1, so the arrangement
                // exists before Espaço1 and Imagem1 ask for it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed after run's entries, so after the reverse below *the-null-value* is
                // computed last; with one queued global the order is p$Side_menu, then
                // *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // An unbound container name yields Boolean.FALSE, which is then passed to the
                    // constructor as the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The same object is stored both in the Java field named by the symbol and in
                    // the form environment, so field access and name lookup reach one instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called once, here, and its result rather than the thunk is
                    // what the global holds.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Init thunks run only after every component exists and the form properties are
                // set; Boolean.FALSE entries, as for the banner and ExtendedWebViewer1, are
                // skipped.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name, so a field left unset by
                    // the loop above is passed to callInitialize as it is.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, for example a and b give ab. The
     * names are collected in reverse and then reversed in place, so argument order is kept. A
     * non-symbol argument fails the Symbol cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                Pair pair = (Pair) o;
                o = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then links a fresh frame to this instance so every ModuleMethod built
     * below calls back into this object. Each ModuleMethod gets its own index on that frame.
     */
    public Zaldatec() {
        ModuleInfo.register(this);
        Zaldatec$frame frame = new Zaldatec$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
        // This method has no name and carries a source-location property instead.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // These thunks are static but assigned by each construction. A new Zaldatec instance
        // replaces the thunks bound to an earlier instance's frame, and they are null until the
        // first constructor has run.
        menuSetupReplThunk = new ModuleMethod(frame, 19, null, 0);
        menuSetupThunk = new ModuleMethod(frame, 20, null, 0);
        menuSetupProcThunk = new ModuleMethod(frame, 21, null, 0);
        propertiesThunk = new ModuleMethod(frame, 22, null, 0);
        Zaldatec$Initialize = new ModuleMethod(frame, 23, ZALDATEC_INITIALIZE, 0);
        homeUrlReplThunk = new ModuleMethod(frame, 24, null, 0);
        homeUrlThunk = new ModuleMethod(frame, 25, null, 0);
        NavegadorWeb1$OnDownloadStart = new ModuleMethod(frame, 26, NAVEGADOR_WEB1_ON_DOWNLOAD_START, 16388);
        widthReplThunk = new ModuleMethod(frame, 27, null, 0);
        widthThunk = new ModuleMethod(frame, 28, null, 0);
        imageReplThunk = new ModuleMethod(frame, 29, null, 0);
        imageThunk = new ModuleMethod(frame, 30, null, 0);
        Imagem1$Click = new ModuleMethod(frame, 31, IMAGEM1_CLICK, 0);
        headerReplThunk = new ModuleMethod(frame, 32, null, 0);
        headerThunk = new ModuleMethod(frame, 33, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 34, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 35, EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
    }

    /**
     * Uses Boolean.FALSE as the default, which is why dispatchGenericEvent tests for Boolean.FALSE
     * to mean "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer while run(CallContext) executes, so values written to the consumer by
     * the REPL branches are discarded. The saved consumer and any failure are handed to
     * runCleanup, which handles cleanup for both success and failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
