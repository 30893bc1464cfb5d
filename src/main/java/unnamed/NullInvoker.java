package unnamed;

public final class NullInvoker implements SuspendFunction1 {
	/**
	 * Function that ignores its argument and always returns null.
	 */
	public static final NullInvoker INSTANCE = new NullInvoker();

	@Override
	public final Object invoke(Object object) {
		return null;
	}
}
