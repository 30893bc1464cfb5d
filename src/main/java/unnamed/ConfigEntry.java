/*
 * Holds one configuration entry made of a key, a label, an enabled flag and a type. Equality
 * compares all four fields, and the hash mixes them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigEntry {
    public final String key;
    public final String label;
    public final boolean enabled;
    public final ToastDuration type;

    public ConfigEntry(String key, String label, boolean enabled, ToastDuration type) {
        this.key = key;
        this.label = label;
        this.enabled = enabled;
        this.type = type;
    }

    public final String getLabel() {
        return this.label;
    }

    public final ToastDuration getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class otherClass = obj.getClass();
                Class ownClass = ConfigEntry.class;
                // Requires the exact same class; the type field is compared by reference.
                if (otherClass == ownClass) {
                    ConfigEntry configEntry = (ConfigEntry) obj;
                    if (Intrinsics.areEqual(this.key, configEntry.key) && Intrinsics.areEqual(this.label, configEntry.label) && this.enabled == configEntry.enabled && this.type == configEntry.type) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key and type are dereferenced directly, so a null in either throws, while a null label
        // contributes 0. The key hash times 31 plus the label hash is multiplied by 31 again
        // before combineHash adds the flag.
        int keyHash = this.key.hashCode() * 31;
        String label = this.label;
        int labelHash = label != null ? label.hashCode() : 0;
        int combined = LanguageQualifier.combineHash((keyHash + labelHash) * 31, 31, this.enabled);
        return this.type.hashCode() + combined;
    }
}
