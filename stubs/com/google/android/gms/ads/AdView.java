// Stand-in for Google Mobile Ads (not served by a registry here, and ad services are not rebuilt):
// only the members that the quiz pages call. A load completes at once and shows a plain grey
// placeholder in the banner's place.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * The library's AdView extends ViewGroup instead.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.LTGRAY);
    }
}
