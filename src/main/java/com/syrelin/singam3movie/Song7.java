/*
 * Shows a short lyrics screen from onCreate: inflates song_7, requests a banner ad, selects
 * TextView07, makes buttonaudio7 open Audio7, and writes a fixed text into textview_7, with every
 * lookup coming after the layout is set.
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

public class Song7 extends AppCompatActivity {
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.song_7);

        //banner ad code
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //TextView set long  text run in rolling code
        TextView textSelected = findViewById(R.id.TextView07);
        textSelected.setSelected(true);

        //Audio Button Code
        ImageButton b1 = findViewById(R.id.buttonaudio7);
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Song7.this, Audio7.class);
                // Starting Audio7 leaves this activity paused underneath; Back shows it again
                // without re-running onCreate unless the system destroyed it meanwhile.
                startActivity(intent);

            }
        });

        //Lyrics SetText Method Code.
        final TextView textview07 = findViewById(R.id.textview_7);
        // Newline escapes split the text into short lines and blank-line stanzas; setText with a
        // String replaces whatever text the layout gave textview_7.
        textview07.setText("Vetta ..\nvetta..\nkotta..\n\nvaada vaada\nvaada vaada\nthoda thoda\nthoda thoda\n\nvaada vaada\nkaakka vaadaa\nthoda thoda\nthakka thoda\n\nsingam singam\ndurai singam\nseerum engum\n\nvaada vaada\nvaada vaada\n\nsingam singam\ndurai singam\nseerum engum\n\nvaada vaada\nvaada vaada");

    }
}
