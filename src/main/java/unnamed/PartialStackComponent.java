/*
 * Immutable value holding fourteen optional stack styling properties, built from a deserializer's
 * seen-field bit mask, compared field by field and printed with every field. In the constructor
 * bit n of seen tells whether the nth declared field was present. An absent visible becomes TRUE,
 * and every other absent field becomes null, whatever argument was passed for it. childSerializers
 * has a non-null entry, built by tri.n0, only in the slot for dimension; the other thirteen slots
 * are null.
 */
package unnamed;

@ryd
public final class PartialStackComponent implements m0b {
    public static final x0b Companion = new x0b();
    public static final kq8[] childSerializers = {null, tri.n0(ou8.PUBLICATION, ir3.C), null, null, null, null, null, null, null, null,
            null, null, null, null};
    public final Boolean visible;
    public final hr4 dimension;
    public final kce size;
    public final Float spacing;
    public final ip2 backgroundColor;
    public final f01 background;
    public final uva padding;
    public final uva margin;
    public final v4e shape;
    public final cg1 border;
    public final h4e shadow;
    public final k21 badge;
    public final hle overflow;
    public final String name;

    public PartialStackComponent(int seen, Boolean visible, hr4 dimension, kce size, Float spacing, ip2 backgroundColor, f01 background, uva padding, uva margin, v4e shape, cg1 border, h4e shadow, k21 badge, hle overflow,
            String name) {
        // Bit 0, value 1: when absent, visible defaults to TRUE, so visible is null only if it was
        // marked present and passed as null.
        this.visible = (seen & 1) == 0 ? Boolean.TRUE : visible;
        // Bits 1 to 13 each guard one later field in declaration order; for example seen = 0x5
        // keeps visible and size and sets dimension and every field after size to null.
        if ((seen & 2) == 0) {
            this.dimension = null;
        } else {
            this.dimension = dimension;
        }
        if ((seen & 4) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 8) == 0) {
            this.spacing = null;
        } else {
            this.spacing = spacing;
        }
        if ((seen & 0x10) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen & 0x20) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
        if ((seen & 0x40) == 0) {
            this.padding = null;
        } else {
            this.padding = padding;
        }
        if ((seen & 0x80) == 0) {
            this.margin = null;
        } else {
            this.margin = margin;
        }
        if ((seen & 0x100) == 0) {
            this.shape = null;
        } else {
            this.shape = shape;
        }
        if ((seen & 0x200) == 0) {
            this.border = null;
        } else {
            this.border = border;
        }
        if ((seen & 0x400) == 0) {
            this.shadow = null;
        } else {
            this.shadow = shadow;
        }
        if ((seen & 0x800) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        if ((seen & 0x1000) == 0) {
            this.overflow = null;
        } else {
            this.overflow = overflow;
        }
        if ((seen & 0x2000) == 0) {
            // The early return only skips the assignment below, so name is still set exactly once.
            this.name = null;
            return;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartialStackComponent)) {
            return false;
        }
        PartialStackComponent other = (PartialStackComponent) o;
        if (!qz7.e(visible, other.visible)) {
            return false;
        }
        if (!qz7.e(dimension, other.dimension)) {
            return false;
        }
        if (!qz7.e(size, other.size)) {
            return false;
        }
        if (!qz7.e(spacing, other.spacing)) {
            return false;
        }
        if (!qz7.e(backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!qz7.e(background, other.background)) {
            return false;
        }
        if (!qz7.e(padding, other.padding)) {
            return false;
        }
        if (!qz7.e(margin, other.margin)) {
            return false;
        }
        if (!qz7.e(shape, other.shape)) {
            return false;
        }
        if (!qz7.e(border, other.border)) {
            return false;
        }
        if (!qz7.e(shadow, other.shadow)) {
            return false;
        }
        if (!qz7.e(badge, other.badge)) {
            return false;
        }
        // overflow is compared by reference rather than through qz7.e, unlike every other field.
        if (overflow != other.overflow) {
            return false;
        }
        if (!qz7.e(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash over all fourteen fields in declaration order with factor 31, null counting as 0;
        // with only visible set to TRUE the result is TRUE.hashCode() times 31 to the thirteenth
        // power, in wrapping int arithmetic.
        int result = (visible == null ? 0 : visible.hashCode()) * 31;
        result = (result + (dimension == null ? 0 : dimension.hashCode())) * 31;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        result = (result + (spacing == null ? 0 : spacing.hashCode())) * 31;
        result = (result + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        result = (result + (background == null ? 0 : background.hashCode())) * 31;
        result = (result + (padding == null ? 0 : padding.hashCode())) * 31;
        result = (result + (margin == null ? 0 : margin.hashCode())) * 31;
        result = (result + (shape == null ? 0 : shape.hashCode())) * 31;
        result = (result + (border == null ? 0 : border.hashCode())) * 31;
        result = (result + (shadow == null ? 0 : shadow.hashCode())) * 31;
        result = (result + (badge == null ? 0 : badge.hashCode())) * 31;
        result = (result + (overflow == null ? 0 : overflow.hashCode())) * 31;
        return result + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringFormatter.build gets the builder, the name and the closing parenthesis to finish
        // the text.
        return StringFormatter.build(new StringBuilder("PartialStackComponent(visible=").append(visible).append(", dimension=").append(dimension)
                .append(", size=").append(size).append(", spacing=").append(spacing).append(", backgroundColor=").append(backgroundColor)
                .append(", background=").append(background).append(", padding=").append(padding).append(", margin=").append(margin)
                .append(", shape=").append(shape).append(", border=").append(border).append(", shadow=").append(shadow)
                .append(", badge=").append(badge).append(", overflow=").append(overflow).append(", name="), name, ')');
    }
}
