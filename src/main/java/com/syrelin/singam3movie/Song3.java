/*
 * Prepares a lyrics screen in onCreate: it inflates song_3, loads a banner ad, selects TextView03
 * for scrolling, sends buttonaudio3 taps to Audio3 and sets a fixed text on textview_3.
 */
package com.syrelin.singam3movie;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Song3 extends AppCompatActivity {
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.song_3);

        //banner ad code
        AdView mAdView = findViewById(R.id.adView);
        // A new request is built each time onCreate runs, so a recreated activity, as after
        // rotation, asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //TextView set long  text run in rolling code
        TextView textSelected = findViewById(R.id.TextView03);
        // Only the selected state is set here; whether the text actually scrolls depends on the
        // layout's ellipsize and single-line settings.
        textSelected.setSelected(true);

        //Audio Button Code
        ImageButton b1 = findViewById(R.id.buttonaudio3);
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An explicit Intent names the target class directly, so no intent filter is
                // consulted; no extras are added, so Audio3 gets no data from this screen.
                Intent intent = new Intent(Song3.this, Audio3.class);
                startActivity(intent);

            }
        });

        //Lyrics SetText Method Code.
        final TextView textview03 = findViewById(R.id.textview_3);
        // This is set after the listener is wired, but the two steps do not depend on each other,
        // so swapping them changes nothing visible.
        textview03.setText("he's my hero\nnow i'm feeling\nlike a fool\n\nall i ever wanted\nall I ever needed\nhe drive me\nbloody crazy\n\nhe's my hero\ntears I cry\nwill let him know\n\nI wish that I could\nshow him\nfeeling wanna\nknow him\nwho's is this\nbloody buddy\n\navan thaan\navaney thaan.\navan thaan\navan mattum\nmattum thaan.\n\nhe's my zoro\nall the ways\nhe makes me feel\n\nwell I guess its\nnow or never\nand I will wait\nforever\n\ntell him that\nI'm ready\nheart and hollow\nthats the way he\nmakes me feel\n\nwell I guess its\nnow or never\nand I will wait\nforever\n\nI know my love's\nsteady\n\navan thaan\navaney thaan.\navan thaan\navan mattum\nmattum thaan.(2)\n\nI wanna wanna\nlove you.\nI'm never gonna\nmiss you\nI wanna wanna\nneed you\nI'm never gonna\nmiss you (4)\n\nI need you");

    }

    }
