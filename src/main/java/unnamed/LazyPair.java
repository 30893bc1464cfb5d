/*
 * Wraps two function suppliers in Kotlin lazy values. Each supplier runs on the first get, and its
 * result is cached and cast to Function2 on every later call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyPair {
    public final Lazy primary;
    public final Lazy secondary;

    public LazyPair(Function0 primarySource, Function0 secondarySource) {
        this.primary = LazyKt.lazy(primarySource);
        this.secondary = LazyKt.lazy(secondarySource);
    }

    public final Function2 getSecondary() {
        return (Function2) this.secondary.getValue();
    }

    public final Function2 getPrimary() {
        return (Function2) this.primary.getValue();
    }
}
