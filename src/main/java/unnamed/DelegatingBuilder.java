/*
 * Protobuf-lite builder that adds nothing to the generic builder it hands its base message to.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegatingBuilder extends GeneratedMessageLite.Builder {
    public DelegatingBuilder(GeneratedMessageLite base) {
        super(base);
    }
}
