/*
 * Wraps the arc cosine as a one-argument function object, so it can be passed anywhere a Function1
 * is expected.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AcosFunction extends FunctionReferenceImpl implements Function1 {
    public static final AcosFunction ACOS = new AcosFunction(1, MathKt.class, "acos", "acos(D)D", 1);

    @Override
    public final Object invoke(Object obj) {
        // Any Number is unboxed to double, so Integer or Float arguments work; an argument that is
        // not a Number throws ClassCastException.
        return Math.acos(((Number) obj).doubleValue());
    }

    public AcosFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
