package unnamed;

/**
 * Property reference to the "minute" attribute of {@link MinuteHolder}.
 */
public final class MinuteProperty extends h4a {

    /**
     * Shared instance referring to the "minute" attribute.
     */
    public static final MinuteProperty MINUTE = new MinuteProperty(MinuteHolder.class, "minute", "getMinute()Ljava/lang/Integer;", 0);

    /**
     * Passes owner class, name, JVM getter signature and flags on to the base reference.
     */
    public MinuteProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Sets the "minute" attribute on a MinuteHolder instance.
     *
     * @param receiver The instance of MinuteHolder to update.
     * @param i The new value of the minute.
     */
    @Override
    public final void q(Object receiver, Object i) {
        ((MinuteHolder) receiver).setMinute((Integer) i);
    }

    /**
     * Reads the "minute" attribute from a MinuteHolder instance.
     *
     * @param receiver The instance of MinuteHolder to read from.
     * @return The current value of the minute.
     */
    @Override
    public final Object n(Object receiver) {
        // Returns the Integer from getMinute unchanged, null included, boxed as Object.
        return ((MinuteHolder) receiver).getMinute();
    }
}
