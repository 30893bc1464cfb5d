/*
 * Extends the kotlinx encoder interfaces with writing an already built JsonElement and exposing
 * the Json instance in use.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public interface EventSource extends Encoder, CompositeEncoder {
    void writeElement(JsonElement value);

    Json getSession();
}
