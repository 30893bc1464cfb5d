/*
 * Protobuf GeneratedMessageLite builder that only passes its base message to the superclass
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrappedAdapterStream extends GeneratedMessageLite.Builder {
    public WrappedAdapterStream(GeneratedMessageLite base) {
        super(base);
    }
}
