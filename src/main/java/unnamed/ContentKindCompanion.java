package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * Companion of ContentKind: hands out the enum's lazily built serializer.
 */
public final class ContentKindCompanion {
    public ContentKindCompanion(DefaultConstructorMarker marker) {
    }

    public final KSerializer serializer() {
        return (KSerializer) ContentKind.SERIALIZER.getValue();
    }
}
