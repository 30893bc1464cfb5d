/*
 * Serializable description of a page-control style. It holds a position, an optional spacing,
 * padding and margin that default to zero, an optional colour, shape, border and shadow, and the
 * active and default indicator styles. The constructor is the deserialization form that takes a
 * presence bitmask. equals, hashCode and toString cover all ten fields.
 */
package unnamed;

@Serializable3
public final class PageControl {
    public static final SerializerCompanion5 Companion = new SerializerCompanion5();
    public final Indicator active;
    public final ColorSource backgroundColor;
    public final Border border;
    public final Indicator defaultStyle;
    public final Padding2 margin;
    public final Padding2 padding;
    public final Position position;
    public final ShadowSpec shadow;
    public final ValueSerializer shape;
    public final Integer spacing;

    public PageControl(int i, Position position, Integer num, Padding2 padding, Padding2 padding2, ColorSource colorSource, ValueSerializer valueSerializer, Border border, ShadowSpec shadowSpec, Indicator indicator, Indicator indicator2) {
        // Bit 0 (position), bit 8 (active) and bit 9 (default) are required, since 769 = 1 + 256 +
        // 512. A mask of 771 passes, while 257 lacks bit 9 and is rejected.
        if (769 != (i & 769)) {
            SerializationException2.throwMissingFields(i, 769, PageControlSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch either way: if throwMissingFields returns, a
            // NullPointerException is thrown.
            throw null;
        }
        this.position = position;
        // Each optional field takes its argument only when its bit is set. When the bit is clear,
        // the default is used even if an argument was passed.
        if ((i & 2) == 0) {
            this.spacing = null;
        } else {
            this.spacing = num;
        }
        Padding2 padding2Value = Padding2.Zero;
        // Absent padding and margin become Padding2.Zero rather than null, which lets hashCode
        // call them without a null check.
        if ((i & 4) == 0) {
            Padding2.Companion.getClass();
            this.padding = padding2Value;
        } else {
            this.padding = padding;
        }
        if ((i & 8) == 0) {
            Padding2.Companion.getClass();
            this.margin = padding2Value;
        } else {
            this.margin = padding2;
        }
        if ((i & 16) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = colorSource;
        }
        if ((i & 32) == 0) {
            this.shape = null;
        } else {
            this.shape = valueSerializer;
        }
        if ((i & 64) == 0) {
            this.border = null;
        } else {
            this.border = border;
        }
        if ((i & 128) == 0) {
            this.shadow = null;
        } else {
            this.shadow = shadowSpec;
        }
        // The required fields are stored as passed, after the mask test above.
        this.active = indicator;
        this.defaultStyle = indicator2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PageControl)) {
                return false;
            }
            PageControl pageControl = (PageControl) obj;
            // position is compared by identity with !=, and every other field goes through
            // areEqual.
            if (this.position != pageControl.position || !EqualityUtilsKt.areEqual(this.spacing, pageControl.spacing) || !EqualityUtilsKt.areEqual(this.padding, pageControl.padding) || !EqualityUtilsKt.areEqual(this.margin, pageControl.margin) || !EqualityUtilsKt.areEqual(this.backgroundColor, pageControl.backgroundColor) || !EqualityUtilsKt.areEqual(this.shape, pageControl.shape) || !EqualityUtilsKt.areEqual(this.border, pageControl.border) || !EqualityUtilsKt.areEqual(this.shadow, pageControl.shadow) || !EqualityUtilsKt.areEqual(this.active, pageControl.active) || !EqualityUtilsKt.areEqual(this.defaultStyle, pageControl.defaultStyle)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null optional field adds
        // 0. position, padding, margin, active and default must be non-null here.
        int iHashCode = this.position.hashCode() * 31;
        Integer num = this.spacing;
        int iHashCode2 = (this.margin.hashCode() + ((this.padding.hashCode() + ((iHashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31)) * 31;
        ColorSource colorSource = this.backgroundColor;
        int iHashCode3 = (iHashCode2 + (colorSource == null ? 0 : colorSource.hashCode())) * 31;
        ValueSerializer valueSerializer = this.shape;
        int iHashCode4 = (iHashCode3 + (valueSerializer == null ? 0 : valueSerializer.hashCode())) * 31;
        Border border = this.border;
        int iHashCode5 = (iHashCode4 + (border == null ? 0 : border.hashCode())) * 31;
        ShadowSpec shadowSpec = this.shadow;
        return this.defaultStyle.hashCode() + ((this.active.hashCode() + ((iHashCode5 + (shadowSpec != null ? shadowSpec.hashCode() : 0)) * 31)) * 31);
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("PageControl(position=");
        sb.append(this.position);
        sb.append(", spacing=");
        sb.append(this.spacing);
        sb.append(", padding=");
        sb.append(this.padding);
        sb.append(", margin=");
        sb.append(this.margin);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", border=");
        sb.append(this.border);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", active=");
        sb.append(this.active);
        // The defaultStyle field is printed under the label default.
        sb.append(", default=");
        sb.append(this.defaultStyle);
        sb.append(')');
        return sb.toString();
    }
}
