/*
 * Placement step that positions the padding item inside the given constraints, using four offsets
 * and flags read from the owner's StyleNodeState. When r() has bit 4 set, it places the item with
 * a cached layer block.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetPlacementDrawer implements SuspendFunction1 {
    public final StyleOwner owner;
    public final long constraints;
    public final LayoutItem padding;
    public final float startOffset;
    public final float topOffset;
    public final float endOffset;
    public final float bottomOffset;

    public OffsetPlacementDrawer(StyleOwner styleOwner, long j, LayoutItem pad, float f, float f2, float f3, float f4) {
        this.owner = styleOwner;
        this.constraints = j;
        this.padding = pad;
        this.startOffset = f;
        this.topOffset = f2;
        this.endOffset = f3;
        this.bottomOffset = f4;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
        StyleOwner styleOwner = this.owner;
        StyleNodeState styleNodeStateE1 = StyleOwner.e1(styleOwner, 12);
        long j = this.constraints;
        LayoutItem layoutItem = this.padding;
        // x counts from the far edge when v(13) is false and v(15) is true. For example,
        // Constraints.h of 400, item a of 100 and a startOffset of 12.4 give 400 - 100 - 12 = 288.
        // Otherwise x is topOffset rounded.
        int iRoundToInt = (!styleNodeStateE1.v((byte) 13) && styleNodeStateE1.v((byte) 15)) ? (Constraints.h(j) - layoutItem.a) - Math.round(this.startOffset) : Math.round(this.topOffset);
        // y counts from the far edge only when v(16) is true and v(14) is false, computed as
        // Constraints.g minus item b minus the rounded endOffset; otherwise it is bottomOffset
        // rounded.
        int iRoundToInt2 = (!styleNodeStateE1.v((byte) 16) || styleNodeStateE1.v((byte) 14)) ? Math.round(this.bottomOffset) : (Constraints.g(j) - layoutItem.b) - Math.round(this.endOffset);
        if ((styleNodeStateE1.r() & 4) != 0) {
            // the layer block is created once and cached on the owner
            DispatchingFunction layerBlock = styleOwner.A;
            if (layerBlock == null) {
                layerBlock = new DispatchingFunction(styleOwner, (byte) 24);
                styleOwner.A = layerBlock;
            }
            LayoutBuilder.placeAtIntsWithLayer(layoutBuilder, layoutItem, iRoundToInt, iRoundToInt2, layerBlock, 4);
        } else {
            LayoutBuilder.placeAtInts(layoutBuilder, layoutItem, iRoundToInt, iRoundToInt2);
        }
        return Unit.INSTANCE;
    }
}
