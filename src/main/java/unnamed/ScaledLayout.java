/*
 * Serializable model of a scaled item list with an enabled switch and two optional layout entries.
 * Its constructor fills the fields from a presence bitmask.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScaledLayout {
    public final List items;
    public final boolean enabled;
    public final LayoutEntry primary;
    public final LayoutEntry secondary;
    public final float scale;
    public static final SessionSerializerHolder Companion = new SessionSerializerHolder();
    /**
     * One serializer slot per property; only the second is non-null, and it is created lazily.
     */
    public static final LazyDependency[] childSerializers = {null, StateHelper.lazy(LazyMode.PUBLICATION, new DefaultTimeSource((byte) 27)), null, null, null};

    public ScaledLayout(int i, float scale, List items, boolean enabled, LayoutEntry primary, LayoutEntry secondary) {
        // the first two properties are required
        if (3 != (i & 3)) {
            SerializationException2.throwMissingFields(i, 3, ScaledLayoutSerializer.INSTANCE.getDescriptor());
            // Stops construction even if the reporting call returns.
            throw null;
        }
        this.scale = scale;
        this.items = items;
        // Absent optional bits fall back to defaults: i = 3 gives enabled false and both entries
        // null, while i = 31 keeps every passed value.
        if ((i & 4) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((i & 8) == 0) {
            this.primary = null;
        } else {
            this.primary = primary;
        }
        if ((i & 16) == 0) {
            this.secondary = null;
        } else {
            this.secondary = secondary;
        }
    }
}
