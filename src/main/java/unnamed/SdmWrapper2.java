package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Recorder bound to a single message.
 */
public final class SdmWrapper2 extends GeneratedMessageLite.Builder {
    public SdmWrapper2(GeneratedMessageLite message) {
        super(message);
    }
}
