/*
 * Abstract base that is serialized through PolymorphicBase2Serializer and exposes one shared
 * companion instance.
 */
package unnamed;

@Serializable3(with = PolymorphicBase2Serializer.class)
public abstract class PolymorphicBase2 {

    public static final PolymorphicBase2Companion Companion = new PolymorphicBase2Companion();
}
