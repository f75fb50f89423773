// Stand-in for the ad request of Google Mobile Ads, which is not served here and is not rebuilt:
// just what the app calls, new AdRequest.Builder().build().
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
