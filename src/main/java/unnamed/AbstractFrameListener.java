/*
 * Implements FrameListener with an empty onEvent, so subclasses override only what they need.
 */
package unnamed;

public abstract class AbstractFrameListener implements FrameListener {
    @Override
    public void onEvent(FrameState frameState, int frameIndex) {
    }
}
