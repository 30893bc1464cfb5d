/*
 * Serializable holder for a single webp string, with equality, hashing and a Formats(webp=...)
 * text form all based on that one field.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ImageFormats {
  public static final ImageFormatsCompanion Companion = new ImageFormatsCompanion();

  public final String webp;

  public ImageFormats(int serialId, String webp) {
    // Bit 0 of serialId marks webp as present in the decoded input. If it is clear, the
    // missing-field error is raised with the serializer's descriptor.
    if (1 != (serialId & 1)) {
      SerializationException2.throwMissingField(serialId, 1, ImageFormatsSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.webp = webp;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ImageFormats)) return false;
    ImageFormats other = (ImageFormats) obj;
    if (!Intrinsics.areEqual(this.webp, other.webp)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Derived only from webp, which matches equals comparing only webp.
    return this.webp.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Formats(webp=");
    sb.append(this.webp);
    sb.append(')');
    return sb.toString();
  }
}
