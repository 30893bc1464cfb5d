/*
 * Layout modifier node that bounds its child's height by sizes taken from the line heights of a
 * resolved text style. onStart and onResolve resolve the style against the layout direction and
 * set isDirty. While isDirty is set, measure and the intrinsic queries recompute minSize and
 * maxSize, then clear it. The child is measured within those bounds and the node reports the
 * child's own size.
 */
package unnamed;

import androidx.compose.ui.unit.FontScaling;
import androidx.compose.foundation.text.selection.OffsetProvider;

public final class SizedLayoutNode extends ModifierNode2 implements LocalReaderNode, MeasuringModifier, SizedHost {
    public boolean hasMinimum;
    public boolean isDirty;
    /**
     * maxSize and minSize use -1 for no bound, and measure then falls back to the constraint's own
     * height.
     */
    public int maxSize;
    public int maxWidth;
    public int minSize;
    public ThemeTextStyle resolvedStyle;
    public ThemeTextStyle style;
    public FeatureToggle textStyleSpec;

    @Override
    public final void onRefresh() {
        // Reads are observed again only once onResolve has produced a font spec; the sizes are
        // marked stale either way.
        if (this.textStyleSpec != null) {
            StateHelper.observeReads(this, new StyleAction(this, (byte) 1));
        }
        this.isDirty = true;
        ComposeUtils.invalidateMeasurement(this);
    }

    @Override
    public final void onReset() {
        // With isDirty cleared, measure keeps the last sizes until a start, refresh or resolve
        // marks them stale.
        this.resolvedStyle = null;
        this.textStyleSpec = null;
        this.isDirty = false;
    }

    @Override
    public final void onResolve() {
        // The resolver is later cast to FontCache, so any other implementation throws
        // ClassCastException.
        FontScaling fontScalingS = (FontScaling) FrameAwaiter.currentValueOf(this, ModifierLocalKeys.FONT_RESOLVER);
        this.resolvedStyle = TextStyleResolver.resolveDefaults(this.style, FlagBase.requireLayoutNode(this).layoutDirection);
        ColorTokens colorTokens = requireResolvedStyle().spec.fontResource;
        FontWeightSpec fontWeightRegular = requireResolvedStyle().spec.fontWeight;
        // Missing font attributes fall back to REGULAR weight, style value 0 and stretch value
        // 65535.
        if (fontWeightRegular == null) {
            fontWeightRegular = FontWeightSpec.REGULAR;
        }
        FontStyleSpec fontStyle = requireResolvedStyle().spec.fontStyle;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStretchSpec fontStretch = requireResolvedStyle().spec.fontStretch;
        this.textStyleSpec = ((FontCache) fontScalingS).resolve(colorTokens, fontWeightRegular, fontStyleValue, fontStretch != null ? fontStretch.value : 65535);
        StateHelper.observeReads(this, new StyleAction(this, (byte) 0));
        this.isDirty = true;
    }

    public final void resolveSizes(MeasureContext measureScope, ThemeTextStyle themeTextStyle, FontScaling fontScaling) {
        TextLayoutSource source = TextLayoutFactory.layout(themeTextStyle, measureScope, fontScaling, 3, true).paragraph;
        float fH = source.lineHeight(0);
        float fH2 = source.lineHeight(1);
        float fH3 = source.lineHeight(2);
        // Both bounds use the same three heights and differ only in the line-count argument and
        // the fallback passed to clamp.
        int i = this.hasMinimum ? 1 : 0;
        this.minSize = SingletonSets.clamp(fH, fH2, fH3, i, 1);
        this.maxSize = SingletonSets.clamp(fH, fH2, fH3, this.maxWidth, Integer.MAX_VALUE);
    }

    @Override
    public final boolean usesLegacyMeasure() {
        return false;
    }

    /**
     * Throws the error built by SharedUtils.illegalState when no style is resolved, as after
     * onReset or before onStart.
     */
    public final ThemeTextStyle requireResolvedStyle() {
        ThemeTextStyle themeTextStyle = this.resolvedStyle;
        if (themeTextStyle != null) {
            return themeTextStyle;
        }
        throw SharedUtils.illegalState("Resolved style is not set.");
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicContext intrinsicMeasureScope, Measurable2 measurable, int i) {
        clampSizes(intrinsicMeasureScope);
        int i2 = this.minSize;
        // Equal bounds fix the value without asking the measurable; for example, bounds of 40 and
        // 40 return 40.
        if (i2 == this.maxSize) {
            return i2;
        }
        // Clamps the previous boundary into minSize..maxSize; with bounds 20 and 60, a boundary of
        // 10 gives 20, 35 gives 35 and 80 gives 60.
        int iPreviousBoundary = measurable.previousBoundary(i);
        int i3 = this.minSize;
        int i4 = this.maxSize;
        if (iPreviousBoundary >= i3) {
            i3 = iPreviousBoundary;
        }
        return i3 > i4 ? i4 : i3;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicContext intrinsicMeasureScope, Measurable2 measurable, int i) {
        clampSizes(intrinsicMeasureScope);
        int i2 = this.minSize;
        int i3 = this.maxSize;
        if (i2 == i3) {
            return i3;
        }
        int iNextBoundary = measurable.nextBoundary(i);
        int i4 = this.minSize;
        int i5 = this.maxSize;
        if (iNextBoundary < i4) {
            iNextBoundary = i4;
        }
        return iNextBoundary > i5 ? i5 : iNextBoundary;
    }

    public final void clampSizes(IntrinsicContext intrinsicMeasureScope) {
        if (this.isDirty) {
            resolveSizes(intrinsicMeasureScope, requireResolvedStyle(), (FontScaling) FrameAwaiter.currentValueOf(this, ModifierLocalKeys.FONT_RESOLVER));
            this.isDirty = false;
        }
        // Writes the clamped values back, so -1 and -1 become 0 and Integer.MAX_VALUE, and a later
        // measure sees those until resolveSizes runs again.
        int i = this.minSize;
        if (i < 0) {
            i = 0;
        }
        this.minSize = i;
        int i2 = this.maxSize;
        if (i2 == -1) {
            i2 = Integer.MAX_VALUE;
        }
        this.maxSize = i2;
    }

    @Override
    public final MeasuredLayout measure(MeasureContext measureScope, Measurable2 measurable, long j) {
        if (this.isDirty) {
            resolveSizes(measureScope, requireResolvedStyle(), (FontScaling) FrameAwaiter.currentValueOf(this, ModifierLocalKeys.FONT_RESOLVER));
            this.isDirty = false;
        }
        int i = this.minSize;
        // A set bound goes through AnimateValue.coerceIn with the constraint's min and max height;
        // -1 falls back to the min height, and the max bound falls back to the max height.
        int iCoerceIn = i != -1 ? AnimateValue.coerceIn(i, ConstraintValues.minHeightOf(j), ConstraintValues.maxHeightOf(j)) : ConstraintValues.minHeightOf(j);
        int i2 = this.maxSize;
        LayoutItem layoutItemMeasure = measurable.measure(ConstraintValues.create(0, 0, iCoerceIn, i2 != -1 ? AnimateValue.coerceIn(i2, ConstraintValues.minHeightOf(j), ConstraintValues.maxHeightOf(j)) : ConstraintValues.maxHeightOf(j), 3, j));
        int width = layoutItemMeasure.width;
        int height = layoutItemMeasure.height;
        OffsetProvider offsetProvider = new OffsetProvider(layoutItemMeasure, (byte) 6);
        return measureScope.layout(width, height, EmptyMaps.EMPTY, offsetProvider);
    }

    @Override
    public final void onStart() {
        // Only the style is resolved here; textStyleSpec waits for onResolve.
        this.resolvedStyle = TextStyleResolver.resolveDefaults(this.style, FlagBase.requireLayoutNode(this).layoutDirection);
        this.isDirty = true;
        ComposeUtils.invalidateMeasurement(this);
    }

    @Override
    public final void onStop() {
        this.isDirty = true;
        ComposeUtils.invalidateMeasurement(this);
    }
}
