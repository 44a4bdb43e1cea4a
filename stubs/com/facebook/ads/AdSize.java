// Stand-in for the Facebook Audience Network SDK (an ad service that can't run here): a banner's
// height in dp.
package com.facebook.ads;

public enum AdSize {
    /**
     * The real AdSize has further sizes; this stub has only this one.
     */
    BANNER_HEIGHT_50(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
