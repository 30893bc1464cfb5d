/*
 * A singleton Kotlin function reference for long or. invoke unboxes both Number arguments with
 * longValue and returns their bitwise OR, so 5 and 3 give 7, and a Double 2.9 counts as 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LongOrFunction extends FunctionReferenceImpl implements Function2 {

    public static final LongOrFunction INSTANCE = new LongOrFunction(2, long.class, "or", "or(J)J", 0);

    public LongOrFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object aArg, Object bArg) {
        long a = ((Number) aArg).longValue();
        long b = ((Number) bArg).longValue();
        return a | b;
    }
}
