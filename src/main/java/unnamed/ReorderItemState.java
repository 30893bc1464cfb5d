/*
 * Mutable per-item state. It keeps owner and source, starts progress from an animation at 0.0, and
 * sets placement to Inserted.
 */
package unnamed;

public final class ReorderItemState {
	public final Consumer2 owner;
	public StyleValue source;
	public AnimationController progress;
	public EntryChange placement;
	public ItemMotion pendingMotion;

	public ReorderItemState(Consumer2 owner, StyleValue source) {
		this.owner = owner;
		this.source = source;
		this.progress = AnimationFactory.create(0.0f);
		this.placement = EntryChange.Inserted;
	}
}
