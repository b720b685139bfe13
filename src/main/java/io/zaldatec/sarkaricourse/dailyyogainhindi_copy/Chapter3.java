/*
 * Runs one screen of an App Inventor style Android app on the Kawa Scheme runtime. The screen
 * holds a seven-entry list, a side menu, a banner area, and sharing, activity-launch and dialog
 * helpers. The constructor only creates ModuleMethod handles. run(CallContext) then either applies
 * everything to the live form when the runtime's REPL flag is set, or queues components, event
 * registrations and property thunks in instance lists. $define drains those lists in a fixed
 * order: register events, create components, bind globals, force deferred thunks, apply component
 * properties, then call each component's Initialize. Afterwards dispatchEvent routes component
 * events to handler methods bound by name in the form environment.
 */
package io.zaldatec.sarkaricourse.dailyyogainhindi_copy;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
 * Extends Form, so the screen's lifecycle and event delegation come from the runtime's base class.
 * Implements Runnable so that run() can execute the module body with output discarded before
 * $define builds the components.
 */
public class Chapter3 extends Form implements Runnable {
    /**
     * File name carried by every PairWithPosition argument-type list built in the static
     * initializer. Each list cell pairs it with its own character position, so calls made through
     * those lists carry a location in that source.
     */
    private static final String YAIL_SOURCE = "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter3.yail";

    /**
     * Handlers for the form's Initialize and BackPressed events and for three component events.
     * Each is bound in the form environment under a symbol such as Notifier1$AfterChoosing, and
     * that symbol is exactly what dispatchEvent builds and looks up when the event arrives.
     * Renaming a component without renaming its handler symbol leaves the event unhandled.
     */
    public final ModuleMethod Chapter3$Initialize;
    public final ModuleMethod Chapter3$BackPressed;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Scheme-callable wrappers for the helper methods further down. Each is created in the
     * constructor with its own selector index into the one shared frame, and is named by one of
     * the SYM_* symbols or, for process-exception, by a plain string.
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
     * Component fields start null, and run clears each one again right before queuing that
     * component. $define fills them by name through SlotSet, so they hold live objects only after
     * $define's creation loop has run.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Pending component descriptors, each a four-element list: container symbol, class name,
     * component symbol, and property thunk or #f. addToComponents pushes them newest first, and
     * $define reverses the list so components are created in the order run declared them.
     */
    public LList components$Mnto$Mncreate;
    public Notifier Notifier1;
    public BookEF BookEF1;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    /**
     * Pending (component . event) pairs pushed by addToEvents. $define hands each pair to
     * EventDispatcher.registerEventForDelegation without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them only after every component
     * has been created and every global has been bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Pending two-element lists of a variable symbol and its value thunk. $define calls each thunk
     * and binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement HA_BannerAD;
    /**
     * Maps symbols to components, to this form itself, and to handler ModuleMethods. run creates
     * it, and it stays null until then, which is why lookupInFormEnvironment checks for null
     * first.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values apart from components and handlers. Named after the form plus a
     * suffix, e.g. "Chapter3-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static handle to the running screen. run sets it to null, and $define sets it to this
     * instance once the module body has finished.
     */
    public static Chapter3 Chapter3;
    public Boolean $Stdebug$Mnform$St;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Value thunk that $define registers under *the-null-value* through addToGlobalVars. Its
     * result becomes that global's value in the global-variable environment.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formPropertiesThunk;
    static final SimpleSymbol INITIALIZE_HANDLER_NAME;
    static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
    /**
     * The thunk pairs below hold the same property setters. The *ReplThunk ones go to
     * runtime.addComponentWithinRepl when the REPL flag is set. The plain ones go into
     * addToComponents so that $define can call them after creation.
     */
    static ModuleMethod listViewPropertiesReplThunk;
    static ModuleMethod listViewPropertiesThunk;
    static final SimpleSymbol LIST_CLICK_HANDLER_NAME;
    static ModuleMethod arrangementPropertiesReplThunk;
    static ModuleMethod arrangementPropertiesThunk;
    static ModuleMethod sideMenuPropertiesReplThunk;
    static ModuleMethod sideMenuPropertiesThunk;
    static final SimpleSymbol MENU_ITEM_CLICK_HANDLER_NAME;
    static final SimpleSymbol CHOOSING_HANDLER_NAME;
    static ModuleMethod bookEfPropertiesReplThunk;
    static ModuleMethod bookEfPropertiesThunk;
    /**
     * Type-name symbols used in the argument-type lists below. TYPE_TEXT, TYPE_NUMBER and
     * TYPE_BOOLEAN are also passed to setAndCoerceProperty$Ex to choose how a property value is
     * coerced.
     */
    static final SimpleSymbol TYPE_ANY;
    /**
     * Every component class name exists twice as separate FString constants. The *_DESCRIPTOR copy
     * goes to addToComponents in compiled mode, and the other copy goes to
     * runtime.addComponentWithinRepl in REPL mode.
     */
    static final FString CLASS_BOOK_EF_DESCRIPTOR;
    static final SimpleSymbol PROP_BANNER_PLACEMENT_ID;
    static final FString CLASS_BOOK_EF;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol METHOD_DISMISS_CUSTOM_DIALOG;
    /**
     * LOC_* constants are argument-type lists for runtime.callYailPrimitive and
     * runtime.callComponentMethod, with one type symbol per argument in call order. For example,
     * LOC_EQUAL_NO is (any any), matching the two operands of the "=" test against "No" in
     * Notifier1$AfterChoosing.
     */
    static final PairWithPosition LOC_EQUAL_NO;
    static final PairWithPosition LOC_EQUAL_YES;
    static final SimpleSymbol CHOICE_VAR_NAME;
    static final FString CLASS_NOTIFIER_DESCRIPTOR;
    static final FString CLASS_NOTIFIER;
    static final FString CLASS_ACTIVITY_STARTER_DESCRIPTOR;
    static final FString CLASS_ACTIVITY_STARTER;
    static final FString CLASS_SHARING_DESCRIPTOR;
    static final FString CLASS_SHARING;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition LOC_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol METHOD_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final PairWithPosition LOC_EQUAL_EXIT;
    static final PairWithPosition LOC_EQUAL_PRIVACY;
    static final PairWithPosition LOC_EQUAL_WEBSITE;
    static final PairWithPosition LOC_EQUAL_YOUTUBE;
    static final PairWithPosition LOC_EQUAL_RATE;
    static final SimpleSymbol METHOD_START_ACTIVITY;
    static final SimpleSymbol PROP_DATA_URI;
    static final SimpleSymbol PROP_ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final PairWithPosition LOC_EQUAL_MORE_APPS;
    static final PairWithPosition LOC_SHARE_MESSAGE;
    static final SimpleSymbol METHOD_SHARE_MESSAGE;
    static final SimpleSymbol SHARING1_NAME;
    static final PairWithPosition LOC_EQUAL_SHARE;
    static final PairWithPosition LOC_OPEN_HOME_MENU;
    static final PairWithPosition LOC_EQUAL_HOME;
    static final FString CLASS_SIDE_MENU_LAYOUT_DESCRIPTOR;
    static final SimpleSymbol PROP_HEADER_TITLE;
    static final SimpleSymbol PROP_HEADER_SUBTITLE;
    static final SimpleSymbol PROP_HEADER_PICTURE;
    static final SimpleSymbol PROP_HEADER_BACKGROUND_IMAGE;
    static final FString CLASS_SIDE_MENU_LAYOUT;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_DESCRIPTOR;
    /**
     * Numeric property values are kept as Kawa IntNum objects and always passed to
     * setAndCoerceProperty$Ex together with TYPE_NUMBER.
     */
    static final IntNum VALUE_BANNER_HEIGHT;
    static final IntNum COLOR_BANNER_BACKGROUND;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    static final SimpleSymbol SYM_CLICK;
    static final PairWithPosition LOC_OPEN_ITEM_7;
    static final PairWithPosition LOC_EQUAL_ITEM_7;
    static final PairWithPosition LOC_OPEN_ITEM_6;
    static final PairWithPosition LOC_EQUAL_ITEM_6;
    static final PairWithPosition LOC_OPEN_ITEM_5;
    static final PairWithPosition LOC_EQUAL_ITEM_5;
    static final PairWithPosition LOC_OPEN_ITEM_4;
    static final PairWithPosition LOC_EQUAL_ITEM_4;
    static final PairWithPosition LOC_OPEN_ITEM_3;
    static final PairWithPosition LOC_EQUAL_ITEM_3;
    static final PairWithPosition LOC_OPEN_ITEM_2;
    static final PairWithPosition LOC_EQUAL_ITEM_2;
    static final PairWithPosition LOC_OPEN_ITEM_1;
    static final PairWithPosition LOC_EQUAL_ITEM_1;
    static final SimpleSymbol TITLE_VAR_NAME;
    static final FString CLASS_LIST_VIEW_DESCRIPTOR;
    static final IntNum VALUE_TITLE_TEXT_SIZE;
    static final SimpleSymbol PROP_TITLE_TEXT_SIZE;
    static final IntNum VALUE_SUBTITLE_TEXT_SIZE;
    static final SimpleSymbol PROP_SUBTITLE_TEXT_SIZE;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum VALUE_FILL_PARENT;
    static final SimpleSymbol PROP_HEIGHT;
    static final FString CLASS_LIST_VIEW;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final PairWithPosition LOC_OPEN_HOME;
    static final SimpleSymbol SYM_INITIALIZE;
    static final PairWithPosition LOC_LIST_ITEM_7;
    static final PairWithPosition LOC_LIST_ITEM_6;
    static final PairWithPosition LOC_LIST_ITEM_5;
    static final PairWithPosition LOC_LIST_ITEM_4;
    static final PairWithPosition LOC_LIST_ITEM_3;
    static final PairWithPosition LOC_LIST_ITEM_2;
    static final PairWithPosition LOC_LIST_ITEM_1;
    static final IntNum COLOR_DIVIDER;
    static final SimpleSymbol PROP_DIVIDER_COLOR;
    static final SimpleSymbol LIST_VIEW_NAME;
    static final PairWithPosition LOC_BOOK_EF_COMPONENT;
    static final SimpleSymbol HA_BANNER_AD_NAME;
    static final SimpleSymbol STANDARD_BANNER;
    static final SimpleSymbol METHOD_LOAD_BANNER_AD;
    static final SimpleSymbol BOOK_EF1_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition LOC_ADD_ITEM_EXIT;
    static final PairWithPosition LOC_ADD_ITEM_PRIVACY;
    static final PairWithPosition LOC_ADD_ITEM_WEBSITE;
    static final PairWithPosition LOC_ADD_ITEM_YOUTUBE;
    static final PairWithPosition LOC_ADD_ITEM_RATE;
    static final PairWithPosition LOC_ADD_ITEM_SHARE;
    static final PairWithPosition LOC_ADD_ITEM_MORE_APPS;
    static final PairWithPosition LOC_ADD_ITEM_HOME;
    static final IntNum VALUE_1;
    static final SimpleSymbol METHOD_ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_NAME;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SPLASH_ICON;
    static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
    static final IntNum COLOR_NAVIGATION_BAR;
    static final SimpleSymbol PROP_NAVIGATION_BAR_COLOR;
    static final IntNum VALUE_MIN_SDK;
    static final SimpleSymbol PROP_MIN_SDK;
    static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final IntNum VALUE_2;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final IntNum VALUE_3;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol NULL_VALUE_NAME;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME;

    /**
     * Registers this module with ModuleInfo, then creates a single frame whose $main points back
     * to this instance. Every ModuleMethod shares that frame and is told apart only by its integer
     * index, so an index must not be reused or moved between methods. The static thunk fields are
     * reassigned on each construction.
     */
    public Chapter3() {
        ModuleInfo.register(this);
        Chapter3$frame frame = new Chapter3$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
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
        // Anonymous thunks get a null name, unlike the handler methods, which are named by their
        // full event symbols.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Chapter3$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_NAME, 0);
        this.Chapter3$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER_NAME, 0);
        listViewPropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
        listViewPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 24, LIST_CLICK_HANDLER_NAME, 16388);
        arrangementPropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
        arrangementPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        sideMenuPropertiesReplThunk = new ModuleMethod(frame, 27, null, 0);
        sideMenuPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 29, MENU_ITEM_CLICK_HANDLER_NAME, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 30, CHOOSING_HANDLER_NAME, 4097);
        bookEfPropertiesReplThunk = new ModuleMethod(frame, 31, null, 0);
        bookEfPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    }

    /**
     * Used by dispatchGenericEvent to build the name of a generic handler. For example, a Notifier
     * instance yields "Notifier". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line before storing. put replaces any earlier binding for the same symbol, so
     * binding a handler name twice keeps only the latest value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet, which is the case before run
     * executes, or when the symbol is unbound there.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment;
        if (this.form$Mnenvironment != null) {
            hasEnvironment = true;
        } else {
            hasEnvironment = false;
        }
        // When hasEnvironment is false the ternary yields false itself, so isBound is never called
        // on a null environment.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the not-found marker, which dispatchGenericEvent tests for. A symbol
     * deliberately bound to FALSE therefore looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null guard. It needs run to have created
     * form$Mnenvironment first, or dispatchEvent fails with a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment. $define uses it
     * to store the results of the global value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes onto the front, so the list ends up newest first. For example, after queuing
     * Chapter3/Initialize and then Chapter3/BackPressed, the head is (Chapter3 . BackPressed).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores container, class name, component symbol and thunk as one list. $define reads them
     * back with car, cadr, caddr and cadddr respectively, so the field order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The thunk is not called here. $define calls it after all components exist, so the value may
     * depend on them.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues without forcing. In this class the only entry is the Promise around
     * formPropertiesThunk, which run queues in compiled mode.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by applying getMessage to ex through Kawa's named-part lookup. It then
     * shows a runtime error alert titled with YailRuntimeError.getErrorType, or with "Runtime
     * Error" for any other exception, and an "End Application" button. Any failure inside is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns the registered name into a symbol and requires two things before anything runs: the
     * symbol is bound, and its value is this exact component object, compared by identity. A bound
     * name holding a different object returns false without calling a handler.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the full event name and looks it up. For example, "Notifier1" with
                // "AfterChoosing" gives Notifier1$AfterChoosing, which run binds. If the symbol is
                // unbound, FALSE comes back, and applying it throws into the Throwable branch
                // below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] arguments become a Scheme list starting at index 0 and are
                    // spread as handler parameters. A list click passes four values, matching
                    // List_View_Image_and_Text1$Click(position, title, subtitle, image). Returns
                    // true only when the handler finishes.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is shown through
                    // processException. Every other permission failure raises the form's
                    // PermissionDenied event with the needed permission, and false is returned
                    // either way.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // A name that is not bound at all is removed from EventDispatcher's delegation for this
        // form before returning false.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Dispatches events to handlers registered for every component of one type rather than to one
     * named component. Nothing is returned either way; errors take the same routes as in
     * dispatchEvent.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are registered as "any$<ComponentType>$<EventName>"
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        // A missing generic handler comes back as Boolean.FALSE, and the event is skipped without
        // any error.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments. For example, two event arguments produce a
                // four-element argument list.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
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
     * Null names become null strings before EventDispatcher.makeFullEventName joins them. The
     * joined string is interned as a symbol and looked up with FALSE as the not-found value.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Entry point that turns the queued description into live components. Language defaults are
     * set to Scheme before anything else so that the runtime calls below run as Scheme.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the pending lists. An Exception there is shown but does not stop
                // setup, so $define continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishing the instance and binding the form symbol must come before component
            // creation. Every component's container symbol is Chapter3, and it is resolved through
            // lookupInFormEnvironment; without this binding the lookup returns FALSE.
            Chapter3 = this;
            addToFormEnvironment(FORM_NAME, this);
            // Walks the pending pairs and registers each one with EventDispatcher in the list's
            // newest-first order.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so creation follows run: list view, banner
                // arrangement, side menu, sharing, activity starter, notifier, then BookEF1. The
                // same reversed list drives the three passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no globals of its own, so this null-value entry is the only global
                // created here.
                addToGlobalVars(NULL_VALUE_NAME, nullValueThunk);
                // Create every component inside its container
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Resolves the container by symbol. Every descriptor here names FORM_NAME, so
                    // each component is constructed with this form as its container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the descriptor, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Each new object is stored both in the Java field of the same name, which the
                    // later SlotGet reads, and in the form environment, which dispatchEvent checks
                    // by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Object varVal = ((Pair) globalVars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global thunk runs now, after every component exists, and its result is
                    // bound under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forces deferred work in queue order. In compiled mode this applies the
                    // form's own properties before any component's properties.
                    misc.force(((Pair) thunks).getCar());
                }
                // Second pass: applies each component's property thunk. Components queued with #f,
                // namely sharing, activity starter and notifier, are skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: reads each component back from its field and calls callInitialize on
                // it. This happens only after every component has its properties, so no Initialize
                // sees a half-configured sibling.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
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

    static {
        // Each symbol is built and passed through readResolve, which returns the interned symbol
        // for that name. The constants are therefore the same objects the runtime reaches when it
        // resolves these names.
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLASS_BOOK_EF_DESCRIPTOR = new FString("com.didindia.bookEF.BookEF");
            PROP_BANNER_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("BannerPlacementId").readResolve();
            CLASS_BOOK_EF = new FString("com.didindia.bookEF.BookEF");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            CHOOSING_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            METHOD_DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            // Position lists are built innermost first: the inner cell holds the second argument's
            // type and the outer cell the first, each tagged with its own source position.
            LOC_EQUAL_NO = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 373041), YAIL_SOURCE, 373036);
            LOC_EQUAL_YES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 372835), YAIL_SOURCE, 372830);
            CHOICE_VAR_NAME = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            CLASS_NOTIFIER_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_ACTIVITY_STARTER_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SHARING_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Sharing");
            CLASS_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            MENU_ITEM_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // ShowChooseDialog's five types are four texts and a boolean. They match the message,
            // title, the two button labels and the final flag passed in
            // Side_Menu_Layout1$OnMenuItemClick.
            LOC_SHOW_CHOOSE_DIALOG = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, YAIL_SOURCE, 306405),
                    YAIL_SOURCE, 306400), YAIL_SOURCE, 306395), YAIL_SOURCE, 306390), YAIL_SOURCE, 306384);
            METHOD_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            LOC_EQUAL_EXIT = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 306243), YAIL_SOURCE, 306238);
            LOC_EQUAL_PRIVACY = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 305837), YAIL_SOURCE, 305832);
            LOC_EQUAL_WEBSITE = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 305443), YAIL_SOURCE, 305438);
            LOC_EQUAL_YOUTUBE = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 305046), YAIL_SOURCE, 305041);
            LOC_EQUAL_RATE = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 304592), YAIL_SOURCE, 304587);
            METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            LOC_EQUAL_MORE_APPS = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 304166), YAIL_SOURCE, 304161);
            LOC_SHARE_MESSAGE = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 304051);
            METHOD_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            LOC_EQUAL_SHARE = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 303518), YAIL_SOURCE, 303513);
            LOC_OPEN_HOME_MENU = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 303385);
            LOC_EQUAL_HOME = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 303203), YAIL_SOURCE, 303198);
            CLASS_SIDE_MENU_LAYOUT_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            PROP_HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            PROP_HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            PROP_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            PROP_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            CLASS_SIDE_MENU_LAYOUT = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            CLASS_HORIZONTAL_ARRANGEMENT_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VALUE_BANNER_HEIGHT = IntNum.make(50);
            COLOR_BANNER_BACKGROUND = IntNum.make(new int[]{-1, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LIST_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            // LOC_OPEN_ITEM_n is (text any), for the screen name and the start value when opening
            // another screen with a start value. LOC_EQUAL_ITEM_n is (any any), for the title
            // comparison that guards it.
            LOC_OPEN_ITEM_7 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 182682), YAIL_SOURCE, 182676);
            LOC_EQUAL_ITEM_7 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 182524), YAIL_SOURCE, 182519);
            LOC_OPEN_ITEM_6 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 182352), YAIL_SOURCE, 182346);
            LOC_EQUAL_ITEM_6 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 182194), YAIL_SOURCE, 182189);
            LOC_OPEN_ITEM_5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 181992), YAIL_SOURCE, 181986);
            LOC_EQUAL_ITEM_5 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 181834), YAIL_SOURCE, 181829);
            LOC_OPEN_ITEM_4 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 181632), YAIL_SOURCE, 181626);
            LOC_EQUAL_ITEM_4 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 181474), YAIL_SOURCE, 181469);
            LOC_OPEN_ITEM_3 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 181290), YAIL_SOURCE, 181284);
            LOC_EQUAL_ITEM_3 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 181132), YAIL_SOURCE, 181127);
            LOC_OPEN_ITEM_2 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 180948), YAIL_SOURCE, 180942);
            LOC_EQUAL_ITEM_2 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 180790), YAIL_SOURCE, 180785);
            LOC_OPEN_ITEM_1 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 180618), YAIL_SOURCE, 180612);
            LOC_EQUAL_ITEM_1 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 180460), YAIL_SOURCE, 180455);
            TITLE_VAR_NAME = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            CLASS_LIST_VIEW_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            VALUE_TITLE_TEXT_SIZE = IntNum.make(20);
            PROP_TITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            VALUE_SUBTITLE_TEXT_SIZE = IntNum.make(16);
            PROP_SUBTITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VALUE_FILL_PARENT = IntNum.make(-2);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CLASS_LIST_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Chapter3$BackPressed").readResolve();
            LOC_OPEN_HOME = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 118952);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Chapter3$Initialize").readResolve();
            // (text text text) matches the list view's AddItem calls in Initialize: image, title
            // and subtitle.
            LOC_LIST_ITEM_7 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 113351), YAIL_SOURCE, 113346), YAIL_SOURCE, 113340);
            LOC_LIST_ITEM_6 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 113172), YAIL_SOURCE, 113167), YAIL_SOURCE, 113161);
            LOC_LIST_ITEM_5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 112963), YAIL_SOURCE, 112958), YAIL_SOURCE, 112952);
            LOC_LIST_ITEM_4 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 112754), YAIL_SOURCE, 112749), YAIL_SOURCE, 112743);
            LOC_LIST_ITEM_3 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 112563), YAIL_SOURCE, 112558), YAIL_SOURCE, 112552);
            LOC_LIST_ITEM_2 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 112372), YAIL_SOURCE, 112367), YAIL_SOURCE, 112361);
            LOC_LIST_ITEM_1 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 112193), YAIL_SOURCE, 112188), YAIL_SOURCE, 112182);
            COLOR_DIVIDER = IntNum.make(-6710887);
            PROP_DIVIDER_COLOR = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            LIST_VIEW_NAME = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            // LoadBannerAd's types are (any component). The first is the banner type value read
            // from BookEF1, and the second is the arrangement that hosts the banner.
            LOC_BOOK_EF_COMPONENT = PairWithPosition.make(TYPE_ANY, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, YAIL_SOURCE, 111913), YAIL_SOURCE, 111908);
            HA_BANNER_AD_NAME = (SimpleSymbol) new SimpleSymbol("HA_BannerAD").readResolve();
            STANDARD_BANNER = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            METHOD_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            BOOK_EF1_NAME = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The side menu's AddItem takes text, text, boolean, boolean, number. For example, the
            // Exit item passes "Exit", "exit.png", true, false, 1 from Initialize.
            LOC_ADD_ITEM_EXIT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 111763),
                    YAIL_SOURCE, 111755), YAIL_SOURCE, 111747), YAIL_SOURCE, 111742), YAIL_SOURCE, 111736);
            LOC_ADD_ITEM_PRIVACY = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 111625),
                    YAIL_SOURCE, 111617), YAIL_SOURCE, 111609), YAIL_SOURCE, 111604), YAIL_SOURCE, 111598);
            LOC_ADD_ITEM_WEBSITE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 111468),
                    YAIL_SOURCE, 111460), YAIL_SOURCE, 111452), YAIL_SOURCE, 111447), YAIL_SOURCE, 111441);
            LOC_ADD_ITEM_YOUTUBE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 111322),
                    YAIL_SOURCE, 111314), YAIL_SOURCE, 111306), YAIL_SOURCE, 111301), YAIL_SOURCE, 111295);
            LOC_ADD_ITEM_RATE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 111158),
                    YAIL_SOURCE, 111150), YAIL_SOURCE, 111142), YAIL_SOURCE, 111137), YAIL_SOURCE, 111131);
            LOC_ADD_ITEM_SHARE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 111010),
                    YAIL_SOURCE, 111002), YAIL_SOURCE, 110994), YAIL_SOURCE, 110989), YAIL_SOURCE, 110983);
            LOC_ADD_ITEM_MORE_APPS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 110870),
                    YAIL_SOURCE, 110862), YAIL_SOURCE, 110854), YAIL_SOURCE, 110849), YAIL_SOURCE, 110843);
            LOC_ADD_ITEM_HOME = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 110727),
                    YAIL_SOURCE, 110719), YAIL_SOURCE, 110711), YAIL_SOURCE, 110706), YAIL_SOURCE, 110700);
            VALUE_1 = IntNum.make(1);
            METHOD_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1_NAME = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            COLOR_PRIMARY_DARK = IntNum.make(new int[]{-3272623, 0});
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[]{-1565085, 0});
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            COLOR_NAVIGATION_BAR = IntNum.make(new int[]{-1565085, 0});
            PROP_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            VALUE_MIN_SDK = IntNum.make(21);
            PROP_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            VALUE_2 = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VALUE_3 = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol for the global bound to nullValueThunk's result in $define.
            NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the container of every component, the target of the
            // form property setters, and the base of both environment names.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Chapter3").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of symbol arguments into one interned symbol. For example, Notifier1,
     * $ and AfterChoosing give Notifier1$AfterChoosing. A non-Symbol element fails the cast, and
     * the exception is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are pushed onto the front, so the list is reversed in place before
                // string-append to restore argument order.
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
     * Swaps in VoidConsumer so values written by the module body are discarded, then runs the
     * body. The saved consumer and any thrown error are handed to ModuleBody.runCleanup, which
     * puts the consumer back and rethrows a non-null error.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Resets all per-form state before queuing anything, so a second run starts from empty lists
     * and fresh environments. Every block afterwards tests the REPL flag. When it is set,
     * properties, handlers and components go to the live form at once; otherwise they are queued
     * for $define.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from FORM_NAME: "Chapter3" for the form and
        // "Chapter3-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Chapter3 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch writes the Title setter's result to the caller's consumer. Compiled mode
        // instead defers all form properties in a single Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "ccccomputercourse", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, VALUE_MIN_SDK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, COLOR_PRIMARY, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ICON, "img_splash.jpg", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "आसन", TYPE_TEXT), consumer);
        } else {
            // The Promise wraps formPropertiesThunk unevaluated. $define forces it only after the
            // components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under its full event name, then its event is registered. In
        // compiled mode the registration is only queued, and $define performs it after the form
        // symbol is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, this.Chapter3$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_NAME, this.Chapter3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter3", "Initialize");
        } else {
            addToEvents(FORM_NAME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, this.Chapter3$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, this.Chapter3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter3", "BackPressed");
        } else {
            addToEvents(FORM_NAME, SYM_BACK_PRESSED);
        }
        // The order of the addToComponents calls in run fixes the order in which $define creates,
        // configures and initializes components.
        this.List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LIST_VIEW, LIST_VIEW_NAME, listViewPropertiesReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_LIST_VIEW_DESCRIPTOR, LIST_VIEW_NAME, listViewPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_CLICK_HANDLER_NAME, this.List_View_Image_and_Text1$Click);
        } else {
            addToFormEnvironment(LIST_CLICK_HANDLER_NAME, this.List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        } else {
            addToEvents(LIST_VIEW_NAME, SYM_CLICK);
        }
        this.HA_BannerAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT, HA_BANNER_AD_NAME, arrangementPropertiesReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_DESCRIPTOR, HA_BANNER_AD_NAME, arrangementPropertiesThunk);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_SIDE_MENU_LAYOUT, SIDE_MENU_LAYOUT1_NAME, sideMenuPropertiesReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_SIDE_MENU_LAYOUT_DESCRIPTOR, SIDE_MENU_LAYOUT1_NAME, sideMenuPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MENU_ITEM_CLICK_HANDLER_NAME, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(MENU_ITEM_CLICK_HANDLER_NAME, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1_NAME, SYM_ON_MENU_ITEM_CLICK);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing, activity starter and notifier are queued with #f instead of a property
            // thunk, so $define's property pass skips them.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_SHARING, SHARING1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_SHARING_DESCRIPTOR, SHARING1_NAME, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER_DESCRIPTOR, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_NOTIFIER, NOTIFIER1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_NOTIFIER_DESCRIPTOR, NOTIFIER1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHOOSING_HANDLER_NAME, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(CHOOSING_HANDLER_NAME, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_NAME, SYM_AFTER_CHOOSING);
        }
        this.BookEF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BOOK_EF, BOOK_EF1_NAME, bookEfPropertiesReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_BOOK_EF_DESCRIPTOR, BOOK_EF1_NAME, bookEfPropertiesThunk);
        }
        // Called last, after every handler, event and component has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same fourteen form properties as run's REPL branch, in the same order, and returns
     * the last setter's result. Editing one list without the other makes REPL and compiled screens
     * differ.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "ccccomputercourse", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, VALUE_MIN_SDK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, COLOR_PRIMARY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ICON, "img_splash.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "आसन", TYPE_TEXT);
    }

    /**
     * Runs when the form's Initialize event is dispatched. It adds eight side-menu items, loads a
     * banner into HA_BannerAD, sets the divider color, then adds seven list entries. Titles here
     * must match the strings compared in the two click handlers exactly, or clicks on those
     * entries do nothing.
     */
    public Object Chapter3$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each menu item's five arguments are built as a one-element list extended by chain4. For
        // example, ("Home" "home.png" #t #f 1) matches the types in LOC_ADD_ITEM_HOME.
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, VALUE_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, METHOD_ADD_ITEM, homeItem, LOC_ADD_ITEM_HOME);
        Pair moreAppsItem = LList.list1("More Apps");
        LList.chain4(moreAppsItem, "more.png", Boolean.TRUE, Boolean.FALSE, VALUE_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, METHOD_ADD_ITEM, moreAppsItem, LOC_ADD_ITEM_MORE_APPS);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, VALUE_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, METHOD_ADD_ITEM, shareItem, LOC_ADD_ITEM_SHARE);
        Pair rateItem = LList.list1("Rate us 5 Star");
        LList.chain4(rateItem, "rate.png", Boolean.TRUE, Boolean.FALSE, VALUE_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, METHOD_ADD_ITEM, rateItem, LOC_ADD_ITEM_RATE);
        Pair youtubeItem = LList.list1("Subscribe us on Youtube");
        LList.chain4(youtubeItem, "img_youtube.png", Boolean.TRUE, Boolean.FALSE, VALUE_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, METHOD_ADD_ITEM, youtubeItem, LOC_ADD_ITEM_YOUTUBE);
        Pair websiteItem = LList.list1("Website");
        LList.chain4(websiteItem, "img_earth.png", Boolean.TRUE, Boolean.FALSE, VALUE_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, METHOD_ADD_ITEM, websiteItem, LOC_ADD_ITEM_WEBSITE);
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, VALUE_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, METHOD_ADD_ITEM, privacyItem, LOC_ADD_ITEM_PRIVACY);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, VALUE_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, METHOD_ADD_ITEM, exitItem, LOC_ADD_ITEM_EXIT);
        // The banner type is read from BookEF1's StandardBanner property. The host arrangement is
        // looked up by name in the current form environment, so it must already have been created.
        runtime.callComponentMethod(BOOK_EF1_NAME, METHOD_LOAD_BANNER_AD, LList.list2(runtime.get$Mnproperty.apply2(BOOK_EF1_NAME, STANDARD_BANNER), runtime.lookupInCurrentFormEnvironment(HA_BANNER_AD_NAME)), LOC_BOOK_EF_COMPONENT);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, PROP_DIVIDER_COLOR, COLOR_DIVIDER, TYPE_NUMBER);
        // Each entry is (image title subtitle). All entries share the same icon and subtitle, so
        // only the title distinguishes them in the click handler.
        runtime.callComponentMethod(LIST_VIEW_NAME, METHOD_ADD_ITEM, LList.list3("img_app_icon.png", "मंडूकासन", "आसन"), LOC_LIST_ITEM_1);
        runtime.callComponentMethod(LIST_VIEW_NAME, METHOD_ADD_ITEM, LList.list3("img_app_icon.png", "शशंकसन", "आसन"), LOC_LIST_ITEM_2);
        runtime.callComponentMethod(LIST_VIEW_NAME, METHOD_ADD_ITEM, LList.list3("img_app_icon.png", "भुजंगासन", "आसन"), LOC_LIST_ITEM_3);
        runtime.callComponentMethod(LIST_VIEW_NAME, METHOD_ADD_ITEM, LList.list3("img_app_icon.png", "मर्कटासन", "आसन"), LOC_LIST_ITEM_4);
        runtime.callComponentMethod(LIST_VIEW_NAME, METHOD_ADD_ITEM, LList.list3("img_app_icon.png", "पवनमुक्तासन", "आसन"), LOC_LIST_ITEM_5);
        runtime.callComponentMethod(LIST_VIEW_NAME, METHOD_ADD_ITEM, LList.list3("img_app_icon.png", "उत्तानपदासन", "आसन"), LOC_LIST_ITEM_6);
        return runtime.callComponentMethod(LIST_VIEW_NAME, METHOD_ADD_ITEM, LList.list3("img_app_icon.png", "शलभासन", "आसन"), LOC_LIST_ITEM_7);
    }

    /**
     * Closes this screen, then opens the screen named "Home" with no start value. The single
     * argument is typed by LOC_OPEN_HOME.
     */
    public Object Chapter3$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LOC_OPEN_HOME, "open another screen");
    }

    /**
     * List view properties: width and height both take the fill-parent value, subtitles are size
     * 16 and titles size 20. initListViewProperties below applies the identical set in compiled
     * mode.
     */
    static Object initListViewPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, PROP_HEIGHT, VALUE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, PROP_SUBTITLE_TEXT_SIZE, VALUE_SUBTITLE_TEXT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, PROP_TITLE_TEXT_SIZE, VALUE_TITLE_TEXT_SIZE, TYPE_NUMBER);
    }

    static Object initListViewProperties() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, PROP_HEIGHT, VALUE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, PROP_SUBTITLE_TEXT_SIZE, VALUE_SUBTITLE_TEXT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, PROP_TITLE_TEXT_SIZE, VALUE_TITLE_TEXT_SIZE, TYPE_NUMBER);
    }

    /**
     * All four arguments are sanitized, but only the title is used afterwards. This screen is
     * closed before any comparison, so it closes even when no title matches.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // A Package value marks an unbound variable
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "मंडूकासन"), LOC_EQUAL_ITEM_1, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/aasan01.html"), LOC_OPEN_ITEM_1, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "शशंकसन"), LOC_EQUAL_ITEM_2, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/aasan02.html"), LOC_OPEN_ITEM_2, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "भुजंगासन"), LOC_EQUAL_ITEM_3, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/aasan03.html"), LOC_OPEN_ITEM_3, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "मर्कटासन"), LOC_EQUAL_ITEM_4, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/aasan04.html"), LOC_OPEN_ITEM_4, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "पवनमुक्तासन"), LOC_EQUAL_ITEM_5, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/aasan05.html"), LOC_OPEN_ITEM_5, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "उत्तानपदासन"), LOC_EQUAL_ITEM_6, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/aasan06.html"), LOC_OPEN_ITEM_6, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "शलभासन"), LOC_EQUAL_ITEM_7, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen3", "file:///android_asset/aasan07.html"), LOC_OPEN_ITEM_7, "open another screen with start value");
        }
        // No match returns Values.empty. A match on the seventh title returns the result of
        // opening the screen instead.
        return Values.empty;
    }

    /**
     * Banner arrangement: both alignments take value 3, it has a fixed height of 50 and full
     * width, with its background color set. initArrangementProperties below is the compiled-mode
     * copy.
     */
    static Object initArrangementPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD_NAME, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD_NAME, PROP_ALIGN_VERTICAL, VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD_NAME, PROP_BACKGROUND_COLOR, COLOR_BANNER_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD_NAME, PROP_HEIGHT, VALUE_BANNER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA_BANNER_AD_NAME, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD_NAME, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD_NAME, PROP_ALIGN_VERTICAL, VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD_NAME, PROP_BACKGROUND_COLOR, COLOR_BANNER_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD_NAME, PROP_HEIGHT, VALUE_BANNER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA_BANNER_AD_NAME, PROP_WIDTH, VALUE_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Side menu header: background image, picture, subtitle and title. initSideMenuProperties
     * below is the compiled-mode copy.
     */
    static Object initSideMenuPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, PROP_HEADER_BACKGROUND_IMAGE, "yoga.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, PROP_HEADER_PICTURE, "img_app_icon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, PROP_HEADER_SUBTITLE, "योग करना सीखें", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, PROP_HEADER_TITLE, "Daily Yoga in Hindi", TYPE_TEXT);
    }

    static Object initSideMenuProperties() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, PROP_HEADER_BACKGROUND_IMAGE, "yoga.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, PROP_HEADER_PICTURE, "img_app_icon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, PROP_HEADER_SUBTITLE, "योग करना सीखें", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, PROP_HEADER_TITLE, "Daily Yoga in Hindi", TYPE_TEXT);
    }

    /**
     * Compares the sanitized title with each menu label through an else-if chain, so at most one
     * branch runs. A title matching none of the labels returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // "Home" closes this screen before opening Home, the same two steps BackPressed takes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Home"), LOC_EQUAL_HOME, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LOC_OPEN_HOME_MENU, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Share"), LOC_EQUAL_SHARE, "=") != Boolean.FALSE) {
            // "Share" passes one fixed message to Sharing1's ShareMessage. LOC_SHARE_MESSAGE types
            // its single argument as text.
            return runtime.callComponentMethod(SHARING1_NAME, METHOD_SHARE_MESSAGE, LList.list1("हमेशा स्वस्थ, निरोग और फिट रहने के लिए Download करे \"Daily Yoga in Hindi - योग करना सीखें\" Android App Google Play Store से- https://play.google.com/store/apps/details?id=com.example.dailyyoga"), LOC_SHARE_MESSAGE);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "More Apps"), LOC_EQUAL_MORE_APPS, "=") != Boolean.FALSE) {
                // Each link branch sets Action and then DataUri before StartActivity, replacing
                // whatever an earlier click left on the shared activity starter. Empty argument
                // and type lists are passed because StartActivity takes no arguments.
                runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", TYPE_TEXT);
                return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Rate us 5 Star"), LOC_EQUAL_RATE, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.dailyyoga", TYPE_TEXT);
                return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Subscribe us on Youtube"), LOC_EQUAL_YOUTUBE, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "https://www.youtube.com/examplechannel", TYPE_TEXT);
                return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Website"), LOC_EQUAL_WEBSITE, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "https://www.yogaapp.example", TYPE_TEXT);
                return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Privacy Policy"), LOC_EQUAL_PRIVACY, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "https://www.yogaapp.example/p/privacy-policy.html", TYPE_TEXT);
                return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Exit"), LOC_EQUAL_EXIT, "=") != Boolean.FALSE) {
                // "Exit" shows a two-button choice dialog. The answer arrives later through
                // Notifier1$AfterChoosing, which compares it against the labels "Yes" and "No" set
                // here.
                Pair dialogArgs = LList.list1("Do you want to exit?");
                LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
                return runtime.callComponentMethod(NOTIFIER1_NAME, METHOD_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_SHOW_CHOOSE_DIALOG);
            } else {
                return Values.empty;
            }
        }
    }

    /**
     * Handles the dialog answer. "Yes" closes the whole application, "No" calls
     * DismissCustomDialog on Notifier1, and any other choice returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "Yes"), LOC_EQUAL_YES, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_VAR_NAME), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "No"), LOC_EQUAL_NO, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(NOTIFIER1_NAME, METHOD_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Sets BookEF1's banner placement id as text. The compiled-mode copy below sets the same
     * value.
     */
    static Object initBookEfPropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(BOOK_EF1_NAME, PROP_BANNER_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
    }

    static Object initBookEfProperties() {
        return runtime.setAndCoerceProperty$Ex(BOOK_EF1_NAME, PROP_BANNER_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged with no
        // wrapping. Callers write throw rethrow(x), which lets the compiler treat that path as
        // ending without the method ever returning.
        throw (T) thrown;
    }
}
