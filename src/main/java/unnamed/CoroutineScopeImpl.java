package unnamed;

import androidx.annotation.NonNull;

public final class CoroutineScopeImpl implements CoroutineScope {
    public final CoroutineContextSet context;

    public CoroutineScopeImpl(@NonNull CoroutineContextSet context) {
        super();
        this.context = context;
    }

    @Override
    public final CoroutineContextSet getCoroutineContext() {
        return this.context;
    }

    @NonNull
    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
