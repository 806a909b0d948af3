/*
 * Builds one lyrics screen entirely inside onCreate: it inflates song_1, requests a banner ad,
 * marks TextView01 selected so it can scroll, wires buttonaudio1 to open Audio1, and fills
 * textview_1 with a fixed multi-line text. The order matters because every findViewById call
 * searches the view tree that setContentView has just inflated.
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

public class Song1 extends AppCompatActivity {
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.song_1);

        //banner ad code
        AdView mAdView = findViewById(R.id.adView);
        // An empty builder gives a default request with no targeting extras; loadAd fetches in the
        // background, so the screen appears before any ad does.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //TextView set long  text run in rolling code
        TextView textSelected = findViewById(R.id.TextView01);
        textSelected.setSelected(true);

        //Audio Button Code
        ImageButton b1 = findViewById(R.id.buttonaudio1);
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Song1.this names the activity, because a plain this here would be the anonymous
                // listener, which is not a Context.
                Intent intent = new Intent(Song1.this, Audio1.class);
                startActivity(intent);

            }
        });

        //Lyrics SetText Method Code.
        final TextView textview01 = findViewById(R.id.textview_1);
        // Each newline escape starts a new line and a doubled one leaves a blank line between
        // stanzas; the text is set on every onCreate, so a recreated activity shows it again.
        textview01.setText("ena gana gana\nsmack up\nini avan avan\nmatch up\neva thava thava\ntrap hop\n\nema gama gama\ngot up\n\nroaring lion\ndaring lion\nsoaring lion\nrocking lion\n\nwann wanna higher\ngonna gonna fire\ngotta gotta near\nnever never fear\n\nsydney mission\nown decision\nhas the vision\nfor the nation\n\nkadal thaandi vandhaaney\nkattraaga sendraaney\ngana neram nindraale\nconfirm-aai velvaaney\n\nena gana gana\nroaring lion\nini nava nava\ndaring lion\neva thava thava\nsoaring lion\nyema gama gama\nrocking lion (2)\n\nre re re reloading\nbig badder boss\nboom bullet on a zoom\n..into sydney\na new direction\n\ngot it all lock down\nnone to question\ndig deeper\nif yo know who\nhe could so it solo\nwhat it takes two\n\ngonna leave a trial in\nnew south wales\nkangaroo kick\nthis man's so flee");

    }
}
