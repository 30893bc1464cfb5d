/*
 * Key parameters for XChaCha20-Poly1305 that differ only in their variant. Equality, hashing and
 * the text form all derive from the variant. Any variant other than NO_PREFIX reports that keys
 * need an ID.
 */
package unnamed;

import java.util.Objects;

public final class XChaCha20Poly1305Parameters extends KeyParameters {
    public final ParametersVariant variant;

    public XChaCha20Poly1305Parameters(ParametersVariant variant) {
        this.variant = variant;
    }

    @Override
    public final boolean hasIdRequirement() {
        // For example, NO_PREFIX gives false and any other variant gives true.
        return this.variant != ParametersVariant.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof XChaCha20Poly1305Parameters) && ((XChaCha20Poly1305Parameters) o).variant == this.variant;
    }

    @Override
    public final int hashCode() {
        // The class object is hashed along with the variant, so the result differs from hashing
        // the variant alone.
        return Objects.hash(XChaCha20Poly1305Parameters.class, this.variant);
    }

    @Override
    public final String toString() {
        String label = this.variant.label;
        int length = label.length();
        // The extra 40 covers the fixed text: 39 characters for "XChaCha20Poly1305 Parameters
        // (variant: " plus 1 for ")", so the builder fits the whole string without growing.
        return StringConcat.build(new StringBuilder(length + 40), "XChaCha20Poly1305 Parameters (variant: ", label, ")");
    }
}
