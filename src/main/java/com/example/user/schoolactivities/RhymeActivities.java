/*
 * Shows a scrollable list of titles and opens the DinnerRhymes_Rhyme screen for whichever row is
 * tapped, passing that row's id string under the key EXTRA_SESSION_ID. Rows are built by
 * CustomAdapter14 from the title array and the image array. A tapped row's position indexes the
 * parallel sv array to pick the id. After the list is wired, a banner ad is requested and loaded
 * into the layout's ad view.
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

public class RhymeActivities extends AppCompatActivity {
    AdView mAdView;
    ArrayAdapter adapter;
    AdRequest adRequest;
    /**
     * Row order here is the position later used to index sv, so both arrays must keep the same
     * length and order (32 entries each).
     */
    private String[] rhymeactivities = {"మెంతికూర వడియాలు", "బ్రెడ్ వడ ",
            "పుదీనాతో రోటి", "వడా పావ్", "పొంగడాలు", "పెసర పరోటా ", "బఠాణి అట్టు",
            "పన్నీర్ తో పలావ్", "మజ్జిగ ఉండలు", "సొరకాయ గారెలు", "అరటికాయ గారెలు ",
            "ఉసిరి-కొబ్బరి అన్నం ",
            "ఆలు పోహా",
            "అరటికాయ బజ్జిలు",
            "ఆలు భుజియా",
            "అప్పాలు", "కార్న్ కిచిడి", "మైసూర్ బోండా ", "బటాడా వడ ", "గుల్ గులే", " మసాలా ఎగ్ పరోటా", " అటుకుల సమోసా",
            "ఓట్స్ తో వడ ", " మొలకల పరోటా", "కాజు పకోడీ ", "కొబ్బరి పరోటా", "మసాలా వడ","ఇడ్లీ ఫ్రై "
            ,"బ్రెడ్ ఉప్మా ",
            "పరాటా","పెరుగు వడలు ",
            "బ్రెడ్ దోస "
    };
    /**
     * A single drawable is handed to CustomAdapter14 together with the titles.
     */
    private int[] images = {R.drawable.snacks1};
    // Session id sent to the detail screen for each list position
    private String[] sv = {"0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30","31"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or the list and ad views
        // cannot be found.
        setContentView(R.layout.activity_rhyme_activities);


        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, rhymeactivities);
        ListView listView = findViewById(R.id.rhyme_search);
        listView.setAdapter(new CustomAdapter14(this, rhymeactivities, images));


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                Intent intent = new Intent(RhymeActivities.this, DinnerRhymes_Rhyme.class);
                // The row position selects the id, so tapping the third row (position 2) sends
                // "2", and the last row (position 31) sends "31".
                intent.putExtra("EXTRA_SESSION_ID", sv[position]);

                startActivity(intent);
            }
        });
        mAdView = findViewById(R.id.adView7);
        adRequest = new AdRequest.Builder().build();
        // The ad request uses default builder settings and is loaded into adView7 once the list is
        // ready.
        mAdView.loadAd(adRequest);




    }
}
