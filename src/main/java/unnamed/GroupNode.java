/*
 * Serializable node holding a list of child property values, an optional name, subtitle and index,
 * and an enabled flag. The mask constructor fills the fields from a presence bitmask, while the
 * plain constructor takes every value directly. bindNode reads the children at positions 0, 1 and
 * 2 as a first color, a second color and an opacity. It may then set a color filter on the paint
 * and cache that filter in the style object. createEmptyNode rebuilds the node with each child
 * replaced by its getParent() result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerialVersion("20")
@SerializableAnnotation
public final class GroupNode extends ContentNode {
    public static final SerializerCompanion3 Companion = new SerializerCompanion3();
    /**
     * There are five serializer slots. Only the first and last are filled, each created lazily in
     * PUBLICATION mode; the three middle slots are null.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{AppTheme2.lazy(LazyMode.PUBLICATION, new ValueFactory2((byte)27)), null, null, null,
            AppTheme2.lazy(LazyMode.PUBLICATION, new ValueFactory2((byte)28))};
    public final List children;
    public final String name;
    public final String subtitle;
    public final Integer index;
    public final boolean enabled;

    /**
     * n is a bitmask of the fields that were present: bit 1 is children (required), 2 name, 4
     * subtitle, 8 index and 0x10 enabled. An absent optional field falls back to null, and enabled
     * falls back to true. For example, n = 3 keeps children and name, leaves subtitle and index
     * null, and sets enabled to true.
     */
    public GroupNode(int n, Integer index, String name, String subtitle, List children, boolean enabled) {
        super(0);
        if (1 != (n & 1)) {
            SerializationHelper.throwMissingField(n, 1, GroupNodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.children = children;

        if ((n & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((n & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }

        if ((n & 8) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }

        if ((n & 0x10) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    public GroupNode(ArrayList children, String name, String subtitle, Integer index, boolean enabled) {
        this.children = children;
        this.name = name;
        this.subtitle = subtitle;
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final void bindNode(PaintWrapper paint, LayoutResult layoutResult, Style style) {
        // Each getClass call throws NullPointerException when its argument is null.
        paint.getClass();
        layoutResult.getClass();
        style.getClass();
        List children = this.children;
        // When the value fetched for position 2 is an ObjectPropertyValue, it supplies the
        // opacity; otherwise the opacity input is 1.0.
        Object opacityProp = xm2.j0(2, children);
        boolean exists = opacityProp instanceof ObjectPropertyValue;
        ColorStop filter = null;

        ObjectPropertyValue objOpacity = (ObjectPropertyValue) (!exists ? null : opacityProp);
        LengthValue opacityValue;
        if (objOpacity != null) {
            opacityValue = objOpacity.value;
        } else {
            opacityValue = null;
        }
        // The opacity is resolved against the layout result, then passed through
        // AnimateValue.clamp with bounds 0 and 1.
        float opacity = AnimateValue.clamp(opacityValue != null ? LayoutUtils2.resolve(opacityValue, layoutResult) : 1.0F, 0.0F, 1.0F);
        int hx = 0;

        Object top = xm2.j0(0, children);

        PropertyBase1 topVec = (PropertyBase1) (!(top instanceof PropertyBase1) ? null : top);
        ColorProperty topColorProp;
        if (topVec != null) {
            topColorProp = topVec.color;
        } else {
            topColorProp = null;
        }
        long topColor = PlatformCompat.convertColor(topColorProp != null ? topColorProp.resolve(layoutResult) : ColorValue.DEFAULT >>> 32);
        // The first color's alpha is multiplied by the opacity, so alpha 0.8 with opacity 0.5
        // becomes 0.4. The second color gets the same scaling below.
        long op1Result = ColorValue.withAlpha(topColor, ColorValue.alpha(topColor) * opacity);
        Object op2Value = xm2.j0(1, children);
        PropertyBase1 op2Vec = (PropertyBase1) (!(op2Value instanceof PropertyBase1) ? null : op2Value);

        ColorProperty op2ColorProp;
        if (op2Vec != null) {
            op2ColorProp = op2Vec.color;
        } else {
            op2ColorProp = null;
        }

        ColorValue op2ColorObj;
        if (op2ColorProp != null) {
            long op2Long = PlatformCompat.convertColor(op2ColorProp.resolve(layoutResult));
            long op2Result = ColorValue.withAlpha(op2Long, ColorValue.alpha(op2Long) * opacity);

            op2ColorObj = new ColorValue(op2Result);
        } else {
            op2ColorObj = null;
        }
        // The paint's filter only changes when the first color's red, green and blue are all zero;
        // otherwise the paint is left as it is.
        if (ColorValue.red(op1Result) == 0.0F && ColorValue.green(op1Result) == 0.0F && ColorValue.blue(op1Result) == 0.0F) {
            if (op2ColorObj != null) {
                // hx is the cache key: the hash of the second color's value, or 0 when there is no
                // second color.
                hx = Long.hashCode(op2ColorObj.value);
            }
            // Reuse the cached filter when the same paint is bound with the same color.
            if (paint == style.brush) {
                Integer cachedZIndex = style.zIndex;
                if (cachedZIndex != null && hx == cachedZIndex.intValue()) {
                    ln2 mappedRaw = style.shadow;
                    if (mappedRaw != null) {
                        paint.setColorFilter(mappedRaw);
                        return;
                    }
                }
            }
            // With no second color the filter stays null, which clears the paint's filter. The key
            // and the paint's resulting filter are then stored in style for the reuse check above,
            // and that check only hits when the stored filter is non-null.
            if (op2ColorObj != null) {
                long op2ResultColor = op2ColorObj.value;
                filter = new ColorStop(op2ResultColor, 13);
            }
            paint.setColorFilter(filter);
            style.zIndex = hx;
            style.shadow = paint.colorFilter;
        }
    }

    @Override
    public final ContentNode createEmptyNode() {
        // The capacity comes from CollectionUtils3.sizeOrDefault, with 10 as the fallback. The
        // name, subtitle, index and enabled values are copied unchanged.
        Iterable src = (Iterable)this.children;
        ArrayList dst = new ArrayList(CollectionUtils3.sizeOrDefault(src, 10));
        for (PropertyValue property : (Iterable<PropertyValue>) src) {
            dst.add(property.getParent());
        }
        return new GroupNode(dst, this.name, this.subtitle, this.index, this.enabled);
    }

    @Override
    public final List children() {
        return children;
    }

    @Override
    public final Integer getIndex() {
        return index;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String typeName() {
        // The type name this node reports is its subtitle field.
        return subtitle;
    }
}
