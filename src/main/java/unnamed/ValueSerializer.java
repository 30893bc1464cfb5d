/*
 * A KSerializer that also declares serialize for an untyped value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends KSerializer {
    void serialize(Encoder encoder, Object value);
}
