/*
 * Protobuf lite builder that only passes the given message to the GeneratedMessageLite.Builder
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ViewModelWrapper extends GeneratedMessageLite.Builder {
    public ViewModelWrapper(GeneratedMessageLite element) {
        super(element);
    }
}
