/*
 * Starts session tracking for a FirebaseApp. It logs, calls checkNotDeleted, and reads the
 * application context. If that context is an Application, it registers the lifecycle callbacks and
 * passes a SessionsLaunchBlock to BuildersKt.E along with a scope built from backgroundDispatcher.
 * For any other context it only logs an error, so no callbacks are registered and no block is
 * passed on.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import com.google.firebase.FirebaseApp;
import com.google.firebase.sessions.SessionsActivityLifecycleCallbacks;
import com.google.firebase.sessions.settings.SessionsSettings;

public final class SessionInitializer {
    public final SessionsSettings settingsRepo;
    public final FirebaseApp firebaseApp;

    public SessionInitializer(FirebaseApp firebaseApp, SessionsSettings settingsRepo, CoroutineContext backgroundDispatcher, SessionsActivityLifecycleCallbacks lifecycleCallbacks) {
        this.firebaseApp = firebaseApp;
        this.settingsRepo = settingsRepo;
        Log.d("FirebaseSessions", "Initializing Firebase Sessions 3.0.7.");
        // Runs before the context is read and before any registration.
        firebaseApp.checkNotDeleted();
        Context applicationContext = firebaseApp.applicationContext.getApplicationContext();
        // Only an Application offers registerActivityLifecycleCallbacks; a plain Context does not.
        if (applicationContext instanceof Application) {
            ((Application) applicationContext).registerActivityLifecycleCallbacks(lifecycleCallbacks);
            // The callbacks are registered first, then the same callbacks object is handed to the
            // launch block.
            BuildersKt.E(CoroutineScopeKt.CoroutineScope(backgroundDispatcher), null, null, new SessionsLaunchBlock(this, lifecycleCallbacks, null, (byte) 2), 3);
            return;
        }
        Log.e("FirebaseSessions", "Failed to register lifecycle callbacks, unexpected context " + String.valueOf(applicationContext.getClass()) + ".");
    }
}
