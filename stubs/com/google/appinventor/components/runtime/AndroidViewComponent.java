// Stands in for the base of App Inventor's visible components: a view in the form's vertical layout,
// with its size. A size of -2 fills the parent, a positive one is in pixels, any other fits the
// content.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends FormComponent {
    private static final int FILL_PARENT = -2;

    protected final View view;

    protected AndroidViewComponent(Form form, View view) {
        super(form);
        this.view = view;
        form.layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = width == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : pixels(width);
        view.setLayoutParams(params);
    }

    /** Filling the parent's height shares what the form's other components leave. */
    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = height == FILL_PARENT ? 0 : pixels(height);
        params.weight = height == FILL_PARENT ? 1 : 0;
        view.setLayoutParams(params);
    }

    /**
     * App Inventor reads sizes of -1000 and below as percents of the screen; this stub fits them
     * to the content instead.
     */
    private static int pixels(int size) {
        return size > 0 ? size : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
