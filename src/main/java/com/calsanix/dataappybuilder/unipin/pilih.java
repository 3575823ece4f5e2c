/*
 * Builds the pilih screen: three rows of image buttons between two AdMob components, plus a sound
 * player, sharing and five chained interstitial ads. The constructor wraps every handler and init
 * routine in a Kawa ModuleMethod. run(CallContext) then either applies each setting, handler and
 * component at once when the REPL flag is set, or queues it into four lists. $define calls run,
 * registers the queued events, binds global vars, forces deferred form properties, and creates,
 * configures and initializes components in queue order. At event time, dispatchEvent checks the
 * firing component against the form environment and applies the handler bound under its full event
 * name.
 */
package com.calsanix.dataappybuilder.unipin;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable; the no-argument run() drives run(CallContext), which
 * $define calls before consuming any queue. Component fields are public and filled by reflection
 * in $define, so each field name must equal its component symbol's name exactly.
 */
public class pilih extends Form implements Runnable {
    /**
     * Static thunks built with arity 0. The constructor assigns every one, so they stay null until
     * a pilih is constructed, and each later construction replaces them with methods on the newest
     * frame. Each component has a Repl variant, handed to runtime.addComponentWithinRepl, and a
     * plain variant, queued through addToComponents for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod adMob1InitThunkRepl = null;
    static ModuleMethod adMob1InitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunkRepl = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod button1InitThunkRepl = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button2InitThunkRepl = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunkRepl = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod button3InitThunkRepl = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod button4InitThunkRepl = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunkRepl = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod button5InitThunkRepl = null;
    static ModuleMethod button5InitThunk = null;
    static ModuleMethod button6InitThunkRepl = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod adMob2InitThunkRepl = null;
    static ModuleMethod adMob2InitThunk = null;
    static ModuleMethod adMobInterstitial1InitThunkRepl = null;
    static ModuleMethod adMobInterstitial1InitThunk = null;
    static ModuleMethod adMobInterstitial2InitThunkRepl = null;
    static ModuleMethod adMobInterstitial2InitThunk = null;
    static ModuleMethod adMobInterstitial3InitThunkRepl = null;
    static ModuleMethod adMobInterstitial3InitThunk = null;
    static ModuleMethod adMobInterstitial4InitThunkRepl = null;
    static ModuleMethod adMobInterstitial4InitThunk = null;
    static ModuleMethod adMobInterstitial5InitThunkRepl = null;
    static ModuleMethod adMobInterstitial5InitThunk = null;
    static ModuleMethod player1InitThunkRepl = null;
    static ModuleMethod player1InitThunk = null;
    /**
     * Holds the screen instance. run clears it, and $define sets it to this right after run
     * returns or fails, before events and components are set up.
     */
    public static pilih pilih;
    /**
     * Names of the helper procedures; the constructor uses them as names for the ModuleMethods
     * that mirror the public Java helpers of the same purpose.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Fully qualified class names. The plain copies go into component descriptors, where $define
     * passes them to Invoke.make to build the component. The _REPL copies go to
     * runtime.addComponentWithinRepl.
     */
    static final FString SHARING1_TYPE;
    static final FString SHARING1_TYPE_REPL;
    static final FString PLAYER1_TYPE;
    /**
     * Kawa integer constants used only as property values: INT_80 for Player1's Volume, INT_300
     * for button Height, and the others for Width and row alignment.
     */
    static final IntNum INT_80;
    static final SimpleSymbol VOLUME;
    static final SimpleSymbol SOURCE;
    static final FString PLAYER1_TYPE_REPL;
    static final FString ADMOB_INTERSTITIAL5_TYPE;
    static final FString ADMOB_INTERSTITIAL5_TYPE_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_CLOSED;
    static final SimpleSymbol ADMOB_INTERSTITIAL5;
    static final FString ADMOB_INTERSTITIAL4_TYPE;
    static final FString ADMOB_INTERSTITIAL4_TYPE_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_CLOSED;
    static final SimpleSymbol ADMOB_INTERSTITIAL4;
    static final FString ADMOB_INTERSTITIAL3_TYPE;
    static final FString ADMOB_INTERSTITIAL3_TYPE_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_CLOSED;
    static final SimpleSymbol ADMOB_INTERSTITIAL3;
    static final FString ADMOB_INTERSTITIAL2_TYPE;
    static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
    static final SimpleSymbol AD_CLOSED;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED;
    static final SimpleSymbol ADMOB_INTERSTITIAL2;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final FString ADMOB2_TYPE;
    static final SimpleSymbol ADMOB2;
    static final FString ADMOB2_TYPE_REPL;
    /**
     * Handler symbols like this one spell component$Event. run binds the handler under it, and
     * lookupHandler must build the same name from the component and event strings, so renaming
     * either side leaves the event without a handler.
     */
    static final SimpleSymbol BUTTON6_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * One-element list holding the text type symbol. It is the argument type list for the single
     * string passed in Button6's click call; Button1 to Button5 each have their own copy built the
     * same way.
     */
    static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final SimpleSymbol BUTTON5_CLICK;
    static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final FString BUTTON5_TYPE;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol BUTTON4_CLICK;
    static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final SimpleSymbol BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final SimpleSymbol START;
    static final SimpleSymbol PLAYER1;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol IMAGE;
    static final IntNum INT_300;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol WIDTH;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol PILIH_BACK_PRESSED;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol PILIH_INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol APP_NAME;
    /**
     * Name of the global var that $define binds through nullValueThunk, after every other queued
     * global var.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Component fields stay null until $define creates each component and stores it with
     * SlotSet.setField under the field of the same name. run resets each to null just before
     * queuing it.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial3;
    public AdMobInterstitial AdMobInterstitial4;
    public AdMobInterstitial AdMobInterstitial5;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Player Player1;
    public Sharing Sharing1;
    /**
     * Debug flag; run sets it to Boolean.FALSE before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Built once per instance in the constructor. The event handler methods are bound in the form
     * environment under their event symbols, and the others share their names with the helper
     * procedures above.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AdMobInterstitial1$AdClosed;
    public final ModuleMethod AdMobInterstitial2$AdClosed;
    public final ModuleMethod AdMobInterstitial3$AdClosed;
    public final ModuleMethod AdMobInterstitial4$AdClosed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Component descriptors queued by addToComponents, newest first. $define reverses them so
     * components are created in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks this list without
     * reversing it, so events register in reverse queue order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after global
     * vars are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event handlers. dispatchEvent reads it
     * both for the component identity check and for the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global vars, named after the form with -global-vars appended.
     * $define fills it from global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (name valueThunk) queued by addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod pilih$BackPressed;
    public final ModuleMethod pilih$Initialize;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Any failure in the initializer is rethrown unchecked through rethrow, so class loading
        // fails rather than leaving a final field unset.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            INT_80 = IntNum.make(80);
            VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            ADMOB_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL4_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdClosed").readResolve();
            ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            ADMOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL3_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdClosed").readResolve();
            ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdClosed").readResolve();
            ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            ADMOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds the list (text) and attaches source position data to it.
            // Only the list value is used, as a type list for one argument.
            BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1549304553319_0.2727307151841655-0/youngandroidproject/../src/com/calsanix/dataappybuilder/unipin/pilih.yail", 540978);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1549304553319_0.2727307151841655-0/youngandroidproject/../src/com/calsanix/dataappybuilder/unipin/pilih.yail", 487750);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1549304553319_0.2727307151841655-0/youngandroidproject/../src/com/calsanix/dataappybuilder/unipin/pilih.yail", 405807);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1549304553319_0.2727307151841655-0/youngandroidproject/../src/com/calsanix/dataappybuilder/unipin/pilih.yail", 352557);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1549304553319_0.2727307151841655-0/youngandroidproject/../src/com/calsanix/dataappybuilder/unipin/pilih.yail", 254254);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1549304553319_0.2727307151841655-0/youngandroidproject/../src/com/calsanix/dataappybuilder/unipin/pilih.yail", 201005);
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_300 = IntNum.make(300);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            PILIH_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("pilih$BackPressed").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            PILIH_INITIALIZE = (SimpleSymbol) new SimpleSymbol("pilih$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("pilih").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers this module with Kawa and builds every ModuleMethod on one shared frame. The last
     * constructor argument packs arity as maxArgs shifted left 12 bits plus minArgs: 4097 means
     * exactly 1, 8194 exactly 2, 8193 one or two, and 16388 exactly 4, while 0 means no arguments.
     */
    public pilih() {
        ModuleInfo.register(this);
        pilih$frame frame = new pilih$frame();
        // Set before any ModuleMethod is built on the frame, so the frame has this instance from
        // the start.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        // Arity 8193 allows one or two arguments, matching both lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Unnamed methods are told apart only by their selector number, which counts up from 15
        // through the init thunks and handlers below.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2742092375150004090.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.pilih$Initialize = new ModuleMethod(frame, 18, PILIH_INITIALIZE, 0);
        this.pilih$BackPressed = new ModuleMethod(frame, 19, PILIH_BACK_PRESSED, 0);
        adMob1InitThunkRepl = new ModuleMethod(frame, 20, null, 0);
        adMob1InitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1InitThunkRepl = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
        button1InitThunkRepl = new ModuleMethod(frame, 24, null, 0);
        button1InitThunk = new ModuleMethod(frame, 25, null, 0);
        // Each handler method takes its event symbol as its name, the same symbol run binds it
        // under in the form environment.
        this.Button1$Click = new ModuleMethod(frame, 26, BUTTON1_CLICK, 0);
        button2InitThunkRepl = new ModuleMethod(frame, 27, null, 0);
        button2InitThunk = new ModuleMethod(frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, BUTTON2_CLICK, 0);
        horizontalArrangement2InitThunkRepl = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 31, null, 0);
        button3InitThunkRepl = new ModuleMethod(frame, 32, null, 0);
        button3InitThunk = new ModuleMethod(frame, 33, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 34, BUTTON3_CLICK, 0);
        button4InitThunkRepl = new ModuleMethod(frame, 35, null, 0);
        button4InitThunk = new ModuleMethod(frame, 36, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 37, BUTTON4_CLICK, 0);
        horizontalArrangement3InitThunkRepl = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 39, null, 0);
        button5InitThunkRepl = new ModuleMethod(frame, 40, null, 0);
        button5InitThunk = new ModuleMethod(frame, 41, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 42, BUTTON5_CLICK, 0);
        button6InitThunkRepl = new ModuleMethod(frame, 43, null, 0);
        button6InitThunk = new ModuleMethod(frame, 44, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 45, BUTTON6_CLICK, 0);
        adMob2InitThunkRepl = new ModuleMethod(frame, 46, null, 0);
        adMob2InitThunk = new ModuleMethod(frame, 47, null, 0);
        adMobInterstitial1InitThunkRepl = new ModuleMethod(frame, 48, null, 0);
        adMobInterstitial1InitThunk = new ModuleMethod(frame, 49, null, 0);
        this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 50, ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
        adMobInterstitial2InitThunkRepl = new ModuleMethod(frame, 51, null, 0);
        adMobInterstitial2InitThunk = new ModuleMethod(frame, 52, null, 0);
        this.AdMobInterstitial2$AdClosed = new ModuleMethod(frame, 53, ADMOB_INTERSTITIAL2_AD_CLOSED, 0);
        adMobInterstitial3InitThunkRepl = new ModuleMethod(frame, 54, null, 0);
        adMobInterstitial3InitThunk = new ModuleMethod(frame, 55, null, 0);
        this.AdMobInterstitial3$AdClosed = new ModuleMethod(frame, 56, ADMOB_INTERSTITIAL3_AD_CLOSED, 0);
        adMobInterstitial4InitThunkRepl = new ModuleMethod(frame, 57, null, 0);
        adMobInterstitial4InitThunk = new ModuleMethod(frame, 58, null, 0);
        this.AdMobInterstitial4$AdClosed = new ModuleMethod(frame, 59, ADMOB_INTERSTITIAL4_AD_CLOSED, 0);
        adMobInterstitial5InitThunkRepl = new ModuleMethod(frame, 60, null, 0);
        adMobInterstitial5InitThunk = new ModuleMethod(frame, 61, null, 0);
        player1InitThunkRepl = new ModuleMethod(frame, 62, null, 0);
        player1InitThunk = new ModuleMethod(frame, 63, null, 0);
    }

    /**
     * Declares the whole screen, each part following one pattern. When the REPL flag is anything
     * but Boolean.FALSE, the setting, handler or component is applied to the live runtime at once
     * and its result is written to the consumer; otherwise it is queued for $define. Components
     * are queued in layout order, each container before the components it holds.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body so runtime's globals are initialized before this method
        // reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Example: FORM_NAME is pilih, so the form environment is named pilih and the global var
        // environment pilih-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
        FString globalVarEnvironmentName = mstrings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
        // Cleared here; $define sets it again once run has finished.
        pilih = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty, so calling run again before $define discards anything
        // queued earlier.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Scheme truth test: any value other than Boolean.FALSE, null included, selects the REPL
        // branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "unipin", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            // Only the last setter's result is written to the consumer. When run() is the caller,
            // that consumer is VoidConsumer, which discards it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Pilih Game Anda", TYPE_TEXT), consumer);
        } else {
            // Deferred as a Promise. $define forces it after global vars and before components, so
            // form properties are in place before any component is built.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under pilih$Initialize before events fire, since
            // lookupHandler resolves the Initialize event of pilih to this symbol.
            runtime.addToCurrentFormEnvironment(PILIH_INITIALIZE, this.pilih$Initialize);
        } else {
            addToFormEnvironment(PILIH_INITIALIZE, this.pilih$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers delegation with whatever form runtime holds as current.
            // The queued branch leaves registration to $define, which registers with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilih", "Initialize");
        } else {
            // Queues the pair (pilih . Initialize); $define later turns each side into a string
            // with toString.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PILIH_BACK_PRESSED, this.pilih$BackPressed);
        } else {
            addToFormEnvironment(PILIH_BACK_PRESSED, this.pilih$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pilih", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // AdMob1 is queued before HorizontalArrangement1, so it is added to the form before the
        // rows.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB1_TYPE_REPL, ADMOB1, adMob1InitThunkRepl), consumer);
        } else {
            // The descriptor holds the container pilih, the class name, the component name AdMob1
            // and the thunk that sets its properties, in that order.
            addToComponents(FORM_NAME, ADMOB1_TYPE, ADMOB1, adMob1InitThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunkRepl), consumer);
        } else {
            // The row must be queued before Button1 and Button2. After the reversal in $define it
            // is created and bound first, so their container lookup finds it instead of the
            // Boolean.FALSE default.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1InitThunkRepl), consumer);
        } else {
            // The container symbol is HorizontalArrangement1, not the form, which places this
            // button inside the first row.
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        // Button2 repeats Button1's three steps: queue the component, bind the handler under
        // Button2$Click, and queue (Button2 . Click). All three names must agree or dispatchEvent
        // finds no handler.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2InitThunkRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        // The second row is a direct child of the form and holds Button3 and Button4, queued after
        // it for the same ordering reason as the first row.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunkRepl), consumer);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE_REPL, BUTTON3, button3InitThunkRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE, BUTTON3, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_REPL, BUTTON4, button4InitThunkRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE, BUTTON4, button4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        // The third row holds Button5 and Button6; like the other rows it is queued ahead of its
        // buttons.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunkRepl), consumer);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE_REPL, BUTTON5, button5InitThunkRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE, BUTTON5, button5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE_REPL, BUTTON6, button6InitThunkRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE, BUTTON6, button6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        // AdMob2 is queued after the three rows, so it is created after them as a child of the
        // form.
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB2_TYPE_REPL, ADMOB2, adMob2InitThunkRepl), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB2_TYPE, ADMOB2, adMob2InitThunk);
        }
        // Each of the first four interstitials gets an AdClosed handler and event.
        // AdMobInterstitial5 gets neither, which ends the chain started by closing the first.
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunkRepl), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_CLOSED);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL2_TYPE_REPL, ADMOB_INTERSTITIAL2, adMobInterstitial2InitThunkRepl), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, adMobInterstitial2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_CLOSED, this.AdMobInterstitial2$AdClosed);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_CLOSED, this.AdMobInterstitial2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdClosed");
        } else {
            addToEvents(ADMOB_INTERSTITIAL2, AD_CLOSED);
        }
        this.AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL3_TYPE_REPL, ADMOB_INTERSTITIAL3, adMobInterstitial3InitThunkRepl), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL3_TYPE, ADMOB_INTERSTITIAL3, adMobInterstitial3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_CLOSED, this.AdMobInterstitial3$AdClosed);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_CLOSED, this.AdMobInterstitial3$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdClosed");
        } else {
            addToEvents(ADMOB_INTERSTITIAL3, AD_CLOSED);
        }
        this.AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL4_TYPE_REPL, ADMOB_INTERSTITIAL4, adMobInterstitial4InitThunkRepl), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL4_TYPE, ADMOB_INTERSTITIAL4, adMobInterstitial4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_CLOSED, this.AdMobInterstitial4$AdClosed);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_CLOSED, this.AdMobInterstitial4$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdClosed");
        } else {
            addToEvents(ADMOB_INTERSTITIAL4, AD_CLOSED);
        }
        // No AdClosed handler or event is queued for this interstitial.
        this.AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL5_TYPE_REPL, ADMOB_INTERSTITIAL5, adMobInterstitial5InitThunkRepl), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL5_TYPE, ADMOB_INTERSTITIAL5, adMobInterstitial5InitThunk);
        }
        // Player1 has no event handlers of its own; every button click calls its Start method.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_TYPE_REPL, PLAYER1, player1InitThunkRepl), consumer);
        } else {
            addToComponents(FORM_NAME, PLAYER1_TYPE, PLAYER1, player1InitThunk);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where an init thunk would go. $define's property pass skips it,
            // so Sharing1 gets no property settings in this form.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the same three form properties that the REPL branch of run sets directly. Keep both in
     * step when changing the app name, scrolling or title.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "unipin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Pilih Game Anda", TYPE_TEXT);
    }

    /**
     * Runs when the screen's Initialize event fires and loads banner ads into AdMob1 and AdMob2.
     */
    public Object pilih$Initialize() throws Throwable {
        // Both LoadAd calls run in order, but only AdMob2's result is returned; AdMob1's is
        // dropped.
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB2, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Loads and shows AdMobInterstitial1 before closing the screen. If that ad's AdClosed event
     * reaches this form, AdMobInterstitial1$AdClosed continues the chain through the later
     * interstitials.
     */
    public Object pilih$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The Repl and plain init thunks come in identical pairs. The REPL path uses the first and
     * $define the second, so change both together.
     */
    static Object initAdMob1Repl() throws Throwable {
        // setAndCoerceProperty$Ex takes the component symbol, the property symbol, the value and
        // the target type, here coercing AdUnitID as text.
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TYPE_TEXT);
    }

    static Object initAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TYPE_TEXT);
    }

    static Object initHorizontalArrangement1Repl() throws Throwable {
        // Three settings in order; the thunk returns the result of the last one, Width.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initButton1Repl() throws Throwable {
        // Height, Width and Image are set in that order, and the Image value is a file name given
        // as text.
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, INT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "1080.jpg", TYPE_TEXT);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, INT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "1080.jpg", TYPE_TEXT);
    }

    /**
     * Each click runs the same steps in order: start Player1, load and show AdMobInterstitial1,
     * then act. Here the action opens the screen named ML, with its single argument coerced using
     * BUTTON1_CLICK_ARG_TYPES, the list (text).
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ML"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, INT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "aov.jpg", TYPE_TEXT);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, INT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "aov.jpg", TYPE_TEXT);
    }

    /**
     * Same sequence as Button1$Click, but the screen opened is AOV.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AOV"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Same settings as the first row's buttons, with only the image file differing.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, INT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "freefire.jpg", TYPE_TEXT);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, INT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "freefire.jpg", TYPE_TEXT);
    }

    /**
     * Same sequence as Button1$Click, but the screen opened is FF.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FF"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, INT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "pubg.jpg", TYPE_TEXT);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, INT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "pubg.jpg", TYPE_TEXT);
    }

    /**
     * Same sequence as Button1$Click, but the screen opened is PUBG.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PUBG"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * The third row sets only Width, unlike the first two rows, which also set both alignments.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, INT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "share.jpg", TYPE_TEXT);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, INT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "share.jpg", TYPE_TEXT);
    }

    /**
     * Instead of opening a screen, this handler passes a fixed message to Sharing1's ShareMessage,
     * coerced as text by the (text) type list.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("DAPATKAN APLIKASI INI"), BUTTON5_CLICK_ARG_TYPES);
    }

    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, INT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "privacy.jpg", TYPE_TEXT);
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, INT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "privacy.jpg", TYPE_TEXT);
    }

    /**
     * Same sequence as Button1$Click, but the screen opened is PRIVACY.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PRIVACY"), BUTTON6_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * AdMob2 gets its own AdUnitID, set the same way as AdMob1's.
     */
    static Object initAdMob2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TYPE_TEXT);
    }

    static Object initAdMob2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TYPE_TEXT);
    }

    static Object initAdMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", TYPE_TEXT);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", TYPE_TEXT);
    }

    /**
     * Closing interstitial 1 loads and shows interstitial 2. Trace: tap Button1, ad 1 shows; close
     * it and ad 2 shows; close that and ad 3 shows; and so on up to ad 5, whose close has no
     * handler.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", TYPE_TEXT);
    }

    static Object initAdMobInterstitial2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", TYPE_TEXT);
    }

    /**
     * Second link in the chain: closing interstitial 2 loads and shows interstitial 3.
     */
    public Object AdMobInterstitial2$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000004", TYPE_TEXT);
    }

    static Object initAdMobInterstitial3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000004", TYPE_TEXT);
    }

    /**
     * Third link: closing interstitial 3 loads and shows interstitial 4.
     */
    public Object AdMobInterstitial3$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000005", TYPE_TEXT);
    }

    static Object initAdMobInterstitial4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000005", TYPE_TEXT);
    }

    /**
     * Last link: closing interstitial 4 loads and shows interstitial 5, the final ad in the chain.
     */
    public Object AdMobInterstitial4$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL5, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL5, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000006", TYPE_TEXT);
    }

    static Object initAdMobInterstitial5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000006", TYPE_TEXT);
    }

    /**
     * Sets Source before Volume, and both Player1 thunks must stay identical.
     */
    static Object initPlayer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "Gum_Bubble_Pop-Sound_Explorer-1206462561.mp3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, INT_80, TYPE_NUMBER);
    }

    static Object initPlayer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "Gum_Bubble_Pop-Sound_Explorer-1206462561.mp3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, INT_80, TYPE_NUMBER);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then puts it into the environment. A symbol already bound is rebound to
     * the new value, so the last call wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Boolean.FALSE is the default, so an unbound symbol yields FALSE. A caller comparing the
     * result to a component object therefore sees no match.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the form environment is null or the symbol is unbound. A caller
     * can then tell a missing entry from any bound value other than defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Example: after $define, the symbol Button1 returns the Button object. Before $define
        // binds it, or when run has not yet made the environment, defaultValue comes back.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Precondition: run must have created form-environment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put step as addToFormEnvironment, but on the global var environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends (componentName . eventName). Example: queuing pilih/Initialize and then
        // pilih/BackPressed yields ((pilih . BackPressed) (pilih . Initialize)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element descriptor. $define reads car as container, cadr as type, caddr
        // as name and cadddr as init thunk, so the argument order here is fixed.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        // Prepends (name valueThunk); $define reads the thunk with cadr and applies it with no
        // arguments.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object promise) {
        // Prepends the promise; $define reverses the list before forcing, so promises run in the
        // order queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form to RetValManager; a null error is passed on as null rather
        // than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup and applies it,
            // so the message comes from whatever getMessage returns.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            // Shows an alert on this form with the message. The title is the YailRuntimeError's
            // error type or Runtime Error for any other exception, and the button reads End
            // Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert propagates unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is bound, the bound object is the very component
     * that fired, and its handler ran without throwing. Example: a Click from Button1 looks up the
     * symbol Button1, checks identity, resolves the handler from Button1 and Click, and applies it
     * to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no component by that name, so delegation for that
        // name and event is removed and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check with ==. A different object under the same name is ignored and false
            // is returned, without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied as positional arguments;
                    // the handlers in this form are all built with arity 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from both strings with EventDispatcher.makeFullEventName and
        // turns it into a symbol. It must equal a handler key bound in run, such as Button1$Click,
        // or the Boolean.FALSE default comes back. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets up the screen in a fixed order: run queues everything, the form binds itself, events
     * register, global vars bind, deferred form properties run, then components are created,
     * configured and initialized in three separate passes. Containers must exist before their
     * children, and every component must exist before any property thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run and the Scheme procedures applied
            // below are used.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and alerted, but setup still continues with
                // whatever was queued before the failure. Errors go to the outer catch instead.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set even when run failed.
            pilih = this;
            // Binds the form under pilih so top-level components, whose container symbol is pilih,
            // find it during the creation pass.
            addToFormEnvironment(FORM_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the list pair by pair; a tail that is not a Pair raises WrongType instead of a
            // ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object component = lists.car.apply1(eventInfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(eventInfo);
                // Registers with this form directly, converting both symbols to strings; for
                // example (Button1 . Click) becomes Button1 and Click.
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
            }
            try {
                // Queued last, so it lands at the front of the list, and after the reverse below
                // it is bound after every global var queued in run. This form's run queues no
                // others.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // The descriptor is (name thunk): car is the name and cadr is the thunk,
                    // applied with no arguments to get the value.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // A name that is not a Symbol raises WrongType naming
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing evaluates each promise once; the form-properties promise queued in
                    // run is forced here.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes below, so every pass visits
                // components in queue order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For Button1 this finds HorizontalArrangement1, created earlier in this same
                    // loop; for top-level components it finds the form bound above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, with the container as the
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field whose name matches the component
                    // symbol, such as the field Button1.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The binding lets later entries use this component as their container, and
                    // gives dispatchEvent the object to compare against.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // The property pass runs only after all components exist.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init thunk, which is how Sharing1 is
                    // queued.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The Initialize pass reads each component back from its field and passes it to
                // callInitialize, after all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the resulting symbol; for example
     * AdMob and 1 give AdMob1. Names are pushed onto a list in reverse and then reversed in place
     * before string-append, so the original order is kept. Any element that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Fetches Scheme's string-append from the language environment and applies it to the whole
        // list at once.
        Procedure stringAppend = (Procedure) Scheme.getInstance().getLangEnvironment().get("string-append", null);
        LList strings = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            strings = Pair.make(misc.symbol$To$String(symbol), strings);
        }
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(strings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The appended result must be a CharSequence, otherwise WrongType naming string->symbol is
        // raised.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Swaps the context's consumer for VoidConsumer so values that run(CallContext) writes in REPL
     * mode are discarded. It then hands any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The declared
        // RuntimeException return only lets callers write throw rethrow(t); no value is ever
        // returned.
        throw (T) thrown;
    }
}
