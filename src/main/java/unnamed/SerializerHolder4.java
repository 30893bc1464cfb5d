/*
 * Hands out the KSerializer held by the Lazy that LazyHolder.getInstance returns.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        Lazy lazy = LazyHolder.getInstance();
        return (KSerializer) lazy.getValue();
    }
}
