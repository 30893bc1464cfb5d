package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Success listener of a start-up task: kind 0 hands the task's result to the callback.
 */
public final class AppCheckListener implements OnSuccessListener {
    public final Function1 callback;
    public final byte kind;

    public AppCheckListener(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
