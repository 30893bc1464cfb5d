/*
 * Base binder stub built with a null descriptor, exposing a constant fixed at zero.
 */
package unnamed;

public abstract class AbstractRequestStub extends BinderStub5 implements ServiceInterface2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected AbstractRequestStub() {
        super(null);
    }
}
