/*
 * Abstract collection serializer that passes its element serializer unchanged to
 * ElementCollectionSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class BaseSerializer extends ElementCollectionSerializer {
    public BaseSerializer(KSerializer eSerializer) {
        super(eSerializer);
    }
}
