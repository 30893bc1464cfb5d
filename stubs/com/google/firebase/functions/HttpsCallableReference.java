package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for a Cloud Functions for Firebase callable (firebase-functions, which no registry
 * serves): called members only. Every call fails as UNAVAILABLE.
 */
public class HttpsCallableReference {
    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call() {
        return Tasks.forException(new FirebaseFunctionsException(
                "Cloud Functions for Firebase is not available in this build (" + name + ")",
                FirebaseFunctionsException.Code.UNAVAILABLE, null));
    }
}
