/*
 * Protobuf-lite builder seeded with the given message; it adds nothing to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SdmDelegate extends GeneratedMessageLite.Builder {
    public SdmDelegate(GeneratedMessageLite message) {
        super(message);
    }
}
