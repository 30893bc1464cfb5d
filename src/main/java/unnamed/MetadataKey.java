/*
 * Names one metadata entry and carries the ValueCodec for its value. toString prints it as
 * Metadata.Key(name). The static registry map belongs to the class, not to any single key.
 */
package unnamed;

import java.util.HashMap;

public final class MetadataKey {
    public static final HashMap registry = new HashMap<>();
    public final String name;
    public final ValueCodec codec;

    public MetadataKey(String name, ValueCodec codec) {
        this.name = name;
        this.codec = codec;
    }

    @Override
    public final String toString() {
        return "Metadata.Key(" + this.name + ')';
    }
}
