/*
 * Wraps Math.cbrt as a Function1 function reference: CBRT is the shared instance, and invoke
 * converts any Number argument to double and returns the boxed cube root, throwing
 * ClassCastException for anything that is not a Number.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class CbrtReference extends FunctionReferenceImpl implements Function1 {
    public static final CbrtReference CBRT = new CbrtReference(1, MathKt.class, "cbrt", "cbrt(D)D", 1);

    public CbrtReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        return Double.valueOf(Math.cbrt(((Number) obj).doubleValue()));
    }
}
