/*
 * Lists ten dish names and, when one is tapped, opens DinnerRhymes_Rhyme with the row's id from
 * sv, then asks its banner view for an ad. mathactivities and sv are read at the same position, so
 * they must keep equal length and matching order. The ids continue from HandWriting's last one,
 * 115.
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

public class MathActivities extends AppCompatActivity {
    AdView mAdView;
    AdRequest adRequest;
    /**
     * Names in list order, parallel to sv. Both arrays hold 10 entries.
     */
    private String[] mathactivities = {"చికెన్ బిర్యానీ ","మటన్ బిర్యానీ ","ఎగ్ బిర్యానీ ","రొయ్యల బిర్యానీ ","చికెన్ పలావ్ ","మటన్ పలావ్ ","ఎగ్ ఫ్రైడ్ రైస్ ","చికెన్ ఫ్రైడ్ రైస్ ","కీమా పలావ్ ","చేపల బిర్యానీ "};
    private int[] images = {};
    // Session id sent to the detail screen for each list position: 116 to 125
    private String[] sv = {"116","117","118","119","120","121","122","123","124","125"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_activities);

        ListView listView = findViewById(R.id.math_search);
        // Row positions come from mathactivities and run from 0 to 9, which are also the valid
        // indexes of sv.
        listView.setAdapter(new CustomAdapter6(this, mathactivities, images));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MathActivities.this, DinnerRhymes_Rhyme.class);
                // For example, the first row sends "116" and the last row, 9, sends "125". The
                // detail screen picks its picture from this string.
                intent.putExtra("EXTRA_SESSION_ID", sv[position]);
                startActivity(intent);
            }
        });
        // adView9 must exist in activity_math_activities, or loadAd is called on null.
        mAdView = findViewById(R.id.adView9);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
