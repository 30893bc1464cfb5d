/*
 * Protobuf lite builder that passes the given message instance straight to the library's base
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ConnectionWrapper2 extends GeneratedMessageLite.Builder {
    public ConnectionWrapper2(GeneratedMessageLite message) {
        super(message);
    }
}
