/*
 * This Builder takes no settings, unlike the library's.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request, which is not rebuilt here. It carries no settings, like
 * the default request that the song screens build.
 */
public class AdRequest {

    /**
     * Builds the default request.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
