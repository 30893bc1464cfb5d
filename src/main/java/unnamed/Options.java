/*
 * Immutable pair of an enabled flag and a label, read from the primary and secondary slots of a
 * TypedWrapper. DEFAULT sets only the primary slot, to false.
 */
package unnamed;

import java.util.Arrays;

public final class Options implements ConstantsHolder3 {
    public static final Options DEFAULT;

    public final boolean enabled;
    public final String label;

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof Options)) {
            return false;
        }

        final Options other = (Options) o;
        if (ObjectsHelper.equal(null, null) && this.enabled == other.enabled && ObjectsHelper.equal(this.label, other.label)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the flag and label that equals compares, plus a constant null, so equal options
        // get equal hashes.
        return Arrays.hashCode(new Object[]{null, this.enabled, this.label});
    }

    public Options(final TypedWrapper typedWrapper) {
        this.enabled = (boolean) typedWrapper.primary;
        this.label = (String) typedWrapper.secondary;
    }

    static {
        final TypedWrapper typedWrapper = new TypedWrapper((byte) 0x10);
        typedWrapper.primary = Boolean.FALSE;
        DEFAULT = new Options(typedWrapper);
    }
}
