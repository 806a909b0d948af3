/*
 * Sets up a lyrics screen in one onCreate pass: inflate song_2, load a banner into adView, select
 * TextView02, make buttonaudio2 launch Audio2, then put a long fixed text into textview_2. No
 * state is kept in fields; every view reference is a local used only while onCreate runs, and the
 * click listener keeps the activity reachable through Song2.this.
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

public class Song2 extends AppCompatActivity {
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; an id missing from song_2 makes
        // findViewById return null and the next call on it throw NullPointerException.
        setContentView(R.layout.song_2);

        //banner ad code
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //TextView set long  text run in rolling code
        TextView textSelected = findViewById(R.id.TextView02);
        // TextView runs its marquee only while selected, and only if the layout gives it marquee
        // ellipsizing on a single line; without this call such text stays still and cut off.
        textSelected.setSelected(true);

        //Audio Button Code
        ImageButton b1 = findViewById(R.id.buttonaudio2);
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Song2.this, Audio2.class);
                // Audio2 must be declared in the manifest or this throws
                // ActivityNotFoundException; this screen stays on the back stack, so Back returns
                // here.
                startActivity(intent);

            }
        });

        //Lyrics SetText Method Code.
        final TextView textview02 = findViewById(R.id.textview_2);
        // The SetTextI18n lint warning suppressed on onCreate is the one this literal raises;
        // because the text is not read from string resources, it is not swapped per locale.
        textview02.setText("hey wi wi wi wifi\nenna kaetkura\noru ly ly ly like-ai\nthalli podura\nnee sai sai sai saigai\nkannaal kaattura\n\nfall in love\nyou better\nfall in love\n\noru wi wi wi wifi\nenna ilukkura\noru ly ly ly like-ai\nalli podura\n\nnee sai sai sai saigai\nkannaal kaattura\ngirl in love\nyou crazy girl in love\n\nsophiya sophiya\nnaanum kadhal jokeya\ntalkie-ya talkie-ya\nneeyum romba crazya\nmofia mofia\nneethaan hot-u coffeya\nvariya, nee vandha\nsariyaa\n\nhey wi wi wi wifi\nenna kaetkura\noru ly ly ly like-ai\nthalli podura\nnee sai sai sai saigai\nkannaal kaattura\n\nfall in love\nyou better\nfall in love\n\nunnudaya bike-il\nyaera poren back-il\nullukulla mayakkam varume\n\nkaalayila walking\nmalaiyila chatting\nvazhkai ellaam\ndating sugame\n\nenbae ennai holidayku\neppo kaettaalum\nkootti poriyaa\n\nphoto mela nikka\nvachi mutham thariya\nenai naan\nilandhiruppen\nun ninaivil\nmidhandhiruppen\n\noru wi wi wi wifi\nenna ilukkura\noru ly ly ly like-ai\nalli podura\nnee sai sai sai saigai\nkannaal kaattura\n\nfall in love\nyou better\nfall in love\n\nekkachakka rifle\nennudaiya life-il\nsikki mukki\nkadhal varumaa\n\nkannivedi kooda\nkannil eduppene\nkanni unnai\nthodave bayamaa\n\nen kobam meedhum\nvegam meedhum\nsattam pottaaye\n\nthokkam moththam\nalli sella\nthittam pottaye\n\nenai naan\nunarndhiruppen\nkan edhire\nkaraindhiruppen\n\nhey wi wi wi wifi\nenna kaetkura\noru ly ly ly like-ai\nthalli podura\nnee sai sai sai saigai\nkannaal kaattura\n\nfall in love\nyou better\nfall in love\n\nkilae kilae kilae ka\nkilae kilae kilae ka\nkilae ka \nmaamaayo ..");

    }


}
