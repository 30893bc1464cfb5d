/*
 * Abstract remote-service base that passes null to BinderStub5's constructor; DEFAULT_FLAGS is
 * zero.
 */
package unnamed;

public abstract class BinderServiceBase extends BinderStub5 implements RemoteService {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BinderServiceBase() {
        super(null);
    }
}
