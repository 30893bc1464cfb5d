/*
 * Kotlin function reference to Long.xor, so it can be passed wherever a two-argument function is
 * expected.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LongXorFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 on receiver type long, with JVM signature xor(J)J; XOR is the shared instance.
     */
    public static final LongXorFunction XOR = new LongXorFunction(2, long.class, "xor", "xor(J)J", 0);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are unboxed through Number, so 6 and 3 give 5. A non-Number argument
        // throws ClassCastException.
        return ((Number) first).longValue() ^ ((Number) second).longValue();
    }

    public LongXorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
