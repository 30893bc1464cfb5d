package unnamed;

public final class DelegatingWrapper7
        extends AbstractAdapter {

    public DelegatingWrapper7(Base adapter) {
        super(adapter);
    }
}
