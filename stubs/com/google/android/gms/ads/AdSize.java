/*
 * Stand-in for the Google Mobile Ads library's AdSize, which no registry here serves. SMART_BANNER
 * spans the screen's width at a banner's height.
 */
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
