/*
 * Interface serialized through SpecSerializer, exposing SerializerHolder6.INSTANCE as Companion.
 */
package unnamed;

@SerializableWith(with = SpecSerializer.class)
public interface SerializableSpec
{
    public static final SerializerHolder6 Companion = SerializerHolder6.INSTANCE;
}
