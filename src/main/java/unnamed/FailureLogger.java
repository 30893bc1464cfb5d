package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of the push set-up tasks: it only logs. Kind 1 is the topic subscription,
 * kind 2 the registration token fetch.
 */
public final class FailureLogger implements OnFailureListener {
    public final byte kind;

    public FailureLogger(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exception) {
        if (this.kind == 1) {
            Log.w("RemotePush", "Topic subscription failed", exception);
        } else {
            Log.w("RemotePush", "Fetching FCM registration token failed", exception);
        }
    }
}
