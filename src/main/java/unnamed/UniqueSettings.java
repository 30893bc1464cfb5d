/*
 * Holds a list of Settings whose keys must be distinct, which is checked at construction;
 * equality, hash code and string form all come from that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UniqueSettings {
    public final List settings;
    public final boolean strict = false;

    public UniqueSettings(Setting... settingArr) {
        // Each key is counted against every entry, itself included, so a count of 1 means the key
        // is unique. For keys [a, b, a], key a counts 2 and the failure message lists both a
        // entries, and the check repeats when the loop reaches the second a.
        for (Setting setting : settingArr) {
            String key = setting.getKey();
            int i = 0;
            for (Setting other : settingArr) {
                // Intrinsics.areEqual treats two null keys as equal, so several settings without a
                // key also count as duplicates.
                if (Intrinsics.areEqual(other.getKey(), key)) {
                    i++;
                }
            }
            if (i != 1) {
                ArrayList arrayList = new ArrayList();
                for (Setting duplicate : settingArr) {
                    if (Intrinsics.areEqual(duplicate.getKey(), key)) {
                        arrayList.add(duplicate);
                    }
                }
                ArgumentChecks.fail("'" + key + "' must be unique. Actual [" + arrayList + "]");
            }
        }
        this.settings = ResourceLists.toList(settingArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UniqueSettings) && this.settings.equals(((UniqueSettings) obj).settings);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(settings=" + this.settings + ")";
    }
}
