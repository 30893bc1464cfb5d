// Stand-in for com.google.firebase.appcheck.AppCheckToken (firebase-appcheck, not served by the
// registries this build reaches): the result type of FirebaseAppCheck.getAppCheckToken.
package com.google.firebase.appcheck;

public abstract class AppCheckToken {
    public abstract String getToken();
}
