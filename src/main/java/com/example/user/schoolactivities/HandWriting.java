/*
 * Lists 21 dish names and, when one is tapped, opens DinnerRhymes_Rhyme with that row's id from
 * sv, then asks the banner view for an ad. The list position is the only link between a row and
 * its id, because it indexes both handwriting (through the adapter) and sv. The two arrays must
 * therefore keep the same length and order.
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

public class HandWriting extends AppCompatActivity {
    AdView mAdView;
    AdRequest adRequest;
    /**
     * Names in list order, parallel to sv. Both arrays hold 21 entries.
     */
    private String[] handwriting = {"చికెన్ కర్రీ ","మటన్ కర్రీ ","గోంగూర చికెన్ ","గోంగూర మటన్ ","చికెన్ ఫ్రై ","మటన్ ఫ్రై ","కోడి గుడ్డు కూర ","ఎగ్ మసాలా ","చికెన్ 65","పెప్పర్ చికెన్ ","బటర్ చికెన్ ","కీమా కర్రీ ","రొయ్యల కూర ","రొయ్యల వేపుడు ","పీతల కూర ","చికెన్ కుర్మా ","మటన్ కుర్మా ","ఆంధ్ర చికెన్ ","నాటు కోడి పులుసు ","గుడ్డు పులుసు ","చిల్లీ చికెన్ "};
    private int[] images = {};
    // Session id sent to the detail screen for each list position: 95 to 115
    private String[] sv = {"95","96","97","98","99","100","101","102","103","104","105","106","107","108","109","110","111","112","113","114","115"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hand_writing);

        ListView listView = findViewById(R.id.handwriting_search);
        // The adapter is built over handwriting, so row positions run from 0 to 20, which are also
        // the valid indexes of sv.
        listView.setAdapter(new CustomAdapter3(this, handwriting, images));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(HandWriting.this, DinnerRhymes_Rhyme.class);
                // The position comes straight from the list. For example, row 0 sends "95" and the
                // last row, 20, sends "115".
                intent.putExtra("EXTRA_SESSION_ID", sv[position]);
                startActivity(intent);
            }
        });
        // adView6 must exist in activity_hand_writing, or loadAd is called on null; the request is
        // built with no options set.
        mAdView = findViewById(R.id.adView6);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
