/*
 * Hands out the KSerializer held in SerializerLazyHolder.lazy, cast from getValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder27 {
    public final KSerializer serializer() {
        return (KSerializer) SerializerLazyHolder.lazy.getValue();
    }
}
