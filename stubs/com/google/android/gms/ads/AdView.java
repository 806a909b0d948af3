/*
 * Holds layout space only, unlike the library's AdView, which displays ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad service's banner view, which is not rebuilt here. It holds the ad area in the
 * layout and takes the song screens' request, but shows no ad.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //... Stand-in Code: there is no ad service to ask, so the request is taken and nothing loads.
    public void loadAd(AdRequest adRequest) {
    }
}
