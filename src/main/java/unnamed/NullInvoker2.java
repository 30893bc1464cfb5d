/*
 * Singleton one-argument function that ignores its input and returns null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class NullInvoker2 implements Function1 {

    public static final NullInvoker2 INSTANCE = new NullInvoker2();

    @Override
    public final Object invoke(Object value) {
        return null;
    }

}
