/*
 * Stand-in for Audience Network (com.facebook.ads): the real SDK loads its implementation from a
 * .dex file at run time, which the JVM under Robolectric cannot run. Ad services are not rebuilt:
 * no ad is ever filled.
 */
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
