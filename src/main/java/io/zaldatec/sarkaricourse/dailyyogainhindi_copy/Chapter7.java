/*
 * Defines one app screen: a side menu, a thirteen-row image-and-text list, a banner container and
 * helper components, with handlers that open another screen with an asset page as start value,
 * share a message, launch a view intent or ask before exiting. The constructor wraps the form's
 * procedures in ModuleMethods. run(CallContext) then either applies settings at once when the REPL
 * flag is set, or queues components, events, handlers and property thunks on instance lists.
 * $define drains those queues in a fixed order. dispatchEvent later routes component events to
 * handlers looked up by name in formEnvironment.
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
 * The form is both the screen and a Runnable. run() sets up a call context and delegates to
 * run(CallContext), which records what to build. $define, which overrides Form.$define, then
 * builds it. The public component fields below are written by name through SlotSet in $define, so
 * each field name must equal the symbol its component is queued under.
 */
public class Chapter7 extends Form
    implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) sets it to null, and $define sets it to this
   * only after run returns, so code reading it while run executes sees null.
   */
  public static Chapter7 Chapter7;
  /**
   * Zero-argument procedures made in the constructor. The value nullValueThunk yields becomes the
   * *the-null-value* global in $define. The remaining ones are property thunks: one of each pair
   * goes to the REPL path and the other to the queued path in run(CallContext).
   * formPropertiesThunk is wrapped in a Promise there.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod listViewPropertiesThunk = null;
  static ModuleMethod listViewPropertiesQueuedThunk = null;
  static ModuleMethod haPropertiesThunk = null;
  static ModuleMethod haPropertiesQueuedThunk = null;
  static ModuleMethod sideMenuPropertiesThunk = null;
  static ModuleMethod sideMenuPropertiesQueuedThunk = null;
  static ModuleMethod bookEfThunk = null;
  static ModuleMethod bookEfQueuedThunk = null;

  /**
   * Interned symbols serving as procedure names, component names, property names, event names and
   * coercion types. Every one is final, so the static block must assign each before the class can
   * be used.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final FString bookEfTypeName;
  static final SimpleSymbol bannerPlacementIdProp;
  static final FString bookEfClassName;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol notifierAfterChoosingHandlerName;
  static final SimpleSymbol dismissCustomDialogMethod;
  /**
   * Despite the Loc names, these PairWithPosition values are lists of type symbols such as (any
   * any) or (text text boolean boolean number). They are passed as the type list to
   * callYailPrimitive and callComponentMethod, which coerce each argument to the matching type, so
   * a list needs one entry per argument it travels with.
   */
  static final PairWithPosition noCheckLoc;
  static final PairWithPosition yesCheckLoc;
  static final SimpleSymbol choiceVarSym;
  static final FString notifierTypeName;
  static final FString notifierClassName;
  static final FString activityStarterTypeName;
  static final FString activityStarterClassName;
  static final FString sharingTypeName;
  static final FString sharingClassName;
  static final SimpleSymbol onMenuItemClickEvent;
  static final SimpleSymbol sideMenuItemClickHandlerName;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showChooseDialogLoc;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifierName;
  static final PairWithPosition exitCheckLoc;
  static final PairWithPosition privacyCheckLoc;
  static final PairWithPosition websiteCheckLoc;
  static final PairWithPosition youtubeCheckLoc;
  static final PairWithPosition rateCheckLoc;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol activityStarterName;
  static final PairWithPosition moreAppsCheckLoc;
  static final PairWithPosition shareMessageLoc;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharingName;
  static final PairWithPosition shareCheckLoc;
  static final PairWithPosition openHomeMenuLoc;
  static final PairWithPosition homeCheckLoc;
  static final FString sideMenuTypeName;
  static final SimpleSymbol headerTitleProp;
  static final SimpleSymbol headerSubtitleProp;
  static final SimpleSymbol headerPictureProp;
  static final SimpleSymbol headerBackgroundImageProp;
  static final FString sideMenuClassName;
  static final FString horizontalArrangementTypeName;
  /**
   * Numeric property values are held as Kawa IntNum so setAndCoerceProperty$Ex can coerce them to
   * the number type. bannerHeightValue gives HA_BannerAD its Height of 50.
   */
  static final IntNum bannerHeightValue;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol listViewClickHandlerName;
  static final PairWithPosition openLingLoc;
  static final PairWithPosition titleEqLingLoc;
  static final PairWithPosition openSahajLoc;
  static final PairWithPosition titleEqSahajLoc;
  static final PairWithPosition openShankhLoc;
  static final PairWithPosition titleEqShankhLoc;
  static final PairWithPosition openPranLoc;
  static final PairWithPosition titleEqPranLoc;
  static final PairWithPosition openApanLoc;
  static final PairWithPosition titleEqApanLoc;
  static final PairWithPosition openJaloLoc;
  static final PairWithPosition titleEqJaloLoc;
  static final PairWithPosition openVarunLoc;
  static final PairWithPosition titleEqVarunLoc;
  static final PairWithPosition openSuryaLoc;
  static final PairWithPosition titleEqSuryaLoc;
  static final PairWithPosition openPrithviLoc;
  static final PairWithPosition titleEqPrithviLoc;
  static final PairWithPosition openShunyaLoc;
  static final PairWithPosition titleEqShunyaLoc;
  static final PairWithPosition openAkashLoc;
  static final PairWithPosition titleEqAkashLoc;
  static final PairWithPosition openVayuLoc;
  static final PairWithPosition titleEqVayuLoc;
  static final PairWithPosition openGyanLoc;
  static final PairWithPosition titleEqGyanLoc;
  static final SimpleSymbol titleVarSym;
  static final FString listViewTypeName;
  static final IntNum titleTextSizeValue;
  static final SimpleSymbol titleTextSizeProp;
  static final IntNum subtitleTextSizeValue;
  static final SimpleSymbol subtitleTextSizeProp;
  static final SimpleSymbol widthProp;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProp;
  static final IntNum listDividerColorValue;
  static final FString listViewClassName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerName;
  static final PairWithPosition openHomeLoc;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  static final PairWithPosition lingLoc;
  static final PairWithPosition sahajShankhLoc;
  static final PairWithPosition shankhLoc;
  static final PairWithPosition pranLoc;
  static final PairWithPosition apanLoc;
  static final PairWithPosition jaloLoc;
  static final PairWithPosition varunLoc;
  static final PairWithPosition suryaLoc;
  static final PairWithPosition prithviLoc;
  static final PairWithPosition shunyaLoc;
  static final PairWithPosition akashLoc;
  static final PairWithPosition vayuLoc;
  static final PairWithPosition gyanLoc;
  static final IntNum dividerColorValue;
  static final SimpleSymbol dividerColorProp;
  static final SimpleSymbol listViewName;
  static final PairWithPosition bannerComponentLoc;
  static final SimpleSymbol haBannerAdName;
  static final SimpleSymbol standardBannerValue;
  static final SimpleSymbol loadBannerAdMethod;
  static final SimpleSymbol bookEfName;
  static final SimpleSymbol numberType;
  static final PairWithPosition exitItemLoc;
  static final PairWithPosition privacyItemLoc;
  static final PairWithPosition websiteItemLoc;
  static final PairWithPosition youtubeItemLoc;
  static final PairWithPosition rateItemLoc;
  static final PairWithPosition shareItemLoc;
  static final PairWithPosition moreAppsItemLoc;
  static final PairWithPosition homeItemLoc;
  static final IntNum one;
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol sideMenuLayoutName;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol splashIconProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorProp;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum alignTwoValue;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum alignCenterValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;

  public Boolean debugFormFlag;
  /**
   * Component instances. run(CallContext) resets each to null, and $define fills it through
   * SlotSet using the queued name symbol. Renaming a field without renaming the matching symbol
   * text, for example List_View_Image_and_Text1 in listViewName, makes that SlotSet step fail.
   */
  public ActivityStarter Activity_Starter1;
  public BookEF BookEF1;
  public HorizontalArrangement HA_BannerAD;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Queue of four-element lists (container, class name, component name, property thunk or FALSE),
   * built by addToComponents with cons so the newest entry is first. $define reverses it to
   * restore the order of the calls.
   */
  public LList componentsToCreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define walks it as stored
   * and registers each pair for delegation after the form is bound under its own name.
   */
  public LList eventsToRegister;
  /**
   * Thunks or promises to run once every component exists. Outside the REPL, run(CallContext)
   * queues the form-property Promise here, and $define forces the reversed list before any
   * per-component property thunk runs.
   */
  public LList formDoAfterCreation;
  /**
   * Maps names to live objects: the form under its own name, each component under its name, and
   * each event handler under a component$event symbol. dispatchEvent, lookupHandler and
   * dispatchGenericEvent all read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variable values produced by calling the thunks in globalVarsToCreate.
   * run(CallContext) names it after the form with -global-vars appended.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of (name thunk) lists, newest first. $define adds the null-value entry, reverses the
   * queue, calls each thunk and stores the result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Procedure wrappers around this form's own methods, so Scheme code can call them by their
   * symbol names. Each is final and is assigned in the constructor.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Event handler wrappers. run(CallContext) binds each one under a handler symbol whose text has
   * the form component$event, which is the name lookupHandler builds when an event arrives.
   */
  public final ModuleMethod Chapter7$Initialize;
  public final ModuleMethod Chapter7$BackPressed;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Builds the ModuleMethod wrappers but creates no components; that happens later in $define.
   * Each wrapper holds the frame and a selector number, and Kawa hands the selector back to the
   * frame when the wrapper is applied. The numbers, not the names, therefore decide which body
   * runs, and they must stay in step with the frame's dispatch.
   */
  public Chapter7() {
    // Registers this instance in Kawa's module table before any procedure wrapper is created.
    ModuleInfo.register(this);
    Chapter7$frame frame = new Chapter7$frame();
    // Gives the frame a back reference so the bodies it dispatches to can reach this instance's
    // fields and methods.
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 0 none.
    getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    androidLogFormProc = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 is 2 * 4096 + 1, so this wrapper accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads. When the default is left out, the one-argument overload
    // supplies FALSE.
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    addToEventsProc = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    addToComponentsProc = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    sendErrorProc = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEventProc = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Selector 17 with no name. Its value becomes the *the-null-value* global in $define. The
    // property attaches a source label to the procedure for error reports.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
    // Wraps $define itself so that Scheme code can invoke form construction as a procedure with no
    // arguments.
    defineProc = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers are named with the same symbols that run(CallContext) binds them under, so
    // a lookup by name and the wrapper's own name agree.
    Chapter7$Initialize = new ModuleMethod(frame, 20, initializeHandlerName, 0);
    Chapter7$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerName, 0);
    listViewPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    listViewPropertiesQueuedThunk = new ModuleMethod(frame, 23, null, 0);
    // 16388 means four arguments: the list view's Click event delivers position, title, subtitle
    // and image, in the order the handler method declares.
    List_View_Image_and_Text1$Click = new ModuleMethod(frame, 24, listViewClickHandlerName, 16388);
    haPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    haPropertiesQueuedThunk = new ModuleMethod(frame, 26, null, 0);
    sideMenuPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    sideMenuPropertiesQueuedThunk = new ModuleMethod(frame, 28, null, 0);
    // 4097 means one argument. The side menu event delivers the clicked entry's title, and the
    // notifier event delivers the chosen button's text.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 29, sideMenuItemClickHandlerName, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 30, notifierAfterChoosingHandlerName, 4097);
    bookEfThunk = new ModuleMethod(frame, 31, null, 0);
    bookEfQueuedThunk = new ModuleMethod(frame, 32, null, 0);
  }

  /**
   * Applies the screen-level settings by name through setAndCoerceProperty$Ex, which coerces each
   * value to the listed type before setting it. The statements repeat the REPL branch of
   * run(CallContext) one for one, so a change to a form property belongs in both places. The value
   * returned is that of the last call, the Title setting.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSym, Chapter7.alignHorizontalProp, Chapter7.alignCenterValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, Chapter7.alignVerticalProp, Chapter7.alignTwoValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, Chapter7.appIdProp, "YOUR_APP_ID", Chapter7.textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, Chapter7.appNameProp, "ccccomputercourse", Chapter7.textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, Chapter7.closeScreenAnimationProp, "zoom", Chapter7.textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, Chapter7.minSdkProp, Chapter7.minSdkValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, Chapter7.navigationBarColorProp, Chapter7.navigationBarColorValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, Chapter7.openScreenAnimationProp, "zoom", Chapter7.textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, Chapter7.primaryColorProp, Chapter7.primaryColorValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, Chapter7.primaryColorDarkProp, Chapter7.primaryColorDarkValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, Chapter7.receiveSharedTextProp, "none", Chapter7.textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, Chapter7.showOptionsMenuProp, Boolean.FALSE, Chapter7.booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSym, Chapter7.splashIconProp, "img_splash.jpg", Chapter7.textType);
    return runtime.setAndCoerceProperty$Ex(formNameSym, Chapter7.titleProp, "योग मुद्रा", Chapter7.textType);
  }

  /**
   * Records the screen's blueprint. For each component it first resets the field, then either
   * creates the component at once through addComponentWithinRepl when the REPL flag is set, or
   * queues it with addToComponents. Handlers and events follow the same split. Queue order sets
   * the order in which $define creates components. When entered through run(), the consumer is a
   * VoidConsumer, so the values written on the REPL path are dropped.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module's body first, so its definitions, including the REPL flag tested
    // below, exist before they are used.
    runtime.$instance.run();
    debugFormFlag = Boolean.FALSE;
    // Creates an environment named after the form-name symbol. It must exist before any
    // addToFormEnvironment call below, because that method calls put on it with no null check.
    formEnvironment = Environment.make(misc.symbol$To$String(Chapter7.formNameSym));
    // Builds the global environment's name by appending -global-vars to the form name, giving
    // Chapter7-global-vars.
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Chapter7.formNameSym), "-global-vars" });
    globalVarEnvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    // The expression Chapter7.formNameSym on the next line resolves through this now-null field.
    // Static members are read without dereferencing the reference, so this throws no exception.
    Chapter7 = null;
    formNameSymbol = Chapter7.formNameSym;
    // All four queues start empty, so a second run replaces whatever an earlier run queued instead
    // of adding to it.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are applied at once; otherwise they are deferred until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Chapter7.formNameSym, Chapter7.alignHorizontalProp, Chapter7.alignCenterValue, Chapter7.numberType);
      runtime.setAndCoerceProperty$Ex(Chapter7.formNameSym, Chapter7.alignVerticalProp, Chapter7.alignTwoValue, Chapter7.numberType);
      runtime.setAndCoerceProperty$Ex(Chapter7.formNameSym, Chapter7.appIdProp, "YOUR_APP_ID", Chapter7.textType);
      runtime.setAndCoerceProperty$Ex(Chapter7.formNameSym, Chapter7.appNameProp, "ccccomputercourse", Chapter7.textType);
      runtime.setAndCoerceProperty$Ex(Chapter7.formNameSym, Chapter7.closeScreenAnimationProp, "zoom", Chapter7.textType);
      runtime.setAndCoerceProperty$Ex(Chapter7.formNameSym, Chapter7.minSdkProp, Chapter7.minSdkValue, Chapter7.numberType);
      runtime.setAndCoerceProperty$Ex(Chapter7.formNameSym, Chapter7.navigationBarColorProp, Chapter7.navigationBarColorValue, Chapter7.numberType);
      runtime.setAndCoerceProperty$Ex(Chapter7.formNameSym, Chapter7.openScreenAnimationProp, "zoom", Chapter7.textType);
      runtime.setAndCoerceProperty$Ex(Chapter7.formNameSym, Chapter7.primaryColorProp, Chapter7.primaryColorValue, Chapter7.numberType);
      runtime.setAndCoerceProperty$Ex(Chapter7.formNameSym, Chapter7.primaryColorDarkProp, Chapter7.primaryColorDarkValue, Chapter7.numberType);
      runtime.setAndCoerceProperty$Ex(Chapter7.formNameSym, Chapter7.receiveSharedTextProp, "none", Chapter7.textType);
      runtime.setAndCoerceProperty$Ex(Chapter7.formNameSym, Chapter7.showOptionsMenuProp, Boolean.FALSE, Chapter7.booleanType);
      runtime.setAndCoerceProperty$Ex(Chapter7.formNameSym, Chapter7.splashIconProp, "img_splash.jpg", Chapter7.textType);
      // Only the last setting's result is written to the consumer; the results of the earlier
      // calls in this branch are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Chapter7.formNameSym, Chapter7.titleProp, "योग मुद्रा", Chapter7.textType), consumer);
    } else { addToFormDoAfterCreation(new Promise(formPropertiesThunk)); }
    // Binds the Initialize handler under Chapter7$Initialize: into the current form's environment
    // in the REPL, otherwise into formEnvironment. dispatchEvent finds the handler by exactly this
    // name, so the binding must exist before the event can be dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Chapter7.initializeHandlerName, Chapter7$Initialize); }
    else { addToFormEnvironment(Chapter7.initializeHandlerName, Chapter7$Initialize); }
    // In the REPL the event is registered at once against the running form. The queued path stores
    // (Chapter7 . Initialize) instead, and $define registers it after binding the form under its
    // own name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Chapter7", "Initialize"); }
    else { addToEvents(Chapter7.formNameSym, Chapter7.initializeEvent); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Chapter7.backPressedHandlerName, Chapter7$BackPressed); }
    else { addToFormEnvironment(Chapter7.backPressedHandlerName, Chapter7$BackPressed); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Chapter7", "BackPressed"); }
    else { addToEvents(Chapter7.formNameSym, Chapter7.backPressedEvent); }
    // The field is cleared so that a component left over from an earlier run isn't visible until
    // the REPL or $define creates the new one.
    List_View_Image_and_Text1 = null;
    // The REPL path uses listViewPropertiesThunk and the queued path uses
    // listViewPropertiesQueuedThunk. Both set the same properties, so a change to one must be made
    // to the other as well.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Creates the list view inside the running form at once, passing listViewPropertiesThunk
        // as its property step. The result goes to the consumer.
        Values.writeValues(runtime.addComponentWithinRepl(Chapter7.formNameSym, 
                                                   Chapter7.listViewClassName, 
                                                   Chapter7.listViewName, 
                                                   listViewPropertiesThunk), consumer);
    } else { addToComponents(Chapter7.formNameSym, Chapter7.listViewTypeName, Chapter7.listViewName, listViewPropertiesQueuedThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Chapter7.listViewClickHandlerName, List_View_Image_and_Text1$Click); }
    else { addToFormEnvironment(Chapter7.listViewClickHandlerName, List_View_Image_and_Text1$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "List_View_Image_and_Text1", "Click"); }
    else { addToEvents(Chapter7.listViewName, Chapter7.clickEvent); }
    // The banner container is queued second, so it is created second. Chapter7$Initialize later
    // looks it up by the HA_BannerAD name to receive the banner, which depends on this entry.
    HA_BannerAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Chapter7.formNameSym, 
                                                   Chapter7.horizontalArrangementClassName, 
                                                   Chapter7.haBannerAdName, 
                                                   haPropertiesThunk), consumer);
    } else { addToComponents(Chapter7.formNameSym, Chapter7.horizontalArrangementTypeName, Chapter7.haBannerAdName, haPropertiesQueuedThunk); }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Chapter7.formNameSym, 
                                                   Chapter7.sideMenuClassName, 
                                                   Chapter7.sideMenuLayoutName, 
                                                   sideMenuPropertiesThunk), consumer);
    } else { addToComponents(Chapter7.formNameSym, Chapter7.sideMenuTypeName, Chapter7.sideMenuLayoutName, sideMenuPropertiesQueuedThunk); }
    // The side menu's OnMenuItemClick handler is bound and registered with the same REPL-or-queue
    // split as the form's own handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Chapter7.sideMenuItemClickHandlerName, Side_Menu_Layout1$OnMenuItemClick); }
    else { addToFormEnvironment(Chapter7.sideMenuItemClickHandlerName, Side_Menu_Layout1$OnMenuItemClick); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Side_Menu_Layout1", "OnMenuItemClick"); }
    else { addToEvents(Chapter7.sideMenuLayoutName, Chapter7.onMenuItemClickEvent); }
    // Sharing1, Activity_Starter1 and Notifier1 are queued with FALSE in place of a property
    // thunk. $define tests for FALSE and skips the property step for them, so their properties
    // stay at defaults until a handler sets them.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Chapter7.formNameSym, 
                                                   Chapter7.sharingClassName, 
                                                   Chapter7.sharingName, 
                                                   Boolean.FALSE), consumer);
    } else { addToComponents(Chapter7.formNameSym, Chapter7.sharingTypeName, Chapter7.sharingName, Boolean.FALSE); }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Chapter7.formNameSym, 
                                                   Chapter7.activityStarterClassName, 
                                                   Chapter7.activityStarterName, 
                                                   Boolean.FALSE), consumer);
    } else { addToComponents(Chapter7.formNameSym, Chapter7.activityStarterTypeName, Chapter7.activityStarterName, Boolean.FALSE); }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Chapter7.formNameSym, 
                                                   Chapter7.notifierClassName, 
                                                   Chapter7.notifierName, 
                                                   Boolean.FALSE), consumer);
    } else { addToComponents(Chapter7.formNameSym, Chapter7.notifierTypeName, Chapter7.notifierName, Boolean.FALSE); }
    // Notifier1's AfterChoosing handler is bound and registered like the others. It receives the
    // button text chosen in the exit dialog that the side menu's Exit entry opens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Chapter7.notifierAfterChoosingHandlerName, Notifier1$AfterChoosing); }
    else { addToFormEnvironment(Chapter7.notifierAfterChoosingHandlerName, Notifier1$AfterChoosing); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Notifier1", "AfterChoosing"); }
    else { addToEvents(Chapter7.notifierName, Chapter7.afterChoosingEvent); }
    // BookEF1 is queued last, so $define creates it after every other component and runs its
    // BannerPlacementId thunk last in the property pass.
    BookEF1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Chapter7.formNameSym, 
                                                   Chapter7.bookEfClassName, 
                                                   Chapter7.bookEfName, 
                                                   bookEfThunk), consumer);
    } else { addToComponents(Chapter7.formNameSym, Chapter7.bookEfTypeName, Chapter7.bookEfName, bookEfQueuedThunk); }
    // initRuntime runs at the end on both paths, after every component, handler and event has been
    // created or queued.
    runtime.initRuntime();
  }

  /**
   * This and setListViewPropertiesQueued must stay identical. One feeds the REPL path and the
   * other the queued path.
   */
  static Object setListViewProperties() {
    // Sets five properties, by name, on the component bound as List_View_Image_and_Text1. That
    // component must already exist, which holds on the queued path because $define runs these
    // thunks only after its creation loop.
    runtime.setAndCoerceProperty$Ex(Chapter7.listViewName, Chapter7.dividerColorProp, Chapter7.listDividerColorValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(Chapter7.listViewName, Chapter7.heightProp, Chapter7.fillParentValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(Chapter7.listViewName, Chapter7.widthProp, Chapter7.fillParentValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(Chapter7.listViewName, Chapter7.subtitleTextSizeProp, Chapter7.subtitleTextSizeValue, Chapter7.numberType);
    // Height and Width both receive fillParentValue. The title size of 20 and subtitle size of 16
    // come from the IntNum constants.
    return runtime.setAndCoerceProperty$Ex(Chapter7.listViewName, Chapter7.titleTextSizeProp, Chapter7.titleTextSizeValue, Chapter7.numberType);
  }

  /**
   * Used on the queued path. The DividerColor set here is replaced whenever Chapter7$Initialize
   * later sets dividerColorValue on the same list.
   */
  static Object setListViewPropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Chapter7.listViewName, Chapter7.dividerColorProp, Chapter7.listDividerColorValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(Chapter7.listViewName, Chapter7.heightProp, Chapter7.fillParentValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(Chapter7.listViewName, Chapter7.widthProp, Chapter7.fillParentValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(Chapter7.listViewName, Chapter7.subtitleTextSizeProp, Chapter7.subtitleTextSizeValue, Chapter7.numberType);
    return runtime.setAndCoerceProperty$Ex(Chapter7.listViewName, Chapter7.titleTextSizeProp, Chapter7.titleTextSizeValue, Chapter7.numberType);
  }

  /**
   * Sets both alignments, a background colour, a Height of bannerHeightValue (50) and a Width on
   * the banner container. Both alignments here use alignCenterValue, whereas the form's vertical
   * alignment uses alignTwoValue.
   */
  static Object setHaProperties() {
    runtime.setAndCoerceProperty$Ex(Chapter7.haBannerAdName, Chapter7.alignHorizontalProp, Chapter7.alignCenterValue, Chapter7.numberType);
    // Same properties as setHaPropertiesQueued, which serves the queued path; edit both together.
    runtime.setAndCoerceProperty$Ex(Chapter7.haBannerAdName, Chapter7.alignVerticalProp, Chapter7.alignCenterValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(Chapter7.haBannerAdName, Chapter7.backgroundColorProp, Chapter7.backgroundColorValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(Chapter7.haBannerAdName, Chapter7.heightProp, Chapter7.bannerHeightValue, Chapter7.numberType);
    return runtime.setAndCoerceProperty$Ex(Chapter7.haBannerAdName, Chapter7.widthProp, Chapter7.fillParentValue, Chapter7.numberType);
  }

  /**
   * Queued-path twin of setHaProperties. It runs in $define's property pass after every component
   * has been created.
   */
  static Object setHaPropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Chapter7.haBannerAdName, Chapter7.alignHorizontalProp, Chapter7.alignCenterValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(Chapter7.haBannerAdName, Chapter7.alignVerticalProp, Chapter7.alignCenterValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(Chapter7.haBannerAdName, Chapter7.backgroundColorProp, Chapter7.backgroundColorValue, Chapter7.numberType);
    runtime.setAndCoerceProperty$Ex(Chapter7.haBannerAdName, Chapter7.heightProp, Chapter7.bannerHeightValue, Chapter7.numberType);
    return runtime.setAndCoerceProperty$Ex(Chapter7.haBannerAdName, Chapter7.widthProp, Chapter7.fillParentValue, Chapter7.numberType);
  }

  /**
   * Identical to setSideMenuPropertiesQueued. The REPL path calls this one and $define calls the
   * other.
   */
  static Object setSideMenuProperties() {
    // Four text properties of the side menu header, set by name. Two are image file names and two
    // are the header's subtitle and title text.
    runtime.setAndCoerceProperty$Ex(Chapter7.sideMenuLayoutName, Chapter7.headerBackgroundImageProp, "yoga.jpg", Chapter7.textType);
    runtime.setAndCoerceProperty$Ex(Chapter7.sideMenuLayoutName, Chapter7.headerPictureProp, "img_app_icon.png", Chapter7.textType);
    runtime.setAndCoerceProperty$Ex(Chapter7.sideMenuLayoutName, Chapter7.headerSubtitleProp, "योग करना सीखें", Chapter7.textType);
    return runtime.setAndCoerceProperty$Ex(Chapter7.sideMenuLayoutName, Chapter7.headerTitleProp, "Daily Yoga in Hindi", Chapter7.textType);
  }

  /**
   * Queued-path twin of setSideMenuProperties. $define applies it during its property pass, before
   * the menu entries are added in Chapter7$Initialize.
   */
  static Object setSideMenuPropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Chapter7.sideMenuLayoutName, Chapter7.headerBackgroundImageProp, "yoga.jpg", Chapter7.textType);
    runtime.setAndCoerceProperty$Ex(Chapter7.sideMenuLayoutName, Chapter7.headerPictureProp, "img_app_icon.png", Chapter7.textType);
    runtime.setAndCoerceProperty$Ex(Chapter7.sideMenuLayoutName, Chapter7.headerSubtitleProp, "योग करना सीखें", Chapter7.textType);
    return runtime.setAndCoerceProperty$Ex(Chapter7.sideMenuLayoutName, Chapter7.headerTitleProp, "Daily Yoga in Hindi", Chapter7.textType);
  }

  /**
   * Identical to setBookEfPropertiesQueued, with one copy for each creation path.
   */
  static Object setBookEfProperties() {
    // Sets BannerPlacementId, the only property this form gives BookEF1 before Chapter7$Initialize
    // asks it to load a banner.
    return runtime.setAndCoerceProperty$Ex(Chapter7.bookEfName, Chapter7.bannerPlacementIdProp, "YOUR_BANNER_PLACEMENT_ID", Chapter7.textType);
  }

  /**
   * Queued-path copy. $define calls it last in the property pass because BookEF1 is the last
   * queued component.
   */
  static Object setBookEfPropertiesQueued() {
    return runtime.setAndCoerceProperty$Ex(Chapter7.bookEfName, Chapter7.bannerPlacementIdProp, "YOUR_BANNER_PLACEMENT_ID", Chapter7.textType);
  }

  /**
   * Handler for the form's Initialize event. It adds eight side menu entries, asks BookEF1 to load
   * a banner into HA_BannerAD, sets the list's divider colour and adds thirteen list rows. The
   * entry and row titles are the exact strings the click handlers compare against, so editing one
   * side without the other leaves an entry that does nothing.
   */
  public Object Chapter7$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so that the name lookups and current-environment
    // calls below resolve against this form.
    runtime.setThisForm();
    // list1 followed by chain4 builds a five-element list: title, image file, TRUE, FALSE and 1,
    // here (Home home.png #t #f 1). chain4 appends after the given pair, so homeItem stays the
    // head of the whole list.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Chapter7.one);
    // AddItem receives the five-element list with homeItemLoc as its type list (text text boolean
    // boolean number), one type per element. Entries are added in call order, Home first and Exit
    // last.
    runtime.callComponentMethod(Chapter7.sideMenuLayoutName, Chapter7.addItemMethod, homeItem, Chapter7.homeItemLoc);
    Pair moreAppsItem = LList.list1("More Apps");
    LList.chain4(moreAppsItem, "more.png", Boolean.TRUE, Boolean.FALSE, Chapter7.one);
    runtime.callComponentMethod(Chapter7.sideMenuLayoutName, Chapter7.addItemMethod, moreAppsItem, Chapter7.moreAppsItemLoc);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Chapter7.one);
    runtime.callComponentMethod(Chapter7.sideMenuLayoutName, Chapter7.addItemMethod, shareItem, Chapter7.shareItemLoc);
    Pair rateItem = LList.list1("Rate us 5 Star");
    LList.chain4(rateItem, "rate.png", Boolean.TRUE, Boolean.FALSE, Chapter7.one);
    runtime.callComponentMethod(Chapter7.sideMenuLayoutName, Chapter7.addItemMethod, rateItem, Chapter7.rateItemLoc);
    Pair youtubeItem = LList.list1("Subscribe us on Youtube");
    LList.chain4(youtubeItem, "img_youtube.png", Boolean.TRUE, Boolean.FALSE, Chapter7.one);
    runtime.callComponentMethod(Chapter7.sideMenuLayoutName, Chapter7.addItemMethod, youtubeItem, Chapter7.youtubeItemLoc);
    Pair websiteItem = LList.list1("Website");
    LList.chain4(websiteItem, "img_earth.png", Boolean.TRUE, Boolean.FALSE, Chapter7.one);
    runtime.callComponentMethod(Chapter7.sideMenuLayoutName, Chapter7.addItemMethod, websiteItem, Chapter7.websiteItemLoc);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, Chapter7.one);
    runtime.callComponentMethod(Chapter7.sideMenuLayoutName, Chapter7.addItemMethod, privacyItem, Chapter7.privacyItemLoc);
    // The Exit entry doesn't close the app directly; its title leads the menu handler to a Yes/No
    // dialog.
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Chapter7.one);
    runtime.callComponentMethod(Chapter7.sideMenuLayoutName, Chapter7.addItemMethod, exitItem, Chapter7.exitItemLoc);
    // LoadBannerAd receives two arguments: the value of BookEF1's StandardBanner property, read
    // through get-property, and the HA_BannerAD component object from the current form
    // environment. bannerComponentLoc types them as any and component.
    runtime.callComponentMethod(Chapter7.bookEfName, 
                                Chapter7.loadBannerAdMethod, 
                                LList.list2(runtime.get$Mnproperty.apply2(Chapter7.bookEfName, Chapter7.standardBannerValue), 
                                            runtime.lookupInCurrentFormEnvironment(Chapter7.haBannerAdName)), 
                                Chapter7.bannerComponentLoc);
    // dividerColorValue differs from listDividerColorValue, the value the list view's property
    // thunks set, so whichever of the two runs later decides the list's divider colour.
    runtime.setAndCoerceProperty$Ex(Chapter7.listViewName, Chapter7.dividerColorProp, Chapter7.dividerColorValue, Chapter7.numberType);
    // Each row is (image, title, subtitle); every row uses the same icon and the same subtitle.
    // The title is what List_View_Image_and_Text1$Click receives and matches, and rows are added
    // in the same order as that handler's tests.
    runtime.callComponentMethod(Chapter7.listViewName, 
                                Chapter7.addItemMethod, 
                                LList.list3("img_app_icon.png", "ज्ञान मुद्रा", "योग मुद्रा"), 
                                Chapter7.gyanLoc);
    runtime.callComponentMethod(Chapter7.listViewName, 
                                Chapter7.addItemMethod, 
                                LList.list3("img_app_icon.png", "वायु मुद्रा", "योग मुद्रा"), 
                                Chapter7.vayuLoc);
    runtime.callComponentMethod(Chapter7.listViewName, 
                                Chapter7.addItemMethod, 
                                LList.list3("img_app_icon.png", "आकाश मुद्रा", "योग मुद्रा"), 
                                Chapter7.akashLoc);
    runtime.callComponentMethod(Chapter7.listViewName, 
                                Chapter7.addItemMethod, 
                                LList.list3("img_app_icon.png", "शून्य मुद्रा", "योग मुद्रा"), 
                                Chapter7.shunyaLoc);
    runtime.callComponentMethod(Chapter7.listViewName, 
                                Chapter7.addItemMethod, 
                                LList.list3("img_app_icon.png", "पृथ्वी मुद्रा", "योग मुद्रा"), 
                                Chapter7.prithviLoc);
    runtime.callComponentMethod(Chapter7.listViewName, 
                                Chapter7.addItemMethod, 
                                LList.list3("img_app_icon.png", "सूर्य मुद्रा", "योग मुद्रा"), 
                                Chapter7.suryaLoc);
    runtime.callComponentMethod(Chapter7.listViewName, 
                                Chapter7.addItemMethod, 
                                LList.list3("img_app_icon.png", "वरुण मुद्रा", "योग मुद्रा"), 
                                Chapter7.varunLoc);
    runtime.callComponentMethod(Chapter7.listViewName, 
                                Chapter7.addItemMethod, 
                                LList.list3("img_app_icon.png", "जलोदरनाशक मुद्रा", "योग मुद्रा"), 
                                Chapter7.jaloLoc);
    runtime.callComponentMethod(Chapter7.listViewName, 
                                Chapter7.addItemMethod, 
                                LList.list3("img_app_icon.png", "अपान मुद्रा", "योग मुद्रा"), 
                                Chapter7.apanLoc);
    runtime.callComponentMethod(Chapter7.listViewName, 
                                Chapter7.addItemMethod, 
                                LList.list3("img_app_icon.png", "प्राण मुद्रा", "योग मुद्रा"), 
                                Chapter7.pranLoc);
    runtime.callComponentMethod(Chapter7.listViewName, 
                                Chapter7.addItemMethod, 
                                LList.list3("img_app_icon.png", "शंख मुद्रा", "योग मुद्रा"), 
                                Chapter7.shankhLoc);
    runtime.callComponentMethod(Chapter7.listViewName, 
                                Chapter7.addItemMethod, 
                                LList.list3("img_app_icon.png", "सहज शंख मुद्रा", "योग मुद्रा"), 
                                Chapter7.sahajShankhLoc);
    // The result of the last AddItem call becomes the handler's return value.
    return runtime.callComponentMethod(Chapter7.listViewName, 
                                      Chapter7.addItemMethod, 
                                      LList.list3("img_app_icon.png", "लिंग मुद्रा", "योग मुद्रा"), 
                                      Chapter7.lingLoc);
  }

  /**
   * Handles the back button by closing this screen and then opening the screen named Home; the
   * open call's result is returned. close-screen gets an empty argument list and an equally empty
   * type list.
   */
  public Object Chapter7$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
                                     LList.list1("Home"), 
                                     Chapter7.openHomeLoc, 
                                     "open another screen");
  }

  /**
   * Receives the clicked row's position, title, subtitle and image. It tests the title against the
   * thirteen row titles in turn and, on a match, opens MasterScreen7 with the matching asset page,
   * mudra01.html to mudra13.html, as start value. The tests don't stop at a match. Example: for
   * the second row the first test fails, the second opens mudra02.html, and the rest fail, so
   * Values.empty is returned.
   */
  public Object List_View_Image_and_Text1$Click(Object position,
                                                Object title,
                                                Object subtitle,
                                                Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    // sanitizeComponentData converts the raw event value into the runtime's own representation,
    // and every title test below reads the converted title.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // The screen is closed before any title is tested, so a title that matches no row still closes
    // this screen and opens nothing.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    Object titleValue;
    // A Package value stands for an unbound variable
    if (sanitizedTitle instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                " is not bound in the current context"}), "Unbound Variable");
    } else {
        titleValue = sanitizedTitle;
    }
    // yail-equal? is called through callYailPrimitive with titleEqGyanLoc as its (any any) type
    // list. Any result other than FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "ज्ञान मुद्रा"), Chapter7.titleEqGyanLoc, "=") != Boolean.FALSE) {
      // Opens MasterScreen7 and passes the asset address as start value. openGyanLoc types the
      // screen name as text and the start value as any.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
                                LList.list2("MasterScreen7", "file:///android_asset/mudra01.html"), 
                                Chapter7.openGyanLoc, 
                                "open another screen with start value");
    }
    // The unbound check is repeated before each test. sanitizedTitle never changes between tests,
    // so every repeat yields the same titleValue as the first.
    if (sanitizedTitle instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                " is not bound in the current context"}), "Unbound Variable");
    } else {
        titleValue = sanitizedTitle;
    }
    // Second row title, matching the second AddItem in Chapter7$Initialize, leads to mudra02.html.
    // The later tests follow the same row-to-page numbering.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "वायु मुद्रा"), Chapter7.titleEqVayuLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
                                LList.list2("MasterScreen7", "file:///android_asset/mudra02.html"), 
                                Chapter7.openVayuLoc, 
                                "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                " is not bound in the current context"}), "Unbound Variable");
    } else {
        titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "आकाश मुद्रा"), Chapter7.titleEqAkashLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
                                LList.list2("MasterScreen7", "file:///android_asset/mudra03.html"), 
                                Chapter7.openAkashLoc, 
                                "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                " is not bound in the current context"}), "Unbound Variable");
    } else {
        titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "शून्य मुद्रा"), Chapter7.titleEqShunyaLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
                                LList.list2("MasterScreen7", "file:///android_asset/mudra04.html"), 
                                Chapter7.openShunyaLoc, 
                                "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                " is not bound in the current context"}), "Unbound Variable");
    } else {
        titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "पृथ्वी मुद्रा"), Chapter7.titleEqPrithviLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
                                LList.list2("MasterScreen7", "file:///android_asset/mudra05.html"), 
                                Chapter7.openPrithviLoc, 
                                "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                " is not bound in the current context"}), "Unbound Variable");
    } else {
        titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "सूर्य मुद्रा"), Chapter7.titleEqSuryaLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
                                LList.list2("MasterScreen7", "file:///android_asset/mudra06.html"), 
                                Chapter7.openSuryaLoc, 
                                "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                " is not bound in the current context"}), "Unbound Variable");
    } else {
        titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "वरुण मुद्रा"), Chapter7.titleEqVarunLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
                                LList.list2("MasterScreen7", "file:///android_asset/mudra07.html"), 
                                Chapter7.openVarunLoc, 
                                "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                " is not bound in the current context"}), "Unbound Variable");
    } else {
        titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "जलोदरनाशक मुद्रा"), Chapter7.titleEqJaloLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
                                LList.list2("MasterScreen7", "file:///android_asset/mudra08.html"), 
                                Chapter7.openJaloLoc, 
                                "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                " is not bound in the current context"}), "Unbound Variable");
    } else {
        titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "अपान मुद्रा"), Chapter7.titleEqApanLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
                                LList.list2("MasterScreen7", "file:///android_asset/mudra09.html"), 
                                Chapter7.openApanLoc, 
                                "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                " is not bound in the current context"}), "Unbound Variable");
    } else {
        titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "प्राण मुद्रा"), Chapter7.titleEqPranLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
                                LList.list2("MasterScreen7", "file:///android_asset/mudra10.html"), 
                                Chapter7.openPranLoc, 
                                "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                " is not bound in the current context"}), "Unbound Variable");
    } else {
        titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "शंख मुद्रा"), Chapter7.titleEqShankhLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
                                LList.list2("MasterScreen7", "file:///android_asset/mudra11.html"), 
                                Chapter7.openShankhLoc, 
                                "open another screen with start value");
    }
    if (sanitizedTitle instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                " is not bound in the current context"}), "Unbound Variable");
    } else {
        titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "सहज शंख मुद्रा"), Chapter7.titleEqSahajLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
                                LList.list2("MasterScreen7", "file:///android_asset/mudra12.html"), 
                                Chapter7.openSahajLoc, 
                                "open another screen with start value");
    }
    // Before the last test, the check reassigns sanitizedTitle itself instead of titleValue, and
    // the comparison below reads sanitizedTitle directly.
    if (sanitizedTitle instanceof Package) {
        sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                " is not bound in the current context"}), "Unbound Variable");
    }
    // Only this final test decides the return value: the open call's result when the title matches
    // the thirteenth row, Values.empty otherwise.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "लिंग मुद्रा"), Chapter7.titleEqLingLoc, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
                                       LList.list2("MasterScreen7", "file:///android_asset/mudra13.html"), 
                                       Chapter7.openLingLoc, 
                                       "open another screen with start value");
    } else { return Values.empty; }
  }

  /**
   * Receives the clicked menu entry's title and walks a nested if-else chain over the eight titles
   * added in Chapter7$Initialize, acting on the first match only. Home reopens the Home screen,
   * Share shares a fixed text, and Exit opens a Yes/No dialog. The other four point
   * Activity_Starter1 at an address and start it. A title matching none returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object titleValue;
    if (sanitizedTitle instanceof Package) {
        titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                " is not bound in the current context"}), "Unbound Variable");
    } else {
        titleValue = sanitizedTitle;
    }
    // Home closes this screen and then opens Home, the same two steps as Chapter7$BackPressed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Home"), Chapter7.homeCheckLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
                                       LList.list1("Home"), 
                                       Chapter7.openHomeMenuLoc, 
                                       "open another screen");
    }
    else {
      if (sanitizedTitle instanceof Package) {
          titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                  runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                  " is not bound in the current context"}), "Unbound Variable");
      } else {
          titleValue = sanitizedTitle;
      }
      // ShareMessage takes one text argument, the message below, typed by shareMessageLoc as
      // (text).
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Share"), Chapter7.shareCheckLoc, "=") != Boolean.FALSE) {
        return runtime.callComponentMethod(Chapter7.sharingName, 
                                           Chapter7.shareMessageMethod, 
                                           LList.list1("हमेशा स्वस्थ, निरोग और फिट रहने के लिए Download करे \"Daily Yoga in Hindi - योग करना सीखें\" Android App Google Play Store से- https://play.google.com/store/apps/details?id=com.example.dailyyogainhindi"), 
                                           Chapter7.shareMessageLoc);
      }
      else {
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                    runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                    " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "More Apps"), Chapter7.moreAppsCheckLoc, "=") != Boolean.FALSE) {
          // Action and DataUri are both set before StartActivity, which launches with the values
          // present at that moment. Activity_Starter1 is shared by four branches, so each branch
          // sets both properties again rather than relying on earlier ones.
          runtime.setAndCoerceProperty$Ex(Chapter7.activityStarterName, 
                                          Chapter7.actionProp, 
                                          "android.intent.action.VIEW", 
                                          Chapter7.textType);
          runtime.setAndCoerceProperty$Ex(Chapter7.activityStarterName, 
                                          Chapter7.dataUriProp, 
                                          "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", 
                                          Chapter7.textType);
          // StartActivity takes no arguments, so both the argument list and the type list are
          // empty.
          return runtime.callComponentMethod(Chapter7.activityStarterName, 
                                             Chapter7.startActivityMethod, 
                                             LList.Empty, 
                                             LList.Empty);
        }
        else {
          if (sanitizedTitle instanceof Package) {
              titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                      runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                      " is not bound in the current context"}), "Unbound Variable");
          } else {
              titleValue = sanitizedTitle;
          }
          // Same three steps as the More Apps branch, with a different DataUri.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Rate us 5 Star"), Chapter7.rateCheckLoc, "=")
                  != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Chapter7.activityStarterName, 
                                            Chapter7.actionProp, 
                                            "android.intent.action.VIEW", 
                                            Chapter7.textType);
            runtime.setAndCoerceProperty$Ex(Chapter7.activityStarterName, 
                                            Chapter7.dataUriProp, 
                                            "https://play.google.com/store/apps/details?id=com.example.dailyyogainhindi", 
                                            Chapter7.textType);
            return runtime.callComponentMethod(Chapter7.activityStarterName, 
                                               Chapter7.startActivityMethod, 
                                               LList.Empty, 
                                               LList.Empty);
          }
          else {
            if (sanitizedTitle instanceof Package) {
                titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                        runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                        " is not bound in the current context"}), "Unbound Variable");
            } else {
                titleValue = sanitizedTitle;
            }
            // Same Action, DataUri and StartActivity sequence; only the DataUri text differs from
            // the other launch branches.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                          LList.list2(titleValue, "Subscribe us on Youtube"), 
                                          Chapter7.youtubeCheckLoc, 
                                          "=") != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(Chapter7.activityStarterName, 
                                              Chapter7.actionProp, 
                                              "android.intent.action.VIEW", 
                                              Chapter7.textType);
              runtime.setAndCoerceProperty$Ex(Chapter7.activityStarterName, 
                                              Chapter7.dataUriProp, 
                                              "https://www.youtube.com/examplechannel", 
                                              Chapter7.textType);
              return runtime.callComponentMethod(Chapter7.activityStarterName, 
                                                 Chapter7.startActivityMethod, 
                                                 LList.Empty, 
                                                 LList.Empty);
            }
            else {
              if (sanitizedTitle instanceof Package) {
                  titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                          runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                          " is not bound in the current context"}), "Unbound Variable");
              } else {
                  titleValue = sanitizedTitle;
              }
              // Website branch. It overwrites whatever DataUri an earlier click left on
              // Activity_Starter1 before starting it.
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Website"), Chapter7.websiteCheckLoc, "=")
                      != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Chapter7.activityStarterName, 
                                                Chapter7.actionProp, 
                                                "android.intent.action.VIEW", 
                                                Chapter7.textType);
                runtime.setAndCoerceProperty$Ex(Chapter7.activityStarterName, 
                                                Chapter7.dataUriProp, 
                                                "https://www.yogacourse.example", 
                                                Chapter7.textType);
                return runtime.callComponentMethod(Chapter7.activityStarterName, 
                                                   Chapter7.startActivityMethod, 
                                                   LList.Empty, 
                                                   LList.Empty);
              }
              else {
                if (sanitizedTitle instanceof Package) {
                    titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                            runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    titleValue = sanitizedTitle;
                }
                // Privacy Policy branch, the last of the four that share Activity_Starter1 and
                // follow the same set-then-start order.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Privacy Policy"), Chapter7.privacyCheckLoc, "=")
                        != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Chapter7.activityStarterName, 
                                                  Chapter7.actionProp, 
                                                  "android.intent.action.VIEW", 
                                                  Chapter7.textType);
                  runtime.setAndCoerceProperty$Ex(Chapter7.activityStarterName, 
                                                  Chapter7.dataUriProp, 
                                                  "https://www.yogacourse.example/p/privacy-policy.html", 
                                                  Chapter7.textType);
                  return runtime.callComponentMethod(Chapter7.activityStarterName, 
                                                     Chapter7.startActivityMethod, 
                                                     LList.Empty, 
                                                     LList.Empty);
                }
                else {
                  // Before the last test, the unbound check reassigns sanitizedTitle itself, as in
                  // the list handler's final test, and the Exit comparison reads it directly.
                  if (sanitizedTitle instanceof Package) {
                      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                              runtime.getDisplayRepresentation(Chapter7.titleVarSym), 
                              " is not bound in the current context"}), "Unbound Variable");
                  }
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit"), Chapter7.exitCheckLoc, "=") != Boolean.FALSE) {
                    // Dialog arguments are message, title, two button labels and a boolean, typed
                    // by showChooseDialogLoc as (text text text text boolean). The labels Yes and
                    // No are exactly the strings Notifier1$AfterChoosing compares the choice
                    // against.
                    Pair dialogArgs = LList.list1("Do you want to exit?");
                    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
                    return runtime.callComponentMethod(Chapter7.notifierName, 
                                                       Chapter7.showChooseDialogMethod, 
                                                       dialogArgs, 
                                                       Chapter7.showChooseDialogLoc);
                  }
                  else { return Values.empty; }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Receives the label of the button chosen in the exit dialog. Yes closes the application, No
   * dismisses the dialog, and any other value returns Values.empty. The same repeated unbound
   * check as in the click handlers guards each test.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object choiceValue;
    if (sanitizedChoice instanceof Package) {
        choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                runtime.getDisplayRepresentation(Chapter7.choiceVarSym), 
                " is not bound in the current context"}), "Unbound Variable");
    } else {
        choiceValue = sanitizedChoice;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes"), Chapter7.yesCheckLoc, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", 
                    runtime.getDisplayRepresentation(Chapter7.choiceVarSym), 
                    " is not bound in the current context"}), "Unbound Variable");
        }
        // DismissCustomDialog takes no arguments, so both lists passed with it are empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "No"), Chapter7.noCheckLoc, "=") != Boolean.FALSE) {
          return runtime.callComponentMethod(Chapter7.notifierName, Chapter7.dismissCustomDialogMethod, LList.Empty, LList.Empty);
        } else { return Values.empty; }
    }
  }

  /**
   * Gives the runtime class's simple name, for example Notifier for Notifier1;
   * dispatchGenericEvent builds its handler name from it. A null argument throws
   * NullPointerException at getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Accepts the message built by its callers and returns without using it, so the log calls in
   * this class have no visible effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol to the object in formEnvironment, replacing any earlier binding of that
   * symbol. formEnvironment must already exist, which run(CallContext) ensures; calling this
   * before run throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, formEnvironment, object}));
    formEnvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or the given default when the symbol is unbound or no form
   * environment exists yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    // true only when the form environment exists
    boolean hasEnvironment = (((formEnvironment == null) ? 1 : 0) + 1 & 1) != 0;
    // The conditional short-circuits: isBound is asked only when the environment exists, and get
    // is reached only when isBound returned true; otherwise the default comes back.
    return (hasEnvironment ? formEnvironment.isBound(symbol) : hasEnvironment) ? formEnvironment.get(symbol) : object;
  }

  /**
   * Uses FALSE as the default, so a FALSE result means either unbound or a name bound to FALSE.
   * dispatchGenericEvent treats FALSE as no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this doesn't check formEnvironment for null, so it needs
   * run(CallContext) to have created the environment. dispatchEvent calls it first for each event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return formEnvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for globalVarEnvironment; $define calls it with each global
   * thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, object}));
    globalVarEnvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair, so the queue is newest first. After run(CallContext), the
   * head is (Notifier1 . AfterChoosing) and the last pair is (Chapter7 . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Prepends (container type name props) as one four-element list, where props is a thunk or
   * FALSE. After run(CallContext), the head is the BookEF1 entry, and $define's reversal puts the
   * list view first.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object initProperties) {
    componentsToCreate = lists.cons(LList.list4(container, component, componentName, initProperties), componentsToCreate);
  }

  /**
   * Prepends (name thunk). The thunk is only stored here; $define calls it.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    globalVarsToCreate = lists.cons(LList.list2(name, thunk), globalVarsToCreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the queue and forces the entries in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Converts the error to a string, passing null through as null, and hands it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    String str = ((error == null)? null : error.toString());
    RetValManager.sendError(str);
  }

  /**
   * Shows a runtime error alert with an End Application button. The title is a YailRuntimeError's
   * own error type, otherwise Runtime Error. Any throwable raised while building the alert is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart finds the getMessage member on ex, and applyToArgs calls it with no
      // arguments, so the message is read by name rather than through Throwable.
      Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Chapter7.getMessageSym));
      String message = ((messageValue == null)? null : messageValue.toString());
      String errorType = (!(ex instanceof YailRuntimeError)? "Runtime Error" : ((YailRuntimeError)(ex)).getErrorType());
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. If the component's name isn't bound in formEnvironment, the
   * event is unregistered and false is returned. If the bound object isn't this very component
   * (identity, not equality), false is returned. Otherwise the component$event handler is looked
   * up and applied to the event values, and true means it returned normally.
   */
  @Override
  public boolean dispatchEvent(Component component, final String componentName, final String eventName, final Object[] args) {
    Component componentObject = component;
    String registeredComponentName = componentName;
    // Converting the name to a symbol interns it, so it is the same symbol the component and its
    // handler were bound under.
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // A different object bound under the same name fails this identity test, and the event
      // counts as unhandled without running any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Example: componentName Notifier1 with eventName AfterChoosing gives the symbol
        // Notifier1$AfterChoosing, which run(CallContext) bound to the Notifier1$AfterChoosing
        // wrapper.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // makeList(args, 0) turns the whole argument array into a Scheme list, so a four-value
          // Click event becomes four handler arguments.
          Scheme.apply.apply2(handler,LList.makeList(args,0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean formPermissionNeeded;
          // A failure inside the form's own PermissionNeeded event goes to processException. Any
          // other permission failure is passed to PermissionDenied with the component, the event
          // name and the permission needed.
          if (this == componentObject) formPermissionNeeded = IsEqual.apply(eventName ,"PermissionNeeded");
          else formPermissionNeeded = false;
          if (formPermissionNeeded) processException(permissionException);
          else PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          handled = false;
        } catch (Throwable exception) {
          // Other failures are passed to the no-op logger, printed and shown to the user through
          // processException; the event then counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name means no such component exists on this form, so the delegation for this
      // component and event pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles the any-component form of events. The handler name is any$ plus the class's simple
   * name plus $ plus the event name. It gets the component, notAlreadyHandled as a Boolean, and
   * then the event values. Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, final String eventName, final boolean notAlreadyHandled, Object[] args) {
    // Example: when Notifier1 raises AfterChoosing, getSimpleName gives Notifier, and the symbol
    // looked up is any$Notifier$AfterChoosing.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName})));
    // FALSE is the one-argument lookup's default and means no handler is bound. run(CallContext)
    // binds none with the any$ prefix, so the body is skipped unless such a name was bound
    // elsewhere.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built with cons: the component, then TRUE or FALSE from
        // notAlreadyHandled, then the converted event array.
        Scheme.apply.apply2(handler,lists.cons(componentObject,lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE,LList.makeList(args,0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean formPermissionNeeded;
        if (this == componentObject) formPermissionNeeded = IsEqual.apply(eventName ,"PermissionNeeded");
        else formPermissionNeeded = false;
        if (formPermissionNeeded) processException(permissionException);
        else PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName, converts the result to a symbol
   * and looks it up with FALSE as default. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null)? null : componentName.toString(), (eventName == null)? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run fills, in this order: run, bind the form, register
   * queued events, create components, evaluate globals, force after-creation thunks, apply
   * property thunks, then pass each component to callInitialize. Properties are applied only after
   * every component exists. A YailRuntimeError during creation is reported and skips the remaining
   * steps, and other throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run evaluates any Scheme procedure.
      Language.setDefaults(((Language)(Scheme.getInstance())));

      try {
        // run() executes run(CallContext) with a silent consumer. An Exception there is reported,
        // and $define continues with whatever was queued before the failure.
        run();
      } catch (Exception e1) {
        androidLogForm(e1.getMessage());
        processException(e1);
      }
      // The static handle becomes this only now, after run has cleared it.
      Chapter7 = this;
      // Binds the form under Chapter7 so the container lookup in the creation loop finds it. Every
      // queued component names the form as container; without this binding the lookup would return
      // FALSE.
      addToFormEnvironment(formNameSym, this);
      // Walks eventsToRegister as stored, newest first, and calls registerEventForDelegation for
      // each pair; the car is the component name and the cdr is the event name.
      for (Object remainingEvents = eventsToRegister; remainingEvents != LList.Empty; remainingEvents = (((Pair)(remainingEvents)).getCdr())) {
        Object componentAndEvent = ((Pair) remainingEvents).getCar();
        Object componentName = lists.car.apply1(componentAndEvent);
        Object eventName = lists.cdr.apply1(componentAndEvent);
        EventDispatcher.registerEventForDelegation(this, (componentName == null)? null : componentName.toString(), (eventName == null)? null : eventName.toString());
      }
      try {
        // Reversal restores the order of the addToComponents calls: list view, banner container,
        // side menu, Sharing1, Activity_Starter1, Notifier1, BookEF1. The same reversed list
        // drives the three loops below.
        LList components = lists.reverse(componentsToCreate);
        // run queues no globals, so this null-value entry is the only one in globalVarsToCreate
        // when the globals loop runs.
        addToGlobalVars(nullValueSym, nullValueThunk);
        for (Object remainingComponents = components; remainingComponents != LList.Empty; remainingComponents = (((Pair)(remainingComponents)).getCdr())) {
          Object componentInfo = ((Pair) remainingComponents).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is the first element of the entry. Its object comes from
          // formEnvironment, which by now holds the form and the components created earlier in
          // this loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by the second element and passes
          // the container to its constructor, for example new HorizontalArrangement(form).
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object into the public field named by the component symbol, for example
          // HA_BannerAD. A name with no matching field makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object under the same name is what lets dispatchEvent's identity test
          // match it later.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(globalVarsToCreate);
        for (Object remainingGlobalVars = globalVars; remainingGlobalVars != LList.Empty; remainingGlobalVars = (((Pair)(remainingGlobalVars)).getCdr())) {
          Object varAndThunk = ((Pair) remainingGlobalVars).getCar();
          Object name = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          // Each thunk is called now with no arguments, and its result, not the thunk, is stored
          // under the name; here that is nullValueThunk's value under *the-null-value*.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
        }
        // force evaluates a Promise and yields a plain value unchanged. Outside the REPL, this is
        // where the Promise wrapping formPropertiesThunk applies the form's settings, after every
        // component exists.
        for (Object remainingThunks = lists.reverse(formDoAfterCreation); remainingThunks != LList.Empty; remainingThunks = (((Pair)(remainingThunks)).getCdr())) {
          misc.force(((Pair) remainingThunks).getCar());
        }
        // Second pass: the fourth element is a property thunk or FALSE, and the FALSE entries
        // (Sharing1, Activity_Starter1, Notifier1) are skipped.
        for (Object remainingComponents = components; remainingComponents != LList.Empty; remainingComponents = (((Pair)(remainingComponents)).getCdr())) {
          Object componentInfo = ((Pair) remainingComponents).getCar();
          lists.caddr.apply1(componentInfo);
          Object initProperties = lists.cadddr.apply1(componentInfo);
          if (initProperties != Boolean.FALSE) Scheme.applyToArgs.apply1(initProperties);
        }
        // Third pass: reads each component back from its field and passes it to callInitialize, in
        // creation order, after every property thunk has run.
        for (Object remainingComponents = components; remainingComponents != LList.Empty; remainingComponents = (((Pair)(remainingComponents)).getCdr())) {
          Object componentInfo = ((Pair) remainingComponents).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e2) {
        // A YailRuntimeError from any step in this block is shown through processException, and
        // the steps after the failing one are skipped.
        processException(e2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, the symbols
   * a, b and c give abc. Names are collected in reverse, reversed in place and joined with
   * string-append. A non-symbol argument raises ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        // Each name is pushed on the front, so the list is backwards until reverseInPlace restores
        // argument order.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Runnable entry point. It swaps the current CallContext's consumer for VoidConsumer, so
   * anything run(CallContext) writes is discarded, and runs it while capturing any throwable.
   * ModuleBody.runCleanup then receives the saved consumer and the captured failure.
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

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original object is thrown unchanged. The declared return
    // type lets callers write throw rethrow(x), which ends the branch under Java's flow rules.
    throw (T) thrown;
  }

  static {
    // Runs once when the class is initialized and assigns every static final constant. Any failure
    // is rethrown unchecked, which makes class initialization fail.
    try {
      // readResolve replaces each new SimpleSymbol with the interned symbol of the same name, so
      // these constants are the same objects the runtime uses for those names, and identity
      // comparisons match.
      anySym = ((SimpleSymbol)(new SimpleSymbol("any").readResolve()));
      lookupHandlerSym = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
      dispatchGenericEventSym = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));
      dispatchEventSym = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
      sendErrorSym = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
      addToFormDoAfterCreationSym = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
      addToGlobalVarsSym = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
      addToComponentsSym = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
      addToEventsSym = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
      addToGlobalVarEnvironmentSym = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
      isBoundInFormEnvironmentSym = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
      lookupInFormEnvironmentSym = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
      addToFormEnvironmentSym = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
      androidLogFormSym = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
      getSimpleNameSym = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));
      // Each component class name is stored twice with equal text: the type-name copy goes to the
      // queued path and the class-name copy to the REPL path. The same pairing repeats for the
      // other component classes below.
      bookEfTypeName = new FString("com.didindia.bookEF.BookEF");
      bannerPlacementIdProp = ((SimpleSymbol)(new SimpleSymbol("BannerPlacementId").readResolve()));
      bookEfClassName = new FString("com.didindia.bookEF.BookEF");
      afterChoosingEvent = ((SimpleSymbol)(new SimpleSymbol("AfterChoosing").readResolve()));
      notifierAfterChoosingHandlerName = ((SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing").readResolve()));
      dismissCustomDialogMethod = ((SimpleSymbol)(new SimpleSymbol("DismissCustomDialog").readResolve()));
      // Type list (any any) for the No comparison. The trailing integers are positions attached to
      // each pair and take no part in coercion.
      noCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 381233), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 381228);
      yesCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 381027), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 381022);
      choiceVarSym = ((SimpleSymbol)(new SimpleSymbol("$choice").readResolve()));
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      onMenuItemClickEvent = ((SimpleSymbol)(new SimpleSymbol("OnMenuItemClick").readResolve()));
      sideMenuItemClickHandlerName = ((SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve()));
      textType = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
      booleanType = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
      // Five types for ShowChooseDialog's five arguments, nested innermost first, so the boolean
      // is the type of the last argument.
      showChooseDialogLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 314597), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 314592), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 314587), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 314582), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 314576);
      showChooseDialogMethod = ((SimpleSymbol)(new SimpleSymbol("ShowChooseDialog").readResolve()));
      notifierName = ((SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve()));
      exitCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 314435), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 314430);
      privacyCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 314029), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 314024);
      websiteCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 313635), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 313630);
      youtubeCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 313238), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 313233);
      rateCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 312784), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 312779);
      startActivityMethod = ((SimpleSymbol)(new SimpleSymbol("StartActivity").readResolve()));
      dataUriProp = ((SimpleSymbol)(new SimpleSymbol("DataUri").readResolve()));
      actionProp = ((SimpleSymbol)(new SimpleSymbol("Action").readResolve()));
      activityStarterName = ((SimpleSymbol)(new SimpleSymbol("Activity_Starter1").readResolve()));
      moreAppsCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 312358), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 312353);
      shareMessageLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 312243);
      shareMessageMethod = ((SimpleSymbol)(new SimpleSymbol("ShareMessage").readResolve()));
      sharingName = ((SimpleSymbol)(new SimpleSymbol("Sharing1").readResolve()));
      shareCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 311710), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 311705);
      openHomeMenuLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 311577);
      homeCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 311395), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 311390);
      sideMenuTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerTitleProp = ((SimpleSymbol)(new SimpleSymbol("HeaderTitle").readResolve()));
      headerSubtitleProp = ((SimpleSymbol)(new SimpleSymbol("HeaderSubtitle").readResolve()));
      headerPictureProp = ((SimpleSymbol)(new SimpleSymbol("HeaderPicture").readResolve()));
      headerBackgroundImageProp = ((SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage").readResolve()));
      sideMenuClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bannerHeightValue = IntNum.make(50);
      backgroundColorValue = IntNum.make(new int[] { -1, 0 } );
      backgroundColorProp = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve()));
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));
      listViewClickHandlerName = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve()));
      openLingLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 193156), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 193150);
      titleEqLingLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 192998), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 192993);
      openSahajLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 192801), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 192795);
      titleEqSahajLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 192643), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 192638);
      openShankhLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 192433), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 192427);
      titleEqShankhLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 192275), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 192270);
      openPranLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 192084), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 192078);
      titleEqPranLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 191926), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 191921);
      openApanLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 191723), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 191717);
      titleEqApanLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 191565), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 191560);
      openJaloLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 191368), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 191362);
      titleEqJaloLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 191210), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 191205);
      openVarunLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 190983), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 190977);
      titleEqVarunLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 190825), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 190820);
      openSuryaLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 190628), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 190622);
      titleEqSuryaLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 190470), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 190465);
      openPrithviLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 190267), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 190261);
      titleEqPrithviLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 190109), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 190104);
      openShunyaLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 189900), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 189894);
      titleEqShunyaLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 189742), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 189737);
      openAkashLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 189539), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 189533);
      titleEqAkashLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 189381), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 189376);
      openVayuLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 189184), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 189178);
      titleEqVayuLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 189026), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 189021);
      openGyanLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 188829), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 188823);
      titleEqGyanLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 188671), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 188666);
      titleVarSym = ((SimpleSymbol)(new SimpleSymbol("$title").readResolve()));
      listViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      titleTextSizeValue = IntNum.make(20);
      titleTextSizeProp = ((SimpleSymbol)(new SimpleSymbol("TitleTextSize").readResolve()));
      subtitleTextSizeValue = IntNum.make(16);
      subtitleTextSizeProp = ((SimpleSymbol)(new SimpleSymbol("SubtitleTextSize").readResolve()));
      widthProp = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
      fillParentValue = IntNum.make(-2);
      heightProp = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
      listDividerColorValue = IntNum.make(new int[] { -6381922, 0 } );
      listViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      backPressedEvent = ((SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve()));
      backPressedHandlerName = ((SimpleSymbol)(new SimpleSymbol("Chapter7$BackPressed").readResolve()));
      openHomeLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 118952);
      initializeEvent = ((SimpleSymbol)(new SimpleSymbol("Initialize").readResolve()));
      initializeHandlerName = ((SimpleSymbol)(new SimpleSymbol("Chapter7$Initialize").readResolve()));
      // Three text types, one for each element (image, title, subtitle) of a list row passed to
      // AddItem.
      lingLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 115208), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 115203), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 115197);
      sahajShankhLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 114967), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 114962), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 114956);
      shankhLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 114713), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 114708), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 114702);
      pranLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 114478), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 114473), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 114467);
      apanLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 114231), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 114226), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 114220);
      jaloLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 113990), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 113985), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 113979);
      varunLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 113719), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 113714), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 113708);
      suryaLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 113478), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 113473), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 113467);
      prithviLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 113231), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 113226), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 113220);
      shunyaLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 112978), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 112973), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 112967);
      akashLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 112731), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 112726), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 112720);
      vayuLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 112490), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 112485), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 112479);
      gyanLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 112249), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 112244), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 112238);
      // The DividerColor value that Chapter7$Initialize sets. It differs from
      // listDividerColorValue, which the list view's property thunks use.
      dividerColorValue = IntNum.make(-6710887);
      dividerColorProp = ((SimpleSymbol)(new SimpleSymbol("DividerColor").readResolve()));
      listViewName = ((SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1").readResolve()));
      // Types LoadBannerAd's arguments: any for the StandardBanner value and component for the
      // banner container. The component symbol is interned inline instead of being kept in a
      // field.
      bannerComponentLoc = PairWithPosition.make(anySym, PairWithPosition.make(((SimpleSymbol)(new SimpleSymbol("component").readResolve())), LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111913), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111908);
      haBannerAdName = ((SimpleSymbol)(new SimpleSymbol("HA_BannerAD").readResolve()));
      standardBannerValue = ((SimpleSymbol)(new SimpleSymbol("StandardBanner").readResolve()));
      loadBannerAdMethod = ((SimpleSymbol)(new SimpleSymbol("LoadBannerAd").readResolve()));
      bookEfName = ((SimpleSymbol)(new SimpleSymbol("BookEF1").readResolve()));
      numberType = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
      // Five types for a side menu entry, matching its five elements: two texts, two booleans and
      // a number.
      exitItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111763), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111755), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111747), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111742), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111736);
      privacyItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111625), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111617), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111609), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111604), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111598);
      websiteItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111468), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111460), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111452), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111447), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111441);
      youtubeItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111322), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111314), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111306), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111301), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111295);
      rateItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111158), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111150), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111142), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111137), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111131);
      shareItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111010), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 111002), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 110994), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 110989), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 110983);
      moreAppsItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 110870), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 110862), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 110854), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 110849), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 110843);
      homeItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 110727), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 110719), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 110711), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 110706), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter7.yail", 110700);
      // 1 is the fifth element of every side menu entry that Chapter7$Initialize builds.
      one = IntNum.make(1);
      addItemMethod = ((SimpleSymbol)(new SimpleSymbol("AddItem").readResolve()));
      sideMenuLayoutName = ((SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1").readResolve()));
      titleProp = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
      splashIconProp = ((SimpleSymbol)(new SimpleSymbol("SplashIcon").readResolve()));
      showOptionsMenuProp = ((SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu").readResolve()));
      receiveSharedTextProp = ((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve()));
      primaryColorDarkValue = IntNum.make(new int[] { -3272623, 0 } );
      primaryColorDarkProp = ((SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve()));
      primaryColorValue = IntNum.make(new int[] { -1565085, 0 } );
      primaryColorProp = ((SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve()));
      openScreenAnimationProp = ((SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation").readResolve()));
      navigationBarColorValue = IntNum.make(new int[] { -1565085, 0 } );
      navigationBarColorProp = ((SimpleSymbol)(new SimpleSymbol("NavigationBarColor").readResolve()));
      minSdkValue = IntNum.make(21);
      minSdkProp = ((SimpleSymbol)(new SimpleSymbol("MinSdk").readResolve()));
      closeScreenAnimationProp = ((SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation").readResolve()));
      appNameProp = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
      appIdProp = ((SimpleSymbol)(new SimpleSymbol("AppId").readResolve()));
      alignTwoValue = IntNum.make(2);
      alignVerticalProp = ((SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve()));
      alignCenterValue = IntNum.make(3);
      alignHorizontalProp = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve()));
      // Name of the global that $define binds to nullValueThunk's result.
      nullValueSym = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
      getMessageSym = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
      // The form's own name. It names formEnvironment, is the container of every queued component,
      // and is the key the form binds itself under in $define. It is assigned last here, but the
      // block finishes before any method can read it.
      formNameSym = ((SimpleSymbol)(new SimpleSymbol("Chapter7").readResolve()));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
