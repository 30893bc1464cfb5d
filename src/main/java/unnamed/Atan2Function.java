/*
 * Wraps Kotlin's atan2 as a two-argument function object that unboxes two Numbers, calls
 * Math.atan2 and boxes the double result.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class Atan2Function extends FunctionReferenceImpl implements Function2 {
    public static final Atan2Function INSTANCE = new Atan2Function(2, MathKt.class, "atan2", "atan2(DD)D", 1);

    public Atan2Function(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object y, Object x) {
        Number number = (Number) y;
        // The first argument is y and the second is x, so (1, 0) gives pi/2.
        return Double.valueOf(Math.atan2(number.doubleValue(), ((Number) x).doubleValue()));
    }
}
