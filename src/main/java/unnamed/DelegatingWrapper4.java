/*
 * Protobuf-lite builder that passes the given message straight to the GeneratedMessageLite.Builder
 * constructor and adds nothing else.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegatingWrapper4 extends GeneratedMessageLite.Builder {
    public DelegatingWrapper4(GeneratedMessageLite base) {
        super(base);
    }
}
