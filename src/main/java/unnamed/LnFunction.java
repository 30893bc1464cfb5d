/*
 * Kotlin function reference to ln. invoke unboxes any Number to double and returns Math.log of it,
 * so 0 gives negative infinity and negatives give NaN.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LnFunction extends FunctionReferenceImpl implements Function1 {
    public static final LnFunction LN =
            new LnFunction(1, MathKt.class, "ln", "ln(D)D", 1);

    public LnFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        return Math.log(((Number)p1).doubleValue());
    }
}
