package unnamed;

public final class DelegatingWrapper3 extends AbstractAdapter {
    public DelegatingWrapper3(Base base) {
        super(base);
    }
}
