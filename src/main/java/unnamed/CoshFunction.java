/*
 * Function reference for hyperbolic cosine. Its one shared instance, COSH, unboxes any Number to a
 * double and returns Math.cosh of it boxed.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CoshFunction extends FunctionReferenceImpl implements Function1 {
    public static final CoshFunction COSH;

    public CoshFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        return java.lang.Math.cosh(((Number)p1).doubleValue());
    }

    static {
        // Arity 1, with the owner class, name and JVM signature that describe the kotlin.math cosh
        // function.
        CoshFunction function = new CoshFunction(1, MathKt.class, "cosh", "cosh(D)D", 1);
        COSH = function;
    }
}
