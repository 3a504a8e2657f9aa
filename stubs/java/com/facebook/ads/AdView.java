/*
 * Stand-in for Audience Network (com.facebook.ads): the real SDK loads its implementation from a
 * .dex file at run time, which the JVM under Robolectric cannot run. Ad services are not rebuilt:
 * no ad is ever filled.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

/** A banner that stays an empty view. */
public class AdView extends RelativeLayout {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
        removeAllViews();
    }
}
