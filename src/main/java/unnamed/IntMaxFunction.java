/*
 * Kotlin function-reference object for integer max: invoke unboxes both Numbers to int and returns
 * the larger, boxed.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMaxFunction extends FunctionReferenceImpl
implements Function2
{
    public static final IntMaxFunction INSTANCE = new IntMaxFunction(2, MathKt.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // intValue truncates non-int numbers first, so 2.9 and 2 both become 2 and the result is
        // 2.
        return Integer.valueOf(Math.max(((Number)obj).intValue(), ((Number)obj2).intValue()));
    }

    public IntMaxFunction(int n, Class clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }
}
