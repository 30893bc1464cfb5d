/*
 * Builder for a protobuf lite message, passing the given message instance to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SdmAdapter extends GeneratedMessageLite.Builder {
    public SdmAdapter(GeneratedMessageLite state) {
        super(state);
    }
}
