// Stand-in for the Mintegral (mbridge) ads SDK's report request com.mbridge.msdk.foundation.same.report.l
// and its builder l.b, which no registry serves. Only the members the app calls; nothing is sent.
package com.mbridge.msdk.foundation.same.report;

public final class l {
    public final String url;

    private l(String url) {
        this.url = url;
    }

    /** Builder of a report request for one URL. */
    public static final class b {
        private final String url;

        public b(String url) {
            this.url = url;
        }

        /** Builds the request. */
        public l a() {
            return new l(this.url);
        }
    }
}
