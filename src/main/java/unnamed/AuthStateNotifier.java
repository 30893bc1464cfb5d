/*
 * Runs one of two notification steps against a FirebaseAuth instance, chosen by which constructor
 * built it: kind 0 notifies every AuthStateListener in the instance's field c, and kind 1 checks
 * the collections d and b. Both constructors store the same auth reference, so the task can be
 * handed to any executor and run later.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AuthStateNotifier implements Runnable {
    public final byte kind;
    public final FirebaseAuth auth;

    /**
     * Builds the kind-0 task, which calls each listener in auth.c with the auth instance when run.
     */
    public AuthStateNotifier(FirebaseAuth firebaseAuth) {
        kind = 0;
        auth = firebaseAuth;
    }

    @Override
    public final void run() {
        FirebaseAuth firebaseAuth = auth;
        switch (kind) {
            case 0:
                // c is iterated as a CopyOnWriteArrayList, so the loop walks a snapshot: listeners
                // added or removed during the callbacks do not change this pass.
                for (AuthStateListener authStateListener : (CopyOnWriteArrayList<AuthStateListener>) firebaseAuth.c) {
                    authStateListener.onAuthStateChanged(firebaseAuth);
                }
                return;
            default:
                // Returns normally only when both d and b are empty; otherwise it throws whatever
                // AnalyticsLogger.createException returns for the first non-empty iterator, with d
                // checked before b.
                Iterator it = firebaseAuth.d.iterator();
                if (it.hasNext()) {
                    throw AnalyticsLogger.createException(it);
                }
                Iterator it2 = firebaseAuth.b.iterator();
                if (it2.hasNext()) {
                    throw AnalyticsLogger.createException(it2);
                }
                return;
        }
    }

    /**
     * The UnusedMarker argument only selects this constructor; it is not stored, and the task gets
     * kind 1.
     */
    public AuthStateNotifier(FirebaseAuth firebaseAuth, UnusedMarker unused) {
        kind = 1;
        auth = firebaseAuth;
    }
}
