/*
 * Returns the KSerializer from ScreenMode's lazy holder, which builds it on the first getValue and
 * returns the same one after that.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder15 {

    public final KSerializer serializer() {
        return (KSerializer) ScreenMode.getSerializerLazy().getValue();
    }
}
