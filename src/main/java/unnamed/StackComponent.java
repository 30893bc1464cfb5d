/*
 * Holds a list of child components together with visibility, layout, spacing, background, padding,
 * margin, decoration, overflow, override and name settings as one immutable value. Its only
 * constructor takes a bit mask that says which of the sixteen following arguments were supplied.
 * Bit 1 must be set, and each clear bit replaces its argument with a fixed default or null. A
 * static table lines up per-field serializers, and only the components, dimension and overrides
 * slots are filled. equals, hashCode and toString cover every field in declaration order.
 */
package unnamed;

import java.util.List;

@qyd("stack")
@ryd
public final class StackComponent implements SerializableSpec {
    public static final FontDmSerializers Companion = new FontDmSerializers();
    /**
     * Sixteen slots, one per field in declaration order. Only index 0 (components), 2 (dimension)
     * and 14 (overrides) hold a value built by tri.n0 in PUBLICATION mode; every other slot is
     * null.
     */
    public static final kq8[] serializers;
    public final List components;
    public final Boolean visible;
    public final ComponentDimension dimension;
    public final ComponentSize size;
    public final Float spacing;
    public final ColorSource backgroundColor;
    public final ValueSerializable background;
    public final Padding2 padding;
    public final Padding2 margin;
    public final ValueSerializer shape;
    public final Border border;
    public final ShadowSpec shadow;
    public final Badge badge;
    public final Overflow overflow;
    public final List overrides;
    public final String name;

    static {
        SerializerProviders componentsProvider = SerializerProviders.COMPONENTS;
        ou8 mode = ou8.PUBLICATION;
        serializers = new kq8[]{tri.n0(mode, componentsProvider), null, tri.n0(mode, SerializerProviders.DIMENSION), null, null, null, null, null, null, null, null, null,
                null, null, tri.n0(mode, SerializerProviders.OVERRIDES), null};
    }

    /**
     * Bit 1 << k of mask marks the k-th argument after mask as supplied. For example, mask 0x5
     * keeps components and dimension, and every other field takes its default.
     */
    public StackComponent(int mask, List components, Boolean visible, ComponentDimension dimension, ComponentSize size, Float spacing, ColorSource backgroundColor, ValueSerializable background, Padding2 padding, Padding2 margin, ValueSerializer shape, Border border, ShadowSpec shadow, Badge badge, Overflow overflow, List overrides, String name) {
        // the first field is required when deserializing
        if (1 != (mask & 1)) {
            // nkn.d receives the mask, the required bits (1) and the descriptor. If it returns,
            // throw null raises a NullPointerException, so an instance is never built without bit
            // 1.
            nkn.d(mask, 1, StackComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.components = components;
        if ((mask & 2) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }
        // When their bits are clear, dimension, size, padding, margin and overrides get concrete
        // defaults instead of null. hashCode relies on this and calls their hashCode without a
        // null check.
        if ((mask & 4) == 0) {
            this.dimension = new AlignedDimension(ContentAlignment.CENTER, ContentDistribution.START);
        } else {
            this.dimension = dimension;
        }
        if ((mask & 8) == 0) {
            this.size = new ComponentSize(new WidthConstraint(), new HeightConstraint());
        } else {
            this.size = size;
        }
        if ((mask & 0x10) == 0) {
            this.spacing = null;
        } else {
            this.spacing = spacing;
        }
        if ((mask & 0x20) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((mask & 0x40) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
        int paddingBit = mask & 0x80;
        Padding2 zero = Padding2.ZERO;
        if (paddingBit == 0) {
            // This getClass result is discarded and serves only as a null check on the companion.
            // The value stored is the shared Padding2.ZERO read above, which is also used for
            // margin.
            Padding2.Companion.getClass();
            this.padding = zero;
        } else {
            this.padding = padding;
        }
        if ((mask & 0x100) == 0) {
            Padding2.Companion.getClass();
            this.margin = zero;
        } else {
            this.margin = margin;
        }
        if ((mask & 0x200) == 0) {
            this.shape = null;
        } else {
            this.shape = shape;
        }
        if ((mask & 0x400) == 0) {
            this.border = null;
        } else {
            this.border = border;
        }
        if ((mask & 0x800) == 0) {
            this.shadow = null;
        } else {
            this.shadow = shadow;
        }
        if ((mask & 0x1000) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        if ((mask & 0x2000) == 0) {
            this.overflow = null;
        } else {
            this.overflow = overflow;
        }
        this.overrides = (mask & 0x4000) == 0 ? ad5.a : overrides;
        // name is the last field, so the null branch returns early instead of falling through to
        // the assignment.
        if ((mask & 0x8000) == 0) {
            this.name = null;
            return;
        }
        this.name = name;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Every
     * field uses qz7.e except overflow, which is compared by reference with !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StackComponent)) {
            return false;
        }
        StackComponent other = (StackComponent) o;
        if (!qz7.e(components, other.components)) {
            return false;
        }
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
        if (overflow != other.overflow) {
            return false;
        }
        if (!qz7.e(overrides, other.overrides)) {
            return false;
        }
        if (!qz7.e(name, other.name)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as h = (h + fieldHash) * 31, counting null optional
     * fields as 0. For example, a components hash of 2 and a null visible give (2 * 31 + 0) * 31 =
     * 1922 before dimension is added.
     */
    @Override
    public final int hashCode() {
        int i = components.hashCode() * 31;
        int i1 = 0;
        Boolean visible = this.visible;
        int i2 = (i + (visible == null ? 0 : visible.hashCode())) * 31;
        int i3 = (this.dimension.hashCode() + i2) * 31;
        int i4 = (size.hashCode() + i3) * 31;
        Float spacing = this.spacing;
        int i5 = (i4 + (spacing == null ? 0 : spacing.hashCode())) * 31;
        ColorSource backgroundColor = this.backgroundColor;
        int i6 = (i5 + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        ValueSerializable background = this.background;
        int i7 = (i6 + (background == null ? 0 : background.hashCode())) * 31;
        int i8 = (padding.hashCode() + i7) * 31;
        int i9 = (this.margin.hashCode() + i8) * 31;
        ValueSerializer shape = this.shape;
        int i10 = (i9 + (shape == null ? 0 : shape.hashCode())) * 31;
        Border border = this.border;
        int i11 = (i10 + (border == null ? 0 : border.hashCode())) * 31;
        ShadowSpec shadow = this.shadow;
        int i12 = (i11 + (shadow == null ? 0 : shadow.hashCode())) * 31;
        Badge badge = this.badge;
        int i13 = (i12 + (badge == null ? 0 : badge.hashCode())) * 31;
        Overflow overflow = this.overflow;
        // MiscHelpers.hashStep takes the running value, 31 and overrides. The name hash, or 0 for
        // a null name, is then added to its result with no final multiply.
        int c = MiscHelpers.hashStep((i13 + (overflow == null ? 0 : overflow.hashCode())) * 31, 31, overrides);
        String name = this.name;
        return c + (name != null ? name.hashCode() : i1);
    }

    @Override
    public final String toString() {
        // StringHelpers.finish receives the builder ending in ", name=", then the name and the
        // closing parenthesis.
        return StringHelpers.finish(new StringBuilder("StackComponent(components=").append(components).append(", visible=").append(visible)
                .append(", dimension=").append(dimension).append(", size=").append(size).append(", spacing=").append(spacing)
                .append(", backgroundColor=").append(backgroundColor).append(", background=").append(background).append(", padding=").append(padding)
                .append(", margin=").append(margin).append(", shape=").append(shape).append(", border=").append(border)
                .append(", shadow=").append(shadow).append(", badge=").append(badge).append(", overflow=").append(overflow)
                .append(", overrides=").append(overrides).append(", name="), name, ')');
    }
}
