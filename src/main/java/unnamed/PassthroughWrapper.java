/*
 * Protobuf lite builder that only passes the given message to its base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class PassthroughWrapper extends GeneratedMessageLite.Builder
{
    public PassthroughWrapper(final GeneratedMessageLite message) {
        super(message);
    }
}
