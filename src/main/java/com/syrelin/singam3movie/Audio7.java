/*
 * Gives AudioPlayer the audio_7 resource through a no-argument constructor Android can call.
 */
package com.syrelin.singam3movie;

/**
 * Audio screen of song 7: plays audio_7.
 */
public class Audio7 extends AudioPlayer {

    public Audio7() {
        super(R.raw.audio_7);
    }
}
