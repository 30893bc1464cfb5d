/*
 * Exposes Math.min on ints as one shared Kotlin two-argument function reference.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, Math.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int first = ((Number) obj).intValue();
        return Integer.valueOf(Math.min(first, ((Number) obj2).intValue()));
    }
}
