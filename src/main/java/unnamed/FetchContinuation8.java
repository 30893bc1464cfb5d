/*
 * Runs once a fetch's installation ID and auth token tasks have settled, and turns their outcome
 * into the fetch's result task. A failed ID or token task becomes a failed task carrying a
 * FirebaseRemoteConfigClientException with the cause attached. Otherwise both values go to
 * fetcher.a with the fetch time and custom signals. A nonzero a field on the result returns it as
 * is, while a zero one passes its b value to fetcher.e and maps that through u63 on fetcher.c.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class FetchContinuation8 implements Continuation {
    public final w63 fetcher;
    public final Task installationIdTask;
    public final Task authTokenTask;
    public final Date fetchTime;
    public final HashMap customSignals;

    public FetchContinuation8(w63 fetcher, Task installationIdTask, Task authTokenTask, Date fetchTime, HashMap customSignals) {
        this.fetcher = fetcher;
        this.installationIdTask = installationIdTask;
        this.authTokenTask = authTokenTask;
        this.fetchTime = fetchTime;
        this.customSignals = customSignals;
    }

    /**
     * The task passed in is never read; only the two tasks captured at construction are checked.
     */
    @Override
    public final Object then(Task task) {
        w63 fetcher = this.fetcher;
        Date fetchTime = this.fetchTime;
        HashMap customSignals = this.customSignals;

        Task installationIdTask = this.installationIdTask;
        if (!installationIdTask.isSuccessful()) {
            return Tasks.forException(new FirebaseRemoteConfigClientException(
                    "Firebase Installations failed to get installation ID for fetch.",
                    installationIdTask.getException()));
        }

        Task authTokenTask = this.authTokenTask;
        if (!authTokenTask.isSuccessful()) {
            return Tasks.forException(new FirebaseRemoteConfigClientException(
                    "Firebase Installations failed to get installation auth token for fetch.",
                    authTokenTask.getException()));
        }

        String installationId = (String) installationIdTask.getResult();
        // The token task yields a kr0, and only its a field is sent on.
        String authToken = ((kr0) authTokenTask.getResult()).a;

        try {
            v63 result = fetcher.a(installationId, authToken, fetchTime, customSignals);
            if (result.a != 0) {
                return Tasks.forResult(result);
            } else {
                return ((p63) fetcher.e).d(result.b).onSuccessTask((Executor) fetcher.c, new u63(result, (byte) 0));
            }
        } catch (FirebaseRemoteConfigException e) {
            return Tasks.forException(e);
        }
    }
}
