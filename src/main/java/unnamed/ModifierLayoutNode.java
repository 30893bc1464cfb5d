/*
 * Layout node wrapper that lets a LayoutModifier drive the measuring and intrinsic sizing of the
 * wrapper it encloses. Each measure or intrinsic query passes this node and its wrapped child to
 * the modifier, and measure also stores the result and marks the node measured. An optional
 * ModifierCache answers alignment-line queries when present. The cache is created at construction
 * when the layout node has a parentHolder, or later through initCache. Drawing delegates to the
 * wrapped node and, when the host's layout-bounds debug setting is on, outlines this node with a
 * shared paint.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.AlignmentLine;

/**
 * A {@link LayoutNodeWrapper} that's created from a {@link LayoutModifier}.
 */
public final class ModifierLayoutNode extends LayoutNodeWrapper {
    public static final DrawPaint borderPaint;

    static {
        DrawPaint paint = ChannelUtil.createPaint();
        int stableFlag = ColorPalette.stableFlag;
        paint.setColor(ColorPalette.blue);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        borderPaint = paint;
    }

    public LayoutModifier modifier;

    public ModifierCache cache;

    public ModifierLayoutNode(BoolKey layoutNode, LayoutModifier modifier) {
        super(layoutNode);
        this.modifier = modifier;
        // Without a parentHolder the cache starts as null, and alignment lines fall back to
        // IntrinsicsHelper until initCache runs.
        this.cache = layoutNode.parentHolder != null ? new ModifierCache(this) : null;
        // Modifiers whose node has flag bit 512 set are rejected. unsupportedNode is called and,
        // if it returns, throw null raises NullPointerException, so construction never completes.
        if ((((ModifierNode2) modifier).node.flags & 512) == 0) return;
        LayoutErrors.unsupportedNode();
        throw null;
    }

    public final void setModifier(LayoutModifier value) {
        // An equal modifier is stored without the flag check. An unequal one is stored only if bit
        // 512 is clear; otherwise throwCastError is called and the method throws.
        if (!value.equals(this.modifier)) {
            if ((((ModifierNode2) value).node.flags & 512) == 0) {
                this.modifier = value;
                return;
            }
            MiscUtils2.throwCastError(value);
            throw null;
        }
        this.modifier = value;
    }

    @Override
    public final void initCache() {
        ModifierCache cache = this.cache;
        if (cache == null) {
            this.cache = new ModifierCache(this);
        }
    }

    @Override
    public final LayoutCache getCache() {
        return this.cache;
    }

    @Override
    public final int getAlignmentLine(AlignmentLine line) {
        LayoutCache cache = this.cache;
        if (cache != null) {
            return cache.calculateAlignmentLine(line);
        }
        return IntrinsicsHelper.queryAlignmentLine(this, line);
    }

    @Override
    public final LayoutItem measure(long constraints) {
        // Constraints are checked before the modifier measures. wrapped must be non-null, because
        // getClass on null throws NullPointerException.
        this.validateConstraints(constraints);
        LayoutModifier modifier = this.modifier;
        LayoutNodeWrapper wrapped = this.wrapped;
        wrapped.getClass();
        MeasureResult2 information = modifier.measure(this, wrapped, constraints);
        this.setMeasuredResult(information);
        this.markMeasured();
        return this;
    }

    @Override
    public final ModifierNode2 getLayoutNode() {
        ModifierNode2 holder = (ModifierNode2) this.modifier;
        return holder.node;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutModifier modifier = this.modifier;
        LayoutNodeWrapper wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.minIntrinsicWidth(this, wrapped, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutModifier modifier = this.modifier;
        LayoutNodeWrapper wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.maxIntrinsicWidth(this, wrapped, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutModifier modifier = this.modifier;
        LayoutNodeWrapper wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.minIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutModifier modifier = this.modifier;
        LayoutNodeWrapper wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.maxIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final void drawLayer(long canvas, float parentLayer, Function1 layerBlock) {
        this.drawInternal(canvas, parentLayer, layerBlock);
        if (!this.skipDraw) {
            this.ensureLayout();
            LayoutNodeWrapper wrapped = this.wrapped;
            wrapped.getClass();
            boolean flag = wrapped.layerFlag;
            // The wrapped node takes this node's layerFlag only while the layer block runs and
            // then gets its own value back, so the change does not outlast the draw.
            wrapped.layerFlag = this.layerFlag;
            this.getLayerBlock().invoke();
            wrapped.layerFlag = flag;
        }
    }

    @Override
    public final void drawLayoutBounds(DrawScope canvas, BitmapSpec layer) {
        LayoutNodeWrapper wrapped = this.wrapped;
        wrapped.getClass();
        wrapped.drawWrapped(canvas, layer);
        if (((HostView) DebugUtils.getDebugConfig(this.layoutNode)).getShowLayoutBounds()) {
            wrapped = this.wrapped;
            // The outline is drawn only when this node's size differs from the wrapped node's, or
            // when the wrapped node's position is not the zero offset.
            if ((wrapped != null) && (!DurationHolder.isSameSize(this.measuredSize, wrapped.measuredSize) || !OffsetUtils.isZeroOffset(wrapped.position, 0L))) {
                long size = this.measuredSize;
                // measuredSize packs the width in the high 32 bits and the height in the low 32.
                // The rectangle is inset by half a pixel, so a 100×40 node gives 0.5, 0.5, 99.5,
                // 39.5.
                canvas.drawRect(0.5f, 0.5f, (float) ((int) (size >> 32)) - 0.5f, (float) ((int) (size & 0xFFFFFFFFL)) - 0.5f, ModifierLayoutNode.borderPaint);
            }
        }
    }
}
