/*
 * Passes each authentication change to the stored callback: the current FirebaseAuth user wrapped
 * in fa6, or null when there is no user.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthStateForwarder
{
    public final hyb callback;

    public AuthStateForwarder(final hyb callback) {
        super();
        this.callback = callback;
    }

    public final void onAuthChanged(final FirebaseAuth firebaseAuth) {
        final f4i user = firebaseAuth.b();
        fa6 userInfo;
        if (user != null) {
            userInfo = new fa6(user);
        }
        else {
            userInfo = null;
        }
        // The field is typed hyb but must hold a gyb, or this cast throws ClassCastException.
        final gyb callback = (gyb)this.callback;
        callback.c(userInfo);
    }
}
