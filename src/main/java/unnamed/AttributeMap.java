/*
 * Read-only view of attribute values keyed by QuirkResult, where each entry has a ValidationLevel,
 * plus a static merge that lays one map over another. merge copies base into a mutable map, writes
 * every key of extended over it through putEntry, and then freezes the result as an immutable map.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public interface AttributeMap {
    /**
     * Copies one entry of {@code extended} into {@code merged}; for the merged key the values of
     * both maps are combined.
     */
    static void putEntry(MutableAttributeMap merged, AttributeMap base, AttributeMap extended, QuirkResult key) {
        // MERGED_KEY is the only key handled specially. If extended has no value, base's value is
        // kept; if both maps have one, a new MergeValue is stored. The entry type always comes
        // from extended.
        if (Objects.equals(key, AttributeKeys.MERGED_KEY)) {
            MergeValue extendedValue = (MergeValue) extended.getValue(key, null);
            MergeValue baseValue = base != null ? (MergeValue) base.getValue(key, null) : null;
            ValidationLevel level = extended.getEntryType(key);
            if (extendedValue == null) {
                extendedValue = baseValue;
            } else if (baseValue != null) {
                extendedValue = new MergeValue();
            }
            merged.put(key, level, extendedValue);
            return;
        }
        // Any other key simply replaces base's entry; for example, base {a:1, b:2} and extended
        // {b:3} give {a:1, b:3}.
        merged.put(key, extended.getEntryType(key), extended.getValue(key));
    }

    static ImmutableAttributeMap merge(AttributeMap extended, AttributeMap base) {
        // Two null maps give the shared EMPTY map.
        if (extended == null && base == null) {
            return ImmutableAttributeMap.EMPTY;
        }
        MutableAttributeMap merged;
        if (base != null) {
            merged = MutableAttributeMap.copyOf(base);
        } else {
            merged = MutableAttributeMap.create();
        }
        if (extended != null) {
            for (QuirkResult key : (Set<QuirkResult>) extended.keys()) {
                putEntry(merged, base, extended, key);
            }
        }
        return ImmutableAttributeMap.copyOf(merged);
    }

    Object getValue(QuirkResult key, Object defaultValue);

    Set keys();

    Set getLevels(QuirkResult key);

    boolean containsKey(QuirkResult key);

    ValidationLevel getEntryType(QuirkResult key);

    Object getValue(QuirkResult key);

    Object getValueAt(QuirkResult key, ValidationLevel level);

    void forEachEntry(AttributeVisitor visitor);
}
