package unnamed;

/**
 * A mutable holder for a key string and a value string, both public and null until set.
 */
public final class KeyValuePair2 {
    public String key, value;
}
