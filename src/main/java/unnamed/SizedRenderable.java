/*
 * Carries the outcome of a measure step: a fixed width and height, alignment lines and rulers,
 * plus a placement block that runs later against the receiver held in a shared RenderState. The
 * getters return the constructor values unchanged, and placeChildren is the only method that does
 * work.
 */
package unnamed;

import java.util.Map;

public final class SizedRenderable implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final UnaryCallback rulers;
    public final UnaryCallback placementBlock;
    public final RenderState state;

    public SizedRenderable(int width, int height, Map alignmentLines, UnaryCallback rulers, UnaryCallback placementBlock, RenderState state) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
        this.state = state;
    }

    @Override // unnamed.MeasureResult
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override // unnamed.MeasureResult
    public final void placeChildren() {
        // The receiver is read from state at call time, so if state holds a different receiver
        // after construction, that newer one is what the block receives.
        PlacementReceiver receiver = this.state.receiver;
        this.placementBlock.invoke(receiver);
    }

    @Override // unnamed.MeasureResult
    public final UnaryCallback getRulers() {
        return this.rulers;
    }

    @Override // unnamed.MeasureResult
    public final int getHeight() {
        return this.height;
    }

    @Override // unnamed.MeasureResult
    public final int getWidth() {
        return this.width;
    }
}
