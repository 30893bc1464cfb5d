/*
 * Protobuf-lite builder that passes the given message straight to the lite Builder constructor and
 * adds nothing else.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegatingWrapper extends GeneratedMessageLite.Builder {
    public DelegatingWrapper(GeneratedMessageLite logger) {
        super(logger);
    }
}
