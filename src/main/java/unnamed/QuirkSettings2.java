/*
 * Decides for each quirk class whether the quirk applies. A force-enabled entry wins first, then a
 * force-disabled entry blocks it. Otherwise the quirk applies only when both the global flag and
 * the device report it. Instances are value objects, compared and hashed over all three fields.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class QuirkSettings2 {
    public final boolean enabledWhenDeviceHasQuirk;
    public final Set forceEnabledQuirks;
    public final Set forceDisabledQuirks;

    public QuirkSettings2(boolean enabledWhenDeviceHasQuirk, HashSet forceEnabledQuirks, HashSet forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // The sets are copied, so later changes to the caller's HashSets have no effect; a null
        // argument becomes the shared immutable empty set.
        this.forceEnabledQuirks = forceEnabledQuirks == null ? Collections.EMPTY_SET : new HashSet(forceEnabledQuirks);
        this.forceDisabledQuirks = forceDisabledQuirks == null ? Collections.EMPTY_SET : new HashSet(forceDisabledQuirks);
    }

    /**
     * Example: a class in both sets returns true, because forceEnabledQuirks is checked first; a
     * class in neither set, with enabledWhenDeviceHasQuirk true and deviceHasQuirk false, returns
     * false.
     */
    public final boolean isEnabled(Class quirkClass, boolean deviceHasQuirk) {
        if (this.forceEnabledQuirks.contains(quirkClass)) {
            return true;
        }
        return !this.forceDisabledQuirks.contains(quirkClass) && this.enabledWhenDeviceHasQuirk && deviceHasQuirk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof QuirkSettings2)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        QuirkSettings2 quirkSettings2 = (QuirkSettings2) obj;
        return this.enabledWhenDeviceHasQuirk == quirkSettings2.enabledWhenDeviceHasQuirk && Objects.equals(this.forceEnabledQuirks, quirkSettings2.forceEnabledQuirks) && Objects.equals(this.forceDisabledQuirks, quirkSettings2.forceDisabledQuirks);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.enabledWhenDeviceHasQuirk), this.forceEnabledQuirks, this.forceDisabledQuirks);
    }

    @Override
    public final String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk=" + this.enabledWhenDeviceHasQuirk + ", forceEnabledQuirks=" + this.forceEnabledQuirks + ", forceDisabledQuirks=" + this.forceDisabledQuirks + '}';
    }
}
