/*
 * Abstract serializable model with a companion object and a serializer descriptor that LazyFactory
 * creates lazily in PUBLICATION mode.
 */
package unnamed;

@SerialType
public abstract class LazyDependencies implements SerialModel {
    public static final LazyDependenciesCompanion Companion = new LazyDependenciesCompanion();
    public static final GradientSerializerDesc lazyInstance$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, LazyInitializers.SERIALIZER);
}
