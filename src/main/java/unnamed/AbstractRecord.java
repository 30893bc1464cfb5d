/*
 * Abstract base joining RpcStub and RpcInterface, constructing the stub with zero.
 */
package unnamed;

public abstract class AbstractRecord
extends RpcStub
implements RpcInterface {

	public static final int DEFAULT_FLAG = 0;

	protected AbstractRecord() {
		super(0);
	}
}
