/*
 * Continuation for RoomLocalDataSource.query; its fields hold values kept across a suspension.
 * invokeSuspend saves the result, sets the sign bit of resultFlags and re-enters query with a null
 * first argument.
 */
package unnamed;

public final class SuspendContinuation38 extends Continuation4 {

	public Object result;
	public int resultFlags;
	public StickerPackageEntity value;
	public String label;
	public String key;
	public byte mode;
	public byte flag;
	public int index;
	public final RoomLocalDataSource owner;

	public SuspendContinuation38(RoomLocalDataSource parent, Continuation4 continuation) {
		super(continuation);
		owner = parent;
	}

	@Override public final Object invokeSuspend(Object result) {
		this.result = result;
		resultFlags |= 0x8000_0000;
		return owner.query(null, this);
	}
}
