package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Function that ignores its argument and returns null.
 */
public final class NullFunction2 implements Function1 {
    public static final NullFunction2 INSTANCE = new NullFunction2();

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
