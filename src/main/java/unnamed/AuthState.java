package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Whether an account is signed in, for the settings action that opens the profile (signed in) or
 * the backup screen (not). Written from its caller (the class was missing): signed in means a
 * current Firebase user.
 */
public final class AuthState {
    private AuthState() {
    }

    public static boolean isSignedIn() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        return user != null;
    }
}
