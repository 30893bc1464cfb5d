/*
 * Reacts to auth callbacks for one FirebaseAuth instance, with listenerType choosing between two
 * variants. Status results with certain error codes call auth.d(), and token results pass the
 * profile and request to FirebaseAuth.h.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthResultListener implements StatusCallback3, TokenCallback {
    public final FirebaseAuth auth;
    public final byte listenerType;

    public AuthResultListener(FirebaseAuth firebaseAuth, byte b) {
        this.listenerType = b;
        this.auth = firebaseAuth;
    }

    @Override
    public final void onResult(Status status) {
        switch (listenerType) {
            case 0:
                int i = status.a;
                // Variant 0 reacts to four codes, including 17091, which every other variant
                // ignores.
                if (i == 17011 || i == 17021 || i == 17005 || i == 17091) {
                    auth.d();
                    break;
                }
                break;
            default:
                int i2 = status.a;
                if (i2 == 17011 || i2 == 17021 || i2 == 17005) {
                    auth.d();
                    break;
                }
                break;
        }
    }

    @Override
    public final void onTokenResult(DeleteAccountRequest request, UserProfile userProfile) {
        switch (listenerType) {
            case 0:
                // Variant 0 requires both arguments and links the request onto the profile before
                // passing them on; other variants pass them on unchanged, without checks.
                StateHelper.checkNotNull(request);
                StateHelper.checkNotNull(userProfile);
                userProfile.request = request;
                FirebaseAuth.h(auth, userProfile, request, true, true);
                return;
            default:
                FirebaseAuth.h(auth, userProfile, request, true, true);
                return;
        }
    }
}
