/*
 * Protobuf lite builder that wraps the given generated message and adds no behaviour.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtendedWrapper extends GeneratedMessageLite.Builder {
    public ExtendedWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
