/*
 * Captures a full set of layout arguments once, at construction. When invoked as a composable
 * body, it forwards them unchanged to ScaffoldLayout.layout, together with the Composer and
 * ComposeUtils.intKey(1). The captured fields are final, so every invocation renders with the same
 * values.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BorderedBoxLambda implements SuspendFunction22 {
    public final ComposeModifier modifier;
    public final Brush brush;
    public final long startColor;
    public final long endColor;
    public final long borderColor;
    public final long shadowColor;
    public final ComposableLambda startOffset;
    public final ResourceProvider startPath;
    public final ResourceProvider endPath;
    public final ShapeFactory shape;
    public final ComposableLambda cornerRadius;
    public final ComposableLambda padding;
    public final float strokeWidth;
    public final ContentPadding tween;

    /**
     * Copies each argument into its matching final field. invoke passes the fields to
     * ScaffoldLayout.layout in this same order.
     */
    public BorderedBoxLambda(ComposeModifier modifier, Brush brush, long startColor, long endColor, long borderColor, long shadowColor, ComposableLambda startOffset, ResourceProvider startPath, ResourceProvider endPath, ShapeFactory shape, ComposableLambda cornerRadius, ComposableLambda padding, float strokeWidth, ContentPadding tween, int flags) {
        this.modifier = modifier;
        this.brush = brush;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.startOffset = startOffset;
        this.startPath = startPath;
        this.endPath = endPath;
        this.shape = shape;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.strokeWidth = strokeWidth;
        this.tween = tween;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as a Number, so a null or non-numeric value throws before
        // layout runs. The layout call always gets intKey(1), whatever that value is.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScaffoldLayout.layout(this.modifier, this.brush, this.startColor, this.endColor, this.borderColor, this.shadowColor, this.startOffset, this.startPath, this.endPath, this.shape, this.cornerRadius, this.padding, this.strokeWidth, this.tween, composer, ComposeUtils.intKey(1));
        return Unit.INSTANCE;
    }
}
