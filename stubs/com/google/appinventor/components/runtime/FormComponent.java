// Stands in for the common base of App Inventor's components: a component on a form, which sends
// its events to that form.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public abstract class FormComponent implements Component {
    protected final Form form;

    protected FormComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatcher() {
        return form;
    }

    /** The image of that name in the app's assets, or null where there is none. */
    protected Drawable image(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
