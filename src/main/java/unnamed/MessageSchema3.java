/*
 * Operations for one protobuf message type: merging, making immutable, checking initialization,
 * creating instances, reading from an input with an extension registry, writing, hashing, sizing
 * and comparing.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema3 {
    void merge(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    androidx.datastore.preferences.protobuf.e newInstance();

    /**
     * Reads fields from the input into the given message and may throw IOException.
     */
    void readFrom(Object message, androidx.datastore.preferences.protobuf.d input, ExtensionRegistry extensionRegistry) throws IOException;

    void writeTo(Object message, Executors2 writer);

    int hashCodeOf(androidx.datastore.preferences.protobuf.e message);

    int serializedSize(androidx.datastore.preferences.protobuf.e message);

    boolean messagesEqual(androidx.datastore.preferences.protobuf.e message, androidx.datastore.preferences.protobuf.e other);
}
