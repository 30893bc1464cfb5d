/*
 * Immutable copy of settings fields taken from a DefaultSettings3, with equality that compares the
 * indices array by content.
 */
package unnamed;

import java.util.Arrays;

public final class ViewSettingsSnapshot {
    public final boolean enabled;
    public final int[] indices;
    public final boolean locked;
    public final int size;
    public final boolean visible;

    public final boolean dirty;
    public final boolean ready;

    static {
        // Class initialisation builds one snapshot from fresh defaults and discards it, so an
        // exception in this constructor would make loading the class fail.
        DefaultSettings3 defaults = new DefaultSettings3();
        new ViewSettingsSnapshot(defaults);
    }

    public ViewSettingsSnapshot(DefaultSettings3 initializer$resultView) {
        this.size = initializer$resultView.selection;
        // indices holds the same array reference as the source object, so later writes to that
        // array show through in this snapshot.
        this.indices = initializer$resultView.codes;
        this.enabled = initializer$resultView.showIcon;
        this.visible = initializer$resultView.showLabel;
        this.locked = initializer$resultView.allowSkip;
        this.dirty = initializer$resultView.dirty;
        // The result of isPresent is not used, so ready is true whatever resultType holds.
        initializer$resultView.resultType.isPresent();
        this.ready = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ViewSettingsSnapshot) {
            ViewSettingsSnapshot viewSettingsSnapshot = (ViewSettingsSnapshot) other;
            // indices is compared element by element, so two snapshots with separate but equal
            // arrays count as equal.
            return xnh.n(null, null) && this.size == viewSettingsSnapshot.size && Arrays.equals(this.indices, viewSettingsSnapshot.indices) && xnh.n(null, null) && this.enabled == viewSettingsSnapshot.enabled && this.visible == viewSettingsSnapshot.visible && this.locked == viewSettingsSnapshot.locked && this.dirty == viewSettingsSnapshot.dirty && this.ready == viewSettingsSnapshot.ready;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Alongside the constants, only size, the content hash of indices, the four flags and
        // ready vary. This keeps the hash consistent with equals, which also compares arrays by
        // content.
        return Arrays.hashCode(new Object[]{null, 1, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Integer.valueOf(this.size), Integer.valueOf(Arrays.hashCode(this.indices)), null, "", Boolean.valueOf(this.enabled), Boolean.valueOf(this.visible), Boolean.valueOf(this.locked), Boolean.valueOf(this.dirty), Boolean.FALSE, Boolean.valueOf(this.ready)});
    }
}
