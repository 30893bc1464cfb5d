/*
 * Protobuf lite builder whose constructor hands the given message instance to the library builder.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

public final class ChildDispatcher extends GeneratedMessageLite.Builder {

    public ChildDispatcher(GeneratedMessageLite reusableResult) {
        super(reusableResult);
    }
}
