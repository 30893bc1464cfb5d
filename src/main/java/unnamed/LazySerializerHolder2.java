/*
 * Singleton whose ValueSerializer is created lazily from FeedFactories.descriptor on the first
 * serializer() call, using PUBLICATION mode.
 */
package unnamed;

@Serializable3
public final class LazySerializerHolder2 {
    public static final LazySerializerHolder2 INSTANCE = new LazySerializerHolder2();
    public static final LazyDependency serializerLazy = StateHelper.lazy(LazyMode.PUBLICATION, FeedFactories.descriptor);

    public final ValueSerializer serializer() {
        return (ValueSerializer) serializerLazy.getValue();
    }
}
