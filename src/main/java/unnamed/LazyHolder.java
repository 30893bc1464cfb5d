/*
 * Serializable base type whose serializer is created lazily, in publication mode, from a shared
 * factory.
 */
package unnamed;

@SerializableAnnotation
public abstract class LazyHolder implements JsonSerializable {

    public static final LazyHolderCompanion Companion = new LazyHolderCompanion();
    public static final LazySerializer lazyDelegate = AppTheme2.lazy(LazyMode.PUBLICATION, SerializerFactories.lazyHolderSerializer);
}
