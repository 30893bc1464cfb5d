/*
 * Wraps Math.tanh as a one-argument function object, shared through INSTANCE.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TanhFunction extends FunctionReferenceImpl implements Function1 {
    public static final TanhFunction INSTANCE = new TanhFunction(1, MathKt.class, "tanh", "tanh(D)D", 1);

    public TanhFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Any Number argument is widened to double first, so Integer 0 yields 0.0. A non-Number
        // argument throws ClassCastException.
        return Double.valueOf(Math.tanh(((Number) p0).doubleValue()));
    }
}
