/*
 * Holds one MIME type parameter as a name and value pair, with equality, hashing and text all
 * built from both fields.
 */
package unnamed;

public final class MimeTypeParameter {
    public final String name;
    public final String value;

    public MimeTypeParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MimeTypeParameter)) {
            return false;
        }
        MimeTypeParameter other = (MimeTypeParameter) object;
        // Both fields are dereferenced, so name and value must be non-null on this object.
        // String.equals makes the match case-sensitive.
        boolean nameEqual = this.name.equals(other.name);
        boolean valueEqual = this.value.equals(other.value);
        return nameEqual && valueEqual;
    }

    public final int hashCode() {
        // The name's hash is multiplied by 31 and the value's hash is added. Any int overflow
        // wraps silently.
        int i = this.name.hashCode() * 31;
        int i2 = this.value.hashCode();
        return i + i2;
    }

    public final String toString() {
        return "MimeTypeParameter(name=" + this.name + ", value=" + this.value + ")";
    }
}
