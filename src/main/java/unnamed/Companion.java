package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class Companion {
    /**
     * Returns the serializer for this type.
     */
    public final SerializationStrategy serializer() {
        return PageControlPosition.POSITION;
    }
}
