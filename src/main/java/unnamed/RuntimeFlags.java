/*
 * Process-wide static holders: a lazily built config object, a debug switch, a boolean state flow
 * that starts false, and a coroutine scope on the main dispatcher. isEnabled reads the flow's
 * current value. enabledState is the same flow object under a second name, so a write through
 * either is seen through both.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class RuntimeFlags {

    public static final KeyProvider instanceLazy = new KeyProvider(() -> new RemoteConfig());
    /**
     * volatile makes a write visible to every thread without locking.
     */
    public static volatile boolean debugEnabled = false;
    /** Set by MainActivity once it has started loading the flags in this process. */
    public static boolean initialized;
    public static final MutableStateFlow enabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow enabledState = enabledFlow;
    /**
     * The scope's job has no parent, so cancelling it cancels every coroutine launched in this
     * scope.
     */
    public static final CoroutineScopeImpl scope = new CoroutineScopeImpl(
            JobKt.Job(null).plus(Dispatchers.getMain()));

    public static AppDatabase2 getInstance() {
        // Takes the value from the KeyProvider built around the RemoteConfig lambda and casts it
        // to AppDatabase2.
        return (AppDatabase2) instanceLazy.getValue();
    }

    public static boolean isEnabled() {
        return ((Boolean) enabledFlow.getValue()).booleanValue();
    }
}
