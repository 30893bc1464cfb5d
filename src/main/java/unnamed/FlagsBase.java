/*
 * Abstract RpcStub base that passes zero to its superclass and exposes a zero default flags value.
 */
package unnamed;

public abstract class FlagsBase extends RpcStub implements RemoteInterface {

    protected FlagsBase() {
        super(0);
    }

    /**
     * Default flags
     */
    public static final int defaultFlags = 0;
}
