package unnamed;

/**
 * Subclass whose constructor ignores its argument.
 */
public final class NoArgSubclass extends NodeBuilder {

    /**
     * The argument is discarded, and the superclass always receives 0.
     */
    public NoArgSubclass(Object ignored) {
        super((byte) 0);
    }

}
