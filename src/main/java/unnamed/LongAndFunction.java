/*
 * Exposes Long.and as a two-argument function object: invoke unboxes both Numbers and returns
 * their bitwise AND boxed as a Long, so 12 and 10 give 8.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LongAndFunction
extends FunctionReferenceImpl
implements Function2 {
    public static final LongAndFunction INSTANCE = new LongAndFunction(2, Long.TYPE, "and", "and(J)J", 0);

    @Override
    public final Object invoke(Object first, Object second) {
        return ((Number)first).longValue() & ((Number)second).longValue();
    }

    public LongAndFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
