/*
 * Home screen: each tapped row starts the category screen at the same index of screens, and the
 * options menu opens two about screens. categories, images and screens are parallel arrays read by
 * list position. A new category needs an entry at the same index in all three, or taps land on the
 * wrong screen.
 */
package com.example.user.schoolactivities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Home screen: lists the nine dish categories and opens the tapped one's screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Category names in list order, parallel to images and screens.
     */
    private String[] categories = {"స్నాక్స్", "కూరలు", "వెజ్ రైస్", "పప్పులు", "నాన్ వెజ్ కూరలు",
            "నాన్ వెజ్ రైస్", "చేపల కూరలు", "పచ్చళ్ళు", "పానీయాలు"};
    // Each category's first picture is its icon
    private int[] images = {R.drawable.snacks1, R.drawable.curry1, R.drawable.vegrice1, R.drawable.pappu1,
            R.drawable.nvcurry1, R.drawable.nvrice1, R.drawable.nvfish1, R.drawable.pickles1, R.drawable.juice1};
    /**
     * Target screen for each row, in the same order as categories. Index 4 opens HandWriting and
     * index 5 opens MathActivities.
     */
    private Class<?>[] screens = {RhymeActivities.class, GameActivities.class, ReadingActivities.class,
            DrawingActivities.class, HandWriting.class, MathActivities.class, ScienceActivities.class,
            EnglishActivities.class, ArtActivities.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.main_list);
        listView.setAdapter(new CustomAdapter1(this, categories, images));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes screens directly, so row 0 starts RhymeActivities and row 8
                // starts ArtActivities. No extra is sent, because each category screen builds its
                // own list.
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu_main items show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only about_app and about_us are handled here. Returning true marks the tap as consumed.
        if (item.getItemId() == R.id.about_app) {
            startActivity(new Intent(this, AboutApp_Menu.class));
            return true;
        }
        if (item.getItemId() == R.id.about_us) {
            startActivity(new Intent(this, AboutUs_Menu.class));
            return true;
        }
        // Any other item is left to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }
}
