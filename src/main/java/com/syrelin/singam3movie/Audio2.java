/*
 * Gives AudioPlayer the audio_2 resource through a no-argument constructor Android can call.
 */
package com.syrelin.singam3movie;

/**
 * Audio screen of song 2: plays audio_2.
 */
public class Audio2 extends AudioPlayer {

    public Audio2() {
        super(R.raw.audio_2);
    }
}
