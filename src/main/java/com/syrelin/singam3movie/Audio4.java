/*
 * Gives AudioPlayer the audio_4 resource through a no-argument constructor Android can call.
 */
package com.syrelin.singam3movie;

/**
 * Audio screen of song 4: plays audio_4.
 */
public class Audio4 extends AudioPlayer {

    public Audio4() {
        super(R.raw.audio_4);
    }
}
