/*
 * An abstract CoroutineScope base that holds one value, fixed at construction and returned by
 * getValue. Subclasses supply start, update, transform and reset; all except reset take a
 * Continuation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public abstract class StatefulTransform implements CoroutineScope {
    public final Object value;

    public StatefulTransform(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    public abstract Object update(Continuation continuation, Object obj);

    public abstract Object reset();

    public abstract Object start(Continuation continuation);

    public abstract Object transform(Continuation continuation, Object obj);
}
