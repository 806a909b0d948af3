/*
 * Drives a lyrics screen from a single onCreate: it inflates song_4, requests a banner for adView,
 * selects TextView04, attaches a click listener on buttonaudio4 that opens Audio4, and finally
 * writes a long literal into textview_4. Views are found only after setContentView, since lookup
 * searches the freshly inflated tree.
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

public class Song4 extends AppCompatActivity {
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids used below, adView, TextView04, buttonaudio4 and textview_4, must all exist in
        // song_4 or the matching lookup returns null.
        setContentView(R.layout.song_4);

        //banner ad code
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background, so nothing else in this
        // method waits on it or on its success.
        mAdView.loadAd(adRequest);

        //TextView set long  text run in rolling code
        TextView textSelected = findViewById(R.id.TextView04);
        textSelected.setSelected(true);

        //Audio Button Code
        ImageButton b1 = findViewById(R.id.buttonaudio4);
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The click runs on the main thread and starts Audio4 on top of this activity;
                // Audio4 receives no extras from here.
                Intent intent = new Intent(Song4.this, Audio4.class);
                startActivity(intent);

            }
        });

        //Lyrics SetText Method Code.
        final TextView textview04 = findViewById(R.id.textview_4);
        // The newline escape at the very end of the literal adds an empty last line below the
        // text.
        textview04.setText("Mudhal muraiyaaga\npenne unnai paarthaen\nnaan muzhuvadhumaaga\nennai andrae thottren\n\noru muraithaane\nonre ondru kaetten\nen uyirudan naanum\nunnai indru serthaen\n\nneethaane..neethaane\nen thaai pola\nthoongaatha sei pola\nthurathaa paei pola\nkadhal seidhaai\n\nkadhalil vilamaatten\nendre kandhalaai\nirundhaen.\n\nun kangalaal\nenai kavvi kondaai\nkandhalaagi vilundhen.\n\nMudhal muraiyaaga\npenne unnai paarthaen\nnaan muzhuvadhumaaga\nennai andrae thottren\n\noru muraithaane\nonre ondru kaetten\nen uyirudan naanum\nunnai indru serthaen\n\nmanjariye maa radhiye\nneyum vaa vaa veliye\nun idaiyai naan anaithe\nparapen mele vaa kiliye\n\nvaa endru nee sonnaal\nengum varuven thaniye\nmul madiyo vinveliyo\nnaddappen naanum\nun vazhiye\n\nenai kaanaamalum\nmugam konaamalum\ndhinam nindraayadi\nenai vendraayadi\n\nnee dhinam dhina\nennai vaiya\nenna kuttram\nnaan seiyya.\n\npagalellaam paarkkaamal\nyaekkam yaeniyil yaerum\nidayooru illaadha\ninikkum rathiri vendum\n\nnee vandha pinthaane\nvazhvil ithanai saaram\nunnaasai niraivetra\nvegam ennayum meerum\n\nviral korthaal enna\n.. kaettaal enna\npazhi theerthaal enna\npadham paarthaal enna\n\nnaan kadhalan thaane\nirundhum\nkollayida vandhene.\n\nMudhal muraiyaaga\nandrey unnai paarthaen\nen mugavariyaaga unnai\nandre yaetren\n\noru muraithaane\nonre ondru kaetten\nen uyirudan naanum\nunnai indru serthaen\n");

    }



}
