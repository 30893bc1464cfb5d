/*
 * Minimal CoroutineScope that holds the context it is given and returns it unchanged from
 * getCoroutineContext.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeImpl implements CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeImpl(@NonNull CoroutineContext context) {
        super();
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @NonNull
    @Override
    public final String toString() {
        // Renders as CoroutineScope(coroutineContext=...), using the context's own toString.
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
