/*
 * Checks, for each of five chapter screens, its title, side menu and topic list, what tapping a
 * topic starts, each side-menu item, the exit dialog, the back key and the error alert. Each row
 * of screens() feeds the constructor one screen's expected values, and every test runs once per
 * row. Every test starts a fresh activity with open(), drives it through tapTopic, tapMenuItem or
 * raw key and touch events, then idles the main looper so posted work has run. Started activities
 * are read from Robolectric's queue with getNextStartedActivity, which removes each intent it
 * returns, so a following assertNull proves that nothing else was started.
 */
package io.zaldatec.sarkaricourse.dailyyogainhindi_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the five screens do, each screen opened as Android opens it and used as a person would. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Screens live in the same package as this test, so their class names are built from it, e.g.
     * the package name plus ".Chapter2".
     */
    private static final String PACKAGE = ScreensTest.class.getPackage().getName();
    /**
     * The side-menu items in screen order. The order matters because the title test compares the
     * whole list, and linkItemsViewTheirPages pairs its items by index with links.
     */
    private static final List<String> MENU = List.of("Home", "More Apps", "Share", "Rate us 5 Star",
            "Subscribe us on Youtube", "Website", "Privacy Policy", "Exit");

    /**
     * The name pattern "{0}" labels each run with the screen's class name. Each row gives, in
     * constructor order, the screen, its title, the content screen, the page prefix, the topics
     * and the links.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {"Chapter2", "प्राणायाम", "MasterScreen", "pranayam", List.of("भस्त्रिका प्राणायाम", "कपालभाती",
                    "बाह्म प्राणायाम", "अनुलोम-विलोम", "भ्रामरी प्राणायाम", "उदगीत प्राणायाम", "प्रणव प्राणायाम"),
                List.of("https://play.google.com/store/apps/dev?id=0000000000000000000",
                    "https://play.google.com/store/apps/details?id=com.example.dailyyogainhindi",
                    "https://www.youtube.com/examplechannel", "https://www.yogaapp.example",
                    "https://www.yogaapp.example/p/privacy-policy.html")},
            {"Chapter3", "आसन", "MasterScreen3", "aasan", List.of("मंडूकासन", "शशंकसन", "भुजंगासन", "मर्कटासन",
                    "पवनमुक्तासन", "उत्तानपदासन", "शलभासन"),
                List.of("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID",
                    "https://play.google.com/store/apps/details?id=com.example.dailyyoga",
                    "https://www.youtube.com/examplechannel", "https://www.yogaapp.example",
                    "https://www.yogaapp.example/p/privacy-policy.html")},
            {"Chapter4", "\u0909\u0928\u094d\u0928\u0924 \u0906\u0938\u0928", "MasterScreen4", "unnat_asan",
                List.of("\u0917\u094b\u092e\u0941\u0916\u093e\u0938\u0928",
                    "\u091c\u093e\u0928\u0941\u0936\u093f\u0930\u093e\u0938\u0928",
                    "\u092a\u0936\u094d\u091a\u093f\u092e\u094b\u0924\u094d\u0924\u093e\u0928\u093e\u0938\u0928",
                    "\u0938\u0941\u092a\u094d\u0924-\u0935\u091c\u094d\u0930\u093e\u0938\u0928",
                    "\u092e\u0924\u094d\u0938\u094d\u092f\u093e\u0938\u0928",
                    "\u0905\u0930\u094d\u0927-\u092e\u0924\u094d\u0938\u094d\u092f\u0947\u0928\u094d\u0926\u094d\u0930\u093e\u0938\u0928",
                    "\u0915\u0941\u0930\u094d\u092e\u093e\u0938\u0928"),
                List.of("https://play.google.com/store/apps/dev?id=0000000000000000000",
                    "https://play.google.com/store/apps/details?id=com.example.dailyyogainhindi",
                    "https://www.youtube.com/examplechannel", "https://www.website.example",
                    "https://www.website.example/p/privacy-policy.html")},
            {"Chapter5", "व्यायाम", "MasterScreen5", "vyayam", List.of("\u092a\u0948\u0930\u094b\u0902 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
                    "\u0918\u0941\u091f\u0928\u094b\u0902 \u0914\u0930 \u091c\u094b\u095c\u094b\u0902 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
                    "\u0915\u0932\u093e\u0908 \u0914\u0930 \u091c\u094b\u095c\u094b\u0902 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
                    "\u0915\u0902\u0927\u0947 \u0914\u0930 \u0917\u0930\u094d\u0926\u0928 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
                    "\u0938\u092d\u0940 \u091c\u094b\u095c\u094b\u0902 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
                    "\u0930\u0940\u0921 \u0915\u0940 \u0939\u0921\u094d\u0921\u0940 \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
                    "\u0935\u094d\u092f\u093e\u092f\u093e\u092e",
                    "\u0906\u0901\u0916\u094b \u0915\u093e \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
                    "\u0938\u0942\u0930\u094d\u092f \u0928\u092e\u0938\u094d\u0915\u093e\u0930"),
                List.of("https://play.google.com/store/apps/dev?id=0000000000000000000",
                    "https://play.google.com/store/apps/details?id=com.example.dailyyogainhindi",
                    "https://www.youtube.com/examplechannel", "https://www.yogainfo.example",
                    "https://www.yogainfo.example/p/privacy-policy.html")},
            {"Chapter7", "योग मुद्रा", "MasterScreen7", "mudra", List.of("ज्ञान मुद्रा", "वायु मुद्रा", "आकाश मुद्रा",
                    "शून्य मुद्रा", "पृथ्वी मुद्रा", "सूर्य मुद्रा", "वरुण मुद्रा", "जलोदरनाशक मुद्रा", "अपान मुद्रा",
                    "प्राण मुद्रा", "शंख मुद्रा", "सहज शंख मुद्रा", "लिंग मुद्रा"),
                List.of("https://play.google.com/store/apps/dev?id=DEVELOPER_ID",
                    "https://play.google.com/store/apps/details?id=com.example.dailyyogainhindi",
                    "https://www.youtube.com/examplechannel", "https://www.yogacourse.example",
                    "https://www.yogacourse.example/p/privacy-policy.html")},
        });
    }

    private final String screen;
    private final String title;
    /**
     * The screen that every topic tap must start.
     */
    private final String contentScreen;
    /**
     * The prefix of the asset page for a topic: with prefix "pranayam" and k = 3 the page is
     * pranayam03.html.
     */
    private final String page;
    /**
     * Topic labels in list order; topic k sits at list position k - 1.
     */
    private final List<String> topics;
    /** The links of More Apps, Rate us 5 Star, Subscribe us on Youtube, Website and Privacy Policy. */
    private final List<String> links;

    /**
     * The runner calls this once per row of screens(), passing the row's values in the order they
     * are listed.
     */
    public ScreensTest(String screen, String title, String contentScreen, String page, List<String> topics, List<String> links) {
        this.screen = screen;
        this.title = title;
        this.contentScreen = contentScreen;
        this.page = page;
        this.topics = topics;
        this.links = links;
    }

    /**
     * Builds a new instance of the screen named by the row each time it is called, so tests that
     * open twice start from a clean screen. asSubclass throws ClassCastException if the class is
     * not an Activity, and setup() takes the activity through creation to resumed.
     */
    private Activity open() throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(PACKAGE + "." + screen).asSubclass(Activity.class);
        // The explicit intent names the screen's own class, just as Android starts it.
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /**
     * Casts the view that ShowScreen.find returns for ListView.class, searching from the
     * activity's content view.
     */
    private static ListView list(Activity activity) {
        return (ListView) ShowScreen.find(activity.findViewById(android.R.id.content), ListView.class);
    }

    /**
     * Taps topic k, counted from 1. For k = 1 the click goes to position 0 with id 0. The view
     * passed is a fresh one from the adapter, not the row on screen, so only the position and id
     * reach the click handler.
     */
    private static void tapTopic(Activity activity, int k) {
        ListView list = list(activity);
        list.performItemClick(list.getAdapter().getView(k - 1, null, list), k - 1, k - 1);
        // Runs the work the click posted, so that any finish or activity start is visible to the
        // assertions that follow.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the side menu with its button and taps the item. */
    private static void tapMenuItem(Activity activity, String item) {
        // Opens the side menu with its button and taps the item.
        View content = activity.findViewById(android.R.id.content);
        // The first Button that ShowScreen.find returns under the content view is taken as the
        // side-menu button.
        ShowScreen.find(content, Button.class).performClick();
        List<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the item, ignoring case, so the
        // next line keeps only an exact match.
        content.findViewsWithText((ArrayList<View>) found, item, View.FIND_VIEWS_WITH_TEXT);
        // get() throws NoSuchElementException when no view's text equals the item exactly, which
        // fails the test there. Every match is assumed to be a TextView.
        found.stream().filter(v -> ((TextView) v).getText().toString().equals(item)).findFirst().get().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the Exit dialog, which must be the latest alert shown, and clicks the given
     * DialogInterface button. The dialog is returned so the caller can still check its title,
     * message and buttons after the click.
     */
    private static AlertDialog chooseInExitDialog(Activity activity, int button) {
        tapMenuItem(activity, "Exit");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private void assertOpened(Activity activity, String screenName) {
        // This throws NullPointerException if nothing was started, which fails the test just as a
        // wrong class name would.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PACKAGE + "." + screenName, started.getComponent().getClassName());
    }

    @Test
    public void opensWithItsTitleMenuAndTopics() throws Exception {
        Activity activity = open();
        assertEquals(title, activity.getTitle().toString());
        List<String> menu = new ArrayList<>(List.of("Daily Yoga in Hindi", "योग करना सीखें"));
        menu.addAll(MENU);
        // The content view's texts must be the two header lines followed by MENU, in exactly this
        // order.
        assertEquals(menu, ShowScreen.texts(activity.findViewById(android.R.id.content), new ArrayList<>()));
        ListView list = list(activity);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Each row's first text is its label, and the list of labels must equal topics in
            // order.
            shown.add(ShowScreen.texts(list.getAdapter().getView(i, null, list), new ArrayList<>()).get(0));
        }
        assertEquals(topics, shown);
    }

    @Test
    public void tappingTopicKClosesTheScreenAndOpensPageK() throws Exception {
        // A new screen is opened for every k because each topic tap finishes the screen it was
        // made on.
        for (int k = 1; k <= topics.size(); k++) {
            Activity activity = open();
            tapTopic(activity, k);
            assertTrue(activity.isFinishing());
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(PACKAGE + "." + contentScreen, started.getComponent().getClassName());
            // The page path travels in the runtime's START_VALUE extra. %02d pads k, so k = 7
            // gives page 07 and k = 13 gives 13.
            assertEquals(String.format("file:///android_asset/%s%02d.html", page, k), started.getStringExtra(runtime.START_VALUE));
            // Exactly one activity start per tap: the queue must be empty once the content
            // screen's intent has been taken.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void homeClosesTheScreenAndOpensHome() throws Exception {
        Activity activity = open();
        tapMenuItem(activity, "Home");
        assertTrue(activity.isFinishing());
        assertOpened(activity, "Home");
    }

    /**
     * Opens the side menu, then taps near the content view's top-left corner, where its header is
     * meant to be. The screen must neither finish nor start anything, showing that the tap does
     * not fall through to the topic list below.
     */
    @Test
    public void aTapOnTheOpenMenusHeaderOpensNoTopicBeneathIt() throws Exception {
        Activity activity = open();
        View content = activity.findViewById(android.R.id.content);
        ShowScreen.find(content, Button.class).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int[] corner = new int[2];
        // Gives the content view's corner in window coordinates, so the touch lands 20 px right of
        // and 5 px below that corner whatever decorations sit above it.
        content.getLocationInWindow(corner);
        View window = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, corner[0] + 20, corner[1] + 5, 0));
        // A down and an up event 50 ms apart at the same point make one tap on the decor view.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, corner[0] + 20, corner[1] + 5, 0));
        // Waiting one second lets any delayed posted work run before the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shareOffersTheAppsMessageToShare() throws Exception {
        Activity activity = open();
        tapMenuItem(activity, "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share must start a chooser that wraps a plain-text ACTION_SEND intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String message = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(message, message.contains("\"Daily Yoga in Hindi - योग करना सीखें\" Android App"));
        // Index 1 is the Rate us 5 Star link, so the shared message must end with that store link.
        assertTrue(message, message.endsWith(links.get(1)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void linkItemsViewTheirPages() throws Exception {
        // One screen serves all five taps because these items do not finish it.
        Activity activity = open();
        List<String> items = List.of("More Apps", "Rate us 5 Star", "Subscribe us on Youtube", "Website", "Privacy Policy");
        for (int i = 0; i < items.size(); i++) {
            tapMenuItem(activity, items.get(i));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // Item i must start a view intent for links.get(i). For example, "Website" at index 3
            // must open links.get(3).
            assertEquals(Uri.parse(links.get(i)), started.getData());
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitAsksAndYesClosesTheAppWhileNoStays() throws Exception {
        Activity activity = open();
        // Yes must finish the screen, and the dialog's title, message and both button labels are
        // checked as well.
        AlertDialog dialog = chooseInExitDialog(activity, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertTrue(activity.isFinishing());

        // A second, fresh screen is used for No, because Yes finished the first one.
        activity = open();
        dialog = chooseInExitDialog(activity, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void cancellingTheExitDialogStartsNothingAndStays() throws Exception {
        Activity activity = open();
        // Neither Yes nor No is chosen: the neutral button is clicked, and the screen must not
        // finish or start anything.
        chooseInExitDialog(activity, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backClosesTheScreenAndOpensHome() throws Exception {
        Activity activity = open();
        // A full back press is a down and an up event, and the back handler must finish the screen
        // and start Home.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        assertOpened(activity, "Home");
    }

    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorAlert() throws Exception {
        // With this check on, Robolectric throws when an intent resolves to no activity, so the
        // topic tap's start fails. The screen must catch the failure and show the runtime's error
        // alert with an End Application button instead of crashing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity activity = open();
        tapTopic(activity, 1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(alert.isShowing());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }
}
