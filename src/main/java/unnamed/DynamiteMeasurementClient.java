/*
 * Protobuf lite builder whose constructor just hands the given message to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DynamiteMeasurementClient extends GeneratedMessageLite.Builder {
    public DynamiteMeasurementClient(GeneratedMessageLite api) {
        super(api);
    }
}
