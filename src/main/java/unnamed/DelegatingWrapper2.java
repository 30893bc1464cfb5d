package unnamed;

/**
 * Adds no behaviour of its own; everything comes from AbstractAdapter.
 */
public final class DelegatingWrapper2 extends AbstractAdapter {
    public DelegatingWrapper2(Base derived) {
        super(derived);
    }
}
