/*
 * A FirebaseAuth subclass that adds no behavior. It passes the app factory, user provider, three
 * executors and a scheduled executor straight to the superclass constructor.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CustomFirebaseAuth extends FirebaseAuth {
    public CustomFirebaseAuth(AuthInstanceFactory firebaseApp, ValueProvider firebaseUserProvider, Executor executor, Executor executor2, Executor executor3, ScheduledExecutorService scheduledExecutorService) {
        super(firebaseApp, firebaseUserProvider, executor, executor2, executor3, scheduledExecutorService);
    }
}
