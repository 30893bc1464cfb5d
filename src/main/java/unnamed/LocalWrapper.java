/*
 * Protobuf-lite builder that only hands its base message to the superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LocalWrapper extends GeneratedMessageLite.Builder {
    public LocalWrapper(GeneratedMessageLite base) {
        super(base);
    }
}
