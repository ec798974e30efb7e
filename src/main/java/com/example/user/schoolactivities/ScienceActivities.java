/*
 * Lists ten titles through CustomAdapter8 and opens the same DinnerRhymes_Rhyme screen as the
 * other list screen when a row is tapped. Row positions map to ids 126 through 135, sent under
 * EXTRA_SESSION_ID, which keeps them apart from the other screen's 0–31 range. A banner ad is then
 * loaded into adView8.
 */
package com.example.user.schoolactivities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ScienceActivities extends AppCompatActivity {
    AdView mAdView;
    ArrayAdapter adapter;
    AdRequest adRequest;
    /**
     * Each title's index is its row position, so this array and sv must both hold ten entries in
     * matching order.
     */
    private String[] scienceactivities = {"వంజరం కూర ", "చేప కుర్మా ", "చందువా కూర ",
            "సీలావతి తో పులుసు ", "పులస చేప పులుసు ", "మసాలా చేప కూర ", "చేపల కూర ",
            "వంజరం వేపుడు ", "మామిడికాయ చేపలు ", "చేపల ఇగురు "};
    /**
     * CustomAdapter8 receives an empty image array alongside the titles.
     */
    private int[] images = {};
    // Session id sent to the detail screen for each list position
    private String[] sv = {"126","127","128","129","130","131","132","133","134","135"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science_activities);


        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, scienceactivities);
        ListView listView = findViewById(R.id.science_search);
        listView.setAdapter(new CustomAdapter8(this, scienceactivities, images));


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(ScienceActivities.this, DinnerRhymes_Rhyme.class);
                // Position n sends sv[n], so the first row sends "126" and the tenth sends "135".
                intent.putExtra("EXTRA_SESSION_ID", sv[position]);

                startActivity(intent);
            }
        });
        mAdView = findViewById(R.id.adView8);
        adRequest = new AdRequest.Builder().build();
        // The request is built with default settings and loaded after the click listener is set.
        mAdView.loadAd(adRequest);

    }
}
