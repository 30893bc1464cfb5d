package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import java.util.List;

/**
 * Stand-in for Firebase Authentication's signed-in user (firebase-auth, which no registry serves);
 * no instance is ever handed out here. Called members only.
 */
public abstract class FirebaseUser {
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);

    public abstract List<? extends UserInfo> getProviderData();

    public abstract Task<AuthResult> reauthenticateAndRetrieveData(AuthCredential credential);

    public abstract Task<AuthResult> linkWithCredential(AuthCredential credential);

    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();

    public abstract boolean isAnonymous();
}
