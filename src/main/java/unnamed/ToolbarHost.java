package unnamed;

/**
 * Decoder that also exposes toolbar config and status.
 */
public interface ToolbarHost extends Decoder, CompositeDecoder {
    ToolbarConfig getConfig();

    ToolbarStatus getStatus();
}
