/*
 * Gives AudioPlayer the audio_6 resource through a no-argument constructor Android can call.
 */
package com.syrelin.singam3movie;

/**
 * Audio screen of song 6: plays audio_6.
 */
public class Audio6 extends AudioPlayer {

    public Audio6() {
        super(R.raw.audio_6);
    }
}
