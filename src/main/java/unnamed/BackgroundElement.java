/*
 * Compose modifier element that holds a background color, an optional brush and a shape. It
 * creates a BackgroundNode from them and copies them into an existing node on update, with alpha
 * always fixed at 1. equals and hashCode use color, brush and shape, so two elements built with
 * the same values compare equal.
 */
package unnamed;

import androidx.compose.foundation.BackgroundNode;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.ResultKt;

final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final BrushBase brush;
    public final FrameFactory shape;

    public BackgroundElement(long j, BrushBase brushBase, FrameFactory frameFactory, int i) {
        // Bits of i choose defaults: bit 1 replaces the color with ArgbColor.UNSPECIFIED and bit 2
        // replaces the brush with null, so i = 3 ignores both j and brushBase.
        this((i & 1) != 0 ? ArgbColor.UNSPECIFIED : j, (i & 2) != 0 ? null : brushBase, frameFactory);
    }

    @Override
    public final ModifierNode2 create() {
        BackgroundNode backgroundNode = new BackgroundNode();
        backgroundNode.color = this.color;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = 1.0f;
        backgroundNode.shape = this.shape;
        backgroundNode.size = 9205357640488583168L;
        return backgroundNode;
    }

    @Override
    public final int hashCode() {
        int i = ArgbColor.MARKER;
        int iHashCode = Long.hashCode(this.color) * 31;
        BrushBase brushBase = this.brush;
        // Combines the fields with multiplier 31 in the order color, brush (0 when null), alpha
        // constant 1.0f, then shape, matching the fields equals compares.
        int i1 = ((iHashCode + (brushBase != null ? brushBase.hashCode() : 0)) * 31 + Float.hashCode(1.0f)) * 31;
        return this.shape.hashCode() + i1;
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        BackgroundNode backgroundNode = (BackgroundNode) modifierNode2;
        backgroundNode.color = this.color;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = 1.0f;
        FrameFactory frameFactory = this.shape;
        // Color and brush are copied every time, but the shape is replaced and draw invalidated
        // only when it differs from the node's current shape.
        if (!LangUtils.areEqual(backgroundNode.shape, frameFactory)) {
            backgroundNode.shape = frameFactory;
            ResultKt.invalidateDraw(backgroundNode);
        }
        FlowKt.markDirty(backgroundNode);
    }

    private BackgroundElement(long j, BrushBase brushBase, FrameFactory frameFactory) {
        this.color = j;
        this.brush = brushBase;
        this.shape = frameFactory;
    }

    @Override
    public final boolean equals(Object obj) {
        BackgroundElement backgroundElement;
        if (obj instanceof BackgroundElement) {
            backgroundElement = (BackgroundElement) obj;
        } else {
            backgroundElement = null;
        }
        if (backgroundElement == null) {
            return false;
        }
        long j = backgroundElement.color;
        int i = ArgbColor.MARKER;
        // Color goes through PackedValues.equal, while brush and shape use LangUtils.areEqual.
        return PackedValues.equal(this.color, j) && LangUtils.areEqual(this.brush, backgroundElement.brush) && LangUtils.areEqual(this.shape, backgroundElement.shape);
    }
}
