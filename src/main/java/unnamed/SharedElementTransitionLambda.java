/*
 * Picks an animation spec for a transition segment from an EnterExitState. Mode 0 picks an offset
 * spec, and any other mode picks a color spec. A PreEnter to Visible segment uses the enter side's
 * spec, and a Visible to PostExit segment uses the exit side's spec. Any other segment uses the
 * default from AnimationSpecs. If the chosen side has no offset or color transition, the default
 * spec is used as well.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

public final class SharedElementTransitionLambda extends ArityLambda implements SuspendFunction1 {
    /**
     * 0 selects offset specs and every other value selects color specs.
     */
    public final byte mode;
    public final EnterExitState transition;

    public SharedElementTransitionLambda(EnterExitState enterExitState, byte b) {
        super(1);
        this.mode = b;
        this.transition = enterExitState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        EnterExitPhase postExit = EnterExitPhase.PostExit;
        EnterExitPhase visible = EnterExitPhase.Visible;
        EnterExitPhase preEnter = EnterExitPhase.PreEnter;
        EnterExitState state = this.transition;
        switch (i) {
            case 0: {
                FocusState2 segment = (FocusState2) obj;
                // The states are checked in order, so PreEnter to Visible counts as entering and
                // Visible to PostExit as exiting. A pair such as Visible to Visible takes the
                // default.
                boolean entering = segment.isTransition(preEnter, visible);
                AnimSpec spec = null;
                if (entering) {
                    OffsetTransition offset = state.enter.data.offset;
                    if (offset != null) {
                        spec = offset.animationSpec;
                    }
                } else if (segment.isTransition(visible, postExit)) {
                    OffsetTransition offset = state.exit.data.offset;
                    if (offset != null) {
                        spec = offset.animationSpec;
                    }
                } else {
                    spec = AnimationSpecs.offsetSpec;
                }
                // A spec left null, either by a missing offset transition or by a null
                // animationSpec on it, falls back to AnimationSpecs.offsetSpec.
                return spec == null ? AnimationSpecs.offsetSpec : spec;
            }
            default: {
                FocusState2 segment = (FocusState2) obj;
                AnimSpec spec;
                if (segment.isTransition(preEnter, visible)) {
                    // The color branch reads enter data on entry and exit data on exit, mirroring
                    // the offset branch above.
                    ColorTransition color = state.enter.data.color;
                    spec = color != null ? color.animationSpec : AnimationSpecs.colorSpec;
                } else if (segment.isTransition(visible, postExit)) {
                    ColorTransition color = state.exit.data.color;
                    spec = color != null ? color.animationSpec : AnimationSpecs.colorSpec;
                } else {
                    spec = AnimationSpecs.colorSpec;
                }
                return spec;
            }
        }
    }
}
