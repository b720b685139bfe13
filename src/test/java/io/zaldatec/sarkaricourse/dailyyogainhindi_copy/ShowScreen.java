/*
 * Builds one screen activity by reflection and reads its view tree back as text. show() resolves
 * the class, lets Robolectric run its start-up, then hands the content view to texts() for
 * everything outside the list and to find() for the first ListView, whose adapter is asked for
 * each row so texts() can read it as well.
 */
package io.zaldatec.sarkaricourse.dailyyogainhindi_copy;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the screen named by -Dscreen (Chapter2 by default) under Robolectric, as the app's Home
 * does, with an Intent for it, and prints what it shows: its title, its side menu and its list.
 * Run it with: mvn -q test -Dtest=ShowScreen -Dscreen=Chapter5
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        // The property is joined to this class's package, so -Dscreen=Chapter5 names
        // io.zaldatec.sarkaricourse.dailyyogainhindi_copy.Chapter5; a class that is not an
        // Activity fails here in asSubclass.
        Class<? extends Activity> screen = Class.forName(ShowScreen.class.getPackage().getName() + "."
                + System.getProperty("screen", "Chapter2")).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the screen's components exist before anything
        // below reads them.
        Activity activity = Robolectric.buildActivity(screen,
                new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
        System.out.println("Title: " + activity.getTitle());
        System.out.println("Side menu: " + texts(activity.findViewById(android.R.id.content), new ArrayList<>()));
        // The screen must hold a ListView: find gives null when there is none.
        ListView list = (ListView) find(activity.findViewById(android.R.id.content), ListView.class);
        for (int i = 0; i < list.getCount(); i++) {
            // Each row is built fresh by the adapter with no view to reuse; rows are numbered from
            // 1.
            System.out.println("Row " + (i + 1) + ": " + texts(list.getAdapter().getView(i, null, list), new ArrayList<>()));
        }
    }

    /** The texts of the text views under view, in order, leaving lists out. */
    static List<String> texts(View view, List<String> texts) {
        // Buttons are TextViews too, so they are left out by name, and ListViews are not entered,
        // so their rows print separately.
        if (view instanceof TextView && !(view instanceof Button)) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && !(view instanceof ListView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }

    /**
     * Depth-first: the view itself is tested first, then each child in order, so the first match
     * in layout order wins.
     */
    static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
