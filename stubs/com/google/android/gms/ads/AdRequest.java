// Stand-in for Google Mobile Ads (not served by a registry here, and ad services are not rebuilt):
// only the members that the quiz pages call.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /**
         * The agent is discarded here.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
