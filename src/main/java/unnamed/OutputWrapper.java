/*
 * Final message builder that only passes its base message to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class OutputWrapper extends GeneratedMessageLite.Builder {
    public OutputWrapper(GeneratedMessageLite base) {
        super(base);
    }
}
