package unnamed;

public final class LocalWrapper extends AbstractAdapter {
    public LocalWrapper(Base base) {
        super(base);
    }
}
