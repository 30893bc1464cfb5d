package unnamed;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        Lazy lazy = LazyHolder.getInstance();
        return (KSerializer) lazy.getValue();
    }
}
