/*
 * Protobuf lite builder whose constructor hands the given message to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegatingWrapper2 extends GeneratedMessageLite.Builder {
    public DelegatingWrapper2(GeneratedMessageLite derived) {
        super(derived);
    }
}
