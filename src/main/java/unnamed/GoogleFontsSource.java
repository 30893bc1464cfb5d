/*
 * Holds a serializable font source, tagged "google_fonts", that carries one string value.
 * Equality, hash code and text form all depend only on that value.
 */
package unnamed;

@SerialNameTag("google_fonts")
@Serializable3
public final class GoogleFontsSource implements FontSource {
    public static final GoogleFontsSourceCompanion Companion = new GoogleFontsSourceCompanion();
    public final String value;

    public GoogleFontsSource(int i, String str) {
        // Bit 0 of the field mask marks value as present. Example: mask 1 passes. With mask 0 the
        // missing field is reported against the serializer's descriptor.
        if (1 != (i & 1)) {
            SerializationException2.throwMissingFields(i, 1, GoogleFontsSourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof GoogleFontsSource) && EqualityUtilsKt.areEqual(this.value, ((GoogleFontsSource) obj).value));
    }

    public final int hashCode() {
        // value must not be null here, or this throws NullPointerException.
        return this.value.hashCode();
    }

    public final String toString() {
        return StringFormatter.closeWith(new StringBuilder("GoogleFonts(value="), this.value, ')');
    }
}
