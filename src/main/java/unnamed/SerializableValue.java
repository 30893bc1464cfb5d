/*
 * Values of this type are encoded and decoded by SerializableValueSerializer, and its companion is
 * the shared SerializableValueCompanion instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = SerializableValueSerializer.class)
public interface SerializableValue {

    public static final SerializableValueCompanion Companion = SerializableValueCompanion.INSTANCE;

}
