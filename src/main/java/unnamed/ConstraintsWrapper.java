package unnamed;

/**
 * Only forwards the base to the superclass and adds no behaviour of its own.
 */
public final class ConstraintsWrapper extends AbstractAdapter {
    public ConstraintsWrapper(Base base) {
        super(base);
    }
}
