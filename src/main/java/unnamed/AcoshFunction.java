/*
 * Exposes an inverse hyperbolic cosine as a one-argument function object; invoke unboxes any
 * Number and picks a formula by input size to keep precision at both ends.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AcoshFunction extends FunctionReferenceImpl implements Function1 {
    public static final AcoshFunction ACOSH = new AcoshFunction(1, MathKt.class, "acosh", "acosh(D)D", 1);

    public AcoshFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        double m;
        double doubleValue = ((Number) obj).doubleValue();
        if (doubleValue < 1.0d) {
            return Double.valueOf(Double.NaN);
        }
        if (doubleValue > MachineConstants.inverseSqrtEpsilon) {
            // For very large x, x*x would lose precision or overflow, and acosh(x) is close to
            // ln(2x) = ln x + ln 2.
            return Double.valueOf(Math.log(doubleValue) + 0.6931471805599453d);
        }
        double d = doubleValue - 1.0d;
        // Near 1 it uses the series sqrt(2d)(1 - d/12) with d = x - 1, and drops the cubic term
        // when it is negligible.
        if (d < MachineConstants.quarterEpsilon) {
            m = Math.sqrt(d);
            if (m >= MachineConstants.sqrtEpsilon) {
                m -= m * m * m / 12.0d;
            }
            m *= 1.4142135623730951d;
        } else {
            m = Math.log(Math.sqrt((doubleValue * doubleValue) - 1.0d) + doubleValue);
        }
        return Double.valueOf(m);
    }
}
