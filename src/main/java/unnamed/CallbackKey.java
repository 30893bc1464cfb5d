package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CallbackKey implements CallbackHolder
{
    public final Function1 callback;
    
    public CallbackKey(final Function1 callback) {
        this.callback = callback;
    }
    
    @Override
    public final Callback getCallback() {
        return this.callback;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equality compares the wrapped callbacks, which keeps it consistent with the hash that is
        // delegated to the callback.
        return o instanceof CallbackKey && Intrinsics.areEqual(this.callback, ((CallbackHolder)o).getCallback());
    }
    
    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
