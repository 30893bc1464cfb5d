/*
 * Immutable wrapper around a ZoneOffset, serialized through the listed serializer or, for Java
 * serialization, only through a replacement object. Equality, hash code and text all come from the
 * wrapped offset, so wrappers of the same offset are interchangeable.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.time.ZoneOffset;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.serializers.UtcOffsetSerializer;

@SerializeWith(with = UtcOffsetSerializer.class)
public final class UtcOffsetValue implements Serializable {
    private static final long serialVersionUID = 0;
    public static final UtcOffsetCompanion Companion = new UtcOffsetCompanion();
    /**
     * Shared instance for the zero offset.
     */
    public static final UtcOffsetValue UTC = new UtcOffsetValue(Objects.requireNonNull(ZoneOffset.UTC));
    public final ZoneOffset offset;

    public UtcOffsetValue(ZoneOffset zoneOffset) {
        // Rejects a null offset at construction with a NullPointerException.
        zoneOffset.getClass();
        this.offset = zoneOffset;
    }

    /**
     * Direct Java deserialization always fails; streams must carry the replacement object written
     * by writeReplace.
     */
    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("kotlinx.datetime.UtcOffset must be deserialized via kotlinx.datetime.Ser");
    }

    private final Object writeReplace() {
        // Java serialization writes this replacement, built from 10 and this wrapper, in place of
        // the wrapper itself.
        return new UtcOffsetSerialized(10, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UtcOffsetValue) {
            return Intrinsics.areEqual(this.offset, ((UtcOffsetValue) obj).offset);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.offset.hashCode();
    }

    @Override
    public final String toString() {
        String zoneOffset = this.offset.toString();
        zoneOffset.getClass();
        return zoneOffset;
    }
}
