// Stand-in for the Mintegral (mbridge) ads SDK's size helper com.mbridge.msdk.foundation.tools.v0,
// which no registry serves. Only the member the app calls.
package com.mbridge.msdk.foundation.tools;

import android.content.Context;

public final class v0 {
    private v0() {
    }

    /** The SDK's dip-to-pixel conversion: dp times the display density, rounded. */
    public static int a(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
