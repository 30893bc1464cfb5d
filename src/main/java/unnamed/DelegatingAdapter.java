/*
 * Protobuf lite builder that takes all its behavior from GeneratedMessageLite.Builder, seeded with
 * the given message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegatingAdapter extends GeneratedMessageLite.Builder {
    public DelegatingAdapter(GeneratedMessageLite baseProtoMessage) {
        super(baseProtoMessage);
    }
}
