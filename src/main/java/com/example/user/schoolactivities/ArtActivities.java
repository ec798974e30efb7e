/*
 * Shows a list of Telugu titles through CustomAdapter9. When a row is tapped, it starts
 * DinnerRhymes_Rhyme and passes the sv string at the same position as the EXTRA_SESSION_ID extra.
 * A banner ad is requested after the list and its click handler are set up.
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

public class ArtActivities extends AppCompatActivity {
    /**
     * Row titles: title i pairs with sv[i], so reordering one array without the other opens the
     * wrong image.
     */
    private String[] artactivities = {"గులాబీ పాలు ","పుచ్చకాయ జ్యూస్ ","దానిమ్మ పుదీనా తో ","మిక్స్డ్ ఫ్రూట్ పంచ్ ","సపోటా మిల్క్ షేక్","రోజ్ షర్బత్ ","ద్రాక్ష షర్బత్ ","బీట్రూట్ లస్సి ","మామిడి పానీయం ","తర్బూజా షర్బత్ ","మామిడి మజ ","ఫలూదా ","కస్టర్డ్ ఫలూదా ","మామిడికాయ లస్సి ","బనానా ఆరెంజ్ స్మూతీ ","లేత కొబ్బరి మిల్క్ షేక్ ","స్వీట్ లస్సి ","కాక్టైల్ డ్రింక్ "};
    private int[] images = {};
    // Indices into DinnerRhymes_Rhyme's image list, passed as the session extra
    private String[] sv = {"168","169","170","171","172","173","174","175","176","177","178","179","180","181","182","183","184","185","186"};
    ArrayAdapter adapter;
    AdView mAdView;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_art_activities);
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,artactivities);
        ListView Mylist = findViewById(R.id.art_search);
        Mylist.setAdapter(new CustomAdapter9(ArtActivities.this,artactivities,images));
        Mylist.setOnItemClickListener(new ListView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, View v, int position, long id){
                Intent i = new Intent(ArtActivities.this,DinnerRhymes_Rhyme.class);
                // Tapping row 0 sends "168", which DinnerRhymes_Rhyme parses to index 168 of its
                // image list.
                i.putExtra("EXTRA_SESSION_ID", sv[position]);
                startActivity(i);
            }
        });
        mAdView = findViewById(R.id.adView11);
        adRequest = new AdRequest.Builder().build();
        // adView11 must exist in activity_art_activities; otherwise findViewById returns null and
        // loadAd throws.
        mAdView.loadAd(adRequest);
    }


}
