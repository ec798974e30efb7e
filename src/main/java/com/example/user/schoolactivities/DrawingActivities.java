/*
 * Shows a fixed list of labels in a ListView and, on a tap, opens DinnerRhymes_Rhyme with the id
 * from sv at the same index under the key "EXTRA_SESSION_ID". The labels and sv are paired only by
 * position, so their orders must change together. A banner ad is requested after the list is set
 * up.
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

public class DrawingActivities extends AppCompatActivity {
    AdView mAdView;
    AdRequest adRequest;
/**
 * Row labels, 17 entries; each one's position decides which sv id its row sends.
 */
String[] drawingactivities={"ఆలు పెసర పప్పు ","కాకరకాయ పప్పు ","కందిపప్పు తెలగపిండి ","కొబ్బరి పప్పు ","మొలకెత్తినా పెసలు తో ","ముల్లంగి పెసర ","మునగాకు పప్పు ","మునక్కాడ పప్పు ","పాలకూర పప్పు",
        "చోళర్ డాల్ ","పొట్లకాయ పప్పు ","సొరకాయ పప్పు ","వాకాయ పప్పు ","మామిడికాయ పప్పు ","వంకాయ పెసర పప్పు ","టమాటో పప్పు ","పుదీనా పప్పు " };
    /**
     * Ids sent to the detail screen, paired with rows by index: row 0 sends "77", row 8 sends
     * "85". Keep it at least as long as the list, or tapping a later row throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] sv = new String[] {"77","78","79","80","81","82","83","84","85","86","87","88","89","90","91","92","93","94"};

    private int[] images=new int[]{};
    ArrayAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up Drawing_search and adView4
        // in this layout and would return null without it.
        setContentView(R.layout.activity_drawing_activities);

        adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,drawingactivities);
        // This local CustomAdapter4, not the adapter field of the same name, is what the ListView
        // shows; it gets the labels and the images array, which holds no entries.
        CustomAdapter4 adapter = new CustomAdapter4(this,drawingactivities,images);
        ListView listView = findViewById(R.id.Drawing_search);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i = new Intent(DrawingActivities.this,DinnerRhymes_Rhyme.class);

                // position is the tapped row's index, so row 16, the last label, sends "93".
                i.putExtra("EXTRA_SESSION_ID",sv[position]);
                startActivity(i);
            }



        });
        mAdView = findViewById(R.id.adView4);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }}
