package unnamed;

import com.google.android.gms.internal.measurement.zzmk;

/**
 * Future-returning function chosen by kind: kind 0 may refresh a FlagEditor and completes with
 * ImmediateFutures.VOID, and every other kind returns the future held in a DeferredTask, wrapped
 * by FutureUtils.
 */
public final class ServiceCallback implements FutureFunction {
    public final byte kind;
    public final Object target;

    public ServiceCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final PendingFuture apply(Object object) {
        byte kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0:
                {
                    FlagEditor editor = (FlagEditor) target;
                    int n = ((zzmk) object).a;
                    // Refresh happens only for the listed codes and only while the editor's state
                    // is not yet set; any other code, or a state that is already set, returns the
                    // completed future without refreshing.
                    if ((n == 29501
                            || n == 29537
                            || n == 29538
                            || n == 29539
                            || n == 29540
                            || n == 29541
                            || n == 29542
                            || n == 29543
                            || n == 29544)
                            && !editor.state.isSet()) {
                        editor.refresh();
                    }
                    return ImmediateFutures.VOID;
                }
            default:
                {
                    DeferredTask task = (DeferredTask) target;
                    return FutureUtils.wrap((PendingFuture) task.resultRef.get());
                }
        }
    }
}
