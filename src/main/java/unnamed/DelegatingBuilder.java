package unnamed;

public final class DelegatingBuilder extends AbstractAdapter {
    public DelegatingBuilder(Base base) {
        super(base);
    }
}
