/*
 * A single shared function object that turns a Number into a double and returns its base-10
 * logarithm as a boxed Double.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

public final class Log10Function extends FunctionReferenceImpl implements Function1
{
    public static final Log10Function LOG10;
    
    static {
        LOG10 = new Log10Function(1, MathKt.class, "log10", "log10(D)D", 1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Input that is not a Number throws ClassCastException. For example, 1000 gives 3.0 and 0
        // gives negative infinity.
        return Math.log10(((Number)o).doubleValue());
    }

    public Log10Function(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
