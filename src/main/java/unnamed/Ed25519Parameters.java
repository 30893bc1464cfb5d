/*
 * Immutable signature parameters defined only by their variant, which decides whether keys need an
 * ID.
 */
package unnamed;

import java.util.Objects;

/** Parameters for Ed25519 keys. */
public final class Ed25519Parameters extends SignatureParameters {

  public final Ed25519Variant variant;

  public Ed25519Parameters(Ed25519Variant variant) {
    this.variant = variant;
  }

  @Override
  public final boolean hasIdRequirement() {
    // Every variant other than NO_PREFIX requires an ID.
    return (variant != Ed25519Variant.NO_PREFIX);
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof Ed25519Parameters)) {
      return false;
    }
    Ed25519Parameters that = (Ed25519Parameters) o;
    // Variants are compared by reference, and hashCode mixes the class in with the variant, so
    // equal objects hash alike.
    return that.variant == variant;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(Ed25519Parameters.class, variant);
  }

  @Override
  public final String toString() {
    return "Ed25519 Parameters (variant: " + variant.name + ")";
  }
}
