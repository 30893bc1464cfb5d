/*
 * Protobuf-lite builder seeded with the given message, adding no behavior of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ResultWrapper3 extends GeneratedMessageLite.Builder {
    public ResultWrapper3(GeneratedMessageLite baseProtoMessage) {
        super(baseProtoMessage);
    }
}
