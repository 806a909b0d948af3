/*
 * Gives AudioPlayer the audio_3 resource through a no-argument constructor Android can call.
 */
package com.syrelin.singam3movie;

/**
 * Audio screen of song 3: plays audio_3.
 */
public class Audio3 extends AudioPlayer {

    public Audio3() {
        super(R.raw.audio_3);
    }
}
