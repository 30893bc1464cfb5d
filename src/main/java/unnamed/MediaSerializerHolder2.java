/*
 * Holder whose serializer() returns the shared MediaSerializer2 instance; the synthetic marker
 * constructor only delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.Serializable;

public final class MediaSerializerHolder2 {
    private MediaSerializerHolder2() {
    }

    public /* synthetic */ MediaSerializerHolder2(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Serializable serializer() {
        return MediaSerializer2.INSTANCE;
    }
}
