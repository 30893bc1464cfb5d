/*
 * Holds one required tag name as an immutable serializable value. TagSerializer reads and writes
 * it, and the generated constructor insists that name was present. Equality, hashing and the text
 * form all derive from name alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * Payload of a tag sync record: the tag's name.
 */
@Serializable
@SerialName("tag")
public final class ContentPayload implements SyncMetadata {
    public static final Companion Companion = new Companion(null);
    public final String name;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final KSerializer serializer() {
            return TagSerializer.INSTANCE;
        }
    }

    /**
     * seen0 has bit 0 set when the decoder found name. Without it, throwMissingFieldException
     * reports against TagSerializer's descriptor and throws, so the throw null after it is never
     * reached.
     */
    public ContentPayload(int seen0, String name, SerializationConstructorMarker marker) {
        if ((seen0 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, TagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    public ContentPayload(String name) {
        // Rejects a null name up front with a NullPointerException.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ContentPayload && Intrinsics.areEqual(this.name, ((ContentPayload) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentPayload(name=" + this.name + ")";
    }
}
