/*
 * Protobuf lite builder that only forwards its message to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BridgeWrapper extends GeneratedMessageLite.Builder {
    public BridgeWrapper(GeneratedMessageLite base) {
        super(base);
    }
}
