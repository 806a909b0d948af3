/*
 * Sets up a lyrics screen in onCreate: inflates song_6, starts a banner ad load, selects
 * TextView06 so long text can scroll, wires buttonaudio6 to open Audio6, and sets a fixed
 * multi-line text on textview_6. All views are looked up after the layout is set, since lookups
 * search only the inflated tree.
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

public class Song6 extends AppCompatActivity {
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called once per creation; a configuration change that recreates the activity runs all of
        // this again, including a new ad request.
        setContentView(R.layout.song_6);

        //banner ad code
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //TextView set long  text run in rolling code
        TextView textSelected = findViewById(R.id.TextView06);
        // Selection is what lets a marquee-ellipsized TextView scroll; without it the line stays
        // fixed and cut off.
        textSelected.setSelected(true);

        //Audio Button Code
        ImageButton b1 = findViewById(R.id.buttonaudio6);
        // setOnClickListener replaces any earlier click listener on buttonaudio6, so a tap runs
        // only this handler.
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Audio6 must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Song6.this, Audio6.class);
                startActivity(intent);

            }
        });

        //Lyrics SetText Method Code.
        final TextView textview06 = findViewById(R.id.textview_6);
        // Runs of two spaces inside the literal are drawn as two spaces, since a plain String gets
        // no whitespace collapsing.
        textview06.setText("Kaakhi satta\npottan, paaru,\nthaekki vacha\nkobam, nooru.\n\nthaakka poran\nthaaru, maaru.\nthaanga pora\naalu, yaaru.\n\ninai kidayaadhu\n\nuniveral cop\nvery very sharp\n\noangi ivan\npottan podhum\nondra ton-u\nweighta maaru\n\naeri ivan\nadiccha podhum\nyevugana pola\nthaakkum\n\ninai illai yaarum\n\nuniveral cop\nvery very sharp\n\nudai pottavudan\npudhithaana oru\nnadai pottu varuvaan.\n\norey paarvaiyile\nmulu aalayume\nedai pottu viduvaan\n\narai onnu vittaa\nkann pattaa\nadaikalla ullam\nellaam odum\nnaalu naala.\n\ntheemaiku ettaa\noruvan daa.\nivan theervum kaanaa\nthollaigalum\nunda undaa.\n\nuniveral cop\nivan romba  sharp\nuniveral cop\nvery very  sharp\n\nthadai adhu\nthadaiyillai vaada\nthaandalaam\nromba rough n tough\n\npudhuvidha maana\nroutai kaattalaam\nirangi vaa romba\nrough n tough\n\nevan avan ena\narimalai vedikkum\npada pada vena\nparavaigal parakkum\n\nsigarangal thoda\nivan vizhi sirikkum.\nmanadhinil ivan\nninaithadhu nadakkum\n\nadraa sakka\nkattraa rekka (2)\n\nthulaikkindra\nthudippodu ivan\nthottaakkal irukkum\n\nthappaanavanai\nkandaalae\nadhu kadhipodu\nkudhikkum\n\nsabalangal theenda\noru aal thaan\nivan sattam kaakka\nellaiyyum thaanduvaandaa\n\nyaaraachum gaanda\nvilaiyaandaa\nsiru punnagaiiyai\nveesi adhai\nthalluvaandaa\n\nuniveral cop\nivan romba  sharp\nuniveral cop\nvery very  sharp\n\nKaakhi satta\npottan, paaru,\nthaekki vacha\nkobam, nooru.\n\nthaakka poran\nthaaru, maaru.\nthaanga pora\naalu, yaaru.\n\ninai kidayaadhu\n\nuniveral cop\nvery very sharp");

    }
}
