/*
 * Kotlin function reference to exp with one argument: invoke converts any Number to double and
 * returns the boxed exponential, so invoke(0) gives 1.0. An argument that is not a Number throws
 * ClassCastException.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExpFunction extends FunctionReferenceImpl implements Function1 {
    public static final ExpFunction EXP = new ExpFunction(1, MathKt.class, "exp", "exp(D)D", 1);

    @Override
    public final Object invoke(Object obj) {
        return Double.valueOf(Math.exp(((Number) obj).doubleValue()));
    }

    public ExpFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
