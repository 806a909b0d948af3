/*
 * Builds a lyrics screen in onCreate in a fixed order: set layout song_5, start a banner ad load,
 * select TextView05, wire buttonaudio5 to open Audio5, then fill textview_5 with a long literal.
 * Nothing is stored in fields, so the activity holds no state beyond its views.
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

public class Song5 extends AppCompatActivity {
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this call; moving a lookup above it would return
        // null.
        setContentView(R.layout.song_5);

        //banner ad code
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest carries no keywords or extras, and this request object is used once
        // and then dropped.
        mAdView.loadAd(adRequest);

        //TextView set long  text run in rolling code
        TextView textSelected = findViewById(R.id.TextView05);
        // Marquee text moves only in a selected TextView, so this call is what lets a long single
        // line scroll instead of staying truncated, provided the layout sets marquee ellipsizing.
        textSelected.setSelected(true);

        //Audio Button Code
        ImageButton b1 = findViewById(R.id.buttonaudio5);
        // The anonymous listener holds a reference to this activity through Song5.this, so that
        // reference lives as long as the button does.
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Song5.this, Audio5.class);
                startActivity(intent);

            }
        });

        //Lyrics SetText Method Code.
        final TextView textview05 = findViewById(R.id.textview_5);
        // Capitals and hyphenated forms inside the literal are shown exactly as written, since
        // TextView applies no formatting to a plain String.
        textview05.setText("O sone sone\nsuper sone\nvaa maane naane\nenergy tonic\n\nye O sone sone\nsuper sone.\nvachi seiven naane\nromba unique\n\nthada onnuthaan\npottu paaru\nvida kondu naan\nvaruven da\n\nPOTA sattangal\ntheepudikka\npattaa vaanguna\nnenjam da\n\nterra byte-ah\ntension thandha\nterror aagave\nnippaen da.\n\nnalla paathukka\nen mugathil\nnaanum pathu\nsingam da.\n\nO sone sone\nsuper sone\nvaa maane naane\nenergy tonic\n\nye O sone sone\nsuper sone.\nvachi seiven naane\nromba unique\n\nen rathiriyum ra-veriyum\nonnaa serndhu kooda.\nen mandakulla neuron's\nellaam yedho onna thaeda (2)\n\nosakosoraaya\nnee paada varaayaa\nmasakadoraaya\nnaan aaduren theeyaa\n\nidhu jaaliya\njoliyaa ho ho..\n\nye sone sone\nhosa hosa\nsun sone ..\n\nO sone sone sone\nsuper sone\nvaa maane naane\nenergy tonic\n\nye O sone sone sone\nsuper sone.\nvachi seiven naane\nromba unique\n\nhey oththa pennum\nun kannum kannum\nengum minnum\nminnum innum\n\nen oththa kannum\nunna mattum\nultra scanning pannum\n\niva enga odi ponaalum\nen GPS-um minnum\n\nkettaa namma angam\nnee seenduna bangam\nvendaa oru sangam\nnaan aayiram singam\n\nen kaattula\nmaatuna hey eyyy..\n\nye sone sone\nye sone sone\n\nO sone sone\nsuper sone\nvaa maane naane\nenergy tonic\n\nye O sone sone\nsuper sone.\nvachi seiven naane\nromba unique\n\nthada onnuthaan\npottu paaru\nvida kondu naan\nvaruven da\n\nPOTA sattangal\ntheepudikka\npattaa vaanguna\nnenjam da\n\nterra byte-ah\ntension thandha\nterror aagave\nnippaen da.\n\nnalla paathukka\nen mugathil\nnaanum pathu\nsingam da.");

    }



}
