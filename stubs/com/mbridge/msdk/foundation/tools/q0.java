// Stand-in for the Mintegral (mbridge) ads SDK's internal debug logger
// com.mbridge.msdk.foundation.tools.q0, which no registry serves. Only the member the app calls.
package com.mbridge.msdk.foundation.tools;

public final class q0 {
    private q0() {
    }

    /** The SDK's debug log call; the stand-in logs nothing. */
    public static void b(String first, String second) {
    }
}
