// Stands in for Kodular's MakeroidListViewImageText: a list whose rows show an image from the app's
// assets, a title and a subtitle. A tap on row k fires Click(k, title, subtitle, image), k from 1.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;

/**
 * Only setters are kept for the text sizes and divider colour in this stub; in Kodular these are
 * properties that can also be read back.
 */
public class MakeroidListViewImageText extends AndroidViewComponent {
    private static final int IMAGE_SIZE = 96;

    /** Each row as {image, title, subtitle}. */
    private final ArrayList<String[]> rows = new ArrayList<>();
    private float titleTextSize = 14;
    private float subtitleTextSize = 14;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            String[] row = rows.get(position);
            ImageView image = new ImageView(form);
            image.setImageDrawable(image(row[0]));
            LinearLayout texts = new LinearLayout(form);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(row[1], titleTextSize));
            texts.addView(text(row[2], subtitleTextSize));
            LinearLayout rowView = new LinearLayout(form);
            rowView.addView(image, IMAGE_SIZE, IMAGE_SIZE);
            rowView.addView(texts);
            return rowView;
        }
    };

    public MakeroidListViewImageText(Form form) {
        super(form, new ListView(form));
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, rowView, position, id) -> {
            String[] row = rows.get(position);
            EventDispatcher.dispatchEvent(this, "Click", position + 1, row[1], row[2], row[0]);
        });
    }

    private TextView text(String text, float size) {
        TextView view = new TextView(form);
        view.setText(text);
        view.setTextSize(size);
        return view;
    }

    public void AddItem(String image, String title, String subtitle) {
        rows.add(new String[] {image, title, subtitle});
        adapter.notifyDataSetChanged();
    }

    public void TitleTextSize(float size) {
        titleTextSize = size;
    }

    public void SubtitleTextSize(float size) {
        subtitleTextSize = size;
    }

    public void DividerColor(int color) {
        ListView list = (ListView) view;
        list.setDivider(new ColorDrawable(color));
        list.setDividerHeight(1);
    }
}
