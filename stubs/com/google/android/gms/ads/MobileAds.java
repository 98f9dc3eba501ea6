// Stand-in for the ad SDK, which is an ad service and not rebuilt here: there is no ad network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Nothing to start: the stand-in serves empty ads. */
    public static void initialize(Context context, String applicationId) {
    }
}
