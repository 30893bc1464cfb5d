/*
 * A key/value attribute pair with value equality, a hash built from both strings, and a readable
 * form such as CustomAttribute{key=k, value=v}.
 */
package unnamed;

public final class CustomAttribute extends KeyValueAttribute {
    public final String key;
    public final String value;

    public CustomAttribute(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof KeyValueAttribute) {
            CustomAttribute customAttribute = (CustomAttribute) obj;
            if (this.key.equals(customAttribute.key) && this.value.equals(customAttribute.value)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the key hash with 1000003 and multiplies by it, then XORs in the value hash. Both
        // fields take part, so equal attributes always hash alike.
        return this.value.hashCode() ^ ((this.key.hashCode() ^ 1000003) * 1000003);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomAttribute{key=");
        sb.append(this.key);
        sb.append(", value=");
        return LanguageQualifier.appendAndClose(sb, this.value, "}");
    }
}
