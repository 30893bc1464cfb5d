/*
 * Runs a callback after an optional asynchronous request tied to the current activity. launch
 * looks up the activity from a shared reference and starts a Task built from its application
 * context. The callback goes to a TaskCompleteListener on that Task. When there is no activity, or
 * any step throws, the callback runs at once instead.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import java.lang.ref.Reference;
import kotlin.jvm.functions.Function0;

public final class ContextTask {
    public static void launchDefault(ContextTask contextTask) {
        contextTask.launch(new CallbackAction((byte) 16));
    }

    public final void launch(Function0 resourceProvider) {
        try {
            Reference reference = CoroutineContextUtils.activityRef;
            Context context;
            if (reference != null) {
                context = (HostActivity) reference.get();
            } else {
                context = null;
            }
            // Without a live activity the callback runs right away.
            if (context == null) {
                resourceProvider.invoke();
                return;
            }
            Context applicationContext = context.getApplicationContext();
            // Falls back to the activity itself when it reports no application context.
            if (applicationContext == null) {
                applicationContext = context;
            }
            TypedWrapper typedWrapper = new TypedWrapper(new ContextSource(applicationContext));
            Task requestReview = typedWrapper.requestReview();
            requestReview.addOnCompleteListener(new TaskCompleteListener(typedWrapper, context, resourceProvider, (byte) 0));
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
            resourceProvider.invoke();
        }
    }
}
