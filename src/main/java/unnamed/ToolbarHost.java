/*
 * Decoder that also supports composite decoding and exposes a toolbar config and status.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface ToolbarHost extends Decoder, CompositeDecoder {
    ToolbarConfig getConfig();

    ToolbarStatus getStatus();
}
