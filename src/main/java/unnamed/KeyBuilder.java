/*
 * Builder for a lite protobuf message that adds nothing to the library builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class KeyBuilder extends GeneratedMessageLite.Builder {
    public KeyBuilder(GeneratedMessageLite base) {
        super(base);
    }
}
