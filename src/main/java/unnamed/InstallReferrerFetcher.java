/*
 * Suspends the caller until an install referrer client connection reports back, bridging the
 * client's callback into a cancellable suspension built from the caller's intercepted
 * continuation. A cancel handler holding the client is registered before connecting. If starting
 * the connection throws, the client is closed and the suspension resumes with a ReferrerException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import kotlinx.coroutines.CancelHandler;

public final class InstallReferrerFetcher {

    public InstallReferrerFetcher(Application application) {
        this.appContext = application.getApplicationContext();
    }

    public InstallReferrerFetcher(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public final Context appContext;

    public final Object fetchInstallReferrer(ReferrerContinuation arg) {
        Object result;

        CancellableSuspension continuation = new CancellableSuspension(1, FlagBase.intercepted(arg));
        continuation.initCancellation();
        Context context = this.appContext;
        // getApplicationContext can return null; in that case no client is created and null is
        // returned at once without suspending.
        if (context == null) {
            Logger2.error("Please provide a valid Context.");
            result = null;
        } else {
            ReferrerClient client = new ReferrerClient(context);
            {
                CancelHandler disposable = new CancelHandler(client, (byte) 0);
                continuation.invokeOnCancel(disposable);
            }
            try {
                client.startConnection(new ConnectionCallback(continuation, client, (byte) 5));
            } catch (Throwable cause) {
                client.endConnection();
                // Resumes only while the suspension is still in its active state, so a callback
                // that already resumed it or a cancellation is not overridden.
                if (continuation.getState() instanceof ActiveState) continuation.resumeWith(new ReferrerException("failed to start install referrer connection", cause));
            }

            result = continuation.getResult();
        }
        return result;
    }
}
