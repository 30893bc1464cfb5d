// Stand-in for com.google.firebase.appcheck.FirebaseAppCheck (firebase-appcheck, not served by the
// registries this build reaches). Only the members the app calls. Without the real SDK no device
// attestation can be made, so every token request fails.
package com.google.firebase.appcheck;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public class FirebaseAppCheck {
    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();

    private AppCheckProviderFactory providerFactory;

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    /** Records the factory; the stand-in has no provider to build from it. */
    public void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        this.providerFactory = factory;
    }

    /** Fails: no App Check token can be obtained without the SDK. */
    public Task<AppCheckToken> getAppCheckToken(boolean forceRefresh) {
        if (providerFactory == null) {
            return Tasks.forException(new FirebaseException("No AppCheckProvider installed."));
        }
        return Tasks.forException(new FirebaseException("App Check is not available in this build."));
    }
}
