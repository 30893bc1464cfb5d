package unnamed;

/**
 * Returns one shared serializer instance.
 */
public final class SerializerProvider10 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
