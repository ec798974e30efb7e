/*
 * Lists fifteen dish names and, when one is tapped, opens DinnerRhymes_Rhyme with the row's id
 * from sv, then asks its banner view for an ad. readingactivities and sv are read at the same
 * position, so both must stay the same length and order. Its ids, 62 to 76, follow the 0 to 61
 * used by the two category screens before it.
 */
package com.example.user.schoolactivities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ReadingActivities extends AppCompatActivity {
    AdView mAdView;
    AdRequest adRequest;
    /**
     * Names in list order, parallel to sv. Both arrays hold 15 entries.
     */
    private String[] readingactivities = {"టమాటో రైస్ ","లెమన్ రైస్ ","పుదీనా రైస్ ","కొబ్బరి అన్నం ","వెజ్ బిర్యానీ ","పులిహోర ","జీరా రైస్ ","పెరుగు అన్నం ","కొత్తిమీర రైస్ ","పాలక్ రైస్ ","క్యాప్సికం రైస్ ","వెజ్ పలావ్ ","బఠాణి పలావ్ ","మష్రూమ్ బిర్యానీ ","క్యారట్ రైస్ "};
    private int[] images = {};
    // Session id sent to the detail screen for each list position: 62 to 76
    private String[] sv = {"62","63","64","65","66","67","68","69","70","71","72","73","74","75","76"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading_activities);

        ListView listView = findViewById(R.id.reading_search);
        // Positions 0 to 14 come from readingactivities and double as indexes into sv.
        listView.setAdapter(new CustomAdapter(this, readingactivities, images));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ReadingActivities.this, DinnerRhymes_Rhyme.class);
                // Row 0 sends "62" and row 14 sends "76". The detail screen reads the id under the
                // key EXTRA_SESSION_ID, so the key string must match on both sides.
                intent.putExtra("EXTRA_SESSION_ID", sv[position]);
                startActivity(intent);
            }
        });
        // adView5 must exist in activity_reading_activities, or loadAd is called on null.
        mAdView = findViewById(R.id.adView5);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
