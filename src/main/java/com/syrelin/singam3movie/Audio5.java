/*
 * Gives AudioPlayer the audio_5 resource through a no-argument constructor Android can call.
 */
package com.syrelin.singam3movie;

/**
 * Audio screen of song 5: plays audio_5.
 */
public class Audio5 extends AudioPlayer {

    public Audio5() {
        super(R.raw.audio_5);
    }
}
