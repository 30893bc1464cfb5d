/*
 * A singleton whose serializer is created lazily, in PUBLICATION mode, by
 * SerializerFactories.holderSerializer and then reused on later calls.
 */
package unnamed;

@Serializable3
public final class LazySerializerHolder implements SerializableType {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final LazyDependency lazySerializer$delegate = StateHelper.lazy(LazyMode.PUBLICATION, SerializerFactories.holderSerializer);

    public final DataSerializer serializer() {
        return (DataSerializer) lazySerializer$delegate.getValue();
    }
}
