/*
 * Marker interface whose values serialize through ValueSerializerAdapter, exposing the shared
 * companion.
 */
package unnamed;

@SerializableWith(with = ValueSerializerAdapter.class)
public interface AdaptedValue {

    public static final ValueSerializerCompanion Companion = ValueSerializerCompanion.INSTANCE;
}
