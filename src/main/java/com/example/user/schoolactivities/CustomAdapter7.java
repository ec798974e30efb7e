package com.example.user.schoolactivities;

import android.widget.ArrayAdapter;

/**
 * Shows EnglishActivities rows as plain text in listviewlayout7. The row count always equals
 * values.length.
 */
public class CustomAdapter7 extends ArrayAdapter<String> {
    public CustomAdapter7(EnglishActivities englishActivities, String[] values, int[] images) {
        super(englishActivities, R.layout.listviewlayout7, R.id.englishtext1, values);
    }
}
