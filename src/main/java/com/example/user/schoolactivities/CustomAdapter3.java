/*
 * Feeds text-only rows to HandWriting's ListView: getView inflates listviewlayout3 for each
 * position and places items[position] in text12345.
 */
package com.example.user.schoolactivities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class CustomAdapter3 extends BaseAdapter {
    String[] items;
    int[] img;
    LayoutInflater layoutInflater = null;
    HandWriting handWriting;

    /**
     * The constructor keeps the array references it is given rather than copies, so later changes
     * to values appear the next time a row is drawn.
     */
    public CustomAdapter3(HandWriting handWriting, String[] values, int[] images) {
        super();
        this.img = images;
        this.items = values;
        this.handWriting = handWriting;
        layoutInflater = (LayoutInflater) handWriting.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {

        return null;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so the id a click listener receives matches the row's position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View RowView = layoutInflater.inflate(R.layout.listviewlayout3, null);
        TextView tv = RowView.findViewById(R.id.text12345);
        tv.setText(items[position]);
        return RowView;
    }

}
