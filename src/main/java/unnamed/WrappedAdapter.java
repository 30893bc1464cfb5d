package unnamed;

/**
 * Adapter adding nothing to its base beyond the constructor.
 */
public final class WrappedAdapter extends AbstractAdapter {
    public WrappedAdapter(Base base) {
        super(base);
    }
}
