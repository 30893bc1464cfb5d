/*
 * A protobuf lite Builder subclass that hands the given message to the library's Builder
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageScopedModel extends GeneratedMessageLite.Builder {
    public MessageScopedModel(GeneratedMessageLite generatedMessage2) {
        super(generatedMessage2);
    }
}
