/*
 * Runs the legacy Google sign-in flow as a suspending call and turns credential errors into
 * log-ready codes. signIn builds options asking for email and the given server client id, then
 * registers a one-off activity result launcher. The result callback and the cancellation handler
 * share one holder for that launcher. signIn then launches the sign-in intent and returns the
 * continuation's result. formatCredentialError reports unexpected credential failures, then logs
 * and returns a prefixed code.
 */
package unnamed;

import android.content.Intent;

import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import kotlinx.coroutines.CancelHandler;

public final class GoogleSignInHelper {
    public static final GoogleSignInHelper INSTANCE = new GoogleSignInHelper();

    public static Object signIn(Activity2 activity2, String string, Continuation4 continuation4) {
        SignInOptionsBuilder signInOptionsBuilder = new SignInOptionsBuilder(GoogleSignInOptions.k);
        signInOptionsBuilder.requestEmail();
        signInOptionsBuilder.setServerClientId(string);
        GoogleSignInOptions googleSignInOptions = signInOptionsBuilder.build();
        Intent signInIntent = GoogleSignInClients.getClient(activity2, googleSignInOptions).getSignInIntent();
        Continuation5 continuation5 = new Continuation5(1, FlagBase.intercepted(continuation4));
        continuation5.initCancellability();
        // Holder for the launcher, filled by register, so the result callback and the cancellation
        // handler can both reach the same launcher.
        AnimationState launcherRef = new AnimationState();
        // The nanoTime suffix gives each call its own registry key, so overlapping sign-ins do not
        // share a launcher.
        launcherRef.value = activity2.getActivityResultRegistry().register("legacy-google-sign-in-" + System.nanoTime(), new IntentContract((byte) 1), new ViewModelFactory(launcherRef, continuation5, false, (byte) 27));
        continuation5.invokeOnCancellation(new CancelHandler(launcherRef, (byte) 1));
        try {
            Object localObject = launcherRef.value;
            // With an empty holder the intent is not launched; requireInitialized is called and
            // the method throws.
            if (localObject == null) {
                EqualityUtilsKt.requireInitialized("launcher");
                throw null;
            }
            ((ActivityLauncher) localObject).launch(signInIntent, null);
        } catch (IllegalStateException illegalStateException) {
            Object activityLauncher = launcherRef.value;
            if (activityLauncher == null) {
                EqualityUtilsKt.requireInitialized("launcher");
                throw null;
            }
            // No activity could handle the sign-in intent: release the launcher and fail the call
            ((ActivityLauncher) activityLauncher).unregister();
            // Only a continuation that is still suspended is resumed, so one already resumed by
            // the callback or cancelled is left alone.
            if (continuation5.getState() instanceof SuspendMarker) {
                String string3 = "no_activity";
                continuation5.resumeWith(new SignInFailure(string3));
            }
        }
        return continuation5.getResult();
    }

    public static String formatCredentialError(GetCredentialException getCredentialException) {
        // Missing credentials and user cancellation are expected outcomes, so only other failure
        // types are reported.
        if (!(getCredentialException instanceof NoCredentialException) && !(getCredentialException instanceof GetCredentialCancellationException)) {
            ComposeScreens2.defaultInstance().report(getCredentialException);
        }
        String string = getCredentialException.getType();
        String h = "credential:" + f1f.o1('.', string, string);
        Logger.log(h);
        return h;
    }
}
