/*
 * Transformer that also exposes a FrameSource through getSource.
 */
package unnamed;

public interface FrameProvider extends Transformer {
    FrameSource getSource();
}
