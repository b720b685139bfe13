/*
 * Defines one App Inventor screen on the Kawa Scheme runtime. The screen holds a side menu, an
 * image-and-text list, a banner container, share, activity-starter and notifier components, and a
 * BookEF component. run(CallContext) resets the form state and does one of two things with the
 * screen's properties, components and handlers: it applies them at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or it records them in four lists.
 * $define replays those lists in a fixed order: bind the form, register events, build components,
 * set globals, force deferred work, apply property thunks, then initialize. After that,
 * dispatchEvent sends each component event to the handler bound under its Component$Event symbol.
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
 * Form subclass whose public component fields are filled by name in $define through SlotSet. Each
 * field name must therefore equal the symbol its component is recorded under, such as
 * List_View_Image_and_Text1.
 */
public class Chapter5 extends Form implements Runnable {
   /**
    * run(CallContext) sets this to null at its start, and $define sets it to this once run
    * returns. It therefore stays null while the screen's parts are being recorded.
    */
   public static Chapter5 Chapter5;
   /**
    * Queued by $define as the value thunk of the *the-null-value* global. These thunk fields are
    * static but assigned in the constructor, so constructing another instance replaces the ones an
    * earlier instance stored.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * In the branch where the flag is Boolean.FALSE, run wraps this in a Promise and queues it in
    * form$Mndo$Mnafter$Mncreation. $define forces the Promise after globals are created.
    */
   static ModuleMethod setFormPropertiesThunk = null;
   /**
    * The Repl thunk goes to runtime.addComponentWithinRepl when the flag is set. The plain one
    * becomes the fourth element of the list view's descriptor, and $define applies it in its
    * property pass.
    */
   static ModuleMethod listViewPropertiesThunkRepl = null;
   static ModuleMethod listViewPropertiesThunk = null;
   /**
    * Same split as the list view thunks, for the HA_BannerAD arrangement. The two following pairs
    * do the same for Side_Menu_Layout1 and BookEF1.
    */
   static ModuleMethod horizontalArrangementThunkRepl = null;
   static ModuleMethod horizontalArrangementThunk = null;
   static ModuleMethod sideMenuThunkRepl = null;
   static ModuleMethod sideMenuThunk = null;
   static ModuleMethod bookEfThunkRepl = null;
   static ModuleMethod bookEfThunk = null;

   // Symbols, property values and argument type lists used by the generated form code
   static final SimpleSymbol chapter5Sym;
   /**
    * Named part that processException fetches from an exception and then calls, to read its
    * message.
    */
   static final SimpleSymbol getMessageSym;
   /**
    * Name of the global that $define queues after run has recorded its own globals. After the list
    * is reversed it is therefore created last.
    */
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol alignHorizontalSym;
   /**
    * Used as the value for the form's AlignHorizontal property and for both alignment properties
    * of HA_BannerAD.
    */
   static final IntNum numberThree;
   /**
    * Type tag given to setAndCoerceProperty$Ex and to type lists for numeric values. textType and
    * booleanType below play the same role for text and true/false values.
    */
   static final SimpleSymbol numberType;
   static final SimpleSymbol alignVerticalSym;
   static final IntNum numberTwo;
   static final SimpleSymbol appIdSym;
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol closeScreenAnimationSym;
   static final SimpleSymbol minSdkSym;
   /**
    * MinSdk value that the form property code assigns to the form.
    */
   static final IntNum minSdkValue;
   static final SimpleSymbol navigationBarColorSym;
   /**
    * Built from the int-array form of IntNum.make. It holds the same words as primaryColorValue,
    * so NavigationBarColor and PrimaryColor receive equal values.
    */
   static final IntNum navigationBarColorValue;
   static final SimpleSymbol openScreenAnimationSym;
   static final SimpleSymbol primaryColorSym;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorDarkSym;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol receiveSharedTextSym;
   static final SimpleSymbol showOptionsMenuSym;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol splashIconSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol sideMenuLayout1Sym;
   static final SimpleSymbol addItemSym;
   /**
    * Last element of every side-menu item list built in Chapter5$Initialize.
    */
   static final IntNum numberOne;
   /**
    * Type list (text text boolean boolean number) matching the five-element item lists passed to
    * AddItem on the side menu. Each of the eight items has its own list, which differ only in
    * their recorded source positions.
    */
   static final PairWithPosition homeMenuItemArgTypes;
   static final PairWithPosition moreAppsMenuItemArgTypes;
   static final PairWithPosition shareMenuItemArgTypes;
   static final PairWithPosition rateMenuItemArgTypes;
   static final PairWithPosition youtubeMenuItemArgTypes;
   static final PairWithPosition websiteMenuItemArgTypes;
   static final PairWithPosition privacyPolicyMenuItemArgTypes;
   static final PairWithPosition exitMenuItemArgTypes;
   static final SimpleSymbol bookEF1Sym;
   static final SimpleSymbol loadBannerAdSym;
   static final SimpleSymbol standardBannerSym;
   static final SimpleSymbol haBannerAdSym;
   /**
    * Type list (any component) for LoadBannerAd. Its first argument is BookEF1's StandardBanner
    * property and its second is the HA_BannerAD object.
    */
   static final PairWithPosition loadBannerAdArgTypes;
   static final SimpleSymbol listViewSym;
   static final SimpleSymbol dividerColorSym;
   static final IntNum dividerColorValue;
   /**
    * Type list (text text text) for one image-and-text list row: image, title, subtitle. Each of
    * the nine rows has its own copy.
    */
   static final PairWithPosition legsItemArgTypes;
   static final PairWithPosition kneesItemArgTypes;
   static final PairWithPosition wristItemArgTypes;
   static final PairWithPosition shoulderNeckItemArgTypes;
   static final PairWithPosition allJointsItemArgTypes;
   static final PairWithPosition spineItemArgTypes;
   static final PairWithPosition exerciseItemArgTypes;
   static final PairWithPosition eyesItemArgTypes;
   static final PairWithPosition sunSalutationItemArgTypes;
   static final SimpleSymbol initializeHandlerSym;
   static final SimpleSymbol initializeSym;
   /**
    * Single text argument type used when BackPressed opens the "Home" screen.
    */
   static final PairWithPosition backPressedOpenArgTypes;
   static final SimpleSymbol backPressedHandlerSym;
   static final SimpleSymbol backPressedSym;
   /**
    * Holds the same class-name text as listViewClassName. The Repl copy goes to
    * runtime.addComponentWithinRepl, and the plain copy goes into the descriptor that $define
    * hands to Invoke.make.
    */
   static final FString listViewClassNameRepl;
   static final SimpleSymbol heightSym;
   /**
    * Shared by the list view's Width and Height and by the banner's Width.
    */
   static final IntNum fillParentValue;
   static final SimpleSymbol widthSym;
   static final SimpleSymbol subtitleTextSizeSym;
   static final IntNum subtitleTextSizeValue;
   static final SimpleSymbol titleTextSizeSym;
   static final IntNum titleTextSizeValue;
   static final FString listViewClassName;
   static final SimpleSymbol titleParamSym;
   /**
    * Type list (any any) for the yail-equal test on the tapped title. Each matching
    * ...OpenArgTypes list is (text any), for the screen name and its start value.
    */
   static final PairWithPosition legsCompareArgTypes;
   static final PairWithPosition legsOpenArgTypes;
   static final PairWithPosition kneesCompareArgTypes;
   static final PairWithPosition kneesOpenArgTypes;
   static final PairWithPosition wristCompareArgTypes;
   static final PairWithPosition wristOpenArgTypes;
   static final PairWithPosition shoulderNeckCompareArgTypes;
   static final PairWithPosition shoulderNeckOpenArgTypes;
   static final PairWithPosition allJointsCompareArgTypes;
   static final PairWithPosition allJointsOpenArgTypes;
   static final PairWithPosition spineCompareArgTypes;
   static final PairWithPosition spineOpenArgTypes;
   static final PairWithPosition exerciseCompareArgTypes;
   static final PairWithPosition exerciseOpenArgTypes;
   static final PairWithPosition eyesCompareArgTypes;
   static final PairWithPosition eyesOpenArgTypes;
   static final PairWithPosition sunSalutationCompareArgTypes;
   static final PairWithPosition sunSalutationOpenArgTypes;
   static final SimpleSymbol listViewClickHandlerSym;
   static final SimpleSymbol clickSym;
   static final FString horizontalArrangementClassNameRepl;
   static final SimpleSymbol backgroundColorSym;
   static final IntNum backgroundColorValue;
   /**
    * Height given to HA_BannerAD.
    */
   static final IntNum bannerHeightValue;
   static final FString horizontalArrangementClassName;
   static final FString sideMenuClassNameRepl;
   static final SimpleSymbol headerBackgroundImageSym;
   static final SimpleSymbol headerPictureSym;
   static final SimpleSymbol headerSubtitleSym;
   static final SimpleSymbol headerTitleSym;
   static final FString sideMenuClassName;
   static final PairWithPosition homeCompareArgTypes;
   static final PairWithPosition homeOpenArgTypes;
   static final PairWithPosition shareCompareArgTypes;
   static final SimpleSymbol sharing1Sym;
   static final SimpleSymbol shareMessageSym;
   static final PairWithPosition shareMessageArgTypes;
   static final PairWithPosition moreAppsCompareArgTypes;
   static final SimpleSymbol activityStarter1Sym;
   static final SimpleSymbol actionSym;
   static final SimpleSymbol dataUriSym;
   static final SimpleSymbol startActivitySym;
   static final PairWithPosition rateCompareArgTypes;
   static final PairWithPosition youtubeCompareArgTypes;
   static final PairWithPosition websiteCompareArgTypes;
   static final PairWithPosition privacyPolicyCompareArgTypes;
   static final PairWithPosition exitCompareArgTypes;
   static final SimpleSymbol notifier1Sym;
   static final SimpleSymbol showChooseDialogSym;
   static final PairWithPosition showChooseDialogArgTypes;
   static final SimpleSymbol menuItemClickHandlerSym;
   static final SimpleSymbol onMenuItemClickSym;
   static final FString sharingClassNameRepl;
   static final FString sharingClassName;
   static final FString activityStarterClassNameRepl;
   static final FString activityStarterClassName;
   static final FString notifierClassNameRepl;
   static final FString notifierClassName;
   static final SimpleSymbol choiceParamSym;
   /**
    * Despite the name, this is an (any any) type list used by the "Yes" equality test in
    * Notifier1$AfterChoosing. noCheckLoc serves the "No" test.
    */
   static final PairWithPosition yesCheckLoc;
   static final PairWithPosition noCheckLoc;
   static final SimpleSymbol dismissCustomDialogSym;
   static final SimpleSymbol afterChoosingHandlerSym;
   static final SimpleSymbol afterChoosingSym;
   static final FString bookEFClassNameRepl;
   static final SimpleSymbol bannerPlacementIdSym;
   static final FString bookEFClassName;
   static final SimpleSymbol getSimpleNameSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol lookupHandlerSym;
   /**
    * Type symbol for arguments of unchecked type. Most comparison type lists are built from it.
    */
   static final SimpleSymbol anyType;

   /**
    * Set to Boolean.FALSE in run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is cleared by run and later assigned by $define from the instance that
    * Invoke.make builds. It stays null until then.
    */
   public ActivityStarter Activity_Starter1;
   public BookEF BookEF1;
   public HorizontalArrangement HA_BannerAD;
   public MakeroidListViewImageText List_View_Image_and_Text1;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   /**
    * Component descriptors of the form (container symbol, class name, component symbol, property
    * thunk or Boolean.FALSE), kept newest first. $define reverses the list once and walks that
    * copy three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (component . event) pairs, newest first. Unlike the other lists, $define walks it without
    * reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces in recorded order, after globals are created and before
    * component property thunks run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the form, component and handler symbols to their objects. Component construction,
    * dispatchEvent and the handlers' lookups all read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named after the form with "-global-vars" appended, which gives "Chapter5-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (symbol value-thunk) pairs, newest first. $define evaluates each thunk and stores its result
    * in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each of these ModuleMethods is created in the constructor from the shared frame and a
    * distinct index.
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
    * Bound under the symbol Chapter5$Initialize by run. dispatchEvent finds it by that full event
    * name, so the symbol text and the event name must stay in step.
    */
   public final ModuleMethod Chapter5$Initialize;
   public final ModuleMethod Chapter5$BackPressed;
   public final ModuleMethod List_View_Image_and_Text1$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      try {
         anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         bookEFClassName = new FString("com.didindia.bookEF.BookEF");
         bannerPlacementIdSym = (SimpleSymbol) new SimpleSymbol("BannerPlacementId").readResolve();
         bookEFClassNameRepl = new FString("com.didindia.bookEF.BookEF");
         afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         afterChoosingHandlerSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         dismissCustomDialogSym = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
         // Each PairWithPosition cell holds one type symbol together with a source file name and
         // position. The chain ends in LList.Empty.
         noCheckLoc = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               373041),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               373036);
         yesCheckLoc = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               372835),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               372830);
         choiceParamSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingClassNameRepl = new FString("com.google.appinventor.components.runtime.Sharing");
         onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         menuItemClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Type list (text text text text boolean) matching the five-element dialog list built in
         // the Exit branch of Side_Menu_Layout1$OnMenuItemClick.
         showChooseDialogArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               306405),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               306400),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               306395),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               306390),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               306384);
         showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         exitCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               306243),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               306238);
         privacyPolicyCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               305837),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               305832);
         websiteCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               305443),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               305438);
         youtubeCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               305046),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               305041);
         rateCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               304592),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               304587);
         startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         moreAppsCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               304166),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               304161);
         // Single text argument type for Sharing1.ShareMessage.
         shareMessageArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               304051);
         shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         shareCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               303518),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               303513);
         homeOpenArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               303385);
         homeCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               303203),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               303198);
         sideMenuClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         headerTitleSym = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
         headerSubtitleSym = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
         headerPictureSym = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
         headerBackgroundImageSym = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         sideMenuClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         bannerHeightValue = IntNum.make(50);
         backgroundColorValue = IntNum.make(new int[] { -1, 0 });
         backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         horizontalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         listViewClickHandlerSym = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
         sunSalutationOpenArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               183819),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               183813);
         sunSalutationCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               183660),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               183655);
         eyesOpenArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               183451),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               183445);
         eyesCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               183292),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               183287);
         exerciseOpenArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               183076),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               183070);
         exerciseCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               182917),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               182912);
         spineOpenArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               182739),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               182733);
         spineCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               182580),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               182575);
         allJointsOpenArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               182326),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               182320);
         allJointsCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               182167),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               182162);
         shoulderNeckOpenArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               181926),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               181920);
         shoulderNeckCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               181767),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               181762);
         wristOpenArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               181507),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               181501);
         wristCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               181348),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               181343);
         kneesOpenArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               181088),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               181082);
         kneesCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               180929),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               180924);
         legsOpenArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               180657),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               180651);
         legsCompareArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               180498),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               180493);
         titleParamSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         listViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         titleTextSizeValue = IntNum.make(20);
         titleTextSizeSym = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
         subtitleTextSizeValue = IntNum.make(16);
         subtitleTextSizeSym = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
         widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         fillParentValue = IntNum.make(-2);
         heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         listViewClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("Chapter5$BackPressed").readResolve();
         backPressedOpenArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               118952);
         initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("Chapter5$Initialize").readResolve();
         sunSalutationItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               114393),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               114388),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               114382);
         eyesItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               114153),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               114148),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               114142);
         exerciseItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               113906),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               113901),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               113895);
         spineItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               113697),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               113692),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               113686);
         allJointsItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               113412),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               113407),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               113401);
         shoulderNeckItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               113140),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               113135),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               113129);
         wristItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               112849),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               112844),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               112838);
         kneesItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               112558),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               112553),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               112547);
         legsItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               112255),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               112250),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               112244);
         dividerColorValue = IntNum.make(-4144960);
         dividerColorSym = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
         listViewSym = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
         // The "component" type symbol is created inline here and is not kept in a field.
         loadBannerAdArgTypes = PairWithPosition.make(anyType,
               PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111913),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111908);
         haBannerAdSym = (SimpleSymbol) new SimpleSymbol("HA_BannerAD").readResolve();
         standardBannerSym = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
         loadBannerAdSym = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         bookEF1Sym = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         exitMenuItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111763),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111755),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111747),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111742),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111736);
         privacyPolicyMenuItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111625),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111617),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111609),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111604),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111598);
         websiteMenuItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111468),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111460),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111452),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111447),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111441);
         youtubeMenuItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111322),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111314),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111306),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111301),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111295);
         rateMenuItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111158),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111150),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111142),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111137),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111131);
         shareMenuItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111010),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               111002),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               110994),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               110989),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               110983);
         moreAppsMenuItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               110870),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               110862),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               110854),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               110849),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               110843);
         homeMenuItemArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               110727),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               110719),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               110711),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               110706),
               "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/sarkaricourse/dailyyogainhindi_copy/Chapter5.yail",
               110700);
         numberOne = IntNum.make(1);
         addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         primaryColorDarkValue = IntNum.make(new int[] { -3272623, 0 });
         primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColorValue = IntNum.make(new int[] { -1565085, 0 });
         primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         navigationBarColorValue = IntNum.make(new int[] { -1565085, 0 });
         navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         minSdkValue = IntNum.make(21);
         minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         numberTwo = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         numberThree = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         chapter5Sym = (SimpleSymbol) new SimpleSymbol("Chapter5").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Rebuilds all per-form state, then takes the screen's parts in a fixed order: form properties,
    * Initialize and BackPressed handlers, list view and its Click handler, banner, side menu and
    * its handler, Sharing1, Activity_Starter1, Notifier1 and its handler, BookEF1. In each pair of
    * branches, the flag-set side acts on runtime.$Stthis$Mnform$St at once and writes results to
    * the caller's consumer. The other side only records work for $define.
    */
   public final void run(CallContext callContext) {
      Consumer consumer = callContext.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named from chapter5Sym, so it is called "Chapter5".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(chapter5Sym));
      FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(chapter5Sym), "-global-vars" });
      // The null check guards the conversion of the appended FString to String before
      // Environment.make receives the name.
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Chapter5 = null;
      form$Mnname$Mnsymbol = chapter5Sym;
      // All four work lists start empty on every run. Because the add... methods only prepend, a
      // second run without these resets would leave each component and event queued twice for
      // $define.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Fourteen form properties are set here, from AlignHorizontal to Title, and only the last
      // result is written to the consumer. The else side queues a Promise instead, which $define
      // forces later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(chapter5Sym, alignHorizontalSym, numberThree, numberType);
         runtime.setAndCoerceProperty$Ex(chapter5Sym, alignVerticalSym, numberTwo, numberType);
         runtime.setAndCoerceProperty$Ex(chapter5Sym, appIdSym, "APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(chapter5Sym, appNameSym, "ccccomputercourse", textType);
         runtime.setAndCoerceProperty$Ex(chapter5Sym, closeScreenAnimationSym, "zoom", textType);
         runtime.setAndCoerceProperty$Ex(chapter5Sym, minSdkSym, minSdkValue, numberType);
         runtime.setAndCoerceProperty$Ex(chapter5Sym, navigationBarColorSym, navigationBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(chapter5Sym, openScreenAnimationSym, "zoom", textType);
         runtime.setAndCoerceProperty$Ex(chapter5Sym, primaryColorSym, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(chapter5Sym, primaryColorDarkSym, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(chapter5Sym, receiveSharedTextSym, "none", textType);
         runtime.setAndCoerceProperty$Ex(chapter5Sym, showOptionsMenuSym, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(chapter5Sym, splashIconSym, "img_splash.jpg", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(chapter5Sym, titleSym,
               "\u0935\u094d\u092f\u093e\u092f\u093e\u092e", textType), consumer);
      } else {
         addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      }

      // Each handler is bound in the environment before its event is registered. dispatchEvent
      // looks the handler up when an event arrives, so registering without binding would leave
      // nothing to call.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSym, Chapter5$Initialize);
      } else {
         addToFormEnvironment(initializeHandlerSym, Chapter5$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the flag-set branch the event is registered at once on the runtime's current form.
         // Otherwise the pair waits in events$Mnto$Mnregister for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter5",
               "Initialize");
      } else {
         addToEvents(chapter5Sym, initializeSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedHandlerSym, Chapter5$BackPressed);
      } else {
         addToFormEnvironment(backPressedHandlerSym, Chapter5$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter5",
               "BackPressed");
      } else {
         addToEvents(chapter5Sym, backPressedSym);
      }

      // Cleared before the component is recorded. In the deferred branch, $define later assigns it
      // through SlotSet.
      List_View_Image_and_Text1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(chapter5Sym, listViewClassNameRepl, listViewSym,
               listViewPropertiesThunkRepl), consumer);
      } else {
         addToComponents(chapter5Sym, listViewClassName, listViewSym, listViewPropertiesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(listViewClickHandlerSym, List_View_Image_and_Text1$Click);
      } else {
         addToFormEnvironment(listViewClickHandlerSym, List_View_Image_and_Text1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "List_View_Image_and_Text1", "Click");
      } else {
         addToEvents(listViewSym, clickSym);
      }

      HA_BannerAD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(chapter5Sym, horizontalArrangementClassNameRepl,
               haBannerAdSym, horizontalArrangementThunkRepl), consumer);
      } else {
         addToComponents(chapter5Sym, horizontalArrangementClassName, haBannerAdSym, horizontalArrangementThunk);
      }

      Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(chapter5Sym, sideMenuClassNameRepl, sideMenuLayout1Sym,
               sideMenuThunkRepl), consumer);
      } else {
         addToComponents(chapter5Sym, sideMenuClassName, sideMenuLayout1Sym, sideMenuThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(menuItemClickHandlerSym, Side_Menu_Layout1$OnMenuItemClick);
      } else {
         addToFormEnvironment(menuItemClickHandlerSym, Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
      }

      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 passes Boolean.FALSE in place of a property thunk. $define's property pass
         // skips FALSE, so this component gets no property settings; the same holds for
         // Activity_Starter1 and Notifier1.
         Values.writeValues(runtime.addComponentWithinRepl(chapter5Sym, sharingClassNameRepl, sharing1Sym,
               Boolean.FALSE), consumer);
      } else {
         addToComponents(chapter5Sym, sharingClassName, sharing1Sym, Boolean.FALSE);
      }

      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(chapter5Sym, activityStarterClassNameRepl,
               activityStarter1Sym, Boolean.FALSE), consumer);
      } else {
         addToComponents(chapter5Sym, activityStarterClassName, activityStarter1Sym, Boolean.FALSE);
      }

      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(chapter5Sym, notifierClassNameRepl, notifier1Sym,
               Boolean.FALSE), consumer);
      } else {
         addToComponents(chapter5Sym, notifierClassName, notifier1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(afterChoosingHandlerSym, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(afterChoosingHandlerSym, Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(notifier1Sym, afterChoosingSym);
      }

      BookEF1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(chapter5Sym, bookEFClassNameRepl, bookEF1Sym,
               bookEfThunkRepl), consumer);
      } else {
         addToComponents(chapter5Sym, bookEFClassName, bookEF1Sym, bookEfThunk);
      }

      // Called last, after every part has been applied or recorded.
      runtime.initRuntime();
   }

   /**
    * Holds the same fourteen settings, in the same order, as the flag-set branch of run, and
    * returns the result of the final Title setting. A change to one set of form properties has to
    * be repeated in the other.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(chapter5Sym, alignHorizontalSym, numberThree, numberType);
      runtime.setAndCoerceProperty$Ex(chapter5Sym, alignVerticalSym, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(chapter5Sym, appIdSym, "APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(chapter5Sym, appNameSym, "ccccomputercourse", textType);
      runtime.setAndCoerceProperty$Ex(chapter5Sym, closeScreenAnimationSym, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(chapter5Sym, minSdkSym, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(chapter5Sym, navigationBarColorSym, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(chapter5Sym, openScreenAnimationSym, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(chapter5Sym, primaryColorSym, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(chapter5Sym, primaryColorDarkSym, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(chapter5Sym, receiveSharedTextSym, "none", textType);
      runtime.setAndCoerceProperty$Ex(chapter5Sym, showOptionsMenuSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(chapter5Sym, splashIconSym, "img_splash.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(chapter5Sym, titleSym, "\u0935\u094d\u092f\u093e\u092f\u093e\u092e",
            textType);
   }

   /**
    * Handler for the form's Initialize event. It fills the side menu with eight items, loads a
    * banner ad into HA_BannerAD, sets the list's divider color and adds nine list rows. It returns
    * whatever the last AddItem call returns.
    */
   public Object Chapter5$Initialize() throws Throwable {
      runtime.setThisForm();
      // Each side menu item is built as (title image flag flag number)
      Pair homeItem = LList.list1("Home");
      // LList.list1 makes a one-element list and chain4 appends four more after it. The result is
      // ("Home" "home.png" #t #f 1), five elements matching homeMenuItemArgTypes.
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, numberOne);
      // The item titles given here must equal the strings Side_Menu_Layout1$OnMenuItemClick tests,
      // such as "Rate us 5 Star". A title that differs by any character falls through to
      // Values.empty when tapped.
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, homeItem, homeMenuItemArgTypes);
      Pair moreAppsItem = LList.list1("More Apps");
      LList.chain4(moreAppsItem, "more.png", Boolean.TRUE, Boolean.FALSE, numberOne);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, moreAppsItem, moreAppsMenuItemArgTypes);
      Pair shareItem = LList.list1("Share");
      LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, numberOne);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, shareItem, shareMenuItemArgTypes);
      Pair rateItem = LList.list1("Rate us 5 Star");
      LList.chain4(rateItem, "rate.png", Boolean.TRUE, Boolean.FALSE, numberOne);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, rateItem, rateMenuItemArgTypes);
      Pair youtubeItem = LList.list1("Subscribe us on Youtube");
      LList.chain4(youtubeItem, "img_youtube.png", Boolean.TRUE, Boolean.FALSE, numberOne);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, youtubeItem, youtubeMenuItemArgTypes);
      Pair websiteItem = LList.list1("Website");
      LList.chain4(websiteItem, "img_earth.png", Boolean.TRUE, Boolean.FALSE, numberOne);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, websiteItem, websiteMenuItemArgTypes);
      Pair privacyPolicyItem = LList.list1("Privacy Policy");
      LList.chain4(privacyPolicyItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, numberOne);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, privacyPolicyItem, privacyPolicyMenuItemArgTypes);
      Pair exitItem = LList.list1("Exit");
      LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, numberOne);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, exitItem, exitMenuItemArgTypes);
      // The first argument is BookEF1's current StandardBanner property, read through
      // runtime.get$Mnproperty. The second is whatever the current form environment holds under
      // HA_BannerAD.
      runtime.callComponentMethod(bookEF1Sym, loadBannerAdSym,
            LList.list2(runtime.get$Mnproperty.apply2(bookEF1Sym, standardBannerSym),
            runtime.lookupInCurrentFormEnvironment(haBannerAdSym)), loadBannerAdArgTypes);
      // The divider color is set before any rows are added.
      runtime.setAndCoerceProperty$Ex(listViewSym, dividerColorSym, dividerColorValue, numberType);
      // Each row is (image, title, subtitle). All nine share the same image and subtitle, and each
      // title must equal one of the strings List_View_Image_and_Text1$Click compares against.
      runtime.callComponentMethod(listViewSym, addItemSym,
            LList.list3("img_app_icon.png",
            "\u092a\u0948\u0930\u094b\u0902 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
            "\u0935\u094d\u092f\u093e\u092f\u093e\u092e"), legsItemArgTypes);
      runtime.callComponentMethod(listViewSym, addItemSym,
            LList.list3("img_app_icon.png",
            "\u0918\u0941\u091f\u0928\u094b\u0902 \u0914\u0930 \u091c\u094b\u095c\u094b\u0902 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
            "\u0935\u094d\u092f\u093e\u092f\u093e\u092e"), kneesItemArgTypes);
      runtime.callComponentMethod(listViewSym, addItemSym,
            LList.list3("img_app_icon.png",
            "\u0915\u0932\u093e\u0908 \u0914\u0930 \u091c\u094b\u095c\u094b\u0902 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
            "\u0935\u094d\u092f\u093e\u092f\u093e\u092e"), wristItemArgTypes);
      runtime.callComponentMethod(listViewSym, addItemSym,
            LList.list3("img_app_icon.png",
            "\u0915\u0902\u0927\u0947 \u0914\u0930 \u0917\u0930\u094d\u0926\u0928 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
            "\u0935\u094d\u092f\u093e\u092f\u093e\u092e"), shoulderNeckItemArgTypes);
      runtime.callComponentMethod(listViewSym, addItemSym,
            LList.list3("img_app_icon.png",
            "\u0938\u092d\u0940 \u091c\u094b\u095c\u094b\u0902 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
            "\u0935\u094d\u092f\u093e\u092f\u093e\u092e"), allJointsItemArgTypes);
      runtime.callComponentMethod(listViewSym, addItemSym,
            LList.list3("img_app_icon.png",
            "\u0930\u0940\u0921 \u0915\u0940 \u0939\u0921\u094d\u0921\u0940 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
            "\u0935\u094d\u092f\u093e\u092f\u093e\u092e"), spineItemArgTypes);
      // This row's title has the same text as the shared subtitle and the form's Title property.
      runtime.callComponentMethod(listViewSym, addItemSym,
            LList.list3("img_app_icon.png", "\u0935\u094d\u092f\u093e\u092f\u093e\u092e",
            "\u0935\u094d\u092f\u093e\u092f\u093e\u092e"), exerciseItemArgTypes);
      runtime.callComponentMethod(listViewSym, addItemSym,
            LList.list3("img_app_icon.png",
            "\u0906\u0901\u0916\u094b \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
            "\u0935\u094d\u092f\u093e\u092f\u093e\u092e"), eyesItemArgTypes);
      // The ninth and last row. Its AddItem result becomes the handler's return value.
      return runtime.callComponentMethod(listViewSym, addItemSym,
            LList.list3("img_app_icon.png",
            "\u0938\u0942\u0930\u094d\u092f \u0928\u092e\u0938\u094d\u0915\u093e\u0930",
            "\u0935\u094d\u092f\u093e\u092f\u093e\u092e"), sunSalutationItemArgTypes);
   }

   /**
    * Closes this screen and then opens the screen named "Home". The result of the open call is
    * returned.
    */
   public Object Chapter5$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedOpenArgTypes,
            "open another screen");
   }

   /**
    * Identical to setListViewProperties: both list dimensions get fillParentValue, subtitles get
    * size 16 and titles size 20. Both copies must be kept in step.
    */
   static Object setListViewPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(listViewSym, heightSym, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(listViewSym, widthSym, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(listViewSym, subtitleTextSizeSym, subtitleTextSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(listViewSym, titleTextSizeSym, titleTextSizeValue, numberType);
   }

   static Object setListViewProperties() {
      runtime.setAndCoerceProperty$Ex(listViewSym, heightSym, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(listViewSym, widthSym, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(listViewSym, subtitleTextSizeSym, subtitleTextSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(listViewSym, titleTextSizeSym, titleTextSizeValue, numberType);
   }

   /**
    * Handles a tap on a list row. All four arguments are sanitized, but only the title result is
    * kept. The screen is closed before any test, so a title matching none of the nine strings
    * still closes it and the handler returns Values.empty.
    */
   public Object List_View_Image_and_Text1$Click(Object $position, Object $title, Object $subtitle, Object $image)
         throws Throwable {
      runtime.sanitizeComponentData($position);
      Object title = runtime.sanitizeComponentData($title);
      runtime.sanitizeComponentData($subtitle);
      runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      // Closing comes first, so the screen opened by a matching branch is requested after this one
      // is already being closed.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      // Each test stands alone rather than as an else-if. The nine compared titles differ, so at
      // most one branch opens a screen. If title is a java.lang.Package instance, an "Unbound
      // Variable" error naming $title is signaled instead of a comparison.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title,
            "\u092a\u0948\u0930\u094b\u0902 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e"),
            legsCompareArgTypes, "=") != Boolean.FALSE) {
         // Opens MasterScreen5 with a start value naming a bundled page. The pages are numbered 01
         // to 09 in the same order the rows were added in Chapter5$Initialize, so reordering rows
         // needs no change here but retitling one does.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("MasterScreen5", "file:///android_asset/vyayam01.html"), legsOpenArgTypes,
               "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title,
            "\u0918\u0941\u091f\u0928\u094b\u0902 \u0914\u0930 \u091c\u094b\u095c\u094b\u0902 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e"),
            kneesCompareArgTypes, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("MasterScreen5", "file:///android_asset/vyayam02.html"), kneesOpenArgTypes,
               "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title,
            "\u0915\u0932\u093e\u0908 \u0914\u0930 \u091c\u094b\u095c\u094b\u0902 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e"),
            wristCompareArgTypes, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("MasterScreen5", "file:///android_asset/vyayam03.html"), wristOpenArgTypes,
               "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title,
            "\u0915\u0902\u0927\u0947 \u0914\u0930 \u0917\u0930\u094d\u0926\u0928 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e"),
            shoulderNeckCompareArgTypes, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("MasterScreen5", "file:///android_asset/vyayam04.html"), shoulderNeckOpenArgTypes,
               "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title,
            "\u0938\u092d\u0940 \u091c\u094b\u095c\u094b\u0902 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e"),
            allJointsCompareArgTypes, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("MasterScreen5", "file:///android_asset/vyayam05.html"), allJointsOpenArgTypes,
               "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title,
            "\u0930\u0940\u0921 \u0915\u0940 \u0939\u0921\u094d\u0921\u0940 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e"),
            spineCompareArgTypes, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("MasterScreen5", "file:///android_asset/vyayam06.html"), spineOpenArgTypes,
               "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title,
            "\u0935\u094d\u092f\u093e\u092f\u093e\u092e"),
            exerciseCompareArgTypes, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("MasterScreen5", "file:///android_asset/vyayam07.html"), exerciseOpenArgTypes,
               "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title,
            "\u0906\u0901\u0916\u094b \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e"),
            eyesCompareArgTypes, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("MasterScreen5", "file:///android_asset/vyayam08.html"), eyesOpenArgTypes,
               "open another screen with start value");
      }
      // The last test's outcome is the return value: the open call's result on a match, otherwise
      // Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title,
            "\u0938\u0942\u0930\u094d\u092f \u0928\u092e\u0938\u094d\u0915\u093e\u0930"),
            sunSalutationCompareArgTypes, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("MasterScreen5", "file:///android_asset/vyayam09.html"), sunSalutationOpenArgTypes,
            "open another screen with start value") : Values.empty;
   }

   /**
    * Gives HA_BannerAD numberThree for both alignments, its background color, a height of 50 and a
    * width of fillParentValue. It matches setHorizontalArrangementProperties setting for setting.
    */
   static Object setHorizontalArrangementPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(haBannerAdSym, alignHorizontalSym, numberThree, numberType);
      runtime.setAndCoerceProperty$Ex(haBannerAdSym, alignVerticalSym, numberThree, numberType);
      runtime.setAndCoerceProperty$Ex(haBannerAdSym, backgroundColorSym, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(haBannerAdSym, heightSym, bannerHeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(haBannerAdSym, widthSym, fillParentValue, numberType);
   }

   static Object setHorizontalArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(haBannerAdSym, alignHorizontalSym, numberThree, numberType);
      runtime.setAndCoerceProperty$Ex(haBannerAdSym, alignVerticalSym, numberThree, numberType);
      runtime.setAndCoerceProperty$Ex(haBannerAdSym, backgroundColorSym, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(haBannerAdSym, heightSym, bannerHeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(haBannerAdSym, widthSym, fillParentValue, numberType);
   }

   /**
    * Sets the side menu's header background image, picture, subtitle and title. The non-Repl copy
    * below holds the same four settings.
    */
   static Object setSideMenuPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "yoga.jpg", textType);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "img_app_icon.png", textType);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym,
            "\u092f\u094b\u0917 \u0915\u0930\u0928\u093e \u0938\u0940\u0916\u0947\u0902", textType);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "Daily Yoga in Hindi", textType);
   }

   static Object setSideMenuProperties() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "yoga.jpg", textType);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "img_app_icon.png", textType);
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym,
            "\u092f\u094b\u0917 \u0915\u0930\u0928\u093e \u0938\u0940\u0916\u0947\u0902", textType);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "Daily Yoga in Hindi", textType);
   }

   /**
    * Handles a side-menu tap by testing the title against each item text in turn; the first match
    * wins. "Home" reopens the home screen, "Share" shares a message, four entries start a view
    * activity, and "Exit" asks for confirmation. A title that matches nothing returns
    * Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      Object title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title, "Home"), homeCompareArgTypes, "=") != Boolean.FALSE) {
         // The current screen is closed before the home screen is opened, the same order
         // BackPressed uses.
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), homeOpenArgTypes,
               "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title, "Share"), shareCompareArgTypes, "=") != Boolean.FALSE) {
         // Shares one fixed text message through Sharing1.ShareMessage, typed by
         // shareMessageArgTypes.
         result = runtime.callComponentMethod(sharing1Sym, shareMessageSym,
               LList.list1("\u0939\u092e\u0947\u0936\u093e \u0938\u094d\u0935\u0938\u094d\u0925, \u0928\u093f\u0930\u094b\u0917 \u0914\u0930 \u092b\u093f\u091f \u0930\u0939\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f Download \u0915\u0930\u0947 \"Daily Yoga in Hindi - \u092f\u094b\u0917 \u0915\u0930\u0928\u093e \u0938\u0940\u0916\u0947\u0902\" Android App Google Play Store \u0938\u0947- https://play.google.com/store/apps/details?id=com.example.dailyyogainhindi"),
               shareMessageArgTypes);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title, "More Apps"), moreAppsCompareArgTypes, "=") != Boolean.FALSE) {
         // Action and DataUri are set on the shared Activity_Starter1 right before each
         // StartActivity. The four branches reuse one component, so skipping either setting would
         // start the activity with values left from an earlier tap.
         runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
         runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
               "https://play.google.com/store/apps/dev?id=0000000000000000000", textType);
         result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title, "Rate us 5 Star"), rateCompareArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
         runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
               "https://play.google.com/store/apps/details?id=com.example.dailyyogainhindi", textType);
         result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title, "Subscribe us on Youtube"), youtubeCompareArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
         runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.youtube.com/examplechannel",
               textType);
         result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title, "Website"), websiteCompareArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
         runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.yogainfo.example", textType);
         result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title, "Privacy Policy"), privacyPolicyCompareArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
         runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
               "https://www.yogainfo.example/p/privacy-policy.html", textType);
         result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(titleParamSym), " is not bound in the current context" }),
            "Unbound Variable") : title, "Exit"), exitCompareArgTypes, "=") != Boolean.FALSE) {
         // Builds ("Do you want to exit?" "Exit" "Yes" "No" #t) for ShowChooseDialog: message,
         // title, two button texts and a cancelable flag.
         Pair dialogArgs = LList.list1("Do you want to exit?");
         LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
         // The choice returns through Notifier1$AfterChoosing, whose "Yes" and "No" tests must
         // match the button texts given here.
         result = runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, showChooseDialogArgTypes);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Reacts to the exit dialog. "Yes" closes the whole application and "No" calls
    * DismissCustomDialog on Notifier1. Any other choice value returns Values.empty, and the same
    * Package check as in the other handlers applies.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(choiceParamSym), " is not bound in the current context" }),
            "Unbound Variable") : choice, "Yes"), yesCheckLoc, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
               "The variable ", runtime.getDisplayRepresentation(choiceParamSym), " is not bound in the current context" }),
               "Unbound Variable") : choice, "No"), noCheckLoc, "=") != Boolean.FALSE
               ? runtime.callComponentMethod(notifier1Sym, dismissCustomDialogSym, LList.Empty, LList.Empty)
               : Values.empty;
      }
      return result;
   }

   /**
    * Sets BookEF1's BannerPlacementId. setBookEfProperties below holds the same setting.
    */
   static Object setBookEfPropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(bookEF1Sym, bannerPlacementIdSym, "BANNER_PLACEMENT_ID", textType);
   }

   static Object setBookEfProperties() {
      return runtime.setAndCoerceProperty$Ex(bookEF1Sym, bannerPlacementIdSym, "BANNER_PLACEMENT_ID", textType);
   }

   /**
    * Returns the class's simple name; a Notifier gives "Notifier". dispatchGenericEvent builds
    * handler names from it, so the argument must not be null.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm and then stores it under name. run and $define use
    * this for handlers, the form itself and every created component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound, and the bound value
    * otherwise. For example, looking up HA_BannerAD before $define has built it yields the
    * default, which is Boolean.FALSE through the one-argument overload.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and storing as addToFormEnvironment, but for the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. After a deferred run, the list reads ((Notifier1 .
    * AfterChoosing) (Side_Menu_Layout1 . OnMenuItemClick) (List_View_Image_and_Text1 . Click)
    * (Chapter5 . BackPressed) (Chapter5 . Initialize)).
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. After a deferred run the list starts with BookEF1's
    * descriptor and ends with the list view's, and $define reverses it back to recording order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (var valThunk). $define reverses the list so globals are created in the order they
    * were queued.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise, which $define forces in recorded order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by fetching its getMessage part and calling it. It then shows a
    * RuntimeErrorAlert titled with the YailRuntimeError error type, or "Runtime Error" for any
    * other exception, with the button text "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Delivers one event to its handler. It returns true only when a handler ran without throwing,
    * and returns false when the name is unbound, the bound object is not the firing component, or
    * the handler fails.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means no component of this form is registered under it. Delegation for
      // that name and event is removed, so later events of the pair are not routed here.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the object bound under the registered name must be the very component
         // that fired. This keeps an event from a different object with the same name from
         // reaching these handlers.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The full event name must equal the symbol the handler was bound under in run, for
            // example List_View_Image_and_Text1$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list from index 0 and is applied as the handler's
               // arguments. The list row Click handler therefore receives four values.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // processException runs only when this form itself fired a PermissionNeeded event.
               // For every other source or event, PermissionDenied is raised with the permission
               // the exception names.
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
    * Looks for a handler named "any$" + simple class name + "$" + event, so a Notifier firing
    * AfterChoosing maps to any$Notifier$AfterChoosing. If one is bound, it is called with the
    * component, the notAlreadyHandled flag as a Boolean, and then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
            new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns Boolean.FALSE for an unbound name, so a missing handler is
      // skipped silently.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
    * Builds the Component$Event name through EventDispatcher.makeFullEventName and looks it up.
    * Null parts are passed on as null, and an unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Defines the screen. It runs the body, binds the form, registers events, constructs components
    * and binds them, creates globals, forces deferred work, applies property thunks, and calls
    * each component's initialize. A YailRuntimeError during construction stops the remaining steps
    * and is reported; any other throwable is rethrown.
    */
   @Override
   public void $define() {
      try {
         // The Scheme language defaults are set before run, which evaluates the body through Kawa
         // calls.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported but does not stop the definition. The steps below
            // then use whatever run had recorded before it failed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Chapter5 = this;
         // The form must be bound under Chapter5 before components are built. Each descriptor's
         // container is found by looking up its first element, chapter5Sym, and without this
         // binding the lookup would return Boolean.FALSE as the container.
         addToFormEnvironment(chapter5Sym, this);
         // Registers delegation for each recorded pair, newest first, because this list is not
         // reversed.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once so components are built in recording order: the list view,
            // HA_BannerAD, Side_Menu_Layout1, Sharing1, Activity_Starter1, Notifier1, BookEF1.
            LList components = lists.reverse(components$Mnto$Mncreate);
            addToGlobalVars(theNullValueSym, nullValueThunk);
            // Create every component and bind it in the form environment
            for (Object descriptors = components; descriptors != LList.Empty;
                  descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make creates an instance of the class named by the descriptor's second
               // element, passing the container looked up above.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field whose name equals the component
               // symbol. A field missing from this class would make this call fail.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Globals are evaluated after every component exists and is bound, so a value thunk
            // may look components up.
            for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty;
                  globals = ((Pair) globals).getCdr()) {
               Object varVal = ((Pair) globals).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Deferred work runs here, which includes the Promise holding the form properties, so
            // form settings are applied before any component's properties.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                  thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }
            // Apply each component's property thunk
            for (Object descriptors = components; descriptors != LList.Empty;
                  descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Sharing1, Activity_Starter1 and Notifier1 carry Boolean.FALSE instead of a thunk
               // and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (Object descriptors = components; descriptors != LList.Empty;
                  descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize, in the
               // same creation order.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; Chapter5 and $Initialize give
    * Chapter5$Initialize. Names are collected in reverse and then reversed in place before
    * string-append. Every element must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object remaining = symbols;
         while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol(
               (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Always yields null.
    */
   static Object nullValue() {
      return null;
   }

   public Chapter5() {
      // Registers this instance as a Kawa module before its methods are created.
      ModuleInfo.register(this);
      Chapter5$frame frame = new Chapter5$frame();
      // The frame keeps a reference to this instance in $main, and every ModuleMethod below is
      // tied to that frame.
      frame.$main = this;
      // Each ModuleMethod pairs the frame with a distinct index and a name, given as a symbol, a
      // string, or null for the property thunks.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      Chapter5$Initialize = new ModuleMethod(frame, 20, initializeHandlerSym, 0);
      Chapter5$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSym, 0);
      listViewPropertiesThunkRepl = new ModuleMethod(frame, 22, null, 0);
      listViewPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
      List_View_Image_and_Text1$Click = new ModuleMethod(frame, 24, listViewClickHandlerSym, 16388);
      horizontalArrangementThunkRepl = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangementThunk = new ModuleMethod(frame, 26, null, 0);
      sideMenuThunkRepl = new ModuleMethod(frame, 27, null, 0);
      sideMenuThunk = new ModuleMethod(frame, 28, null, 0);
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 29, menuItemClickHandlerSym, 4097);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 30, afterChoosingHandlerSym, 4097);
      bookEfThunkRepl = new ModuleMethod(frame, 31, null, 0);
      bookEfThunk = new ModuleMethod(frame, 32, null, 0);
   }

   /**
    * Convenience lookup that returns Boolean.FALSE for an unbound name. dispatchEvent,
    * dispatchGenericEvent and lookupHandler rely on that FALSE result.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The caller's consumer is saved and replaced with VoidConsumer.instance. Values that
      // run(CallContext) writes are then discarded rather than passed on.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Hands the saved consumer and any caught failure to ModuleBody.runCleanup, which deals with
      // both after the body has finished.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws the given throwable unchanged, checked or not, without declaring it. The
    * RuntimeException return type lets callers write throw rethrow$(t) so the call reads as a
    * throw statement; the method never actually returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
