/*
 * Protobuf-lite builder that only hands its starting message to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegatingWrapper3 extends GeneratedMessageLite.Builder {
    public DelegatingWrapper3(GeneratedMessageLite base) {
        super(base);
    }
}
