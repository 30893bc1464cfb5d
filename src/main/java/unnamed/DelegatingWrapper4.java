package unnamed;

public final class DelegatingWrapper4 extends AbstractAdapter {
    public DelegatingWrapper4(Base base) {
        super(base);
    }
}
