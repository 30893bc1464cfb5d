/*
 * Exposes the protobuf-lite Builder constructor so a builder can be created from a given message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ConverterWrapper extends GeneratedMessageLite.Builder {
    public ConverterWrapper(GeneratedMessageLite baseProtoMessage) {
        super(baseProtoMessage);
    }
}
