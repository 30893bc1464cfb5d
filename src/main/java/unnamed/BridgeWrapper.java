package unnamed;

public final class BridgeWrapper extends AbstractAdapter {
    public BridgeWrapper(Base base) {
        super(base);
    }
}
