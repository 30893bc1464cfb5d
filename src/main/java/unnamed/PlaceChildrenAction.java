/*
 * Layout placement step that positions two placeable children in the scope it receives. The left
 * child is placed at the two ints fixed at construction. The right child is placed at the values
 * its two IntHolders hold when invoke runs. The result is always the Unit instance.
 */
package unnamed;

public final class PlaceChildrenAction implements ComposeContent {
	public final PlaceableItem leftSource;
	public final int leftIndex;
	public final int rightIndex;
	public final PlaceableItem rightSource;
	public final IntHolder leftOffset;
	public final IntHolder rightOffset;

	public PlaceChildrenAction(PlaceableItem leftSource, int leftIndex, int rightIndex, PlaceableItem rightSource, IntHolder leftOffset, IntHolder rightOffset) {
		this.leftSource = leftSource;
		this.leftIndex = leftIndex;
		this.rightIndex = rightIndex;
		this.rightSource = rightSource;
		this.leftOffset = leftOffset;
		this.rightOffset = rightOffset;
	}

	@Override
	public final Object invoke(Object obj) {
		LayoutPlacer scope = (LayoutPlacer) obj;
		UnitResult unitResult = UnitResult.INSTANCE;
		PlaceableItem source = this.leftSource;
		LayoutPlacer.place(scope, source, this.leftIndex, this.rightIndex);
		// The holders are read at placement time, not at construction, so values written to them
		// after this action is created still apply.
		int i = this.leftOffset.value;
		int i2 = this.rightOffset.value;
		LayoutPlacer.place(scope, this.rightSource, i, i2);
		return unitResult;
	}
}
