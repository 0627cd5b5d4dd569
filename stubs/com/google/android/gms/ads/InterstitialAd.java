// Stand-in for Google Mobile Ads (not served by a registry here, and ad services are not rebuilt):
// only the members that the quiz pages call. A load completes at once; showing the ad uses it up.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * No unit id is needed here, while the library throws without one.
     */
    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
