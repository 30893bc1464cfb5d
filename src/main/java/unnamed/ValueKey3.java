/*
 * Wraps a string as a key whose equality and hash depend only on that string.
 */
package unnamed;

public final class ValueKey3 {
    public final String value;

    public ValueKey3(String str) {
        SingletonObject singletonObject = SingletonObject.INSTANCE;
        this.value = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueKey3)) {
            return false;
        }
        String str = this.value;
        ValueKey3 value2 = (ValueKey3) obj;
        SingletonObject singletonObject = SingletonObject.INSTANCE;
        return str.equals(value2.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash mixes the singleton's fixed hash with the string's hash, so equal values still
        // produce equal hashes.
        return SingletonObject.INSTANCE.hashCode() ^ this.value.hashCode();
    }
}
