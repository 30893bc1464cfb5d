/*
 * Protobuf lite builder that passes the message instance it wraps to the base Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class RecorderWrapper extends GeneratedMessageLite.Builder {
    public RecorderWrapper(GeneratedMessageLite generatedMessage2) {
        super(generatedMessage2);
    }
}
