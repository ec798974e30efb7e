/*
 * Feeds rows that pair a label with an image to MainActivity's ListView. getView inflates
 * listviewlayout1, puts items[position] in text123 and puts the drawable img[position] in img123.
 */
package com.example.user.schoolactivities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomAdapter1 extends BaseAdapter {
    String[] items;
    int[] img;
    LayoutInflater layoutInflater = null;
    MainActivity mainActivity;

    public CustomAdapter1(MainActivity mainActivity, String[] values, int[] images) {
        super();
        this.img = images;
        this.items = values;
        this.mainActivity = mainActivity;
        layoutInflater = (LayoutInflater) mainActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The row count comes from the labels alone, so img must be at least as long as items.
        return items.length;
    }

    @Override
    public Object getItem(int position) {

        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated for every position; convertView is not reused.
        View RowView = layoutInflater.inflate(R.layout.listviewlayout1, null);
        TextView tv = RowView.findViewById(R.id.text123);
        tv.setText(items[position]);
        ImageView im = RowView.findViewById(R.id.img123);
        // If img is shorter than items, this line throws ArrayIndexOutOfBoundsException once a row
        // past its end is drawn.
        im.setImageResource(img[position]);
        return RowView;

    }
}
