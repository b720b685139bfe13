/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen holds a list of seven
 * rows, a banner strip, a side menu, and sharing, activity-starting, dialog and BookEF components.
 * In the build case, run() records every component to create, every event to register and every
 * handler procedure under its name in form-environment. $define() then calls run(), walks those
 * records in a fixed order to build the components, set their properties and call their
 * Initialize, and only then can dispatchEvent route component events to the handler methods. When
 * the runtime reports a REPL session, run() hands each piece to the runtime at once instead. The
 * handlers respond to list taps, side menu choices, the back key and the exit dialog by opening
 * other screens, starting view intents or closing the app.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so $define can run
 * the module body through run().
 */
public class Chapter2 extends Form implements Runnable {

    /**
     * The static block builds every symbol below once. readResolve returns the interned symbol for
     * each name, so these match by identity the symbols that dispatchEvent and the runtime make
     * from the same strings.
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
     * Set to null at the start of run(CallContext) and to this instance in $define after run()
     * returns, so it refers to the screen only once its module body has run.
     */
    public static Chapter2 Chapter2;
    /**
     * Each component class name is kept twice: the B copy goes to addComponentWithinRepl in a REPL
     * session, and the A copy goes to addToComponents otherwise.
     */
    static final FString bookEfClassNameA;
    static final SimpleSymbol bannerPlacementIdSymbol;
    static final FString bookEfClassNameB;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol dismissCustomDialogSymbol;
    /**
     * Each position-tagged list gives one type symbol per argument of the runtime call it goes
     * with, in argument order, so it must change whenever that argument list changes. The check
     * lists type the two operands of a yail-equal? test as any.
     */
    static final PairWithPosition noChoiceCheckLoc;
    static final PairWithPosition yesChoiceCheckLoc;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassNameA;
    static final FString notifierClassNameB;
    static final FString activityStarterClassNameA;
    static final FString activityStarterClassNameB;
    static final FString sharingClassNameA;
    static final FString sharingClassNameB;
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
    /**
     * Type tags used both inside the position lists and as the coercion target passed to
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition exitDialogLoc;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition exitCheckLoc;
    static final PairWithPosition privacyCheckLoc;
    static final PairWithPosition websiteCheckLoc;
    static final PairWithPosition youtubeCheckLoc;
    static final PairWithPosition rateCheckLoc;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final PairWithPosition moreAppsCheckLoc;
    static final PairWithPosition shareCallLoc;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final PairWithPosition shareCheckLoc;
    static final PairWithPosition homeOpenLoc;
    static final PairWithPosition homeCheckLoc;
    static final FString sideMenuClassNameA;
    static final SimpleSymbol headerTitleSymbol;
    static final SimpleSymbol headerSubtitleSymbol;
    static final SimpleSymbol headerPictureSymbol;
    static final SimpleSymbol headerBackgroundImageSymbol;
    static final FString sideMenuClassNameB;
    static final FString horizontalArrangementClassNameA;
    static final IntNum bannerHeight;
    /**
     * Holds a non-negative value because the static block builds it from two int words with the
     * high word zero. IntNum then reads the low -1 as unsigned, giving 4294967295 rather than -1.
     */
    static final IntNum bannerBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final FString horizontalArrangementClassNameB;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol listViewClickSymbol;
    static final PairWithPosition pranayam07OpenLoc;
    static final PairWithPosition pranavCheckLoc;
    static final PairWithPosition pranayam06OpenLoc;
    static final PairWithPosition uddgeetCheckLoc;
    static final PairWithPosition pranayam05OpenLoc;
    static final PairWithPosition bhramariCheckLoc;
    static final PairWithPosition pranayam04OpenLoc;
    static final PairWithPosition anulomCheckLoc;
    static final PairWithPosition pranayam03OpenLoc;
    static final PairWithPosition brahmaCheckLoc;
    static final PairWithPosition pranayam02OpenLoc;
    static final PairWithPosition kapalbhatiCheckLoc;
    static final PairWithPosition pranayam01OpenLoc;
    static final PairWithPosition bhastrikaCheckLoc;
    static final SimpleSymbol titleSymbol;
    static final FString listViewClassNameA;
    static final IntNum titleTextSizeValue;
    static final SimpleSymbol titleTextSizeSymbol;
    static final IntNum subtitleTextSizeValue;
    static final SimpleSymbol subtitleTextSizeSymbol;
    static final SimpleSymbol widthSymbol;
    /**
     * The -2 held here is set as both Height and Width of the list and as Width of the banner
     * strip.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSymbol;
    static final FString listViewClassNameB;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol chapter2BackPressedSymbol;
    static final PairWithPosition backPressedOpenLoc;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol chapter2InitializeSymbol;
    static final PairWithPosition pranavItemLoc;
    static final PairWithPosition uddgeetItemLoc;
    static final PairWithPosition bhramariItemLoc;
    static final PairWithPosition anulomItemLoc;
    static final PairWithPosition brahmaItemLoc;
    static final PairWithPosition kapalbhatiItemLoc;
    static final PairWithPosition bhastrikaItemLoc;
    static final IntNum dividerColorValue;
    static final SimpleSymbol dividerColorSymbol;
    static final SimpleSymbol listViewSymbol;
    static final PairWithPosition bookEfComponentLoc;
    static final SimpleSymbol bannerArrangementSymbol;
    static final SimpleSymbol standardBannerSymbol;
    static final SimpleSymbol loadBannerAdSymbol;
    static final SimpleSymbol bookEf1Symbol;

    static final SimpleSymbol numberType;
    static final PairWithPosition exitItemLoc;
    static final PairWithPosition privacyItemLoc;
    static final PairWithPosition websiteItemLoc;
    static final PairWithPosition youtubeItemLoc;
    static final PairWithPosition rateItemLoc;
    static final PairWithPosition shareItemLoc;
    static final PairWithPosition moreAppsItemLoc;
    static final PairWithPosition homeItemLoc;
    /**
     * The last AddItem argument of every side menu entry; it matches the number type at the end of
     * the item position lists.
     */
    static final IntNum oneValue;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol sideMenuSymbol;
    static final SimpleSymbol titlePropertySymbol;
    static final SimpleSymbol splashIconSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorSymbol;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;

    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol nullValueSymbol;
    /**
     * These thunk slots are static but are assigned in the constructor, so each new Chapter2
     * replaces them. The plain ones serve the REPL branch of run(CallContext). The Copy ones and
     * formPropertiesThunk serve the build branch, and nullValueThunk is used by $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod listViewSizesCopyThunk = null;
    static ModuleMethod bookEfBannerIdCopyThunk = null;
    static ModuleMethod bookEfBannerIdThunk = null;
    static ModuleMethod sideMenuHeaderCopyThunk = null;
    static ModuleMethod sideMenuHeaderThunk = null;
    static ModuleMethod bannerSizesCopyThunk = null;
    static ModuleMethod bannerSizesThunk = null;
    static ModuleMethod listViewSizesThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol chapter2Symbol;
    /**
     * Procedure wrappers for the instance methods, filled by the constructor. run(CallContext)
     * stores the five event handler wrappers under names such as Notifier1$AfterChoosing, and
     * lookupHandler finds them there.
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
    public final ModuleMethod Chapter2$Initialize;
    public final ModuleMethod Chapter2$BackPressed;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Component fields. run(CallContext) clears them, and $define fills them through SlotSet under
     * the names the components were recorded with, so a field must keep exactly its component's
     * name to receive it.
     */
    public HorizontalArrangement HA_BannerAD;
    public Sharing Sharing1;
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public BookEF BookEF1;
    /**
     * Set to false by run(CallContext); no other code in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps names to this screen, its components and its handler procedures; dispatchEvent,
     * lookupHandler and the creation loop in $define all read it. It is null until
     * run(CallContext) creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * One of four pending lists that run(CallContext) fills by prepending, so each is stored
     * newest first. $define reverses the component, global variable and after-creation lists so it
     * processes them in the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds global variable values by name; the global loop in $define fills it from the value
     * thunks recorded in global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList components$Mnto$Mncreate;

    static {
        try {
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
            bookEfClassNameA = new FString("com.didindia.bookEF.BookEF");
            bannerPlacementIdSymbol = (SimpleSymbol) new SimpleSymbol("BannerPlacementId").readResolve();
            bookEfClassNameB = new FString("com.didindia.bookEF.BookEF");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            dismissCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            // Each PairWithPosition carries a file name and a position with it for error reports;
            // only the type symbols in the chain feed the call's argument typing.
            noChoiceCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 373041), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 373036);
            yesChoiceCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 372835), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 372830);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarterClassNameA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharingClassNameA = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameB = new FString("com.google.appinventor.components.runtime.Sharing");
            onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types for ShowChooseDialog: message, title and the two button labels as text,
            // then a boolean. This matches the five-element list built for the Exit entry.
            exitDialogLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 306405), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 306400), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 306395), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 306390), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 306384);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            exitCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 306243), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 306238);
            privacyCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 305837), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 305832);
            websiteCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 305443), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 305438);
            youtubeCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 305046), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 305041);
            rateCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 304592), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 304587);
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            moreAppsCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 304166), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 304161);
            // A single text type for the one ShareMessage argument.
            shareCallLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 304051);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 303518), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 303513);
            homeOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 303385);
            homeCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 303203), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 303198);
            sideMenuClassNameA = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerTitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            headerSubtitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            headerPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuClassNameB = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bannerHeight = IntNum.make(50);
            // The second word stays zero, so IntNum.make reads the low word as unsigned, and the
            // -1 stored here yields 4294967295.
            int[] bannerColorWords = new int[2];
            bannerColorWords[0] = -1;
            bannerBackgroundColor = IntNum.make(bannerColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            listViewClickSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            pranayam07OpenLoc = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 182924), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 182918);
            pranavCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 182764), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 182759);
            pranayam06OpenLoc = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 182543), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 182537);
            uddgeetCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 182383), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 182378);
            pranayam05OpenLoc = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 182162), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 182156);
            bhramariCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 182002), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 181997);
            pranayam04OpenLoc = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 181769), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 181763);
            anulomCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 181609), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 181604);
            pranayam03OpenLoc = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 181406), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 181400);
            brahmaCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 181246), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 181241);
            pranayam02OpenLoc = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 181025), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 181019);
            kapalbhatiCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 180865), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 180860);
            pranayam01OpenLoc = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 180681), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 180675);
            bhastrikaCheckLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 180521), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 180516);
            titleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            listViewClassNameA = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            titleTextSizeValue = IntNum.make(20);
            titleTextSizeSymbol = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            subtitleTextSizeValue = IntNum.make(16);
            subtitleTextSizeSymbol = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            listViewClassNameB = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            chapter2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Chapter2$BackPressed").readResolve();
            backPressedOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 118952);
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            chapter2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Chapter2$Initialize").readResolve();
            // Three text types for a list row: image, title and subtitle, in that order.
            pranavItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 113831), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 113826), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 113820);
            uddgeetItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 113567), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 113562), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 113556);
            bhramariItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 113303), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 113298), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 113292);
            anulomItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 113027), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 113022), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 113016);
            brahmaItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 112781), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 112776), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 112770);
            kapalbhatiItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 112517), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 112512), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 112506);
            bhastrikaItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 112290), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 112285), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 112279);
            dividerColorValue = IntNum.make(-6710887);
            dividerColorSymbol = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            listViewSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            // Types for LoadBannerAd: any for the StandardBanner property value, then component
            // for HA_BannerAD.
            bookEfComponentLoc = PairWithPosition.make(anySymbol, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111913), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111908);
            bannerArrangementSymbol = (SimpleSymbol) new SimpleSymbol("HA_BannerAD").readResolve();
            standardBannerSymbol = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            loadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            bookEf1Symbol = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five types per side menu item: title and icon as text, two booleans, then a number.
            // These mirror the lists built in Chapter2$Initialize.
            exitItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111763), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111755), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111747), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111742), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111736);
            privacyItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111625), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111617), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111609), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111604), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111598);
            websiteItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111468), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111460), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111452), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111447), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111441);
            youtubeItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111322), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111314), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111306), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111301), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111295);
            rateItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111158), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111150), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111142), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111137), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111131);
            shareItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111010), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 111002), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 110994), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 110989), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 110983);
            moreAppsItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 110870), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 110862), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 110854), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 110849), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 110843);
            homeItemLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 110727), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 110719), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 110711), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 110706), "/tmp/1621931669882_0.09942883258359414-0/youngandroidproject/../src/io/zaldatec/exampledev/dailyyogainhindi_copy/Chapter2.yail", 110700);
            oneValue = IntNum.make(1);
            addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            titlePropertySymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The same two-word pattern as the banner color, so a negative low word still gives a
            // positive IntNum.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -3272623;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -1565085;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -1565085;
            navigationBarColorValue = IntNum.make(navigationBarColorWords);
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            minSdkValue = IntNum.make(21);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Names the one global variable that $define always adds; its value thunk returns
            // null.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            chapter2Symbol = (SimpleSymbol) new SimpleSymbol("Chapter2").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the constants is thrown on unchanged through rethrow
            // instead of being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Binds each handler to the frame through a ModuleMethod carrying a selector number and Kawa's
     * packed arity, (max << 12) | min. So 4097 means exactly one argument, 8194 exactly two, 8193
     * one or two, 16388 exactly four, and 0 none.
     */
    public Chapter2() {
        // Registers this module instance with Kawa's module table before any wrapper is built.
        ModuleInfo.register(this);
        Chapter2$frame frame = new Chapter2$frame();
        // The frame keeps this screen in $main, and every ModuleMethod below is created on that
        // frame.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // Arity 8193 permits one or two arguments, which covers both lookupInFormEnvironment
        // overloads: with a default value and without one.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to the null thunk for the runtime's error reporting.
        nullValueThunk.setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // The handler wrappers get the same symbols that run(CallContext) stores them under, so
        // their names match what lookupHandler builds.
        this.Chapter2$Initialize = new ModuleMethod(frame, 20, chapter2InitializeSymbol, 0);
        this.Chapter2$BackPressed = new ModuleMethod(frame, 21, chapter2BackPressedSymbol, 0);
        listViewSizesThunk = new ModuleMethod(frame, 22, null, 0);
        listViewSizesCopyThunk = new ModuleMethod(frame, 23, null, 0);
        this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 24, listViewClickSymbol, 16388);
        bannerSizesThunk = new ModuleMethod(frame, 25, null, 0);
        bannerSizesCopyThunk = new ModuleMethod(frame, 26, null, 0);
        sideMenuHeaderThunk = new ModuleMethod(frame, 27, null, 0);
        sideMenuHeaderCopyThunk = new ModuleMethod(frame, 28, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 29, sideMenuOnMenuItemClickSymbol, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 30, notifier1AfterChoosingSymbol, 4097);
        bookEfBannerIdThunk = new ModuleMethod(frame, 31, null, 0);
        bookEfBannerIdCopyThunk = new ModuleMethod(frame, 32, null, 0);
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a, b$ and c give
     * ab$c. Each name is consed onto names, which builds the list backwards, so reverseInPlace
     * restores the order before string-append runs. A non-symbol element fails with WrongType
     * naming symbol->string and argument 1.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        SimpleSymbol result;
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                Object element = pair.getCar();
                rest = pair.getCdr();
                try {
                    names = Pair.make(misc.symbol$To$String((Symbol) element), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
            }
            // apply2 spreads the reversed list as separate arguments to string-append, so any
            // number of symbols can be joined.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            try {
                // If string-append returns something that is not a CharSequence, this fails with
                // WrongType naming string->symbol.
                result = misc.string$To$Symbol((CharSequence) joined);
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "string->symbol", 1, joined);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Value thunk for *the-null-value*; the global loop in $define binds its null result in
     * global-var-environment.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Sets the screen's own design properties, each coerced to its type tag. In the build case
     * run(CallContext) wraps this in a Promise queued in form-do-after-creation, so it runs in
     * $define after all components exist. The REPL branch sets the same fourteen values inline, so
     * the two lists must be kept equal.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(chapter2Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(chapter2Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(chapter2Symbol, appIdSymbol, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(chapter2Symbol, appNameSymbol, "ccccomputercourse", textType);
        runtime.setAndCoerceProperty$Ex(chapter2Symbol, closeScreenAnimationSymbol, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(chapter2Symbol, minSdkSymbol, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(chapter2Symbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(chapter2Symbol, openScreenAnimationSymbol, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(chapter2Symbol, primaryColorSymbol, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(chapter2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(chapter2Symbol, receiveSharedTextSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(chapter2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chapter2Symbol, splashIconSymbol, "img_splash.jpg", textType);
        // Title is set last, and its result becomes the thunk's return value.
        return runtime.setAndCoerceProperty$Ex(chapter2Symbol, titlePropertySymbol, "प्राणायाम", textType);
    }

    /**
     * Handler stored under Chapter2$Initialize. It fills the side menu with eight entries and the
     * list with seven rows, and starts the banner load. Menu titles here must stay identical to
     * the strings compared in Side_Menu_Layout1$OnMenuItemClick, and row titles to those in
     * List_View_Image_and_Text1$Click, or a tap will match nothing.
     */
    public Object Chapter2$Initialize() throws Throwable {
        // Every handler in this class calls setThisForm before making its component or primitive
        // calls.
        runtime.setThisForm();
        Pair homeItem = LList.list1("Home");
        // list1 makes a one-cell list and chain4 appends four more cells after it. This gives the
        // five arguments title, icon, true, false, 1, which homeItemLoc types as text, text,
        // boolean, boolean, number.
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        // Component calls name the component by symbol, so they act on whatever object is bound to
        // Side_Menu_Layout1 when this runs.
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, homeItem, homeItemLoc);
        Pair moreAppsItem = LList.list1("More Apps");
        LList.chain4(moreAppsItem, "more.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, moreAppsItem, moreAppsItemLoc);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, shareItem, shareItemLoc);
        Pair rateItem = LList.list1("Rate us 5 Star");
        LList.chain4(rateItem, "rate.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, rateItem, rateItemLoc);
        Pair youtubeItem = LList.list1("Subscribe us on Youtube");
        LList.chain4(youtubeItem, "img_youtube.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, youtubeItem, youtubeItemLoc);
        Pair websiteItem = LList.list1("Website");
        LList.chain4(websiteItem, "img_earth.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, websiteItem, websiteItemLoc);
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, privacyItem, privacyItemLoc);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        // Exit is added last; its title is the one the menu handler answers with the choose
        // dialog.
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, exitItem, exitItemLoc);
        // LoadBannerAd gets two arguments: BookEF1's own StandardBanner property, read at call
        // time, and the HA_BannerAD object found by name in the current form environment. Both
        // must be created before this handler runs.
        runtime.callComponentMethod(bookEf1Symbol, loadBannerAdSymbol, LList.list2(runtime.get$Mnproperty.apply2(bookEf1Symbol, standardBannerSymbol), runtime.lookupInCurrentFormEnvironment(bannerArrangementSymbol)), bookEfComponentLoc);
        // The divider color is set before the rows are added, through the same number coercion as
        // the other numeric properties.
        runtime.setAndCoerceProperty$Ex(listViewSymbol, dividerColorSymbol, dividerColorValue, numberType);
        // Each row is image, title, subtitle. All seven share the same image and subtitle, so only
        // the title tells the Click handler which row was tapped.
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("img_app_icon.png", "भस्त्रिका प्राणायाम", "प्राणायाम"), bhastrikaItemLoc);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("img_app_icon.png", "कपालभाती", "प्राणायाम"), kapalbhatiItemLoc);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("img_app_icon.png", "बाह्म प्राणायाम", "प्राणायाम"), brahmaItemLoc);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("img_app_icon.png", "अनुलोम-विलोम", "प्राणायाम"), anulomItemLoc);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("img_app_icon.png", "भ्रामरी प्राणायाम", "प्राणायाम"), bhramariItemLoc);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("img_app_icon.png", "उदगीत प्राणायाम", "प्राणायाम"), uddgeetItemLoc);
        // The last AddItem result becomes the handler's return value.
        return runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("img_app_icon.png", "प्रणव प्राणायाम", "प्राणायाम"), pranavItemLoc);
    }

    /**
     * Handler stored under Chapter2$BackPressed. It closes this screen, then opens the screen
     * named Home. Each callYailPrimitive takes the primitive, its argument list, that list's types
     * and a name for error messages, so a call without arguments passes two empty lists.
     */
    public Object Chapter2$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedOpenLoc, "open another screen");
    }

    /**
     * REPL init thunk for the list: Height and Width both take fillParentValue, subtitle text size
     * is 16 and title text size 20. listViewSizesCopy is the identical build-case thunk, so any
     * change must go into both.
     */
    static Object listViewSizes() {
        runtime.setAndCoerceProperty$Ex(listViewSymbol, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listViewSymbol, widthSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listViewSymbol, subtitleTextSizeSymbol, subtitleTextSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(listViewSymbol, titleTextSizeSymbol, titleTextSizeValue, numberType);
    }

    /**
     * Build-case twin of listViewSizes, recorded with the list in addToComponents and run by
     * $define's init loop.
     */
    static Object listViewSizesCopy() {
        runtime.setAndCoerceProperty$Ex(listViewSymbol, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listViewSymbol, widthSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listViewSymbol, subtitleTextSizeSymbol, subtitleTextSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(listViewSymbol, titleTextSizeSymbol, titleTextSizeValue, numberType);
    }

    /**
     * Handler stored under List_View_Image_and_Text1$Click; it receives four arguments, all
     * sanitized, but only the title decides the action. It closes the screen, then tests the title
     * against each of the seven row titles in turn. These are separate ifs, not an else-if chain,
     * but the titles are distinct, so at most one opens. A match opens MasterScreen with the
     * matching pranayam0N.html asset as start value; for example, the second row added in
     * Chapter2$Initialize opens pranayam02.html.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Closing happens before any test, so even a title that matches no row closes this screen.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // A Package value marks a variable that is not bound
        Object titleValue = sanitizedTitle;
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // yail-equal? returns Boolean.FALSE when there is no match, and every other result counts
        // as a match, hence the != FALSE test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "भस्त्रिका प्राणायाम"), bhastrikaCheckLoc, "=") != Boolean.FALSE) {
            // Two text arguments: the screen name, then the start value the opened screen
            // receives.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/pranayam01.html"), pranayam01OpenLoc, "open another screen with start value");
        }
        // The unbound check repeats before each comparison and reads sanitizedTitle again each
        // time, so earlier tests never change the value compared later.
        titleValue = sanitizedTitle;
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "कपालभाती"), kapalbhatiCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/pranayam02.html"), pranayam02OpenLoc, "open another screen with start value");
        }
        titleValue = sanitizedTitle;
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "बाह्म प्राणायाम"), brahmaCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/pranayam03.html"), pranayam03OpenLoc, "open another screen with start value");
        }
        titleValue = sanitizedTitle;
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "अनुलोम-विलोम"), anulomCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/pranayam04.html"), pranayam04OpenLoc, "open another screen with start value");
        }
        titleValue = sanitizedTitle;
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "भ्रामरी प्राणायाम"), bhramariCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/pranayam05.html"), pranayam05OpenLoc, "open another screen with start value");
        }
        titleValue = sanitizedTitle;
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "उदगीत प्राणायाम"), uddgeetCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/pranayam06.html"), pranayam06OpenLoc, "open another screen with start value");
        }
        titleValue = sanitizedTitle;
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "प्रणव प्राणायाम"), pranavCheckLoc, "=") != Boolean.FALSE) {
            // Only a seventh-row match returns the open result; matches on earlier rows fall
            // through the remaining tests.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/pranayam07.html"), pranayam07OpenLoc, "open another screen with start value");
        }
        // Returned whenever the seventh title does not match, including after an earlier row has
        // already opened MasterScreen.
        return Values.empty;
    }

    /**
     * REPL-branch init thunk for HA_BannerAD: height 50 and width fillParentValue. bannerSizesCopy
     * is the build-branch twin and must match it.
     */
    static Object bannerSizes() {
        // Both alignment properties take threeValue, and BackgroundColor takes the positive
        // two-word value from the static block; every value is coerced as a number.
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, alignVerticalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, backgroundColorSymbol, bannerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, heightSymbol, bannerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Build-case twin of bannerSizes, recorded with HA_BannerAD in addToComponents; its five
     * settings must stay equal to the REPL thunk.
     */
    static Object bannerSizesCopy() {
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, alignVerticalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, backgroundColorSymbol, bannerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, heightSymbol, bannerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * REPL init thunk for the side menu header, setting background image, picture, subtitle and
     * title as text. sideMenuHeaderCopy does the same in the build case, so the two must match.
     */
    static Object sideMenuHeader() {
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerBackgroundImageSymbol, "yoga.jpg", textType);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerPictureSymbol, "img_app_icon.png", textType);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerSubtitleSymbol, "योग करना सीखें", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerTitleSymbol, "Daily Yoga in Hindi", textType);
    }

    /**
     * Build-case twin of sideMenuHeader, run by $define's init loop after the form properties.
     */
    static Object sideMenuHeaderCopy() {
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerBackgroundImageSymbol, "yoga.jpg", textType);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerPictureSymbol, "img_app_icon.png", textType);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerSubtitleSymbol, "योग करना सीखें", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerTitleSymbol, "Daily Yoga in Hindi", textType);
    }

    /**
     * Handler stored under Side_Menu_Layout1$OnMenuItemClick. It compares the tapped title with
     * the entries added in Chapter2$Initialize in an else-if chain, so only the first match acts.
     * Home reopens the Home screen, and Share sends a fixed message through Sharing1. More Apps,
     * Rate us 5 Star, Subscribe us on Youtube, Website and Privacy Policy each aim
     * Activity_Starter1 at a web address and start it. Exit asks through a Yes/No dialog, and a
     * title matching none returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object result;
        // Only the sanitized title is used after this; the raw argument is not read again.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object homeValue = sanitizedTitle;
        if (sanitizedTitle instanceof Package) {
            homeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // Home closes this screen and then opens Home, the same steps as Chapter2$BackPressed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeValue, "Home"), homeCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), homeOpenLoc, "open another screen");
        } else {
            Object shareValue = sanitizedTitle;
            if (sanitizedTitle instanceof Package) {
                shareValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareValue, "Share"), shareCheckLoc, "=") != Boolean.FALSE) {
                // The message is passed as a one-element argument list, typed text by
                // shareCallLoc.
                result = runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("हमेशा स्वस्थ, निरोग और फिट रहने के लिए Download करे \"Daily Yoga in Hindi - योग करना सीखें\" Android App Google Play Store से- https://play.google.com/store/apps/details?id=com.example.dailyyogainhindi"), shareCallLoc);
            } else {
                Object moreAppsValue = sanitizedTitle;
                if (sanitizedTitle instanceof Package) {
                    moreAppsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsValue, "More Apps"), moreAppsCheckLoc, "=") != Boolean.FALSE) {
                    // Action and DataUri are set on every tap before StartActivity. All five link
                    // entries share Activity_Starter1, so each must overwrite both properties
                    // rather than rely on the previous ones.
                    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
                    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/dev?id=0000000000000000000", textType);
                    // StartActivity takes no arguments, so both the argument list and its type
                    // list are empty.
                    result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
                } else {
                    Object rateValue = sanitizedTitle;
                    if (sanitizedTitle instanceof Package) {
                        rateValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateValue, "Rate us 5 Star"), rateCheckLoc, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
                        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.dailyyogainhindi", textType);
                        result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
                    } else {
                        Object youtubeValue = sanitizedTitle;
                        if (sanitizedTitle instanceof Package) {
                            youtubeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(youtubeValue, "Subscribe us on Youtube"), youtubeCheckLoc, "=") != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
                            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/examplechannel", textType);
                            result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
                        } else {
                            Object websiteValue = sanitizedTitle;
                            if (sanitizedTitle instanceof Package) {
                                websiteValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(websiteValue, "Website"), websiteCheckLoc, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
                                runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.yogaapp.example", textType);
                                result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
                            } else {
                                Object privacyValue = sanitizedTitle;
                                if (sanitizedTitle instanceof Package) {
                                    privacyValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
                                }
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyValue, "Privacy Policy"), privacyCheckLoc, "=") != Boolean.FALSE) {
                                    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
                                    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.yogaapp.example/p/privacy-policy.html", textType);
                                    result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
                                } else {
                                    Object exitValue = sanitizedTitle;
                                    if (sanitizedTitle instanceof Package) {
                                        exitValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
                                    }
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitValue, "Exit"), exitCheckLoc, "=") != Boolean.FALSE) {
                                        // list1 plus chain4 builds the five arguments: message,
                                        // title, Yes, No and true. The two button labels must
                                        // match the strings Notifier1$AfterChoosing tests.
                                        Pair dialogArgs = LList.list1("Do you want to exit?");
                                        LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
                                        // Showing the dialog is the only action here; the app
                                        // closes later, in Notifier1$AfterChoosing.
                                        result = runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, exitDialogLoc);
                                    } else {
                                        // A title that is none of the eight entries does nothing
                                        // and returns Values.empty.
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
     * Handler stored under Notifier1$AfterChoosing; it receives the label of the button chosen in
     * the exit dialog. Yes closes the whole application, and No calls DismissCustomDialog on
     * Notifier1. Any other label does nothing and returns Values.empty. The labels tested here
     * must match those passed to ShowChooseDialog for the Exit entry.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object result;
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object yesValue = sanitizedChoice;
        if (sanitizedChoice instanceof Package) {
            yesValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // As in the other handlers, any result other than Boolean.FALSE from yail-equal? counts as
        // equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yesValue, "Yes"), yesChoiceCheckLoc, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            Object noValue = sanitizedChoice;
            if (sanitizedChoice instanceof Package) {
                noValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            // Another unbound check runs before the No test, then a conditional expression picks
            // DismissCustomDialog or Values.empty.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(noValue, "No"), noChoiceCheckLoc, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Symbol, dismissCustomDialogSymbol, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    /**
     * REPL init thunk for BookEF1 that sets BannerPlacementId as text. bookEfBannerIdCopy is the
     * build-case one, and both must hold the same id.
     */
    static Object bookEfBannerId() {
        return runtime.setAndCoerceProperty$Ex(bookEf1Symbol, bannerPlacementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textType);
    }

    /**
     * Build-case twin of bookEfBannerId, recorded with BookEF1 in addToComponents.
     */
    static Object bookEfBannerIdCopy() {
        return runtime.setAndCoerceProperty$Ex(bookEf1Symbol, bannerPlacementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textType);
    }

    /**
     * Returns the simple name of the object's runtime class, for example Notifier for a Notifier;
     * dispatchGenericEvent builds handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, but callers such as addToFormEnvironment still format their message
     * before passing it here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form-environment. Environment.put replaces any earlier binding of
     * the same name. $define binds the screen and each component this way, and run(CallContext)
     * binds each handler. The format string uses ~A for the name, the environment and the value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when form-environment is null or lacks the name, and the bound value
     * otherwise. The ternary reads as env != null && env.isBound(name), because a false
     * hasEnvironment is returned as that false. For example, a name never added gives
     * Boolean.FALSE through the one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default; callers such as dispatchGenericEvent test for exactly
     * that value to mean unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have
     * created form-environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value in global-var-environment, replacing any earlier value of
     * that name; the global loop in $define calls it.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Records a pair of component name and event name by prepending it. $define walks this list
     * without reversing it, so events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Records a four-item descriptor (container, class name, component name, init thunk or false)
     * by prepending it. $define reverses the list so components are built in the order
     * run(CallContext) added them; a container must be bound before the components made inside it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Records a two-item list of variable name and value thunk. $define calls the thunk later and
     * binds its result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise that $define forces after all components are created and global
     * variables are bound, but before component init thunks run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this screen. The message comes from calling getMessage on ex
     * through Kawa's named-part lookup, and a null message is passed on as null. The title is the
     * error type of a YailRuntimeError and Runtime Error for anything else, and the button reads
     * End Application.
     */
    public void processException(Object ex) {
        Object message;
        try {
            RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes an event delegated to this screen. The registered name must still be bound in
     * form-environment, to the very object that raised the event. Then the handler stored under
     * the full event name, such as List_View_Image_and_Text1$Click, is applied to the arguments
     * and true is returned. An unbound name is unregistered from delegation, and a name bound to
     * another object returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity test, not equals, so only the object currently bound under the
            // name reaches the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list that apply spreads into separate
                    // parameters. Click gets four arguments, OnMenuItemClick and AfterChoosing get
                    // one, and the screen events get none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // isForm ? ... : isForm acts as a short-circuit and: it is false whenever the
                    // component is not this screen.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Looks for a catch-all handler named any$, the simple class name, $, the event, for example
     * any$Notifier$AfterChoosing. If one is bound, it is applied to the component, the
     * notAlreadyHandled flag as a Boolean, then the event arguments. This class binds no any$
     * names itself; an unbound name gives Boolean.FALSE and nothing runs. Failures are handled as
     * in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The two lists.cons calls put the component and the flag in front of the event
                // arguments, so a catch-all handler takes two more parameters than the event has.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // The same short-circuit test as in dispatchEvent: the alert path applies only to
                // the screen's own PermissionNeeded event.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
     * looks it up. It must produce the names run(CallContext) stored the handlers under, such as
     * Chapter2$BackPressed. An unbound name yields Boolean.FALSE, and null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. It runs the module body, publishes this screen and binds
     * it as Chapter2, and registers recorded events. It then creates components, binds globals and
     * forces after-creation thunks, which include the form properties. Last, it runs each
     * component's init thunk and then calls Initialize on each component. A YailRuntimeError in
     * the later steps is shown as an alert, and other throwables are thrown on unchanged.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is shown as an alert, and building continues
                // with whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Chapter2 = this;
            // Every component names Chapter2 as its container, so this binding must come before
            // the creation loop looks containers up.
            addToFormEnvironment(chapter2Symbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Each entry pairs a component name with an event name; this list is not reversed, so
            // registration runs newest first.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                events = eventPair.getCdr();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // lists.reverse makes a new list, so components$Mnto$Mncreate keeps its stored
                // order, and the three loops below each walk this same reversed copy.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended before the global loop reverses its list, so the loop binds
                // *the-null-value* to null.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Create every component inside its container
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    descriptors = descriptorPair.getCdr();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container is looked up by name in form-environment; for every component
                    // here the name is Chapter2, which is bound to this screen.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by componentType and passes the
                    // container object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field with the component's name, for example Notifier1, so
                    // the typed fields hold the new objects.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the name lets handlers, dispatchEvent and later lookups find the
                    // component by symbol.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair globalVarPair = (Pair) globalVars;
                    Object varVal = globalVarPair.getCar();
                    globalVars = globalVarPair.getCdr();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called now, and its result is bound under the variable's
                    // name.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterCreationPair = (Pair) afterCreation;
                    // misc.force evaluates a Promise, such as the one wrapping
                    // formPropertiesThunk. So the screen's properties are applied after its
                    // components exist but before their own init thunks run.
                    misc.force(afterCreationPair.getCar());
                    afterCreation = afterCreationPair.getCdr();
                }
                // Apply each component's design properties
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair initPair = (Pair) initDescriptors;
                    Object componentInfo = initPair.getCar();
                    initDescriptors = initPair.getCdr();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init thunk, which is the case for
                    // Sharing1, Activity_Starter1 and Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair initializePair = (Pair) initializeDescriptors;
                    Object componentInfo = initializePair.getCar();
                    initializeDescriptors = initializePair.getCdr();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to the form's
                    // callInitialize, in creation order, after every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; other throwables reach the outer catch and
                // are thrown on.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so values the
     * REPL branch writes are discarded on this path. It then hands the saved consumer and any
     * caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Resets the screen's state and records its contents. It makes fresh form and global
     * environments and empties the four pending lists. Then, for each handler, event and
     * component, it either gives the item to the runtime at once, when *this-is-the-repl* is not
     * false, or records it for $define. Both branches keep the same order, so anything added or
     * moved here must be added or moved in both.
     */
    public final void run(CallContext callContext) {
        // Captures the consumer that the REPL branch's writeValues calls send their results to.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named Chapter2 and Chapter2-global-vars, both derived from
        // chapter2Symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(chapter2Symbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(chapter2Symbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static reference stays unset until $define finishes calling run().
        Chapter2 = null;
        this.form$Mnname$Mnsymbol = chapter2Symbol;
        // All four lists start empty on every run, so a second run does not leave duplicate
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a REPL session the fourteen form properties are set at once and the last result is
        // written to the consumer. Otherwise they wait in a Promise until $define forces it. The
        // inline values must match formProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(chapter2Symbol, alignHorizontalSymbol, threeValue, numberType);
            runtime.setAndCoerceProperty$Ex(chapter2Symbol, alignVerticalSymbol, twoValue, numberType);
            runtime.setAndCoerceProperty$Ex(chapter2Symbol, appIdSymbol, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(chapter2Symbol, appNameSymbol, "ccccomputercourse", textType);
            runtime.setAndCoerceProperty$Ex(chapter2Symbol, closeScreenAnimationSymbol, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(chapter2Symbol, minSdkSymbol, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(chapter2Symbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(chapter2Symbol, openScreenAnimationSymbol, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(chapter2Symbol, primaryColorSymbol, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(chapter2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(chapter2Symbol, receiveSharedTextSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(chapter2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(chapter2Symbol, splashIconSymbol, "img_splash.jpg", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(chapter2Symbol, titlePropertySymbol, "प्राणायाम", textType), consumer);
        } else {
            // The Promise delays formPropertiesThunk until the after-creation loop in $define
            // forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment. In the
            // build case it is bound in this screen's form-environment, where lookupHandler finds
            // it.
            runtime.addToCurrentFormEnvironment(chapter2InitializeSymbol, Chapter2$Initialize);
        } else {
            addToFormEnvironment(chapter2InitializeSymbol, Chapter2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once on the runtime's current form. Otherwise
            // it is recorded by addToEvents and registered by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter2", "Initialize");
        } else {
            addToEvents(chapter2Symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(chapter2BackPressedSymbol, Chapter2$BackPressed);
        } else {
            addToFormEnvironment(chapter2BackPressedSymbol, Chapter2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter2", "BackPressed");
        } else {
            addToEvents(chapter2Symbol, backPressedSymbol);
        }
        // Each component field is cleared before the component is recorded, and $define fills it
        // again by name.
        this.List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL creates the list immediately with listViewSizesThunk. The build case
            // records it with the Copy thunk for creation in $define.
            Values.writeValues(runtime.addComponentWithinRepl(chapter2Symbol, listViewClassNameB, listViewSymbol, listViewSizesThunk), consumer);
        } else {
            addToComponents(chapter2Symbol, listViewClassNameA, listViewSymbol, listViewSizesCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listViewClickSymbol, List_View_Image_and_Text1$Click);
        } else {
            addToFormEnvironment(listViewClickSymbol, List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        } else {
            addToEvents(listViewSymbol, clickSymbol);
        }
        this.HA_BannerAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner strip is recorded before the side menu and before BookEF1, which receives
            // it in LoadBannerAd.
            Values.writeValues(runtime.addComponentWithinRepl(chapter2Symbol, horizontalArrangementClassNameB, bannerArrangementSymbol, bannerSizesThunk), consumer);
        } else {
            addToComponents(chapter2Symbol, horizontalArrangementClassNameA, bannerArrangementSymbol, bannerSizesCopyThunk);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu's thunks set its header. Its OnMenuItemClick handler and event follow,
            // using the same bind-then-register steps as the list.
            Values.writeValues(runtime.addComponentWithinRepl(chapter2Symbol, sideMenuClassNameB, sideMenuSymbol, sideMenuHeaderThunk), consumer);
        } else {
            addToComponents(chapter2Symbol, sideMenuClassNameA, sideMenuSymbol, sideMenuHeaderCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuSymbol, onMenuItemClickSymbol);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1, Activity_Starter1 and Notifier1 pass Boolean.FALSE instead of an init
            // thunk, so $define skips their property step.
            Values.writeValues(runtime.addComponentWithinRepl(chapter2Symbol, sharingClassNameB, sharing1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(chapter2Symbol, sharingClassNameA, sharing1Symbol, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chapter2Symbol, activityStarterClassNameB, activityStarter1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(chapter2Symbol, activityStarterClassNameA, activityStarter1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chapter2Symbol, notifierClassNameB, notifier1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(chapter2Symbol, notifierClassNameA, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AfterChoosing handler is bound and registered after Notifier1 is recorded, just
            // as the list and side menu handlers follow their components.
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        this.BookEF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BookEF1 comes last in creation order, and its thunk sets BannerPlacementId before
            // Chapter2$Initialize calls LoadBannerAd.
            Values.writeValues(runtime.addComponentWithinRepl(chapter2Symbol, bookEfClassNameB, bookEf1Symbol, bookEfBannerIdThunk), consumer);
        } else {
            addToComponents(chapter2Symbol, bookEfClassNameA, bookEf1Symbol, bookEfBannerIdCopyThunk);
        }
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally: the cast to T is unchecked, so the original throwable leaves
        // here unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(th), so Java treats the catch branch as ending there.
        throw (T) thrown;
    }
}
