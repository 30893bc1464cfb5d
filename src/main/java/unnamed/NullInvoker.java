/*
 * Stateless singleton function that ignores its argument and always returns null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class NullInvoker implements Function1 {
	public static final NullInvoker INSTANCE = new NullInvoker();

	@Override
	public final Object invoke(Object object) {
		return null;
	}
}
