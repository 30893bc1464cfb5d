package unnamed;

/**
 * Immutable pair of an EntryKey and its value.
 */
public final class KeyValuePair {
    public KeyValuePair(EntryKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final EntryKey key;
    public final Object value;
}
