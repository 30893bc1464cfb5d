/*
 * Holds a fixed set of slider drawing values and turns them into a DrawableNode through resolve,
 * passing every field except color along with a StyleCallback built on this style. The constructor
 * fills in the shape when none is given, and equals and hashCode cover all eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SliderStyle implements Resolver2 {
    public final boolean active;
    public final long color;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final boolean isHovered;
    public final boolean isVisible;
    public final FrameFactory shape;
    public final float thickness;

    public SliderStyle(boolean active, float thickness2, long color2, FrameFactory frameFactory, boolean isEnabled2, boolean isVisible2, boolean isChecked2, boolean isHovered2) {
        FrameFactory frameFactory2;
        this.active = active;
        this.thickness = thickness2;
        this.color = color2;
        // With no shape given, a rounded shape is built from the thickness; if the thickness
        // counts as NaN under DpUnit.isEqual, or rounded returns null, DefaultShapes.DEFAULT is
        // used instead.
        if (frameFactory == null) {
            DpUnit dp = new DpUnit(thickness2);
            if (DpUnit.isEqual(thickness2, Float.NaN)) {
                dp = null;
            }
            if (dp != null) {
                frameFactory2 = ColorPalette9.rounded(dp.value);
            } else {
                frameFactory2 = null;
            }
            if (frameFactory2 == null) {
                frameFactory2 = DefaultShapes.DEFAULT;
            }
        } else {
            frameFactory2 = frameFactory;
        }
        this.shape = frameFactory2;
        this.isEnabled = isEnabled2;
        this.isVisible = isVisible2;
        this.isChecked = isChecked2;
        this.isHovered = isHovered2;
    }

    @Override
    public final LifecycleCallbacks resolve(SourceProvider2 sourceProvider2) {
        return new DrawableNode(sourceProvider2, this.active, this.thickness, new StyleCallback(this, (byte) 1), this.shape, this.isEnabled, this.isVisible, this.isChecked, this.isHovered);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SliderStyle) {
            SliderStyle sliderStyle = (SliderStyle) obj;
            // Thickness is compared with DpUnit.isEqual and color with LongComparator.equal rather
            // than with ==, and shape by its own equals.
            if (this.active == sliderStyle.active && DpUnit.isEqual(this.thickness, sliderStyle.thickness)) {
                int i = ArgbColor.seed;
                if (LongComparator.equal(this.color, sliderStyle.color) && Intrinsics.areEqual(this.shape, sliderStyle.shape) && this.isEnabled == sliderStyle.isEnabled && this.isVisible == sliderStyle.isVisible && this.isChecked == sliderStyle.isChecked && this.isHovered == sliderStyle.isHovered) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, starting from active's hash times 31 and
        // ending by adding isHovered's hash.
        int b = LanguageQualifier.hashFloat(this.thickness, Boolean.hashCode(this.active) * 31, 961);
        int i = ArgbColor.seed;
        return Boolean.hashCode(this.isHovered) + LanguageQualifier.hashBoolean(LanguageQualifier.hashBoolean(LanguageQualifier.hashBoolean((this.shape.hashCode() + AnalyticsLogger.hashLong(b, 31, this.color)) * 31, 31, this.isEnabled), 31, this.isVisible), 31, this.isChecked);
    }
}
