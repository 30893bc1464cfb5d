// Stand-in for com.facebook.v, the Facebook SDK's obfuscated entry point (FacebookSdk in the
// SDK's own names). Only the members the app calls.
package com.facebook;

public final class v {
    /** The SDK instance. */
    public static final v a = new v();

    private v() {
    }
}
