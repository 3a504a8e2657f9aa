/*
 * Stand-in for Audience Network (com.facebook.ads): the real SDK loads its implementation from a
 * .dex file at run time, which the JVM under Robolectric cannot run. Ad services are not rebuilt:
 * no ad is ever filled.
 */
package com.facebook.ads;

/** The banner heights the screens ask for. */
public enum AdSize {
    BANNER_HEIGHT_50,
    BANNER_HEIGHT_90
}
