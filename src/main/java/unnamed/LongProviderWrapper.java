/*
 * Adapts a Kotlin Function0 to LongProducer: each getAsLong call invokes the supplier, casts the
 * result to PackedLong and returns that object's value field. Equality and hashing follow the
 * wrapped function. A wrapper equals any LongProducer that is also a FunctionAdapter with an equal
 * delegate, and the hash is the delegate's hash, which keeps the two consistent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LongProviderWrapper implements LongProducer, FunctionAdapter {
    public final Function0 supplier;

    public LongProviderWrapper(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final long getAsLong() {
        return ((PackedLong)this.supplier.invoke()).value;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.supplier;
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof LongProducer)) {
            return false;
        }
        return other instanceof FunctionAdapter ? Intrinsics.areEqual(this.supplier, ((FunctionAdapter)other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
