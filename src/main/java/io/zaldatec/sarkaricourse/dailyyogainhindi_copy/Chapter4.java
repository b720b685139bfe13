/*
 * Builds and drives one screen of an App Inventor app on the Kawa Scheme runtime. run records the
 * screen's form properties, event handlers and seven components. When the runtime reports REPL
 * mode it applies them at once; otherwise it queues them in four lists that $define later consumes
 * to create components, apply properties and call each component's Initialize. The handlers fill a
 * side menu and a list, open another screen with an asset page for a tapped list title, act on
 * side menu titles, and close the app after a Yes/No dialog. dispatchEvent finds each handler
 * through a component$event symbol in the form environment.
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
 * A Form whose public component fields are filled by name through SlotSet in $define, so each
 * field name must equal the component symbol passed to addToComponents, for example BookEF1 and
 * BOOK_EF1. The instance is also bound in its own environment under FORM_NAME and is the container
 * that every queued component is built in.
 */
public class Chapter4 extends Form implements Runnable {
  /**
   * Static handle on the live screen. run sets it to null and $define sets it to this only after
   * run has finished, so it is null while the form body runs.
   */
  public static Chapter4 Chapter4;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbol table for this screen, created by run and named Chapter4. It holds the handler
   * ModuleMethods, the form itself and each created component, and dispatchEvent, lookupHandler
   * and $define all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variable values, named Chapter4-global-vars, which is
   * FORM_NAME's text plus a suffix. $define fills it by calling each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first because addToEvents prepends. $define walks
   * the list and registers each pair with EventDispatcher. It stays empty in REPL mode, where run
   * registers each event directly.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container, type, name, init thunk), newest first. $define
   * reverses the list so that components are created in the order run added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) pairs that $define evaluates, in the order they were added, into
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending thunks or promises that $define forces after the components and global values exist.
   * Outside REPL mode run adds the form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Zero-argument ModuleMethods built by the constructor. The init ones travel inside
   * components$Mnto$Mncreate and are applied by $define; the Repl ones are handed to
   * addComponentWithinRepl. Because they are static, each new Chapter4 instance overwrites them.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod listViewInitThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod listViewReplThunk;
  static ModuleMethod bannerReplThunk;
  static ModuleMethod bannerInitThunk;
  static ModuleMethod sideMenuReplThunk;
  static ModuleMethod sideMenuInitThunk;
  static ModuleMethod bookEfReplThunk;
  static ModuleMethod bookEfInitThunk;
  /**
   * Component fields start out null, because run resets each one. They receive their instances
   * only in $define, through SlotSet by field name; this class never assigns them directly.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * Each ModuleMethod pairs the frame with an index that selects the body to run, plus a Kawa
   * argument-count code of (max << 12) | min. For example, 4097 means exactly one argument, 8194
   * exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * The symbol any. It fills the unconstrained slots of the argument type lists passed to
   * callYailPrimitive and callComponentMethod.
   */
  static final SimpleSymbol ANY_SYM;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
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
   * These symbols serve only as names for the constructor's ModuleMethods. They are separate from
   * the component$event symbols that the handlers are bound under.
   */
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * ModuleMethod counterpart of the dispatchEvent override. Its code 16388 requires exactly four
   * arguments, matching the Java method.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler ModuleMethods are the values bound under component$event symbols, and their argument
   * codes must fit what dispatchEvent passes. Initialize and BackPressed take none, the list Click
   * takes four, and the menu and dialog handlers take one.
   */
  public final ModuleMethod Chapter4$Initialize;
  public final ModuleMethod Chapter4$BackPressed;
  /**
   * BookEF component instance. Initialize asks it to load a banner into HA_BannerAD, and the only
   * property set on it is BannerPlacementId.
   */
  public BookEF BookEF1;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  /**
   * Target of the seven AddItem calls in Initialize. Its Click handler receives four values, and
   * only the title among them decides which page opens.
   */
  public MakeroidListViewImageText List_View_Image_and_Text1;
  /**
   * Arrangement passed to BookEF1's LoadBannerAd as the place for the banner. Initialize looks it
   * up by symbol in the current form environment, so it has to be bound there by then.
   */
  public HorizontalArrangement HA_BannerAD;
  /**
   * Side menu that Initialize fills with eight entries. Its OnMenuItemClick handler dispatches on
   * the tapped entry's title.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  static final SimpleSymbol BANNER_PLACEMENT_ID;
  /**
   * BOOK_EF_CLASS_NAME and BOOK_EF_TYPE_NAME hold the same class name. The first goes to
   * addComponentWithinRepl; the second goes into the queued descriptor that Invoke.make turns into
   * an instance. The other *_CLASS_NAME and *_TYPE_NAME pairs split the same way.
   */
  static final FString BOOK_EF_CLASS_NAME;
  static final FString BOOK_EF_TYPE_NAME;
  public Notifier Notifier1;
  /**
   * Bare event name, paired with NOTIFIER1 when the event is queued for delegation.
   * NOTIFIER_AFTER_CHOOSING_EVENT_NAME is the combined symbol that the handler is bound under, and
   * the two must agree for dispatchEvent to find it.
   */
  static final SimpleSymbol AFTER_CHOOSING_SYM;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Type list (any any) passed with each "=" comparison. Its two slots match the compared value
   * and the fixed string, and every *_CHECK_LOC constant has this shape.
   */
  static final PairWithPosition NO_CHECK_LOC;
  static final PairWithPosition YES_CHECK_LOC;
  static final SimpleSymbol CHOICE_VAR;
  static final SimpleSymbol DISMISS_CUSTOM_DIALOG;
  static final FString NOTIFIER_TYPE_NAME;
  static final FString NOTIFIER_CLASS_NAME;
  static final SimpleSymbol NOTIFIER_AFTER_CHOOSING_EVENT_NAME;
  /**
   * Sharing1 is queued with Boolean.FALSE instead of an init thunk, so $define applies no
   * properties to it. The side menu's Share entry calls its ShareMessage.
   */
  public Sharing Sharing1;
  static final FString ACTIVITY_STARTER_TYPE_NAME;
  static final FString ACTIVITY_STARTER_CLASS_NAME;
  static final FString SHARING_TYPE_NAME;
  static final FString SHARING_CLASS_NAME;
  /**
   * Bare event name used when queuing delegation for Side_Menu_Layout1. SIDE_MENU_CLICK_EVENT_NAME
   * is the full symbol that the handler is bound under.
   */
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SIDE_MENU_CLICK_EVENT_NAME;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Type list (text text text text boolean), matching the five values of the exit dialog: a
   * message, a title, two button labels and a boolean.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARGS;
  static final PairWithPosition EXIT_CHECK_LOC;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition PRIVACY_CHECK_LOC;
  static final PairWithPosition WEBSITE_CHECK_LOC;
  static final PairWithPosition YOUTUBE_CHECK_LOC;
  static final PairWithPosition RATE_CHECK_LOC;
  /**
   * START_ACTIVITY, DATA_URI and ACTION name the ActivityStarter method and properties that the
   * side menu sets before each launch.
   */
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final PairWithPosition MORE_APPS_CHECK_LOC;
  /**
   * Single-slot (text) type list for ShareMessage's one argument.
   */
  static final PairWithPosition SHARE_MESSAGE_ARGS;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final PairWithPosition SHARE_CHECK_LOC;
  static final PairWithPosition HOME_OPEN_LOC;
  static final PairWithPosition HOME_CHECK_LOC;
  static final FString SIDE_MENU_TYPE_NAME;
  /**
   * Header property names, set as text by the side menu property thunks.
   */
  static final SimpleSymbol HEADER_TITLE;
  static final SimpleSymbol HEADER_SUBTITLE;
  static final SimpleSymbol HEADER_PICTURE;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
  static final IntNum BANNER_HEIGHT_VALUE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  /**
   * IntNum built from two 32-bit words, low word first. -1 is 0xFFFFFFFF and the zero high word
   * keeps the value positive, so this equals 4294967295 rather than -1. The other two-word IntNum
   * constants follow the same rule.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  /**
   * CLICK is the bare event name queued with LIST_VIEW_IMAGE_AND_TEXT1. LIST_VIEW_CLICK_EVENT_NAME
   * is the combined symbol that the handler is bound under.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol LIST_VIEW_CLICK_EVENT_NAME;
  /**
   * Type lists (text any) for open-another-screen-with-start-value: the screen name is text and
   * the start value is untyped. Each OPEN/CHECK pair belongs to one of the seven list titles,
   * numbered in the order that Click tests them.
   */
  static final PairWithPosition LIST_VIEW_OPEN_7_LOC;
  static final PairWithPosition LIST_VIEW_CHECK_7_LOC;
  static final PairWithPosition LIST_VIEW_OPEN_6_LOC;
  static final PairWithPosition LIST_VIEW_CHECK_6_LOC;
  static final PairWithPosition LIST_VIEW_OPEN_5_LOC;
  static final PairWithPosition LIST_VIEW_CHECK_5_LOC;
  static final PairWithPosition LIST_VIEW_OPEN_4_LOC;
  static final PairWithPosition LIST_VIEW_CHECK_4_LOC;
  static final PairWithPosition LIST_VIEW_OPEN_3_LOC;
  static final PairWithPosition LIST_VIEW_CHECK_3_LOC;
  static final PairWithPosition LIST_VIEW_OPEN_2_LOC;
  static final PairWithPosition LIST_VIEW_CHECK_2_LOC;
  static final PairWithPosition LIST_VIEW_OPEN_1_LOC;
  static final PairWithPosition LIST_VIEW_CHECK_1_LOC;
  /**
   * Symbol named in the Unbound Variable error that the handlers raise for a missing title.
   * CHOICE_VAR plays the same role in AfterChoosing.
   */
  static final SimpleSymbol TITLE_VAR;
  static final FString LIST_VIEW_TYPE_NAME;
  static final IntNum TITLE_TEXT_SIZE_VALUE;
  static final SimpleSymbol TITLE_TEXT_SIZE;
  static final IntNum SUBTITLE_TEXT_SIZE_VALUE;
  static final SimpleSymbol SUBTITLE_TEXT_SIZE;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final FString LIST_VIEW_CLASS_NAME;
  /**
   * BACK_PRESSED is the bare event name queued with FORM_NAME. BACK_PRESSED_EVENT_NAME is the
   * combined symbol the handler is bound under.
   */
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_EVENT_NAME;
  /**
   * Type list (text) for the single screen name that BackPressed passes to open-another-screen.
   */
  static final PairWithPosition TEXT_TYPE_LIST;
  /**
   * INITIALIZE is the bare event name registered for delegation, while INITIALIZE_EVENT_NAME,
   * Chapter4$Initialize, is the binding key. Renaming one without the other leaves dispatchEvent
   * unable to find the handler.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_EVENT_NAME;
  /**
   * Three-slot (text text text) type lists for the list view's AddItem calls, one for each row
   * that Initialize adds.
   */
  static final PairWithPosition KURMASANA_ITEM;
  static final PairWithPosition ARDHA_MATSYENDRASANA_ITEM;
  static final PairWithPosition MATSYASANA_ITEM;
  static final PairWithPosition SUPTA_VAJRASANA_ITEM;
  static final PairWithPosition PASCHIMOTTANASANA_ITEM;
  static final PairWithPosition JANUSHIRASANA_ITEM;
  static final PairWithPosition GOMUKHASANA_ITEM;
  static final SimpleSymbol LIST_VIEW_IMAGE_AND_TEXT1;
  static final SimpleSymbol DIVIDER_COLOR;
  /**
   * A single 32-bit word, so unlike the two-word constants this value stays negative: -6710887.
   */
  static final IntNum DIVIDER_COLOR_VALUE;
  static final SimpleSymbol HA_BANNER_AD;
  /**
   * Type list (any component) for LoadBannerAd. Its slots match the banner value read from BookEF1
   * and the HA_BannerAD component.
   */
  static final PairWithPosition BOOK_EF1_LOAD_ARG;
  static final SimpleSymbol STANDARD_BANNER;
  static final SimpleSymbol LOAD_BANNER_AD;
  static final SimpleSymbol BOOK_EF1;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Type lists (text text boolean boolean number) matching the five-cell lists built for each side
   * menu AddItem, for example ("Exit" "exit.png" #t #f 1).
   */
  static final PairWithPosition EXIT_ITEM_CALL;
  static final PairWithPosition PRIVACY_ITEM_CALL;
  static final PairWithPosition WEBSITE_ITEM_CALL;
  static final PairWithPosition YOUTUBE_ITEM_CALL;
  static final PairWithPosition RATE_ITEM_CALL;
  static final PairWithPosition SHARE_ITEM_CALL;
  static final PairWithPosition MORE_APPS_ITEM_CALL;
  static final PairWithPosition HOME_ITEM_CALL;
  /**
   * The number 1, passed as the last AddItem argument for all eight side menu entries.
   */
  static final IntNum ITEM_POSITION_VALUE;
  /**
   * AddItem is called on both the side menu and the list view, each with its own argument shape
   * and type list.
   */
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  /**
   * Form property names. They are applied to FORM_NAME by the REPL branch of run and by
   * formProperties.
   */
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Global variable name that $define binds to the value nullValueThunk returns. It is the only
   * global queued in this class.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Method name that processException looks up on the exception through Kawa's named-part access.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol Chapter4. It is the target of every form property, the form environment's name, and the
   * key under which $define binds the form itself.
   */
  static final SimpleSymbol FORM_NAME;
  
  /**
   * Registers the module with Kawa and builds a frame whose $main points back to this instance, so
   * every ModuleMethod created below runs its body against it. The handler fields must exist
   * before run, because run binds them into the form environment.
   */
  public Chapter4() {
    ModuleInfo.register(this);
    final Chapter4$frame frame = new Chapter4$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Chapter4.GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Chapter4.ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Chapter4.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Chapter4.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Chapter4.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Chapter4.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Chapter4.ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Chapter4.ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Chapter4.ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Chapter4.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Chapter4.SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Chapter4.DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Chapter4.DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Chapter4.LOOKUP_HANDLER_SYM, 8194);
    (Chapter4.nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    Chapter4.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Chapter4$Initialize = new ModuleMethod(frame, 20, Chapter4.INITIALIZE_EVENT_NAME, 0);
    this.Chapter4$BackPressed = new ModuleMethod(frame, 21, Chapter4.BACK_PRESSED_EVENT_NAME, 0);
    Chapter4.listViewReplThunk = new ModuleMethod(frame, 22, null, 0);
    Chapter4.listViewInitThunk = new ModuleMethod(frame, 23, null, 0);
    this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 24, Chapter4.LIST_VIEW_CLICK_EVENT_NAME, 16388);
    Chapter4.bannerReplThunk = new ModuleMethod(frame, 25, null, 0);
    Chapter4.bannerInitThunk = new ModuleMethod(frame, 26, null, 0);
    Chapter4.sideMenuReplThunk = new ModuleMethod(frame, 27, null, 0);
    Chapter4.sideMenuInitThunk = new ModuleMethod(frame, 28, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 29, Chapter4.SIDE_MENU_CLICK_EVENT_NAME, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 30, Chapter4.NOTIFIER_AFTER_CHOOSING_EVENT_NAME, 4097);
    Chapter4.bookEfReplThunk = new ModuleMethod(frame, 31, null, 0);
    Chapter4.bookEfInitThunk = new ModuleMethod(frame, 32, null, 0);
  }
  
  /**
   * One-argument lookup that returns Boolean.FALSE for a missing symbol. Callers such as
   * dispatchGenericEvent therefore test the result against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Form body. In REPL mode it applies properties and registers components and handlers with the
   * running form directly. Otherwise it only fills the pending lists, so no component of this
   * screen exists when it returns until $define consumes them.
   */
  public final void run(final CallContext callContext) {
    // Captures the caller's consumer, which the REPL branches write their results to.
    final Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Chapter4.FORM_NAME));
    // misc.symbol$To$String(FORM_NAME) gives Chapter4, so the appended name is
    // Chapter4-global-vars. The null test on the result only guards the toString call.
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Chapter4.FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Clears the static handle while the body runs; $define sets it again afterwards.
    Chapter4 = null;
    this.form$Mnname$Mnsymbol = Chapter4.FORM_NAME;
    // Resetting all four lists makes a repeated run start from empty queues instead of appending
    // duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied right away. Otherwise the same settings, held in
    // formProperties, are queued and applied by $define. The two lists of property values must
    // match.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.ALIGN_HORIZONTAL, Chapter4.ALIGN_HORIZONTAL_VALUE, Chapter4.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.ALIGN_VERTICAL, Chapter4.ALIGN_VERTICAL_VALUE, Chapter4.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.APP_ID, "APP_ID_PLACEHOLDER", Chapter4.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.APP_NAME, "ccccomputercourse", Chapter4.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.CLOSE_SCREEN_ANIMATION, "zoom", Chapter4.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.MIN_SDK, Chapter4.MIN_SDK_VALUE, Chapter4.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.NAVIGATION_BAR_COLOR, Chapter4.NAVIGATION_BAR_COLOR_VALUE, Chapter4.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.OPEN_SCREEN_ANIMATION, "zoom", Chapter4.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.PRIMARY_COLOR, Chapter4.PRIMARY_COLOR_VALUE, Chapter4.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.PRIMARY_COLOR_DARK, Chapter4.PRIMARY_COLOR_DARK_VALUE, Chapter4.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.RECEIVE_SHARED_TEXT, "none", Chapter4.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.SHOW_OPTIONS_MENU, Boolean.FALSE, Chapter4.TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.SPLASH_ICON, "img_splash.jpg", Chapter4.TYPE_TEXT);
      // Only the Title setter's result is written to the consumer; the other thirteen setter
      // results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.TITLE, "\u0909\u0928\u094d\u0928\u0924 \u0906\u0938\u0928", Chapter4.TYPE_TEXT), consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(Chapter4.formPropertiesThunk));
    }
    // Each handler needs two registrations: its ModuleMethod bound under the component$event
    // symbol, and the (component, event) pair registered for delegation. dispatchEvent relies on
    // both to reach Chapter4$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter4.INITIALIZE_EVENT_NAME, this.Chapter4$Initialize);
    }
    else {
      this.addToFormEnvironment(Chapter4.INITIALIZE_EVENT_NAME, this.Chapter4$Initialize);
    }
    // In REPL mode delegation is registered against the runtime's current form. Otherwise the pair
    // is queued, and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter4", "Initialize");
    }
    else {
      this.addToEvents(Chapter4.FORM_NAME, Chapter4.INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter4.BACK_PRESSED_EVENT_NAME, this.Chapter4$BackPressed);
    }
    else {
      this.addToFormEnvironment(Chapter4.BACK_PRESSED_EVENT_NAME, this.Chapter4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter4", "BackPressed");
    }
    else {
      this.addToEvents(Chapter4.FORM_NAME, Chapter4.BACK_PRESSED);
    }
    // Clears the field before queuing. The new instance is written into it by name only when
    // $define creates the component.
    this.List_View_Image_and_Text1 = null;
    // addComponentWithinRepl receives the class name, the component symbol and listViewReplThunk.
    // Its result is written to the captured consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter4.FORM_NAME, Chapter4.LIST_VIEW_CLASS_NAME, Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.listViewReplThunk), consumer);
    }
    else {
      // Queues the descriptor (FORM_NAME, type name, List_View_Image_and_Text1, init thunk). The
      // container FORM_NAME resolves to this form once $define binds it.
      this.addToComponents(Chapter4.FORM_NAME, Chapter4.LIST_VIEW_TYPE_NAME, Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.listViewInitThunk);
    }
    // The Click handler is bound after its component is queued. Binding stores only the symbol and
    // ModuleMethod, so it does not need the instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter4.LIST_VIEW_CLICK_EVENT_NAME, this.List_View_Image_and_Text1$Click);
    }
    else {
      this.addToFormEnvironment(Chapter4.LIST_VIEW_CLICK_EVENT_NAME, this.List_View_Image_and_Text1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
    }
    else {
      this.addToEvents(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.CLICK);
    }
    // HA_BannerAD is queued directly on FORM_NAME, right after the list view, so it is the second
    // component $define creates.
    this.HA_BannerAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter4.FORM_NAME, Chapter4.HORIZONTAL_ARRANGEMENT_CLASS_NAME, Chapter4.HA_BANNER_AD, Chapter4.bannerReplThunk), consumer);
    }
    else {
      this.addToComponents(Chapter4.FORM_NAME, Chapter4.HORIZONTAL_ARRANGEMENT_TYPE_NAME, Chapter4.HA_BANNER_AD, Chapter4.bannerInitThunk);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter4.FORM_NAME, Chapter4.SIDE_MENU_CLASS_NAME, Chapter4.SIDE_MENU_LAYOUT1, Chapter4.sideMenuReplThunk), consumer);
    }
    else {
      this.addToComponents(Chapter4.FORM_NAME, Chapter4.SIDE_MENU_TYPE_NAME, Chapter4.SIDE_MENU_LAYOUT1, Chapter4.sideMenuInitThunk);
    }
    // The side menu handler follows the same two-step pattern: bind the ModuleMethod, then
    // register or queue the (component, event) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter4.SIDE_MENU_CLICK_EVENT_NAME, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else {
      this.addToFormEnvironment(Chapter4.SIDE_MENU_CLICK_EVENT_NAME, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else {
      this.addToEvents(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.ON_MENU_ITEM_CLICK);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot marks a component with no property thunk. $define checks
      // for exactly Boolean.FALSE before applying a thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Chapter4.FORM_NAME, Chapter4.SHARING_CLASS_NAME, Chapter4.SHARING1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Chapter4.FORM_NAME, Chapter4.SHARING_TYPE_NAME, Chapter4.SHARING1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 has no property thunk either. The side menu sets its Action and DataUri
      // each time an entry is tapped.
      Values.writeValues(runtime.addComponentWithinRepl(Chapter4.FORM_NAME, Chapter4.ACTIVITY_STARTER_CLASS_NAME, Chapter4.ACTIVITY_STARTER1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Chapter4.FORM_NAME, Chapter4.ACTIVITY_STARTER_TYPE_NAME, Chapter4.ACTIVITY_STARTER1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is queued without a property thunk. Its dialog is shown only from the side
      // menu's Exit entry.
      Values.writeValues(runtime.addComponentWithinRepl(Chapter4.FORM_NAME, Chapter4.NOTIFIER_CLASS_NAME, Chapter4.NOTIFIER1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Chapter4.FORM_NAME, Chapter4.NOTIFIER_TYPE_NAME, Chapter4.NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter4.NOTIFIER_AFTER_CHOOSING_EVENT_NAME, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(Chapter4.NOTIFIER_AFTER_CHOOSING_EVENT_NAME, this.Notifier1$AfterChoosing);
    }
    // Delegation for AfterChoosing is queued with the bare name AfterChoosing, matching the
    // Notifier1$AfterChoosing binding above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(Chapter4.NOTIFIER1, Chapter4.AFTER_CHOOSING_SYM);
    }
    this.BookEF1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BookEF1 is queued last of the seven components, so $define also creates it last.
      Values.writeValues(runtime.addComponentWithinRepl(Chapter4.FORM_NAME, Chapter4.BOOK_EF_CLASS_NAME, Chapter4.BOOK_EF1, Chapter4.bookEfReplThunk), consumer);
    }
    else {
      this.addToComponents(Chapter4.FORM_NAME, Chapter4.BOOK_EF_TYPE_NAME, Chapter4.BOOK_EF1, Chapter4.bookEfInitThunk);
    }
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's fourteen properties in order and returns the result of the last setter,
   * Title. Numeric values go through TYPE_NUMBER, for example MIN_SDK_VALUE (21), and text values
   * through TYPE_TEXT. Outside REPL mode these settings take effect only when $define forces the
   * queued form-properties promise.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.ALIGN_HORIZONTAL, Chapter4.ALIGN_HORIZONTAL_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.ALIGN_VERTICAL, Chapter4.ALIGN_VERTICAL_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.APP_ID, "APP_ID_PLACEHOLDER", Chapter4.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.APP_NAME, "ccccomputercourse", Chapter4.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.CLOSE_SCREEN_ANIMATION, "zoom", Chapter4.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.MIN_SDK, Chapter4.MIN_SDK_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.NAVIGATION_BAR_COLOR, Chapter4.NAVIGATION_BAR_COLOR_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.OPEN_SCREEN_ANIMATION, "zoom", Chapter4.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.PRIMARY_COLOR, Chapter4.PRIMARY_COLOR_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.PRIMARY_COLOR_DARK, Chapter4.PRIMARY_COLOR_DARK_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.RECEIVE_SHARED_TEXT, "none", Chapter4.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.SHOW_OPTIONS_MENU, Boolean.FALSE, Chapter4.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.SPLASH_ICON, "img_splash.jpg", Chapter4.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Chapter4.FORM_NAME, Chapter4.TITLE, "\u0909\u0928\u094d\u0928\u0924 \u0906\u0938\u0928", Chapter4.TYPE_TEXT);
  }
  
  /**
   * Form Initialize handler. It adds eight side menu entries, asks BookEF1 to load a banner into
   * HA_BannerAD, sets the list divider color and adds seven list rows, then returns the last
   * AddItem result. The entry and row titles are the exact strings the two click handlers compare,
   * so any change here must be mirrored there.
   */
  public Object Chapter4$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component call, as every handler in
    // this class does first.
    runtime.setThisForm();
    // list1 makes ("Home") and chain4 appends four cells to that pair, giving ("Home" "home.png"
    // #t #f 1). The return value of chain4 is ignored because homeItem still heads the list.
    final Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Chapter4.ITEM_POSITION_VALUE);
    // HOME_ITEM_CALL gives one type per cell, and the runtime coerces each argument by its slot.
    // Adding or removing a cell requires the same change in the type list.
    runtime.callComponentMethod(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.ADD_ITEM, homeItem, Chapter4.HOME_ITEM_CALL);
    final Pair moreAppsItem = LList.list1("More Apps");
    LList.chain4(moreAppsItem, "more.png", Boolean.TRUE, Boolean.FALSE, Chapter4.ITEM_POSITION_VALUE);
    runtime.callComponentMethod(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.ADD_ITEM, moreAppsItem, Chapter4.MORE_APPS_ITEM_CALL);
    final Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Chapter4.ITEM_POSITION_VALUE);
    runtime.callComponentMethod(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.ADD_ITEM, shareItem, Chapter4.SHARE_ITEM_CALL);
    // The title "Rate us 5 Star" must match character for character the string OnMenuItemClick
    // tests before opening the rating page.
    final Pair rateItem = LList.list1("Rate us 5 Star");
    LList.chain4(rateItem, "rate.png", Boolean.TRUE, Boolean.FALSE, Chapter4.ITEM_POSITION_VALUE);
    runtime.callComponentMethod(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.ADD_ITEM, rateItem, Chapter4.RATE_ITEM_CALL);
    final Pair youtubeItem = LList.list1("Subscribe us on Youtube");
    LList.chain4(youtubeItem, "img_youtube.png", Boolean.TRUE, Boolean.FALSE, Chapter4.ITEM_POSITION_VALUE);
    runtime.callComponentMethod(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.ADD_ITEM, youtubeItem, Chapter4.YOUTUBE_ITEM_CALL);
    final Pair websiteItem = LList.list1("Website");
    LList.chain4(websiteItem, "img_earth.png", Boolean.TRUE, Boolean.FALSE, Chapter4.ITEM_POSITION_VALUE);
    runtime.callComponentMethod(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.ADD_ITEM, websiteItem, Chapter4.WEBSITE_ITEM_CALL);
    final Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, Chapter4.ITEM_POSITION_VALUE);
    runtime.callComponentMethod(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.ADD_ITEM, privacyItem, Chapter4.PRIVACY_ITEM_CALL);
    // The Exit title must stay identical to the string OnMenuItemClick tests before showing the
    // exit dialog.
    final Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Chapter4.ITEM_POSITION_VALUE);
    runtime.callComponentMethod(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.ADD_ITEM, exitItem, Chapter4.EXIT_ITEM_CALL);
    // Reads BookEF1's StandardBanner property, pairs it with the HA_BannerAD component, and passes
    // both to LoadBannerAd. If HA_BannerAD were not bound in the current form environment, the
    // lookup could not supply the component.
    runtime.callComponentMethod(Chapter4.BOOK_EF1, Chapter4.LOAD_BANNER_AD, LList.list2(runtime.get$Mnproperty.apply2(Chapter4.BOOK_EF1, Chapter4.STANDARD_BANNER), runtime.lookupInCurrentFormEnvironment(Chapter4.HA_BANNER_AD)), Chapter4.BOOK_EF1_LOAD_ARG);
    // DividerColor gets the single-word value -6710887, coerced as a number.
    runtime.setAndCoerceProperty$Ex(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.DIVIDER_COLOR, Chapter4.DIVIDER_COLOR_VALUE, Chapter4.TYPE_NUMBER);
    // Each row is (image, name, shared text). The second string is what
    // List_View_Image_and_Text1$Click compares, while the third string is the same for all seven
    // rows.
    runtime.callComponentMethod(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.ADD_ITEM, LList.list3("img_app_icon.png", "\u0917\u094b\u092e\u0941\u0916\u093e\u0938\u0928", "\u0909\u0928\u094d\u0928\u0924 \u0906\u0938\u0928"), Chapter4.GOMUKHASANA_ITEM);
    runtime.callComponentMethod(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.ADD_ITEM, LList.list3("img_app_icon.png", "\u091c\u093e\u0928\u0941\u0936\u093f\u0930\u093e\u0938\u0928", "\u0909\u0928\u094d\u0928\u0924 \u0906\u0938\u0928"), Chapter4.JANUSHIRASANA_ITEM);
    runtime.callComponentMethod(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.ADD_ITEM, LList.list3("img_app_icon.png", "\u092a\u0936\u094d\u091a\u093f\u092e\u094b\u0924\u094d\u0924\u093e\u0928\u093e\u0938\u0928", "\u0909\u0928\u094d\u0928\u0924 \u0906\u0938\u0928"), Chapter4.PASCHIMOTTANASANA_ITEM);
    runtime.callComponentMethod(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.ADD_ITEM, LList.list3("img_app_icon.png", "\u0938\u0941\u092a\u094d\u0924-\u0935\u091c\u094d\u0930\u093e\u0938\u0928", "\u0909\u0928\u094d\u0928\u0924 \u0906\u0938\u0928"), Chapter4.SUPTA_VAJRASANA_ITEM);
    runtime.callComponentMethod(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.ADD_ITEM, LList.list3("img_app_icon.png", "\u092e\u0924\u094d\u0938\u094d\u092f\u093e\u0938\u0928", "\u0909\u0928\u094d\u0928\u0924 \u0906\u0938\u0928"), Chapter4.MATSYASANA_ITEM);
    runtime.callComponentMethod(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.ADD_ITEM, LList.list3("img_app_icon.png", "\u0905\u0930\u094d\u0927-\u092e\u0924\u094d\u0938\u094d\u092f\u0947\u0928\u094d\u0926\u094d\u0930\u093e\u0938\u0928", "\u0909\u0928\u094d\u0928\u0924 \u0906\u0938\u0928"), Chapter4.ARDHA_MATSYENDRASANA_ITEM);
    // The seventh row's AddItem result becomes the handler's return value.
    return runtime.callComponentMethod(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.ADD_ITEM, LList.list3("img_app_icon.png", "\u0915\u0941\u0930\u094d\u092e\u093e\u0938\u0928", "\u0909\u0928\u094d\u0928\u0924 \u0906\u0938\u0928"), Chapter4.KURMASANA_ITEM);
  }
  
  /**
   * Back button handler. It issues close-screen and then open-another-screen with the screen name
   * Home, and returns the second call's result.
   */
  public Object Chapter4$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // TEXT_TYPE_LIST types the single argument Home as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Chapter4.TEXT_TYPE_LIST, "open another screen");
  }
  
  /**
   * Property thunk for List_View_Image_and_Text1, identical to listViewProperties. One serves the
   * REPL and the other the built app, so edits must go to both. Height and width share
   * FILL_PARENT_VALUE (-2).
   */
  static Object listViewPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.HEIGHT, Chapter4.FILL_PARENT_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.WIDTH, Chapter4.FILL_PARENT_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.SUBTITLE_TEXT_SIZE, Chapter4.SUBTITLE_TEXT_SIZE_VALUE, Chapter4.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.TITLE_TEXT_SIZE, Chapter4.TITLE_TEXT_SIZE_VALUE, Chapter4.TYPE_NUMBER);
  }
  
  /**
   * Sets height and width to FILL_PARENT_VALUE, subtitle size to 16 and title size to 20, each
   * coerced as a number. Returns the TitleTextSize setter's result.
   */
  static Object listViewProperties() {
    runtime.setAndCoerceProperty$Ex(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.HEIGHT, Chapter4.FILL_PARENT_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.WIDTH, Chapter4.FILL_PARENT_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.SUBTITLE_TEXT_SIZE, Chapter4.SUBTITLE_TEXT_SIZE_VALUE, Chapter4.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Chapter4.LIST_VIEW_IMAGE_AND_TEXT1, Chapter4.TITLE_TEXT_SIZE, Chapter4.TITLE_TEXT_SIZE_VALUE, Chapter4.TYPE_NUMBER);
  }
  
  /**
   * List click handler receiving four event values. It closes the screen first and then runs seven
   * separate if tests; since the seven compared strings differ, at most one opens MasterScreen4
   * with its asset page. For example, the third row's title opens unnat_asan03.html, tests four to
   * seven fail, and the method returns Values.empty.
   */
  public Object List_View_Image_and_Text1$Click(final Object position, final Object title, final Object subtitle, final Object image) throws Throwable {
    // All four values pass through sanitizeComponentData, but only the sanitized title is kept for
    // the tests.
    runtime.sanitizeComponentData(position);
    final Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // close-screen runs before any test, so a title that matches none of the seven still closes
    // this screen.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    Object titleValue;
    // A java.lang.Package value is treated as an unbound $title: signalRuntimeError raises Unbound
    // Variable instead of a comparison. Otherwise the sanitized title is used unchanged. The same
    // check repeats before every test.
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      titleValue = sanitizedTitle;
    }
    // yail-equal compares the title with the first row's string, and any result other than
    // Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u0917\u094b\u092e\u0941\u0916\u093e\u0938\u0928"), Chapter4.LIST_VIEW_CHECK_1_LOC, "=") != Boolean.FALSE) {
      // MasterScreen4 receives an asset file URL as its start value. The file number, 01 to 07,
      // follows the order of the rows added in Initialize.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen4", "file:///android_asset/unnat_asan01.html"), Chapter4.LIST_VIEW_OPEN_1_LOC, "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u091c\u093e\u0928\u0941\u0936\u093f\u0930\u093e\u0938\u0928"), Chapter4.LIST_VIEW_CHECK_2_LOC, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen4", "file:///android_asset/unnat_asan02.html"), Chapter4.LIST_VIEW_OPEN_2_LOC, "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u092a\u0936\u094d\u091a\u093f\u092e\u094b\u0924\u094d\u0924\u093e\u0928\u093e\u0938\u0928"), Chapter4.LIST_VIEW_CHECK_3_LOC, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen4", "file:///android_asset/unnat_asan03.html"), Chapter4.LIST_VIEW_OPEN_3_LOC, "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u0938\u0941\u092a\u094d\u0924-\u0935\u091c\u094d\u0930\u093e\u0938\u0928"), Chapter4.LIST_VIEW_CHECK_4_LOC, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen4", "file:///android_asset/unnat_asan04.html"), Chapter4.LIST_VIEW_OPEN_4_LOC, "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u092e\u0924\u094d\u0938\u094d\u092f\u093e\u0938\u0928"), Chapter4.LIST_VIEW_CHECK_5_LOC, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen4", "file:///android_asset/unnat_asan05.html"), Chapter4.LIST_VIEW_OPEN_5_LOC, "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u0905\u0930\u094d\u0927-\u092e\u0924\u094d\u0938\u094d\u092f\u0947\u0928\u094d\u0926\u094d\u0930\u093e\u0938\u0928"), Chapter4.LIST_VIEW_CHECK_6_LOC, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen4", "file:///android_asset/unnat_asan06.html"), Chapter4.LIST_VIEW_OPEN_6_LOC, "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      titleValue = sanitizedTitle;
    }
    // Only this last test decides the return value: the open result when it matches, otherwise
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u0915\u0941\u0930\u094d\u092e\u093e\u0938\u0928"), Chapter4.LIST_VIEW_CHECK_7_LOC, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen4", "file:///android_asset/unnat_asan07.html"), Chapter4.LIST_VIEW_OPEN_7_LOC, "open another screen with start value") : Values.empty;
  }
  
  /**
   * HA_BannerAD property thunk, identical to bannerProperties. Height is BANNER_HEIGHT_VALUE (50)
   * and width is FILL_PARENT_VALUE (-2).
   */
  static Object bannerPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Chapter4.HA_BANNER_AD, Chapter4.ALIGN_HORIZONTAL, Chapter4.ALIGN_HORIZONTAL_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.HA_BANNER_AD, Chapter4.ALIGN_VERTICAL, Chapter4.ALIGN_HORIZONTAL_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.HA_BANNER_AD, Chapter4.BACKGROUND_COLOR, Chapter4.BACKGROUND_COLOR_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.HA_BANNER_AD, Chapter4.HEIGHT, Chapter4.BANNER_HEIGHT_VALUE, Chapter4.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Chapter4.HA_BANNER_AD, Chapter4.WIDTH, Chapter4.FILL_PARENT_VALUE, Chapter4.TYPE_NUMBER);
  }
  
  /**
   * Sets HA_BannerAD's layout. Both alignment properties receive ALIGN_HORIZONTAL_VALUE (3), and
   * the background gets the two-word value 4294967295, before the size setters run.
   */
  static Object bannerProperties() {
    runtime.setAndCoerceProperty$Ex(Chapter4.HA_BANNER_AD, Chapter4.ALIGN_HORIZONTAL, Chapter4.ALIGN_HORIZONTAL_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.HA_BANNER_AD, Chapter4.ALIGN_VERTICAL, Chapter4.ALIGN_HORIZONTAL_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.HA_BANNER_AD, Chapter4.BACKGROUND_COLOR, Chapter4.BACKGROUND_COLOR_VALUE, Chapter4.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter4.HA_BANNER_AD, Chapter4.HEIGHT, Chapter4.BANNER_HEIGHT_VALUE, Chapter4.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Chapter4.HA_BANNER_AD, Chapter4.WIDTH, Chapter4.FILL_PARENT_VALUE, Chapter4.TYPE_NUMBER);
  }
  
  /**
   * Side_Menu_Layout1 header properties, identical to sideMenuProperties; edits must go to both.
   */
  static Object sideMenuPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.HEADER_BACKGROUND_IMAGE, "yoga.jpg", Chapter4.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.HEADER_PICTURE, "img_app_icon.png", Chapter4.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.HEADER_SUBTITLE, "\u092f\u094b\u0917 \u0915\u0930\u0928\u093e \u0938\u0940\u0916\u0947\u0902", Chapter4.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.HEADER_TITLE, "Daily Yoga in Hindi", Chapter4.TYPE_TEXT);
  }
  
  /**
   * Sets the four header properties of Side_Menu_Layout1 as text, ending with HeaderTitle, whose
   * setter result is returned.
   */
  static Object sideMenuProperties() {
    runtime.setAndCoerceProperty$Ex(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.HEADER_BACKGROUND_IMAGE, "yoga.jpg", Chapter4.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.HEADER_PICTURE, "img_app_icon.png", Chapter4.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.HEADER_SUBTITLE, "\u092f\u094b\u0917 \u0915\u0930\u0928\u093e \u0938\u0940\u0916\u0947\u0902", Chapter4.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Chapter4.SIDE_MENU_LAYOUT1, Chapter4.HEADER_TITLE, "Daily Yoga in Hindi", Chapter4.TYPE_TEXT);
  }
  
  /**
   * Side menu handler taking the tapped entry's title. Unlike the list handler it uses nested else
   * branches, testing Home, Share, More Apps, Rate us 5 Star, Subscribe us on Youtube, Website,
   * Privacy Policy and Exit in order and stopping at the first match. An unknown title returns
   * Values.empty. For example, Website fails five tests, then sets Action and DataUri and starts
   * the activity.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) throws Throwable {
    final Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object homeValue;
    // The unbound-$title check is repeated at each level because every test reads the title
    // afresh.
    if (sanitizedTitle instanceof Package) {
      homeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      homeValue = sanitizedTitle;
    }
    Object result;
    // Home closes this screen and opens Home, the same two steps as BackPressed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeValue, "Home"), Chapter4.HOME_CHECK_LOC, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Chapter4.HOME_OPEN_LOC, "open another screen");
    }
    else {
      Object shareValue;
      if (sanitizedTitle instanceof Package) {
        shareValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
      }
      else {
        shareValue = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareValue, "Share"), Chapter4.SHARE_CHECK_LOC, "=") != Boolean.FALSE) {
        // Share sends one fixed text message through Sharing1; SHARE_MESSAGE_ARGS types it as
        // text.
        result = runtime.callComponentMethod(Chapter4.SHARING1, Chapter4.SHARE_MESSAGE, LList.list1("\u0939\u092e\u0947\u0936\u093e \u0938\u094d\u0935\u0938\u094d\u0925, \u0928\u093f\u0930\u094b\u0917 \u0914\u0930 \u092b\u093f\u091f \u0930\u0939\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f Download \u0915\u0930\u0947 \"Daily Yoga in Hindi - \u092f\u094b\u0917 \u0915\u0930\u0928\u093e \u0938\u0940\u0916\u0947\u0902\" Android App Google Play Store \u0938\u0947- https://play.google.com/store/apps/details?id=com.example.dailyyogainhindi"), Chapter4.SHARE_MESSAGE_ARGS);
      }
      else {
        Object moreAppsValue;
        if (sanitizedTitle instanceof Package) {
          moreAppsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
          moreAppsValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsValue, "More Apps"), Chapter4.MORE_APPS_CHECK_LOC, "=") != Boolean.FALSE) {
          // Five branches share Activity_Starter1, so each sets both Action and DataUri before
          // StartActivity. Leaving either out would reuse the value from an earlier tap.
          runtime.setAndCoerceProperty$Ex(Chapter4.ACTIVITY_STARTER1, Chapter4.ACTION, "android.intent.action.VIEW", Chapter4.TYPE_TEXT);
          runtime.setAndCoerceProperty$Ex(Chapter4.ACTIVITY_STARTER1, Chapter4.DATA_URI, "https://play.google.com/store/apps/dev?id=0000000000000000000", Chapter4.TYPE_TEXT);
          // StartActivity takes no arguments, hence the two empty lists.
          result = runtime.callComponentMethod(Chapter4.ACTIVITY_STARTER1, Chapter4.START_ACTIVITY, LList.Empty, LList.Empty);
        }
        else {
          Object rateValue;
          if (sanitizedTitle instanceof Package) {
            rateValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
          }
          else {
            rateValue = sanitizedTitle;
          }
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateValue, "Rate us 5 Star"), Chapter4.RATE_CHECK_LOC, "=") != Boolean.FALSE) {
            // Rate us 5 Star follows the same three steps with its own DataUri.
            runtime.setAndCoerceProperty$Ex(Chapter4.ACTIVITY_STARTER1, Chapter4.ACTION, "android.intent.action.VIEW", Chapter4.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Chapter4.ACTIVITY_STARTER1, Chapter4.DATA_URI, "https://play.google.com/store/apps/details?id=com.example.dailyyogainhindi", Chapter4.TYPE_TEXT);
            result = runtime.callComponentMethod(Chapter4.ACTIVITY_STARTER1, Chapter4.START_ACTIVITY, LList.Empty, LList.Empty);
          }
          else {
            Object youtubeValue;
            if (sanitizedTitle instanceof Package) {
              youtubeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
            }
            else {
              youtubeValue = sanitizedTitle;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(youtubeValue, "Subscribe us on Youtube"), Chapter4.YOUTUBE_CHECK_LOC, "=") != Boolean.FALSE) {
              // The YouTube entry sets the same two properties before launching, again overwriting
              // whatever the previous tap left.
              runtime.setAndCoerceProperty$Ex(Chapter4.ACTIVITY_STARTER1, Chapter4.ACTION, "android.intent.action.VIEW", Chapter4.TYPE_TEXT);
              runtime.setAndCoerceProperty$Ex(Chapter4.ACTIVITY_STARTER1, Chapter4.DATA_URI, "https://www.youtube.com/examplechannel", Chapter4.TYPE_TEXT);
              result = runtime.callComponentMethod(Chapter4.ACTIVITY_STARTER1, Chapter4.START_ACTIVITY, LList.Empty, LList.Empty);
            }
            else {
              Object websiteValue;
              if (sanitizedTitle instanceof Package) {
                websiteValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
              }
              else {
                websiteValue = sanitizedTitle;
              }
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(websiteValue, "Website"), Chapter4.WEBSITE_CHECK_LOC, "=") != Boolean.FALSE) {
                // The Website and Privacy Policy entries repeat the three-step launch, each with
                // its own DataUri.
                runtime.setAndCoerceProperty$Ex(Chapter4.ACTIVITY_STARTER1, Chapter4.ACTION, "android.intent.action.VIEW", Chapter4.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(Chapter4.ACTIVITY_STARTER1, Chapter4.DATA_URI, "https://www.website.example", Chapter4.TYPE_TEXT);
                result = runtime.callComponentMethod(Chapter4.ACTIVITY_STARTER1, Chapter4.START_ACTIVITY, LList.Empty, LList.Empty);
              }
              else {
                Object privacyValue;
                if (sanitizedTitle instanceof Package) {
                  privacyValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
                }
                else {
                  privacyValue = sanitizedTitle;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyValue, "Privacy Policy"), Chapter4.PRIVACY_CHECK_LOC, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Chapter4.ACTIVITY_STARTER1, Chapter4.ACTION, "android.intent.action.VIEW", Chapter4.TYPE_TEXT);
                  runtime.setAndCoerceProperty$Ex(Chapter4.ACTIVITY_STARTER1, Chapter4.DATA_URI, "https://www.website.example/p/privacy-policy.html", Chapter4.TYPE_TEXT);
                  result = runtime.callComponentMethod(Chapter4.ACTIVITY_STARTER1, Chapter4.START_ACTIVITY, LList.Empty, LList.Empty);
                }
                else {
                  // Exit applies the same unbound check inline, inside the comparison's argument
                  // list.
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Exit"), Chapter4.EXIT_CHECK_LOC, "=") != Boolean.FALSE) {
                    // list1 plus chain4 gives ("Do you want to exit?" "Exit" "Yes" "No" #t). The
                    // Yes and No labels must match the strings that Notifier1$AfterChoosing
                    // compares.
                    final Pair dialogArgs = LList.list1("Do you want to exit?");
                    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
                    result = runtime.callComponentMethod(Chapter4.NOTIFIER1, Chapter4.SHOW_CHOOSE_DIALOG, dialogArgs, Chapter4.SHOW_CHOOSE_DIALOG_ARGS);
                  }
                  else {
                    // Any title other than the eight known ones ends here.
                    result = Values.empty;
                  }
                }
              }
            }
          }
        }
      }
    }
    return result;
  }
  
  /**
   * Dialog result handler. Yes closes the whole application, No calls DismissCustomDialog on
   * Notifier1, and any other choice returns Values.empty. A Package value in place of the choice
   * raises Unbound Variable naming $choice.
   */
  public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
    final Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object yesValue;
    if (sanitizedChoice instanceof Package) {
      yesValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      yesValue = sanitizedChoice;
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yesValue, "Yes"), Chapter4.YES_CHECK_LOC, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    else {
      Object noValue;
      if (sanitizedChoice instanceof Package) {
        noValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chapter4.CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable");
      }
      else {
        noValue = sanitizedChoice;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(noValue, "No"), Chapter4.NO_CHECK_LOC, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(Chapter4.NOTIFIER1, Chapter4.DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
      }
      else {
        result = Values.empty;
      }
    }
    return result;
  }
  
  /**
   * BookEF1's BannerPlacementId, identical to bookEfProperties; edits must go to both.
   */
  static Object bookEfPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(Chapter4.BOOK_EF1, Chapter4.BANNER_PLACEMENT_ID, "BANNER_PLACEMENT_ID_PLACEHOLDER", Chapter4.TYPE_TEXT);
  }
  
  /**
   * Sets BookEF1's BannerPlacementId as text and returns the setter's result.
   */
  static Object bookEfProperties() {
    return runtime.setAndCoerceProperty$Ex(Chapter4.BOOK_EF1, Chapter4.BANNER_PLACEMENT_ID, "BANNER_PLACEMENT_ID_PLACEHOLDER", Chapter4.TYPE_TEXT);
  }
  
  /**
   * Gives the class's simple name for generic handler keys; a Notifier component, for example,
   * gives Notifier. A null object throws NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds key to value in the form environment after logging. A later call with the same symbol
   * replaces the earlier value, so binding a handler twice keeps only the last one.
   */
  public void addToFormEnvironment(final Symbol key, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(key, value);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet (before run) or the key is
   * unbound. hasEnvironment doubles as the false result of the inner ternary: a null environment
   * yields false, and therefore defaultValue.
   */
  public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(key) : hasEnvironment) ? this.form$Mnenvironment.get(key) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this does not guard against a null environment, so it must only be called
   * after run has created it.
   */
  public boolean isBoundInFormEnvironment(final Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global variable environment; a repeated symbol
   * replaces its earlier value.
   */
  public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }
  
  /**
   * Prepends (componentName . eventName). For example, after Initialize and then BackPressed the
   * list reads ((Chapter4 . BackPressed) (Chapter4 . Initialize)).
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one descriptor. $define reads car as the container symbol, cadr as the type, caddr as
   * the field name and cadddr as the init thunk, so the argument order here is fixed.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) pair; $define reverses the list so thunks run in the order they were
   * added.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk; $define reverses the list, so forcing follows the order of addition.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager, or null when error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows an alert whose text comes from calling getMessage on ex through Kawa's named-part
   * lookup. The title is the YailRuntimeError's error type, or Runtime Error for anything else,
   * and the button reads End Application. Any throwable raised here is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Chapter4.GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      // After unregistering, later events for that name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Reference identity test, so a distinct object that merely compares equal does not match.
    if (this.lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    // lookupHandler builds the full event name, which must equal the symbol run bound the handler
    // under, such as List_View_Image_and_Text1$Click.
    final Object handler = this.lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException ex) {
      ex.printStackTrace();
      // A PermissionNeeded event raised by the form itself is shown as an error alert. Every other
      // permission failure goes to PermissionDenied with the permission that was needed.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(ex);
      }
      else {
        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
      }
      return false;
    }
    catch (Throwable t) {
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
      return false;
    }
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  /**
   * Converts both names to strings (null stays null), lets EventDispatcher.makeFullEventName join
   * them, and looks up the resulting symbol. Returns FALSE when no handler is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here: it is logged and shown, and creation continues. An Error
        // thrown from run escapes to the outer catch and is rethrown.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form is published and bound under FORM_NAME before any component is built, because
      // each descriptor's container symbol, FORM_NAME, must resolve to this form.
      Chapter4 = this;
      this.addToFormEnvironment(Chapter4.FORM_NAME, this);
      // Register every (component . event) pair collected while running the form body
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        // Names are converted to strings with a null guard before registering.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores the order of the addToComponents calls, List_View_Image_and_Text1
        // first and BookEF1 last. The same reversed list drives all three component loops.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so it is the last global created.
        this.addToGlobalVars(Chapter4.NULL_VALUE, Chapter4.nullValueThunk);
        // Create each component inside its container and bind it to its field
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by componentType, passing the container as
          // the constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new instance into the public field whose name equals the component symbol;
          // a field and symbol that differ make this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr()) {
          final Object varVal = ((Pair)globalVars).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once, in queue order, and its result is bound under the variable
          // symbol.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // misc.force evaluates each queued promise, such as the form-properties one, at this
          // point, after all components exist.
          misc.force(((Pair)thunks).getCar());
        }
        // Run the property initializers of the components
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components queued without a thunk, such as Sharing1, and those are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the instance read back from the field, so this stage depends
          // on the SlotSet above.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Shows a runtime error from any creation stage; later stages for the remaining components
        // are skipped.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one symbol; for example, the symbols any and $
   * give any$. Names are collected in reverse and then reversed in place, so string-append sees
   * them in argument order. A non-symbol argument fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) {
    try {
      Object symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      while (symbols != LList.Empty) {
        final Pair pair = (Pair)symbols;
        symbols = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  static Object nullValue() {
    return null;
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // Initializes every constant. readResolve swaps each fresh SimpleSymbol for the canonical
    // symbol of that name, so these fields are the same objects the runtime uses for those names.
    // Order matters: a list built from Chapter4.ANY_SYM or TYPE_TEXT before that field is assigned
    // would capture null.
    try {
      ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      BOOK_EF_TYPE_NAME = new FString("com.didindia.bookEF.BookEF");
      BANNER_PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("BannerPlacementId").readResolve();
      BOOK_EF_CLASS_NAME = new FString("com.didindia.bookEF.BookEF");
      AFTER_CHOOSING_SYM = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER_AFTER_CHOOSING_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      DISMISS_CUSTOM_DIALOG = (SimpleSymbol)new SimpleSymbol("DismissCustomDialog").readResolve();
      // (any any) type list. The file name and offsets only attach position data to each pair.
      NO_CHECK_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 373041), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 373036);
      YES_CHECK_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 372835), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 372830);
      CHOICE_VAR = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      ON_MENU_ITEM_CLICK = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_CLICK_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // TYPE_TEXT and TYPE_BOOLEAN are assigned before the first list that uses them, two lines
      // below.
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Built innermost first, so the boolean slot that ends up last in the list is created first.
      SHOW_CHOOSE_DIALOG_ARGS = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 306405), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 306400), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 306395), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 306390), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 306384);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      EXIT_CHECK_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 306243), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 306238);
      PRIVACY_CHECK_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 305837), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 305832);
      WEBSITE_CHECK_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 305443), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 305438);
      YOUTUBE_CHECK_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 305046), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 305041);
      RATE_CHECK_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 304592), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 304587);
      START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      MORE_APPS_CHECK_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 304166), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 304161);
      SHARE_MESSAGE_ARGS = PairWithPosition.make(Chapter4.TYPE_TEXT, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 304051);
      SHARE_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      SHARE_CHECK_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 303518), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 303513);
      HOME_OPEN_LOC = PairWithPosition.make(Chapter4.TYPE_TEXT, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 303385);
      HOME_CHECK_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 303203), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 303198);
      SIDE_MENU_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_TITLE = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
      HEADER_SUBTITLE = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
      HEADER_PICTURE = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BANNER_HEIGHT_VALUE = IntNum.make(50);
      // Two-word form: low word -1 with a zero high word gives 4294967295.
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      LIST_VIEW_CLICK_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
      LIST_VIEW_OPEN_7_LOC = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 182857), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 182851);
      LIST_VIEW_CHECK_7_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 182694), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 182689);
      LIST_VIEW_OPEN_6_LOC = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 182510), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 182504);
      LIST_VIEW_CHECK_6_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 182347), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 182342);
      LIST_VIEW_OPEN_5_LOC = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 182096), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 182090);
      LIST_VIEW_CHECK_5_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 181933), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 181928);
      LIST_VIEW_OPEN_4_LOC = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 181743), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 181737);
      LIST_VIEW_CHECK_4_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 181580), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 181575);
      LIST_VIEW_OPEN_3_LOC = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 181371), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 181365);
      LIST_VIEW_CHECK_3_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 181208), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 181203);
      LIST_VIEW_OPEN_2_LOC = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 180982), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 180976);
      LIST_VIEW_CHECK_2_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 180819), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 180814);
      LIST_VIEW_OPEN_1_LOC = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 180623), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 180617);
      LIST_VIEW_CHECK_1_LOC = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(Chapter4.ANY_SYM, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 180460), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 180455);
      // The same $title symbol serves both the list and side menu handlers in their Unbound
      // Variable messages.
      TITLE_VAR = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      LIST_VIEW_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      TITLE_TEXT_SIZE_VALUE = IntNum.make(20);
      TITLE_TEXT_SIZE = (SimpleSymbol)new SimpleSymbol("TitleTextSize").readResolve();
      SUBTITLE_TEXT_SIZE_VALUE = IntNum.make(16);
      SUBTITLE_TEXT_SIZE = (SimpleSymbol)new SimpleSymbol("SubtitleTextSize").readResolve();
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      FILL_PARENT_VALUE = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      LIST_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("Chapter4$BackPressed").readResolve();
      TEXT_TYPE_LIST = PairWithPosition.make(Chapter4.TYPE_TEXT, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 118952);
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("Chapter4$Initialize").readResolve();
      KURMASANA_ITEM = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 113708), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 113703), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 113697);
      ARDHA_MATSYENDRASANA_ITEM = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 113486), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 113481), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 113475);
      MATSYASANA_ITEM = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 113197), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 113192), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 113186);
      SUPTA_VAJRASANA_ITEM = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 112969), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 112964), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 112958);
      PASCHIMOTTANASANA_ITEM = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 112722), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 112717), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 112711);
      JANUSHIRASANA_ITEM = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 112458), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 112453), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 112447);
      GOMUKHASANA_ITEM = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 112224), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 112219), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 112213);
      // A single-word negative value, unlike the two-word constants below.
      DIVIDER_COLOR_VALUE = IntNum.make(-6710887);
      DIVIDER_COLOR = (SimpleSymbol)new SimpleSymbol("DividerColor").readResolve();
      LIST_VIEW_IMAGE_AND_TEXT1 = (SimpleSymbol)new SimpleSymbol("List_View_Image_and_Text1").readResolve();
      // The component symbol is created inline for the second slot of the LoadBannerAd type list.
      BOOK_EF1_LOAD_ARG = PairWithPosition.make(Chapter4.ANY_SYM, PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111913), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111908);
      HA_BANNER_AD = (SimpleSymbol)new SimpleSymbol("HA_BannerAD").readResolve();
      STANDARD_BANNER = (SimpleSymbol)new SimpleSymbol("StandardBanner").readResolve();
      LOAD_BANNER_AD = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
      BOOK_EF1 = (SimpleSymbol)new SimpleSymbol("BookEF1").readResolve();
      // TYPE_NUMBER is assigned just before the side menu call lists that end in a number slot;
      // moving it below them would leave null in those lists.
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      EXIT_ITEM_CALL = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_NUMBER, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111763), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111755), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111747), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111742), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111736);
      PRIVACY_ITEM_CALL = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_NUMBER, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111625), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111617), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111609), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111604), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111598);
      WEBSITE_ITEM_CALL = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_NUMBER, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111468), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111460), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111452), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111447), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111441);
      YOUTUBE_ITEM_CALL = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_NUMBER, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111322), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111314), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111306), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111301), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111295);
      RATE_ITEM_CALL = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_NUMBER, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111158), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111150), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111142), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111137), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111131);
      SHARE_ITEM_CALL = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_NUMBER, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111010), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 111002), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 110994), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 110989), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 110983);
      MORE_APPS_ITEM_CALL = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_NUMBER, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 110870), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 110862), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 110854), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 110849), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 110843);
      HOME_ITEM_CALL = PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_TEXT, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_BOOLEAN, PairWithPosition.make(Chapter4.TYPE_NUMBER, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 110727), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 110719), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 110711), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 110706), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter4.yail", 110700);
      ITEM_POSITION_VALUE = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SPLASH_ICON = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // With the zero high word, {-3272623, 0} equals 4294967296 - 3272623 = 4291694673.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -3272623, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      // Likewise 4294967296 - 1565085 = 4293402211; NAVIGATION_BAR_COLOR_VALUE below holds the
      // same value.
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -1565085, 0 });
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -1565085, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the single global that $define queues with nullValueThunk.
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME is assigned last. That is enough because it is read only by instance code, which
      // runs after class initialization completes.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Chapter4").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
