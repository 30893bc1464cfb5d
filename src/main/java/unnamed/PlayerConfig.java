/*
 * Immutable configuration built from a PlayerConfigBuilder. It adds seven boolean switches, a
 * sparse map of per-id mappings and a sparse set of flag keys to the base config. toBuilder copies
 * it back into a builder for changes, and DEFAULT comes from a fresh builder. equals compares
 * every field, while hashCode uses only the base hash and the booleans.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class PlayerConfig extends BaseConfig {

    public PlayerConfig(PlayerConfigBuilder builder) {
        super(builder);
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.collapsed = builder.collapsed;
        this.animated = builder.animated;
        this.clipped = builder.clipped;
        this.sticky = builder.sticky;
        this.dismissible = builder.dismissible;
        this.mappedIds = builder.mappedIds;
        this.flags = builder.flags;
    }

    @Override
    public final BaseConfigBuilder toBuilder() {
        return new PlayerConfigBuilder(this);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        final PlayerConfig playerConfig = (PlayerConfig) obj;
        if (!super.equals(playerConfig)) {
            return false;
        }

        if (enabled != playerConfig.enabled) return false;
        if (visible != playerConfig.visible) return false;
        if (collapsed != playerConfig.collapsed) return false;
        if (animated != playerConfig.animated) return false;
        if (clipped != playerConfig.clipped) return false;
        if (sticky != playerConfig.sticky) return false;
        if (dismissible != playerConfig.dismissible) return false;
        // Flags are compared by key only: sizes must match and every key must exist in the other.
        // The stored boolean values are not compared.
        if (playerConfig.flags.size() != flags.size()) return false;
        for (int i = 0; i < flags.size(); ++i) {
            if (playerConfig.flags.indexOfKey(flags.keyAt(i)) < 0) return false;
        }
        // Each mapping id must exist in both configs. Its Map must have the same size and, for
        // every key, a value equal by Objects.equals, so two nulls count as equal.
        if (playerConfig.mappedIds.size() != mappedIds.size()) return false;
        for (int i = 0; i < mappedIds.size(); ++i) {
            final int index1 = playerConfig.mappedIds.indexOfKey(mappedIds.keyAt(i));
            if (index1 < 0) return false;
            final Map list1 = (Map) mappedIds.valueAt(i);
            final Map list2 = (Map) playerConfig.mappedIds.valueAt(index1);
            if (list2.size() != list1.size()) return false;
            for (final Map.Entry entry : (Set<Map.Entry>) list1.entrySet()) {
                final MappingKey key = (MappingKey) entry.getKey();
                if (!list2.containsKey(key) || !Objects
                        .equals(entry.getValue(), list2.get(key))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The sparse arrays are left out of the hash, which still agrees with equals because equal
        // configs have equal booleans. The multipliers 961 and 28629151 are 31 squared and 31 to
        // the fifth.
        int result = super.hashCode() + 31;
        result = result * 31 + (enabled ? 1 : 0);
        result = result * 961 + (visible ? 1 : 0);
        result = result * 961 + (collapsed ? 1 : 0);
        result = result * 28629151 + (animated ? 1 : 0);
        result = result * 31 + (clipped ? 1 : 0);
        result = result * 31 + (sticky ? 1 : 0);
        result = result * 961 + (dismissible ? 1 : 0);
        return result * 31;
    }

    public static final PlayerConfig DEFAULT;

    static {
        // DEFAULT carries the builder's initial values.
        PlayerConfigBuilder builder = new PlayerConfigBuilder();
        DEFAULT = new PlayerConfig(builder);
        String signalBinding = Constants.SIGNAL_BINDING;
    }

    public final boolean enabled;
    public final boolean visible;
    public final boolean collapsed;
    public final boolean animated;
    public final boolean clipped;
    public final boolean sticky;
    public final boolean dismissible;
    /**
     * Keyed by id; each value is a Map from MappingKey to a mapped value, as equals casts it.
     */
    public final SparseArray mappedIds;
    /**
     * Only the keys count for equality.
     */
    public final SparseBooleanArray flags;
}
