/*
 * Makes Kotlin's expm1 a one-argument function: it accepts any Number, turns it into a double, and
 * returns e^x − 1 as a boxed Double, so 0 gives 0.0.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class Expm1Function extends FunctionReferenceImpl implements Function1 {
    public static final Expm1Function instance = new Expm1Function(1, MathKt.class, "expm1", "expm1(D)D", 1);

    public Expm1Function(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Math.expm1 stays accurate near zero; for example, 1e-10 gives about 1e-10 rather than 0.
        return Math.expm1(((Number) obj).doubleValue());
    }
}
