/*
 * Protobuf lite builder that passes its base message to GeneratedMessageLite.Builder unchanged.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

public final class ConstraintsWrapper extends GeneratedMessageLite.Builder {
    public ConstraintsWrapper(GeneratedMessageLite base) {
        super(base);
    }
}
