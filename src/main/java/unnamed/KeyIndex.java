/*
 * A KeyPath that pairs a parent KeyPath with an int index, compared by both values.
 */
package unnamed;

public final class KeyIndex extends KeyPath {
    public final KeyPath keyPath;
    public final int index;

    public KeyIndex(KeyPath keyPath, int index) {
        this.keyPath = keyPath;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj instanceof KeyIndex) {
            KeyIndex keyIndex = (KeyIndex) obj;
            if (keyIndex.keyPath.equals(this.keyPath) && keyIndex.index == this.index) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Equal instances share both index and keyPath, so their hashes match. For example, index
        // 2 over a path hashing to 7 gives 69.
        return (this.index * 31) + this.keyPath.hashCode();
    }
}
