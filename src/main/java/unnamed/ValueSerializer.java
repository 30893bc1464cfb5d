package unnamed;

/**
 * Writes a value through the encoder, and the value must be of the serializer's own type.
 */
public interface ValueSerializer extends KSerializer2 {
    void serialize(Encoder2 encoder, Object value);
}
