/*
 * Builds protobuf lite messages starting from the message instance passed to the constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrappedAdapter extends GeneratedMessageLite.Builder {
    public WrappedAdapter(GeneratedMessageLite base) {
        super(base);
    }
}
