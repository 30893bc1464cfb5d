/*
 * Function-reference object for kotlin.math's tan with arity 1, shared through a single static
 * instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TanFunction extends FunctionReferenceImpl implements Function1 {
    public static final TanFunction instance;

    static {
        instance = new TanFunction(1, MathKt.class, "tan", "tan(D)D", 1);
    }

    public TanFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is converted to double and treated as radians, so Integer 0 yields 0.0. A
        // non-Number argument throws ClassCastException.
        double value = Math.tan(((Number) obj).doubleValue());
        return Double.valueOf(value);
    }
}
