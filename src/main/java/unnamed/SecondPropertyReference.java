/*
 * Property reference for the Integer-valued second property of MinuteHolder, shared through
 * INSTANCE.
 */
package unnamed;

public final class SecondPropertyReference extends PropertyAccessorBase {
    public static final SecondPropertyReference INSTANCE = new SecondPropertyReference(MinuteHolder.class, "second", "getSecond()Ljava/lang/Integer;", 0);

    public SecondPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a MinuteHolder, or the cast throws ClassCastException.
        MinuteHolder viewModel = (MinuteHolder) receiver;
        return viewModel.getSecond();
    }

    @Override
    public final void set(Object receiver, Object value) {
        MinuteHolder viewModel = (MinuteHolder) receiver;
        // The value must be an Integer or null; any other type makes the cast throw.
        viewModel.setSecond((Integer) value);
    }
}
