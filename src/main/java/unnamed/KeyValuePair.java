/*
 * Immutable pairing of a string key with an arbitrary value.
 */
package unnamed;

public final class KeyValuePair {
    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final String key;
    public final Object value;
}
