package com.example.user.schoolactivities;

import android.widget.ArrayAdapter;

/**
 * Shows ScienceActivities rows as plain text in listviewlayout8. The row count always equals
 * values.length.
 */
public class CustomAdapter8 extends ArrayAdapter<String> {
    public CustomAdapter8(ScienceActivities scienceActivities, String[] values, int[] images) {
        super(scienceActivities, R.layout.listviewlayout8, R.id.sciencetext1, values);
    }
}
