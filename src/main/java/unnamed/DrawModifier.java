/*
 * Style block that draws an indicator: it applies a style and a border chosen by the reverse and
 * clipped flags, and when bit 4 of the node's style flags is set it draws a second overlay pass
 * using the outline value and maxWidth.
 */
package unnamed;

public final class DrawModifier implements StyleBlock {
    public final FrameFactory content;
    public final IndicatorColors style;
    public final boolean reverse;
    public final boolean clipped;
    public final float width;
    public final AnimationSpec2 outline;
    public final float maxWidth;

    public DrawModifier(FrameFactory positionSpecs, IndicatorColors drawHelper, boolean z, boolean z2, float f, AnimationSpec2 animationSpec, float f2) {
        this.content = positionSpecs;
        this.style = drawHelper;
        this.reverse = z;
        this.clipped = z2;
        this.width = f;
        this.outline = animationSpec;
        this.maxWidth = f2;
    }

    @Override
    public final void apply(StyleStateNode styleStateNode) {
        AnimationSpec2 modifierValue = this.outline;
        float f = this.maxWidth;

        styleStateNode.setLayoutDirection(content);
        IndicatorColors style  = this.style;
        boolean order = this.reverse;
        boolean withOverlay = this.clipped;
        // The first pass uses the non-overlay variant (last argument false) and the normal width.
        styleStateNode.applyFrameTime(style.styleFor(order, withOverlay, false));
        long borderColor = style.borderColorFor(order, withOverlay, false);
        BorderHelpers.drawBorder(styleStateNode, width, borderColor);
        SnapshotFlagState flagState = styleStateNode.owner.styleTree.flags;
        StyleFlags resolveStyleFlags = (StyleFlags) SequenceGenerator.readValue(flagState.state, flagState);
        // The flags are read through the snapshot state, so the overlay pass follows changes to
        // that bit.
        if ((resolveStyleFlags.bits & 4) != 0) {
            StyleValue original = styleStateNode.firstValue;
            StyleValue original2 = styleStateNode.secondValue;

            // The node's two values are replaced by the outline only for the overlay pass; the
            // finally block puts them back even if drawing throws, so later blocks see the
            // originals.
            try {
                styleStateNode.firstValue = modifierValue;
                styleStateNode.secondValue = modifierValue;
                styleStateNode.applyFrameTime(style.styleFor(order, withOverlay, true));
                long overlayColor = style.borderColorFor(order, withOverlay, true);
                BorderHelpers.drawBorder(styleStateNode, f, overlayColor);
            } finally {
                styleStateNode.firstValue = original;
                styleStateNode.secondValue = original2;
            }
        }
    }
}
