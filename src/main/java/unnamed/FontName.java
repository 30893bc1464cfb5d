/*
 * Holds a font identified by a required value plus optional url, hash, family, weight and style.
 * It is built through a constructor that receives a bitmask of the fields the decoder saw, and
 * absent optional fields become null. equals, hashCode and toString all cover the six fields.
 */
package unnamed;

@SerialTag("name")
@SerializableAnnotation
public final class FontName implements FontSpec {
    public static final FontNameCompanion Companion = new FontNameCompanion();
    public final String value;
    public final String url;
    public final String hash;
    public final String family;
    public final Integer weight;
    public final FontSlant style;

    public FontName(int seen, String value, String url, String hash, String family, Integer weight, FontSlant style) {
        // Bits 1, 2, 4, 8, 16 and 32 stand for value, url, hash, family, weight and style. For
        // seen = 5, value and hash are kept and the rest become null. For seen = 4, bit 1 is
        // clear, so throwMissingFields is called with the required mask 1.
        if (1 != (seen & 1)) {
            SerializationException2.throwMissingFields(seen, 1, FontNameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        // An absent field is stored as null even when a non-null argument was passed.
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
        if ((seen & 8) == 0) {
            this.family = null;
        } else {
            this.family = family;
        }
        if ((seen & 16) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((seen & 32) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontName)) {
            return false;
        }
        FontName other = (FontName) obj;
        // style is compared with ==, so it matches only when both hold the same style object.
        return ObjectChecks.areEqual(this.value, other.value) && ObjectChecks.areEqual(this.url, other.url)
                && ObjectChecks.areEqual(this.hash, other.hash) && ObjectChecks.areEqual(this.family, other.family)
                && ObjectChecks.areEqual(this.weight, other.weight) && this.style == other.style;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the 31 multiplier, counting null as 0; value is dereferenced
        // directly, so it must not be null here.
        int result = this.value.hashCode() * 31;
        result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
        result = (result + (this.hash == null ? 0 : this.hash.hashCode())) * 31;
        result = (result + (this.family == null ? 0 : this.family.hashCode())) * 31;
        result = (result + (this.weight == null ? 0 : this.weight.hashCode())) * 31;
        return result + (this.style != null ? this.style.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Name(value=" + this.value + ", url=" + this.url + ", hash=" + this.hash + ", family=" + this.family + ", weight=" + this.weight + ", style=" + this.style + ')';
    }
}
