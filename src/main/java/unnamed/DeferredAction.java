/*
 * A zero-argument callback whose behavior depends on which of three constructors built it,
 * recorded in mode. Each field is stored untyped and cast back in invoke to the type that mode's
 * constructor put there. Mode 0 runs a synchronous chain of callbacks ending with the string
 * "btn_list". Mode 1 clears a state flag and starts a SyncWorkerCoroutine on the scope. Mode 2
 * starts a SyncWorkerTask. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;

public final class DeferredAction implements Function0 {
    /**
     * Mode 0, 1 or 2 is fixed by the constructor and decides each field's runtime type; for
     * example, scope is a CoroutineScope in modes 1 and 2 but a Function0 in mode 0.
     */
    public final byte mode;
    public final Object scope;
    public final Object callback;
    public final Function0 fallback;
    public final MutableState state;
    public final boolean flag;
    public final Object onSelect;

    public DeferredAction(CoroutineScope coroutineScope, SyncWorker syncWorker, Function0 resourceProvider, MutableState mutableState, boolean z, MutableState mutableState2) {
        this.mode = 2;
        this.scope = coroutineScope;
        this.callback = syncWorker;
        this.fallback = resourceProvider;
        this.state = mutableState;
        this.flag = z;
        this.onSelect = mutableState2;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        Object obj = this.onSelect;
        Object obj2 = this.callback;
        Object obj3 = this.scope;
        switch (b) {
            case 0:
                Function0 resourceProvider = (Function0) obj3;
                Function0 resourceProvider2 = (Function0) obj2;
                Function1 suspendFunction1 = (Function1) obj;
                // With flag true only fallback runs; otherwise scope runs and state becomes true.
                // In both cases callback then runs and onSelect receives "btn_list", in that
                // order.
                if (this.flag) {
                    this.fallback.invoke();
                } else {
                    resourceProvider.invoke();
                    mutableState.setValue(Boolean.TRUE);
                }
                resourceProvider2.invoke();
                suspendFunction1.invoke("btn_list");
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) obj2;
                Function1 suspendFunction12 = (Function1) obj;
                // State is set to false synchronously, before the coroutine is built and handed
                // off.
                mutableState.setValue(Boolean.FALSE);
                // The coroutine object receives the view model, flag, the onSelect function and
                // fallback.
                BuildersKt.E(coroutineScope, null, null, new SyncWorkerCoroutine(entryEditorViewModel, this.flag, suspendFunction12, this.fallback, null, (byte) 5), 3);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                SyncWorker syncWorker = (SyncWorker) obj2;
                MutableState mutableState2 = (MutableState) obj;
                // In mode 2 onSelect holds a MutableState, and it is passed together with state,
                // fallback and flag to SyncWorkerTask.
                BuildersKt.E(coroutineScope2, null, null, new SyncWorkerTask(syncWorker, this.fallback, this.state, this.flag, mutableState2, null), 3);
                return unit;
        }
    }

    public DeferredAction(CoroutineScope coroutineScope, MutableState mutableState, EntryEditorViewModel entryEditorViewModel, boolean z, Function1 suspendFunction1, Function0 resourceProvider) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.callback = entryEditorViewModel;
        this.flag = z;
        this.onSelect = suspendFunction1;
        this.fallback = resourceProvider;
    }

    /**
     * Argument order differs from the fields: the second argument becomes fallback, the third
     * scope and the fourth callback, which matters when reading the mode 0 branch.
     */
    public DeferredAction(boolean z, Function0 resourceProvider, Function0 resourceProvider2, Function0 resourceProvider3, Function1 suspendFunction1, MutableState mutableState) {
        this.mode = 0;
        this.flag = z;
        this.fallback = resourceProvider;
        this.scope = resourceProvider2;
        this.callback = resourceProvider3;
        this.onSelect = suspendFunction1;
        this.state = mutableState;
    }
}
