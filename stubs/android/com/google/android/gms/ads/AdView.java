package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads' banner view (ad service, not served by Maven Central). An empty
 * container that layouts can inflate; it shows no ads.
 */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    /**
     * Ignores the ad size and unit attributes that Google's reads from the layout.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
