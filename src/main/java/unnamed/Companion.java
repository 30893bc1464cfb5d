package unnamed;

public final class Companion {
    /**
     * Returns the serializer for this type.
     */
    public final SerializationStrategy serializer() {
        return PageControlPosition.POSITION;
    }
}
