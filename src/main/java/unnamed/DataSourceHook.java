/*
 * Optional hooks whose defaults return null metadata and payload and ignore attach.
 */
package unnamed;

public interface DataSourceHook {

    default MediaFormat2 getMetadata() {
        return null;
    }

    default void attach(ContentSink sink) {
    }

    default byte[] getPayload() {
        return null;
    }
}
