/*
 * Fills a ListView with a fixed set of labels and, when a row is tapped, starts DinnerRhymes_Rhyme
 * with that row's sv id attached as "EXTRA_SESSION_ID". Labels and ids line up by index alone, so
 * inserting or reordering one array without the other sends the wrong id. A banner ad is requested
 * into adView3 at the end of onCreate.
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

public class GameActivities extends AppCompatActivity {
    AdView mAdView;
    AdRequest adRequest;
    /**
     * 30 labels, rows 0 to 29; the last row sends "61".
     */
    String[] gameactivities=new String[]{"ఆలు పకోడీ కర్రీ ","ఆలు బాత్ ","ఆవపెట్టిన పనసపొట్టు ","అరటి బచ్చలి కూర ","అరటి పువ్వు పులుసు"," అరటి కోఫ్తా","ఆలు దమ్  కర్రీ ","ఆలు కోఫ్తా కర్రీ  ","ఆలు కుర్మా  ","ఆలు క్యారట్  ","ఆలు కాకరకాయ " , "గుమ్మడికాయ కూర ","బేబీ కార్న్  క్యాప్సికం ","బేబీ కార్న్  మసాలా గ్రేవీ ","బీట్రూట్ పెరుగు చట్నీ ","బెండకాయ బెంగాలీ కూర ","బెండకాయ మసాలా కూర ","వంకాయ ఆలు కర్రీ ","బీట్రూట్ కుర్మా ","బీన్స్ బూంది కర్రీ ","క్యారట్-65","చింతచిగురు వంకాయ ","చిక్కుడు కొబ్బరి కూర","గుత్తి దొండకాయ కూర "," దొండకాయ మసాలా కర్రీ ","దోసకాయ నువ్వులు కూర ","దోసకాయ పల్లి కూర ","బఠాణి తో పుట్టగొడుగుల కూర ","బీరకాయ మసాలా కూర ","క్యాప్సికం కొబ్బరి "};



    private int[] images=new int[]{};

    /**
     * Ids counting up from "32" for row 0, one per row by index; 31 entries, so every label has an
     * id.
     */
    private String[] sv = new String[] {"32","33","34","35","36","37","38","39","40","41","42","43","44","45","46","47","48","49","50","51","52","53","54","55","56","57","58","59","60","61","62"};

    ArrayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that Game_search and adView3 are looked up in, so it must precede those
        // findViewById calls.
        setContentView(R.layout.activity_game_activities);
        adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,gameactivities);
        // This CustomAdapter2 local hides the adapter field and is the adapter actually set on the
        // ListView.
        CustomAdapter2 adapter = new CustomAdapter2(this,gameactivities,images);
        ListView listView = findViewById(R.id.Game_search);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i = new Intent(GameActivities.this,DinnerRhymes_Rhyme.class);

                // Example: tapping row 3 sends sv[3], which is "35".
                i.putExtra("EXTRA_SESSION_ID",sv[position]);
                startActivity(i);
            }



        });
        mAdView = findViewById(R.id.adView3);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
