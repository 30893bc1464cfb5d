/*
 * Abstract base whose serialization is delegated to PolymorphicBaseSerializer.
 */
package unnamed;

@SerializableWith(with = PolymorphicBaseSerializer.class)
public abstract class PolymorphicBase {
    public static final PolymorphicBaseCompanion Companion = new PolymorphicBaseCompanion();
}
