/*
 * Wraps a v43 key so that two wrappers are equal exactly when their keys are equal; the hash is
 * the key's hash times 31.
 */
package unnamed;

public final class KeyWrapper2 implements y43 {
    public final v43 key;

    public KeyWrapper2(v43 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof KeyWrapper2) && this.key.equals(((KeyWrapper2) obj).key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
