/*
 * Function reference to the MathKt round over Double, usable as a Function1.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RoundFunction extends FunctionReferenceImpl implements Function1 {
    public static final RoundFunction INSTANCE = new RoundFunction(1, MathKt.class, "round", "round(D)D", 1);

    public RoundFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Accepts any Number; rint rounds halves to even, so 2.5 gives 2.0 and 3.5 gives 4.0.
        return Double.valueOf(Math.rint(((Number) obj).doubleValue()));
    }
}
