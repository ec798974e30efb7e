/*
 * Lists a fixed set of labels in a ListView; tapping a row opens DinnerRhymes_Rhyme and passes the
 * sv entry at that row's index under "EXTRA_SESSION_ID". Rows and ids are matched only by array
 * position. After the list and its click handler are set up, a banner ad is loaded into adView10.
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

public class EnglishActivities extends AppCompatActivity {
    AdView mAdView;
    AdRequest adRequest;

    /**
     * 30 labels, so rows run from 0 to 29; row 29 sends sv entry "165".
     */
    private String[] englishactivities = new String[] {
            "క్యాలీఫ్లవర్ తో పచ్చడి ",
            "కూరగాయల తో పచ్చడి ","మామిడికాయ తీపి చట్నీ ","బీట్రూట్ పచ్చడి ","పండు మిర్చి మునకాయ ","మిక్స్డ్ వెజిటబుల్ పచ్చడి ","ఉసిరి- పల్లీల పచ్చడి ","ఉల్లి టమాటో చట్నీ ","నూనె ఆవకాయ","మెంతి ఆవకాయ","మాగాయ " ,"మునగాకు పొడి ","అల్లం పచ్చడి ","కరివేపాకు పచ్చడి ","పండుమిర్చి పచ్చడి ","కొబ్బరి, మామిడికాయ ","టమాటో పచ్చడి","పల్లీల పొడి","కందిపప్పు పొడి ","నువ్వుల పొడి ","ఉసిరికాయ పచ్చడి " ,

            "బీరకాయ పచ్చడి " ,"మునగాకు పచ్చడి " ,"కరివేపాకు, గోంగూర ","కంద నువ్వుల తో","ఉసిరి రైతా","పెరుగు చట్నీ","పెసర పిండి తో ","ఉసిరి కొబ్బరి తో ","కొత్తిమీర పచ్చడి"};




    /**
     * Ids sent per row, counting up from "136" for row 0; its 31 entries cover all 30 labels, and
     * any label added here without a matching id would make that row's tap index past the end.
     */
    private String[] sv = new String[] {"136","137","138","139","140","141","142","143","144","145","146","147","148","149","150","151","152","153","154","155","156","157","158","159","160","161","162","163","164","165","166"};

    private int[] images=new int[]{};
    ArrayAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups of english_search and adView10, which are resolved in
        // this layout.
        setContentView(R.layout.activity_english_activities);
        adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,englishactivities);
        // Shadows the adapter field; this CustomAdapter7 is the one handed to the ListView.
        CustomAdapter7 adapter = new CustomAdapter7(this,englishactivities,images);
        ListView listView = findViewById(R.id.english_search);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i = new Intent(EnglishActivities.this,DinnerRhymes_Rhyme.class);

                // The same key and target screen are used by the other list screens, which send
                // ids from 32–62 and 77–94 instead of this 136–166 range.
                i.putExtra("EXTRA_SESSION_ID",sv[position]);
                startActivity(i);
            }



        });
        mAdView = findViewById(R.id.adView10);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
