/*
 * Serializable layer element that holds alignment, opacity, colours, an item list and animated
 * values, and feeds them to ElementMath.a to build the paint shader on each render. One
 * constructor takes a presence bit mask and fills absent optional properties with defaults. The
 * other takes every value directly and is the one copy uses. update advances the animated and
 * optional colour values with the chart input. copy builds a new layer whose colour and vector
 * values each pass through H().
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;
import java.util.List;

@SerialTag("gs")
@Serializable
public final class ElementLayer extends ElementBase {
    public static final ResourceSerializer Companion = new ResourceSerializer();
    public static final LazyDependency[] childSerializers;
    public final String key;
    public final String name;
    public final boolean enabled;
    public final byte horizontalAlign;
    public final byte verticalAlign;
    public final float opacity;
    public final ColorValue background;
    public final ColorValue border;
    public final List items;
    public final AnimatedVector shadowColor;
    public final AnimatedVector scale;
    public final ColorValue offset;
    public final ColorValue outlineColor;
    public final Payload payload;
    public final byte zOrder;

    static {
        LazyInitializer interfaceAdapter = new LazyInitializer((byte) 3);
        // childSerializers has one slot per property, 15 in all, and only index 8, the items list,
        // gets a lazily created serializer. PUBLICATION mode lets racing threads each compute it
        // while a single result is kept.
        childSerializers = new LazyDependency[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, interfaceAdapter), null, null, null, null, null, null};
    }

    // each bit of seen marks a property that was present in the serialized data
    public ElementLayer(int seen, String key, String name, boolean enabled, HorizontalAlign horizontalAlignValue, LineJoin verticalAlignValue, float opacity, ColorValue background, ColorValue border, List items, AnimatedVector shadowColor, AnimatedVector scale, ColorValue offset, ColorValue outlineColor, Payload payload, GradientType zOrderType) {
        // 9856 is 128 + 512 + 1024 + 8192, the bits for border, shadowColor, scale and payload.
        // These are the four fields assigned below without a presence check. If any of these bits
        // is missing, construction ends in a throw before super().
        if (9856 != (seen & 9856)) {
            SerializationException2.d(seen, 9856, ItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        super();
        if ((seen & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }

        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }

        // An absent alignment defaults to 2 and an absent z order to 1. A present one stores the
        // byte from its wrapper, so that wrapper must be non-null whenever its bit is set.
        if ((seen & 8) == 0) {
            HorizontalAlign.Companion.getClass();
            this.horizontalAlign = 2;
        } else {
            this.horizontalAlign = horizontalAlignValue.value;
        }

        if ((seen & 16) == 0) {
            LineJoin.Companion.getClass();
            this.verticalAlign = 2;
        } else {
            this.verticalAlign = verticalAlignValue.value;
        }

        if ((seen & 32) == 0) {
            this.opacity = 0.0F;
        } else {
            this.opacity = opacity;
        }

        // Only background gets a built default, from ColorFactory.b. Key, name, items, offset and
        // outlineColor default to null. For example, seen 9857 keeps key and the four required
        // values and defaults everything else.
        if ((seen & 64) == 0) {
            this.background = ColorFactory.b(ColorValue.Companion);
        } else {
            this.background = background;
        }

        this.border = border;
        // Bit 256 is property index 8, the same index as the items serializer slot. Bit 2^n
        // matches property index n throughout.
        if ((seen & 256) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }

        this.shadowColor = shadowColor;
        this.scale = scale;
        if ((seen & 2048) == 0) {
            this.offset = null;
        } else {
            this.offset = offset;
        }

        if ((seen & 4096) == 0) {
            this.outlineColor = null;
        } else {
            this.outlineColor = outlineColor;
        }

        this.payload = payload;
        byte zorder;
        if ((seen & 0x4000) == 0) {
            GradientType.Companion.getClass();
            zorder = 1;
        } else {
            zorder = zOrderType.type;
        }

        this.zOrder = zorder;
    }

    @Override
    public final byte getHorizontalAlign() {
        return this.horizontalAlign;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final byte getVerticalAlign() {
        return this.verticalAlign;
    }

    @Override
    public final ColorValue getBackground() {
        return this.background;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final void render(Releasable target, float[] parentMatrix, float parentWidth, ChartInput input) {
        parentMatrix.getClass();
        input.getClass();
        Paint paint = this.P();
        float[] matrix = MatrixConstants.a;
        ElementState state = this.m;
        // The shader is rebuilt on every render from the z order, both animated vectors, the
        // payload, the optional offset and outline colour, MatrixConstants.a and the element state
        // m. super.render then runs with the original arguments.
        paint.setShader(ElementMath.a(this.zOrder, this.shadowColor, this.scale, this.payload, input, this.outlineColor, this.offset, matrix, state));
        super.render(target, parentMatrix, parentWidth, input);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final LayerBase copy() {
        // background and border must be non-null here because H() is called on them directly. Null
        // items, offset or outlineColor stay null in the copy.
        ColorValue backgroundCopy = this.background.H();
        ColorValue borderCopy = this.border.H();
        List items = this.items;
        ArrayList itemsCopy;
        if (items != null) {
            Iterable iterable = (Iterable) items;
            // Each item entry is rebuilt with a, b and c carried over and d passed through H(), so
            // the new list keeps the same size and order.
            itemsCopy = new ArrayList<>(CollectionUtils2.O(iterable, 10));
            for (ItemEntry entry : (Iterable<ItemEntry>) iterable) {
                itemsCopy.add(new ItemEntry(entry.a, entry.b, entry.c, entry.d.H()));
            }
        } else {
            itemsCopy = null;
        }

        AnimatedVector shadowColorCopy = this.shadowColor.H();
        AnimatedVector scaleCopy = this.scale.H();
        ColorValue offset = this.offset;
        ColorValue offsetCopy = offset != null ? offset.H() : null;
        ColorValue outlineColor = this.outlineColor;
        ColorValue outlineColorCopy = outlineColor != null ? outlineColor.H() : null;

        Payload payload = this.payload;
        // Requires a non-null payload. Count and label are reused unchanged.
        Payload payloadCopy = new Payload(payload.source.H(), payload.count, payload.label);
        return new ElementLayer(this.key, this.name, this.enabled, this.horizontalAlign, this.verticalAlign, this.opacity, backgroundCopy, borderCopy, itemsCopy, shadowColorCopy, scaleCopy, offsetCopy, outlineColorCopy, payloadCopy, this.zOrder);
    }

    @Override
    public final float getOpacity() {
        return this.opacity;
    }

    @Override
    public final void update(ChartInput input) {
        input.getClass();
        super.update(input);
        this.shadowColor.k(input);
        this.scale.k(input);
        Updatable offset = this.offset;
        if (offset != null) {
            offset.update(input);
        }

        Updatable outlineColor = this.outlineColor;
        if (outlineColor != null) {
            outlineColor.update(input);
        }

        Payload payload = this.payload;
        payload.getClass();
        payload.source.k(input);
    }

    @Override
    public final ColorValue getTextColor() {
        return this.border;
    }

    /**
     * getClass() on background, textColor, shadowColor and scale throws NullPointerException for a
     * null before any field is set. Key, name, items, offset, outlineColor and payload are
     * accepted as null.
     */
    public ElementLayer(final String key, final String name, final boolean enabled, final byte horizontalAlign, final byte verticalAlign, final float opacity, final ColorValue background, final ColorValue textColor, final ArrayList items, final AnimatedVector shadowColor, final AnimatedVector scale, final ColorValue offset, final ColorValue outlineColor, final Payload payload, final byte zOrder) {
        background.getClass();
        textColor.getClass();
        shadowColor.getClass();
        scale.getClass();
        super();
        this.key = key;
        this.name = name;
        this.enabled = enabled;
        this.horizontalAlign = horizontalAlign;
        this.verticalAlign = verticalAlign;
        this.opacity = opacity;
        this.background = background;
        this.border = textColor;
        this.items = items;
        this.shadowColor = shadowColor;
        this.scale = scale;
        this.offset = offset;
        this.outlineColor = outlineColor;
        this.payload = payload;
        this.zOrder = zOrder;
    }
}
