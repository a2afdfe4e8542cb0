/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest: an ad service that no registry here serves.
 * Only the members that LoadingData calls; the request carries nothing, as no ad is ever loaded.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Ignores deviceId, unlike the SDK, which registers it as a test device.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
