package unnamed;

/**
 * Gives access to the single DataSpec serializer instance.
 */
public final class DataSpecSerializerHolder {
    public final ModelSerializer serializer() {
        return DataSpecSerializer.INSTANCE;
    }
}
