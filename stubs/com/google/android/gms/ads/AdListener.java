// Stand-in for the ad service, which can't be had here: what an ad tells the screen.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
