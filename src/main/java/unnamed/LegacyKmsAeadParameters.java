/*
 * Value object that pairs a key URI with a Variant. Two instances are equal when both fields
 * match, and an ID is required whenever the variant is anything other than Variant.NONE.
 */
package unnamed;

import java.util.Objects;
import io.ktor.http.Parameters;

public final class LegacyKmsAeadParameters extends Parameters {
  public final String keyUri;
  public final Variant variant;

  public LegacyKmsAeadParameters(String keyUri, Variant variant) {
    this.keyUri = keyUri;
    this.variant = variant;
  }

  @Override
  public final boolean hasIdRequirement() {
    // This compares by identity, so any variant constant other than NONE, whatever it is, returns
    // true.
    return this.variant != Variant.NONE;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof LegacyKmsAeadParameters)) {
      return false;
    }
    LegacyKmsAeadParameters legacyKmsAeadParameters = (LegacyKmsAeadParameters) obj;
    // keyUri is compared by content with String.equals, while variant is compared by reference,
    // which is sufficient for enum-like constants.
    return legacyKmsAeadParameters.keyUri.equals(keyUri) && legacyKmsAeadParameters.variant == variant;
  }

  @Override
  public final int hashCode() {
    // The class literal is mixed into the hash, so the same two field values stored in a different
    // parameters class will usually hash differently.
    return Objects.hash(LegacyKmsAeadParameters.class, this.keyUri, this.variant);
  }

  @Override
  public final String toString() {
    return LanguageQualifier.join("LegacyKmsAead Parameters (keyUri: ", this.keyUri, ", variant: ", String.valueOf(this.variant), ")");
  }
}
