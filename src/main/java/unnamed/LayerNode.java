/*
 * Stores a serializable layer's style, flags, optional numeric properties, filters and child
 * nodes. The mask constructor fills each absent field with a default. The plain constructor stores
 * every value as given. copyNode builds a new node with a copied style and copied filters and
 * children, and passes the remaining values on by reference. computeBounds calls the base class
 * and then empties the rectangle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

@SerialVersion(value = "3")
@Serializable3
public final class LayerNode extends LayerNodeBase {
    public static final LayerNodeCompanion Companion = new LayerNodeCompanion();
    public static final LazyDependency[] childSerializers;
    public final LayerStyle style;
    public final boolean visible;
    public final Integer index;
    /**
     * The raw byte value of the layer type, 0 when the mask omits it.
     */
    public final byte type;
    public final Float alpha;
    public final Float rotation;
    public final Float zoom;
    public final String name;
    public final float opacity;
    public final Integer zIndex;
    public final ClipShape clip;
    public final Integer depth;
    public final Boolean enabled;
    public final boolean locked;
    public final List filters;
    public final Boolean collapsed;
    /**
     * The only non-final field, so setChildren can replace the list after construction.
     */
    public List children;

    static {
        ChildSerializerSpec serializerVersion = new ChildSerializerSpec((byte) 26);
        LazyMode mode = LazyMode.PUBLICATION;
        // 17 slots, of which only positions 1, 12, 14 and 16 hold lazily built serializers, each
        // with a different spec byte.
        childSerializers = new LazyDependency[]{null, LazyUtils.lazy(mode, serializerVersion), null, null, null, null, null, null, null, null, null, null, LazyUtils.lazy(mode, new ChildSerializerSpec((byte) 27)), null, LazyUtils.lazy(mode, new ChildSerializerSpec((byte) 28)), null, LazyUtils.lazy(mode, new ChildSerializerSpec((byte) 29))};
    }

    // Deserialization constructor: each bit of mask marks the matching field as present.
    public LayerNode(final int mask, final LayerStyle style, final boolean visible, final Integer index, final LayerType layerType, final Float alpha, final Float rotation, final Float zoom, final String name, final float opacity, final Integer zIndex, final ClipShape clip, final Integer depth, final Boolean enabled, final boolean locked, final List filters, final Boolean collapsed, final List list) {
        List emptyList;
        // For example, mask 0x101 takes style and opacity from the arguments and leaves every
        // other field at its default: visible and locked false, type 0, children empty, the rest
        // null.
        this.style = (mask & 0x1) == 0x0 ? new LayerStyle() : style;
        if ((mask & 0x2) == 0x0) {
            this.visible = false;
        } else {
            this.visible = visible;
        }
        if ((mask & 0x4) == 0x0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((mask & 0x8) == 0x0) {
            LayerType.Companion.getClass();
            this.type = 0;
        } else {
            // With bit 0x8 set, layerType is dereferenced, so it must not be null.
            this.type = layerType.value;
        }
        if ((mask & 0x10) == 0x0) {
            this.alpha = null;
        } else {
            this.alpha = alpha;
        }
        if ((mask & 0x20) == 0x0) {
            this.rotation = null;
        } else {
            this.rotation = rotation;
        }
        if ((mask & 0x40) == 0x0) {
            this.zoom = null;
        } else {
            this.zoom = zoom;
        }
        if ((mask & 0x80) == 0x0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 0x100) == 0x0) {
            // Opacity defaults to 1.0f rather than 0 when absent.
            this.opacity = 1.0f;
        } else {
            this.opacity = opacity;
        }
        if ((mask & 0x200) == 0x0) {
            this.zIndex = null;
        } else {
            this.zIndex = zIndex;
        }
        if ((mask & 0x400) == 0x0) {
            this.clip = null;
        } else {
            this.clip = clip;
        }
        if ((mask & 0x800) == 0x0) {
            this.depth = null;
        } else {
            this.depth = depth;
        }
        if ((mask & 0x1000) == 0x0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 0x2000) == 0x0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((mask & 0x4000) == 0x0) {
            this.filters = null;
        } else {
            this.filters = filters;
        }
        if ((mask & 0x8000) == 0x0) {
            this.collapsed = null;
        } else {
            this.collapsed = collapsed;
        }
        if ((mask & 0x10000) == 0x0) {
            // Absent children become the shared empty list, so children is never null on this
            // path.
            emptyList = EmptyList.INSTANCE;
        } else {
            emptyList = list;
        }
        this.children = emptyList;
    }

    /**
     * Stores every argument unchanged, with type taken directly as a byte instead of being read
     * from a LayerType.
     */
    public LayerNode(final LayerStyle style, final boolean visible, final Integer index, final byte type, final Float alpha, final Float rotation, final Float zoom, final String name, final float opacity, final Integer zIndex, final ClipShape clip, final Integer depth, final Boolean enabled, final boolean locked, final ArrayList filters, final Boolean collapsed, final ArrayList children) {
        this.style = style;
        this.visible = visible;
        this.index = index;
        this.type = type;
        this.alpha = alpha;
        this.rotation = rotation;
        this.zoom = zoom;
        this.name = name;
        this.opacity = opacity;
        this.zIndex = zIndex;
        this.clip = clip;
        this.depth = depth;
        this.enabled = enabled;
        this.locked = locked;
        this.filters = filters;
        this.collapsed = collapsed;
        this.children = children;
    }

    @Override
    public List getChildren() {
        return this.children;
    }

    @Override
    public Boolean getCollapsed() {
        return this.collapsed;
    }

    @Override
    public Float getAlpha() {
        return this.alpha;
    }

    @Override
    public List getFilters() {
        return this.filters;
    }

    @Override
    public ClipShape getClip() {
        return this.clip;
    }

    @Override
    public Integer getDepth() {
        return this.depth;
    }

    @Override
    public Boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public Float getRotation() {
        return this.rotation;
    }

    @Override
    public Integer getZIndex() {
        return this.zIndex;
    }

    @Override
    public Float getZoom() {
        return this.zoom;
    }

    @Override
    public LayerStyle getStyle() {
        return this.style;
    }

    @Override
    public float getOpacity() {
        throw null;
    }

    @Override
    public void setChildren(final List children) {
        this.children = children;
    }

    @Override
    public boolean isLocked() {
        return this.locked;
    }

    @Override
    public LayerNodeBase copyNode() {
        // The style is duplicated through its own copy(), so edits to the copy do not reach this
        // node's style.
        final LayerStyle styleCopy = this.style.copy();
        final List filters = this.filters;
        ArrayList filterCopies;
        // Null filters stay null in the copy. Children are iterated without a check, so children
        // must be non-null.
        if (filters != null) {
            final Iterable iterable = filters;
            // The initial capacity comes from CollectionUtils2.sizeOrDefault, with 10 passed as
            // the default.
            filterCopies = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
            for (LayerFilter filter : (Iterable<LayerFilter>) iterable) {
                filterCopies.add(filter.copy());
            }
        } else {
            filterCopies = null;
        }
        final Iterable iterable2 = this.children;
        final ArrayList childCopies = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable2, 10));
        // Each child is cast to ContentNode, so an element of another type throws
        // ClassCastException.
        for (ContentNode child : (Iterable<ContentNode>) iterable2) {
            childCopies.add(child.copy());
        }
        // The boxed numbers, name and clip are passed as the same references, so the copy shares
        // the clip object with this node.
        return new LayerNode(styleCopy, this.visible, this.index, this.type, this.alpha, this.rotation, this.zoom, this.name, this.opacity, this.zIndex, this.clip, this.depth, this.enabled, this.locked, filterCopies, this.collapsed, childCopies);
    }

    @Override
    public boolean isVisible() {
        return this.visible;
    }

    @Override
    public byte getType() {
        return this.type;
    }

    @Override
    public void computeBounds(final Releasable releasable, final float[] array, final boolean b, final ChartInput chartInput, final MutableRect rect) {
        super.computeBounds(releasable, array, b, chartInput, rect);
        // This node contributes no area of its own.
        rect.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public Integer getIndex() {
        return this.index;
    }

    @Override
    public String getName() {
        return this.name;
    }
}
