/*
 * Success callback whose kind byte picks one of two behaviours. Kinds 0, 1 and 2 complete a
 * TaskCompletionSource with the TaskResult and then mark the Context initialized through
 * SdkContext. Any other kind reads the token from a TokenEvent; the FirebaseInstanceId constructor
 * sets kind 3. When no stored TokenState exists or its value differs from the token, the token
 * goes to each registered TokenCallback.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.ArrayList;
import java.util.Objects;

public final class TokenSuccessListener implements OnSuccessListener {

    public final Object taskSource;
    public final byte kind;
    public final Object context;

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.taskSource;
                Context context = (Context) this.context;
                TaskResult taskResult = (TaskResult) obj;
                // setResult comes before markInitialized. TaskCompletionSource.setResult throws
                // IllegalStateException if the task already has a result, which leaves the context
                // unmarked.
                taskCompletionSource.setResult(taskResult);
                SdkContext.markInitialized(context);
                return;
            case 1:
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) this.taskSource;
                Context context2 = (Context) this.context;
                TaskResult taskResult2 = (TaskResult) obj;
                taskCompletionSource2.setResult(taskResult2);
                SdkContext.markInitialized(context2);
                return;
            case 2:
                TaskCompletionSource taskCompletionSource3 = (TaskCompletionSource) this.taskSource;
                Context context3 = (Context) this.context;
                TaskResult taskResult3 = (TaskResult) obj;
                taskCompletionSource3.setResult(taskResult3);
                SdkContext.markInitialized(context3);
                return;
            default:
                FirebaseInstanceId firebaseInstanceId = (FirebaseInstanceId) this.taskSource;
                TokenState tokenState = (TokenState) this.context;
                String token = ((TokenEvent) obj).token;
                if (tokenState == null || !token.equals(tokenState.value)) {
                    ArrayList listeners = firebaseInstanceId.h;
                    // size is read once, so callbacks added during the notifying loop are not
                    // reached in this pass.
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((TokenCallback) listener).delegate.onToken(token);
                    }
                }
                return;
        }
    }

    public TokenSuccessListener(FirebaseInstanceId firebaseInstanceId, TokenState tokenState) {
        this.kind = 3;
        this.taskSource = firebaseInstanceId;
        this.context = tokenState;
    }

    /**
     * kind must be 0, 1 or 2 with this constructor. A larger value reaches the default branch,
     * whose casts expect a FirebaseInstanceId and a TokenState and throw ClassCastException.
     * sdkContext is only null-checked, not kept.
     */
    public TokenSuccessListener(final SdkContext sdkContext, TaskCompletionSource taskCompletionSource, Context context, byte b) {
        this.kind = b;
        this.taskSource = taskCompletionSource;
        this.context = context;
        Objects.requireNonNull(sdkContext);
    }
}
