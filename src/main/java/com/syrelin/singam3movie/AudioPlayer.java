/*
 * Plays one raw sound for as long as its screen lives: onCreate builds and starts a MediaPlayer,
 * onDestroy releases it, and each subclass picks the sound through the constructor.
 */
package com.syrelin.singam3movie;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Plays one song's sound while its audio screen is open and releases the player when the screen
 * is left. Audio1 ... Audio7 each name their own sound.
 */
public class AudioPlayer extends AppCompatActivity {
    private final int sound;
    /**
     * Null until onCreate runs; AppTest reads it directly to inspect the player.
     */
    MediaPlayer player;

    /**
     * With no no-argument form, Android cannot start AudioPlayer itself, only its subclasses.
     */
    AudioPlayer(int sound) {
        this.sound = sound;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Audio Play Code
        player = MediaPlayer.create(this, sound);
        player.start();
    }

    @Override
    protected void onDestroy() {
        //Audio Stop Code
        player.release();
        super.onDestroy();
    }
}
