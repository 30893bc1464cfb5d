/*
 * Resolves packed offsets for the node, with the type byte choosing the branch. Type 0 takes a
 * transition segment and finds a start offset and a target offset. The start is the node's cached
 * key when the segment starts at the holder's current state, otherwise that state's stored offset,
 * or 0. The target is the target state's stored offset, or 0. It then asks the layer spec's
 * factory for an interpolator between them and falls back to a default spring. Any other type
 * takes one state and returns its offset, found by the same rules, wrapped in a DurationHolder.
 * Neither branch changes node.effectHolder or node.cachedKey.
 */
package unnamed;

public final class AnimatedOffsetLambda extends ArityLambda implements SuspendFunction1 {
	public final byte type;
	public final HazeEffectNode node;
	public final long fallbackOffset;

	public AnimatedOffsetLambda(HazeEffectNode node, long fallbackOffset, byte type) {
		super(1);
		this.type = type;
		this.node = node;
		this.fallbackOffset = fallbackOffset;
	}

    @Override
    public final Object invoke(Object arg) {
        long offset;
        long value;
        switch(this.type) {
            case 0:
                FocusState2 segment = (FocusState2) arg;
                long targetOffset = 0;
                // A start at the holder's current state uses the live cached key, or
                // fallbackOffset when the key is unset. Any other start state reads its stored
                // offset state instead.
                if(EqualityUtilsKt.areEqual(segment.getInitialState(), this.node.effectHolder.getCurrentState())) {
                    // -9223372034707292160L is the sentinel for an unset offset.
                    if(DurationHolder.isSame(this.node.cachedKey, -9223372034707292160L)) {
                        value = this.fallbackOffset;
                    }
                    else {
                        value = this.node.cachedKey;
                    }
                }
                else {
                    BooleanState onHazeChangedFinal = (BooleanState) this.node.effectHolder.offsetStates.get(segment.getInitialState());
                    if(onHazeChangedFinal != null) {
                        value = ((DurationHolder)onHazeChangedFinal.getValue()).packedValue;
                    }
                    else {
                        // A start state with no stored offset state starts the animation from 0.
                        value = 0;
                    }
                }

                // targetOffset keeps its initial 0 when the target state has no stored offset.
                BooleanState onHazeChangedFinal2 = (BooleanState) this.node.effectHolder.offsetStates.get(segment.getTargetState());
                if(onHazeChangedFinal2 != null) {
                    targetOffset = ((DurationHolder)onHazeChangedFinal2.getValue()).packedValue;
                }

                // With no layer spec, or when its factory returns null, control falls through to
                // the default spring below.
                Marker7 spec = (Marker7) this.node.layer.getValue();
                if(spec != null) {
                    Interpolator2 interpolator = (Interpolator2) ((SpecProvider) spec).factory.invoke(new DurationHolder(value), new DurationHolder(targetOffset));
                    if(interpolator != null) {
                        return interpolator;
                    }
                }

                return AnimateValue.spring(0f, 400f, null, 5);
            default:
                // Same lookup as the segment's start offset, applied to the argument state itself.
                if(EqualityUtilsKt.areEqual(arg, this.node.effectHolder.getCurrentState())) {
                    if(DurationHolder.isSame(this.node.cachedKey, -9223372034707292160L)) {
                        offset = this.fallbackOffset;
                    }
                    else {
                        offset = this.node.cachedKey;
                    }
                }
                else {
                    BooleanState onHazeChangedFinal3 = (BooleanState) this.node.effectHolder.offsetStates.get(arg);
                    if(onHazeChangedFinal3 != null) {
                        offset = ((DurationHolder)onHazeChangedFinal3.getValue()).packedValue;
                    }
                    else {
                        offset = 0;
                    }
                }

                return new DurationHolder(offset);
        }
    }
}
