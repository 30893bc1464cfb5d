/*
 * Serializable event holding a required pointers list and an optional source string.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.SerialName;

@Serializable3
@SerialName("PointerEnter")
public final class PointerEnterEvent implements RidExtension {

    public static final PointerEnterCompanion Companion = new PointerEnterCompanion();

    /**
     * The first entry lazily creates the serializer for pointers; the null entry belongs to
     * source.
     */
    public static final LazyDependency[] childSerializers = {
            StateHelper.lazy(
                    LazyMode.PUBLICATION,
                    new SerializerFactory((byte) 9)
            ),
            null
    };

    public final List pointers;
    public final String source;

    /**
     * flags marks which fields were present: bit 0 for pointers and bit 1 for source. With flags
     * 1, pointers is kept and source is null. Without bit 0, a missing-field error is raised.
     */
    public PointerEnterEvent(final int flags, final List pointers, final String source) {

        if (1 != (flags & 1)) {
            SerializationException2.missingFieldError(
                    flags,
                    1,
                    PointerEnterSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }

        this.pointers = pointers;

        if ((flags & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }
}
