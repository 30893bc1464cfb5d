package unnamed;

public final class StackSerializers {
    public final KSerializer serializer() {
        return StackSerializer.INSTANCE;
    }
}
