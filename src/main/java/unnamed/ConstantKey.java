/*
 * Singleton key whose instances all compare equal to one another, with a fixed hash code so that
 * equals and hashCode stay consistent.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ConstantKey {
    @NonNull
    public static final ConstantKey INSTANCE;

    static {
        INSTANCE = new ConstantKey();
        String value = Constants.VALUE;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherType = other.getClass();
            // Any other ConstantKey instance matches, even one that is not INSTANCE by identity.
            if (ConstantKey.class == otherType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 29791;
    }
}
