/*
 * serializer returns the single shared ClassSerializer6.INSTANCE on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion6 {

    public final KSerializer serializer() {
        return ClassSerializer6.INSTANCE;
    }
}
