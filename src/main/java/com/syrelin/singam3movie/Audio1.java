/*
 * Gives AudioPlayer the audio_1 resource through a no-argument constructor Android can call.
 */
package com.syrelin.singam3movie;

/**
 * Audio screen of song 1: plays audio_1.
 */
public class Audio1 extends AudioPlayer {

    public Audio1() {
        super(R.raw.audio_1);
    }
}
