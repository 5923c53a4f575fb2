/*
 * Stand-in for the Google Mobile Ads library's AdSize, which no registry here serves: only the
 * SMART_BANNER size that AdManager asks for.
 */
package com.google.android.gms.ads;

public class AdSize {

    /**
     * This SMART_BANNER has no width or height, unlike the library's AdSize, which has them.
     */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
