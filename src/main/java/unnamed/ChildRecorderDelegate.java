/*
 * A protobuf-lite builder subclass that only hands its parent message to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ChildRecorderDelegate extends GeneratedMessageLite.Builder {
    public ChildRecorderDelegate(GeneratedMessageLite parent) {
        super(parent);
    }
}
