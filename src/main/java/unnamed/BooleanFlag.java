/*
 * Immutable holder for one boolean; the second constructor ignores its Configuration and keeps
 * only the flag.
 */
package unnamed;

import android.content.res.Configuration;

public final class BooleanFlag {
    public final boolean enabled;

    public BooleanFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public BooleanFlag(boolean enabled, Configuration configuration) {
        this(enabled);
    }
}
