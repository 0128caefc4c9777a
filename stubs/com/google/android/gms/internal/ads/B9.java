// Stand-in for the AdMob native-ad delegate (the SDK's remote ad object): q() = call to action, b() = star rating, n() = advertiser.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

public final class B9 {
    final String headline;
    final String body;
    final String callToAction;
    final String advertiser;
    final double starRating;
    final Drawable icon;

    public B9(String headline, String body, String callToAction, String advertiser, double starRating,
              Drawable icon) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
        this.starRating = starRating;
        this.icon = icon;
    }

    /** Call to action. */
    public String q() throws RemoteException {
        return callToAction;
    }

    /** Star rating, -1.0 when the ad has none. */
    public double b() throws RemoteException {
        return starRating;
    }

    /** Advertiser. */
    public String n() throws RemoteException {
        return advertiser;
    }
}
