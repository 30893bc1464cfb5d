/*
 * Protobuf-lite builder that passes the given message instance straight to the base Builder
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SdmWrapper extends GeneratedMessageLite.Builder {
    public SdmWrapper(GeneratedMessageLite protoBridge) {
        super(protoBridge);
    }
}
