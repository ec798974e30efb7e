// Stand-in for the AdMob ad service, which is not served here: it only builds a request object.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
