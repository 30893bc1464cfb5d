/*
 * Key wrapper whose equality and hash depend only on the key; the two flags and the helper are
 * mutable and are ignored by equals and hashCode.
 */
package unnamed;

public final class KeyedValueHolder {
    public final Object key;
    public boolean firstFlag;
    public boolean secondFlag;
    public TaggedHelper helper;

    public KeyedValueHolder(Object key) {
        this.key = key;
        this.helper = new TaggedHelper((byte)1);
    }

    public boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (obj == null) {
                equal = false;
            } else if (this.getClass() != obj.getClass()) {
                equal = false;
            } else if (!this.key.equals(((KeyedValueHolder)obj).key)) {
                equal = false;
            }
        }
        return equal;
    }

    public int hashCode() {
        // A null key makes hashCode throw NullPointerException, and equals throws it as well when
        // compared with a different object.
        return key.hashCode();
    }
}
