// Stands in for App Inventor's HorizontalArrangement: a horizontal layout in the screen.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Only setters are kept in this stub; App Inventor's HorizontalArrangement also has getters that
 * read these properties back.
 */
public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(Form form) {
        super(form, new LinearLayout(form));
    }

    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setHorizontalGravity(Form.HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setVerticalGravity(Form.VERTICAL_GRAVITY[alignment]);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
