// Stands in for Kodular's MakeroidSideMenuLayout: a side menu that slides over the screen from its
// start edge, opened and closed by a menu button, with a header and items. A tap on an item closes
// the menu and fires OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends FormComponent {
    private static final int MENU_WIDTH_DP = 280;

    private final LinearLayout menu;
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private final TextView headerSubtitle;

    public MakeroidSideMenuLayout(Form form) {
        super(form);
        headerPicture = new ImageView(form);
        headerTitle = new TextView(form);
        headerSubtitle = new TextView(form);
        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        header.addView(headerPicture);
        header.addView(headerTitle);
        header.addView(headerSubtitle);
        menu = new LinearLayout(form);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(Color.WHITE);
        menu.setVisibility(View.GONE);
        menu.setClickable(true);
        menu.addView(header);
        Button menuButton = new Button(form);
        menuButton.setText("\u2630");
        menuButton.setOnClickListener(v -> menu.setVisibility(menu.getVisibility() == View.GONE ? View.VISIBLE : View.GONE));
        int width = (int) (MENU_WIDTH_DP * form.getResources().getDisplayMetrics().density);
        form.root.addView(menu, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        form.root.addView(menuButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    public void HeaderPicture(String picture) {
        headerPicture.setImageDrawable(image(picture));
    }

    public void HeaderBackgroundImage(String image) {
        header.setBackground(image(image));
    }

    /** Adds an item below those before it. The screens pass TRUE, FALSE and 1 for the last three
     *  arguments; nothing that they do depends on them. */
    public void AddItem(String title, String icon, boolean firstFlag, boolean secondFlag, int number) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(image(icon), null, null, null);
        item.setOnClickListener(v -> {
            menu.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        menu.addView(item);
    }
}
