/*
 * Plain protobuf-lite builder over the given message, adding nothing to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageChildRecorder extends GeneratedMessageLite.Builder {
    public MessageChildRecorder(GeneratedMessageLite node) {
        super(node);
    }
}
