/*
 * A protobuf-lite builder, seeded with the message instance passed to its constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegatingWrapper7
        extends GeneratedMessageLite.Builder {

    public DelegatingWrapper7(GeneratedMessageLite adapter) {
        super(adapter);
    }
}
