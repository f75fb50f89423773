// Stand-in for the ad banner of Google Mobile Ads, which is not served here and is not rebuilt:
// a plain view that the layout can inflate and that takes loadAd, showing no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
