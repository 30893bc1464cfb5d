/*
 * Serializable settings entry with a required title and icon, plus an optional visibility flag,
 * description, connector and overrides list. The mask constructor reads presence bits: 1 title, 2
 * visible, 4 description, 8 icon, 16 connector, 32 overrides. A missing optional field becomes
 * null, except overrides, which defaults to a shared empty list. equals and hashCode cover all six
 * fields. toString labels the output "Item" rather than the class name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class SettingsItem {
    public static final SettingsItemCompanion Companion = new SettingsItemCompanion();
    /**
     * Only the sixth slot, for overrides, has a serializer, created lazily in PUBLICATION mode.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, SettingsLambdas.overridesSerializer)};
    public final LocalizedText title;
    public final Boolean visible;
    public final LocalizedText description;
    public final ItemIcon icon;
    public final ItemConnector connector;
    public final List overrides;

    public SettingsItem(int mask, LocalizedText title, Boolean bool, LocalizedText description, ItemIcon icon, ItemConnector connector, List overrides) {
        // Title and icon are required.
        if (9 != (mask & 9)) {
            SerializationChecks.throwMissingFields(mask, 9, SettingsItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // For each optional field, a clear bit means the argument is ignored and the default is
        // stored.
        if ((mask & 2) == 0) {
            this.visible = null;
        } else {
            this.visible = bool;
        }
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.icon = icon;
        if ((mask & 0x10) == 0) {
            this.connector = null;
        } else {
            this.connector = connector;
        }
        if ((mask & 0x20) == 0) {
            // Using an empty list instead of null lets hashCode and equals use overrides without a
            // null check, as long as the mask bit is clear.
            this.overrides = EmptyListHolder.INSTANCE;
            return;
        }
        this.overrides = overrides;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsItem)) {
            return false;
        }
        SettingsItem other = (SettingsItem) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(visible, other.visible)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(connector, other.connector)) {
            return false;
        }
        if (!Intrinsics.areEqual(overrides, other.overrides)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and icon are dereferenced directly. visible, description and connector each add 0
        // when null before the running value is multiplied by 31.
        int result = title.hashCode() * 31;
        Boolean visible = this.visible;
        result = (result + (visible == null ? 0 : visible.hashCode())) * 31;
        LocalizedText description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (icon.hashCode() + result) * 31;
        ItemConnector connector = this.connector;
        result = (result + (connector != null ? connector.hashCode() : 0)) * 31;
        return overrides.hashCode() + result;
    }

    @Override
    public final String toString() {
        // appendAndClose receives the builder, the overrides list and the closing ')' character.
        return StringHelpers.appendAndClose(new StringBuilder("Item(title=").append(this.title).append(", visible=").append(this.visible).append(", description=")
                .append(this.description).append(", icon=").append(this.icon).append(", connector=").append(this.connector).append(", overrides="), this.overrides, ')');
    }
}
