/*
 * Stand-in for Audience Network (com.facebook.ads): the real SDK loads its implementation from a
 * .dex file at run time, which the JVM under Robolectric cannot run. Ad services are not rebuilt:
 * no ad is ever filled.
 */
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
