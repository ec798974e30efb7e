/*
 * Shows a static screen: onCreate only inflates the about-us layout, with no state or other
 * behaviour.
 */
package com.example.user.schoolactivities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AboutUs_Menu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us__menu);
    }
}
