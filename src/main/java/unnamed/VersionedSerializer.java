/*
 * Singleton serializer that wraps the VersionedValue companion serializer inside a
 * WrappingSerializer.
 */
package unnamed;

public final class VersionedSerializer extends WrappingSerializer {
    public static final VersionedSerializer INSTANCE = new VersionedSerializer(VersionedValue.Companion.serializer());

    public VersionedSerializer(ValueSerializer serializer) {
        super(serializer);
    }
}
