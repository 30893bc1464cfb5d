// Stand-in for the Mintegral (mbridge) ads SDK's context holder
// com.mbridge.msdk.foundation.controller.c, which no registry serves. Only the members the app
// calls; the SDK is never initialised here, so it holds no context.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public final class c {
    private static final c INSTANCE = new c();

    private c() {
    }

    /** The SDK's shared instance. */
    public static c n() {
        return INSTANCE;
    }

    /** The application context the SDK was initialised with; none in the stand-in. */
    public Context d() {
        return null;
    }
}
