/*
 * Launcher screen that connects seven buttons to seven song screens. Index i of the id array pairs
 * with index i of the class array, and each click starts that class with an explicit Intent.
 */
package com.syrelin.singam3movie;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher screen: one button per song, each opening that song's screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Song Buttons Code
        int[] buttons = {R.id.buttonsong1, R.id.buttonsong2, R.id.buttonsong3, R.id.buttonsong4,
                R.id.buttonsong5, R.id.buttonsong6, R.id.buttonsong7};
        // Must match buttons in length and order: a shorter array throws
        // ArrayIndexOutOfBoundsException in the loop, and a longer one leaves its extra screens
        // unreachable.
        Class<?>[] songs = {Song1.class, Song2.class, Song3.class, Song4.class, Song5.class,
                Song6.class, Song7.class};
        for (int i = 0; i < buttons.length; i++) {
            // A final local copy is needed so the anonymous listener captures this iteration's
            // class rather than a loop variable.
            final Class<?> song = songs[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MainActivity.this, song);
                    startActivity(intent);
                }
            });
        }
    }
}
