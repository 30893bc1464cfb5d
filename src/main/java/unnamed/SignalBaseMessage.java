/*
 * Abstract RpcStub base built with byte 0; DEFAULT_VALUE is always zero.
 */
package unnamed;

public abstract class SignalBaseMessage extends RpcStub implements AdMapperInterface {
    public static final int DEFAULT_VALUE;

    protected SignalBaseMessage() {
        super((byte) 0);
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
