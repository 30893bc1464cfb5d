package unnamed;

@ryd
public final class LazySerializerHolder {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    /**
     * Created through StateHelper.createLazy rather than directly at class load.
     */
    public static final LazyDependency lazySerializer = StateHelper.createLazy(LazyMode.PUBLICATION, SerializerProviders.HOLDER_SERIALIZER);

    public final hk8 serializer() {
        // The cast requires the lazy value to be an hk8.
        return (hk8) lazySerializer.getValue();
    }
}
