/*
 * Measures a wrapped child and reports its size as one long, with the first dimension in the high
 * 32 bits and the second in the low 32. Lookahead and main passes are kept apart, and each records
 * its own placeable, packed size and draw callback. In the main pass, a non-null blurState can
 * replace the child's size with an animated one read from a state object, which is also shared
 * through effectHolder.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasureScope;

public final class HazeEffectNode extends BaseModifierNode {
    public final DrawCallback drawCallbackA;
    public final DrawCallback drawCallbackB;
    public long cachedKey;
    public MutableState layer;
    public BlurState blurState;
    public EntitlementCache effectHolder;
    public LayoutItem lastInputA;
    public LayoutItem lastInputB;
    public long lastResultA;
    public long lastResultB;

    @Override
    public final void reset() {
        // Restores the same initial value that the constructor gives cachedKey.
        this.cachedKey = -9223372034707292160L;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable2 measurable, long constraints) {
        long size;
        MeasureResult result;
        LayoutItem placeable = measurable.R(constraints);
        boolean isLookahead = measureScope.isLookahead();
        if (!isLookahead) {
            BlurState transition = this.blurState;
            if (transition == null) {
                int i = placeable.a;
                long j = ((long) i) << 32;
                // The mask keeps the low half to 32 bits, so a negative value cannot sign-extend
                // into the high half; for example, 100 and 50 pack to (100 << 32) | 50.
                long j2 = ((long) placeable.b) & 4294967295L;
                size = j | j2;
                this.cachedKey = j | j2;
            } else {
                long packed = (((long) placeable.a) << 32) | (((long) placeable.b) & 4294967295L);
                AnimatedOffsetLambda firstLambda = new AnimatedOffsetLambda(this, packed, (byte) 0);
                AnimatedOffsetLambda secondLambda = new AnimatedOffsetLambda(this, packed, (byte) 1);
                // Both lambdas capture the child's packed size, and the returned state supplies
                // the size reported in this pass as well as cachedKey.
                DelegatedStateProperty state = transition.a(firstLambda, secondLambda);
                this.effectHolder.f = state;
                Object value = state.getValue();
                DurationHolder current = (DurationHolder) value;
                size = current.a;
                Object value2 = state.getValue();
                DurationHolder latest = (DurationHolder) value2;
                this.cachedKey = latest.a;
            }
        } else {
            // The lookahead pass always reports the child's own size, with no animation.
            size = (((long) placeable.a) << 32) | (((long) placeable.b) & 4294967295L);
        }
        Alignment alignment = Alignment.a;
        if (measureScope.isLookahead()) {
            this.lastInputA = placeable;
            this.lastResultA = size;
            // Unpacks the size back into two ints: shifting right gives the high half and masking
            // gives the low half, so the example above yields 100 and 50.
            result = measureScope.w((int) (size >> 32), (int) (4294967295L & size), alignment, this.drawCallbackA);
        } else {
            this.lastInputB = placeable;
            this.lastResultB = size;
            result = measureScope.w((int) (size >> 32), (int) (size & 4294967295L), alignment, this.drawCallbackB);
        }
        return result;
    }

    public HazeEffectNode(BlurState blurState, MutableState layer, EntitlementCache effectHolder) {
        this.blurState = blurState;
        this.layer = layer;
        this.effectHolder = effectHolder;
        this.lastResultA = 0L;
        this.lastResultB = 0L;
        this.drawCallbackA = new DrawCallback(this, (byte) 1);
        this.drawCallbackB = new DrawCallback(this, (byte) 0);
        long j = -9223372034707292160L;
        this.cachedKey = j;
    }
}
