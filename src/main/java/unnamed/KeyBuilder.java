package unnamed;

public final class KeyBuilder extends AbstractAdapter {
    public KeyBuilder(Base base) {
        super(base);
    }
}
