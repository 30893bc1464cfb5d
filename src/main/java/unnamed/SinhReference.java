/*
 * Exposes MathKt.sinh as a one-argument Kotlin function reference; invoke accepts any Number,
 * widens it to double and returns the boxed hyperbolic sine, so an input of 0 yields 0.0.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SinhReference extends FunctionReferenceImpl implements Function1 {
    public static final SinhReference INSTANCE = new SinhReference(1, MathKt.class, "sinh", "sinh(D)D", 1);

    @Override
    public final Object invoke(Object obj) {
        return Double.valueOf(Math.sinh(((Number) obj).doubleValue()));
    }

    public SinhReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
