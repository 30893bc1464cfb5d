/*
 * Wraps a GeneratedMessageLite in a protobuf lite builder and adds no behaviour of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegateRecorder extends GeneratedMessageLite.Builder {
    public DelegateRecorder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
