/*
 * Function reference to two-argument pow. invoke unboxes both Numbers to double and returns the
 * boxed Math.pow result, so 2 and 10 give 1024.0; a non-Number argument throws ClassCastException.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PowFunction extends FunctionReferenceImpl implements Function2 {
    public static final PowFunction POW = new PowFunction(2, MathKt.class, "pow", "pow(DD)D", 1);

    public PowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object d, Object d2) {
        return Math.pow(((Number) d).doubleValue(), ((Number) d2).doubleValue());
    }
}
