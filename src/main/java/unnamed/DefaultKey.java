/*
 * Every DefaultKey equals every other and all share one class-based hash, so any instance acts as
 * the same key.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultKey implements DefaultsHolder {
    @Override
    public final boolean equals(Object any) {
        return any instanceof DefaultKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{DefaultKey.class});
    }
}
