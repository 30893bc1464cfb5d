/*
 * Singleton arity-one Kotlin function reference that maps a Number to its cube root as a Double.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CubeRootFunction extends FunctionReferenceImpl implements Function1 {
    public static final CubeRootFunction INSTANCE = new CubeRootFunction(1, MathKt.class, "", "", 1);

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // Math.cbrt keeps the sign, so 27 gives 3.0 and -8 gives -2.0; an argument that is not a
        // Number throws ClassCastException.
        return Double.valueOf(Math.cbrt(((Number) obj).doubleValue()));
    }

    public CubeRootFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
