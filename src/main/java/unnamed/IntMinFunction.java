/*
 * Function reference object for a two-int minimum, returning the smaller argument boxed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntMinFunction extends FunctionReferenceBase implements Function2 {
    public static final IntMinFunction instance = new IntMinFunction(2, ChannelUtil.class, "min", "min(II)I", 1);

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Arguments are narrowed with intValue, so invoke(3L, 7.9) computes min(3, 7) and returns
        // 3.
        return Integer.valueOf(Math.min(((Number) p0).intValue(), ((Number) p1).intValue()));
    }
}
